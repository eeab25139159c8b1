/*
 * Paused state for the move-target translation sync. invokeSuspend saves the resumed value, flags
 * label, and re-enters MoveTargetsRepository.syncMoveTargetTranslated with this object.
 */
package app.repository2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// ====================================================================
// Sync state machines
// ====================================================================

@DebugMetadata(c = "com.example.calronix.repository.MoveTargetsRepository", f = "MoveTargetsRepository.kt", l = 31, m = "syncMoveTarget$syncMoveTargetTranslated")
public final class MoveTargetSyncState extends ContinuationImpl {
    public Object result;
    public Object repository;
    /**
     * targets and translations carry the step's working values through a suspension.
     */
    public Object targets;
    public Object translations;
    public int label;

    public MoveTargetSyncState(Continuation<? super MoveTargetSyncState> $completion) {
        super((Continuation<Object>) $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        // The null arguments carry nothing; the resumed call needs the fields here.
        return MoveTargetsRepository.syncMoveTargetTranslated(null, null, this);
    }
}
