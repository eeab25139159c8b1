/*
 * Keeps the paused state of the move-ailment translation sync. invokeSuspend records the value the
 * suspension ended with, flags label, and re-enters syncMoveAilments$syncMoveAilmentTranslated
 * with this object.
 */
package app.repository2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// ====================================================================
// Sync state machines
// ====================================================================

@DebugMetadata(c = "com.example.calronix.repository.MoveAilmentRepository", f = "MoveAilmentRepository.kt", l = 28, m = "syncMoveAilments$syncMoveAilmentTranslated")
public final class MoveAilmentSyncState extends ContinuationImpl {
    public Object result;
    public Object repository;
    /**
     * ailments and translations are the working values the step needs after it resumes.
     */
    public Object ailments;
    public Object translations;
    public int label;

    public MoveAilmentSyncState(Continuation<? super MoveAilmentSyncState> $completion) {
        super((Continuation<Object>) $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        // Because the arguments are null, the resumed call has to rely on this object's fields.
        return MoveAilmentRepository.syncMoveAilments$syncMoveAilmentTranslated(null, null, this);
    }
}
