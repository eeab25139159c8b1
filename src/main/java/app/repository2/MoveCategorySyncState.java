/*
 * Holds the paused state of the move-category translation sync. invokeSuspend stores the resumed
 * value, marks label, and calls MoveCategoryRepository.syncMoveCategoryTranslated again with this
 * object.
 */
package app.repository2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// ====================================================================
// Sync state machines
// ====================================================================

@DebugMetadata(c = "com.example.calronix.repository.MoveCategoryRepository", f = "MoveCategoryRepository.kt", l = 28, m = "syncMoveCategory$syncMoveCategoryTranslated")
public final class MoveCategorySyncState extends ContinuationImpl {
    public Object result;
    public Object repository;
    /**
     * categories and translations keep the step's working data alive while it is suspended.
     */
    public Object categories;
    public Object translations;
    public int label;

    public MoveCategorySyncState(Continuation<? super MoveCategorySyncState> $completion) {
        super((Continuation<Object>) $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // sign bit marks a resumed call
        label |= Integer.MIN_VALUE;
        // The null arguments are placeholders; the resumed state lives in this object.
        return MoveCategoryRepository.syncMoveCategoryTranslated(null, null, this);
    }
}
