/*
 * Keeps the suspension state for the ability-effect insert step. Each resume stores the result and
 * re-enters AbilitySyncCoroutine.insertEffectEntries with this object as the continuation.
 */
package app.repository2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "com.selsanix.calronix.repository.AbilityRepository$syncAbility$2",
    f = "AbilityRepository.kt",
    l = 75,
    m = "invokeSuspend$insertAbilityEffect"
)
public final class AbilityEffectInsertContinuation extends ContinuationImpl {

    public int label;
    public Object result;

    public AbilityEffectInsertContinuation(Continuation<? super AbilityEffectInsertContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so the callee keeps using this continuation rather
        // than making a new one.
        this.label |= Integer.MIN_VALUE;
        return AbilitySyncCoroutine.insertEffectEntries(null, null, this);
    }
}
