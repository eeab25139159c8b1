/*
 * Resumption state for the item-types sync step. Besides result and label it stores nothing, so
 * the step keeps no working values across a suspension. invokeSuspend re-enters
 * SyncItemCoroutine.syncItemTypes with this object.
 */
package app.repository2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.calronix.repository.ItemsRepository$syncItem$2", f = "ItemsRepository.kt", l = 92, m = "invokeSuspend$syncItemTypes")
public final class ItemTypesSyncState extends ContinuationImpl {
    public Object result;
    public int label;

    public ItemTypesSyncState(Continuation<? super ItemTypesSyncState> continuation) {
        super((Continuation<Object>) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= (int) Integer.MIN_VALUE;
        return SyncItemCoroutine.syncItemTypes(null, null, this);
    }
}
