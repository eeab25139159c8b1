/*
 * Keeps the suspension state for the super-contest-combo step of the move sync. Three slots hold
 * locals across its suspension points. Each resume re-enters
 * MovesRepository.saveSuperContestCombos with this object.
 */
package app.repository2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "com.selsanix.calronix.repository.MovesRepository",
    f = "MovesRepository.kt",
    l = {103, 112},
    m = "syncMove$syncSuperContestCombos"
)
public final class MovesSyncSuperContestCombosContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;

    public MovesSyncSuperContestCombosContinuation(Continuation<? super MovesSyncSuperContestCombosContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so the callee reuses this continuation and continues from
        // the stored label.
        this.label |= Integer.MIN_VALUE;
        return MovesRepository.saveSuperContestCombos(null, null, this);
    }
}
