/*
 * Saved state for the move-learn-method description sync step. invokeSuspend keeps the resumed
 * value, marks label, and re-enters MoveLearnMethodSyncCoroutine.syncMoveLearnMethodDescriptions
 * with this object.
 */
package app.repository2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.calronix.repository.MoveLearnMethodRepository$syncMoveLearnMethod$2", f = "MoveLearnMethodRepository.kt", l = 37, m = "invokeSuspend$syncMoveLearnMethodDescriptions")
public final class MoveLearnMethodDescriptionsSyncState extends ContinuationImpl {

    public Object repository;
    public Object moveLearnMethods;
    public Object descriptions;
    /**
     * This is the only primitive working value kept across suspension; the placeholder 0 passed at
     * re-entry does not replace it.
     */
    public int languageId;
    public Object result;
    public int label;

    public MoveLearnMethodDescriptionsSyncState(Continuation<? super MoveLearnMethodDescriptionsSyncState> continuation) {
        super((Continuation<Object>) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= (int) Integer.MIN_VALUE;
        // Passes null, 0 and null for the ordinary arguments because the state needed is in the
        // fields above.
        return MoveLearnMethodSyncCoroutine.syncMoveLearnMethodDescriptions(null, 0, null, this);
    }
}
