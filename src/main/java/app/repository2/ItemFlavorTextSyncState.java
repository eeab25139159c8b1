/*
 * Saved state for the item flavor-text sync step. On resumption invokeSuspend stores the value and
 * calls SyncItemCoroutine.syncFlavorText again with this object, so it resumes at the step in
 * label.
 */
package app.repository2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.calronix.repository.ItemsRepository$syncItem$2", f = "ItemsRepository.kt", l = 53, m = "invokeSuspend$syncFlavorText")
public final class ItemFlavorTextSyncState extends ContinuationImpl {
    /**
     * These fields keep the step's working values between suspensions.
     */
    public Object repository;
    public Object items;
    public Object flavorTexts;
    public Object result;
    public int label;

    public ItemFlavorTextSyncState(Continuation<? super ItemFlavorTextSyncState> continuation) {
        super((Continuation<Object>) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= (int) Integer.MIN_VALUE;
        return SyncItemCoroutine.syncFlavorText(null, null, this);
    }
}
