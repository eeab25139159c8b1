/*
 * Keeps the suspension state for the ability change-log insert step of a coroutine. Each resume
 * stores the incoming result, marks the label and re-enters
 * AbilitySyncCoroutine.insertEffectChanges with this object as its continuation, so the work picks
 * up where it stopped.
 */
package app.repository2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "com.selsanix.calronix.repository.AbilityRepository$syncAbility$2",
    f = "AbilityRepository.kt",
    l = 56,
    m = "invokeSuspend$insertAbilityChangeLog"
)
public final class AbilityChangeLogInsertContinuation extends ContinuationImpl {

    /**
     * The step to resume at; its top bit doubles as the re-entry flag set below.
     */
    public int label;
    public Object result;
    /**
     * These eight slots carry locals across suspension points between steps.
     */
    public Object savedFirst;
    public Object savedFourth;
    public Object savedSecond;
    public Object savedSeventh;
    public Object savedSixth;
    public Object savedThird;
    public Object savedEighth;
    public Object savedFifth;

    public AbilityChangeLogInsertContinuation(Continuation<? super AbilityChangeLogInsertContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the callee this continuation is being resumed, so it reuses it
        // instead of wrapping it in a fresh one.
        this.label |= Integer.MIN_VALUE;
        return AbilitySyncCoroutine.insertEffectChanges(null, null, this);
    }
}
