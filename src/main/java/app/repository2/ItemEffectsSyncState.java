/*
 * Holds the suspended state of the item-effects sync step. invokeSuspend saves the resumed value,
 * marks label, and re-enters SyncItemCoroutine.syncItemEffects with this object.
 */
package app.repository2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.calronix.repository.ItemsRepository$syncItem$2", f = "ItemsRepository.kt", l = 67, m = "invokeSuspend$syncItemEffects")
public final class ItemEffectsSyncState extends ContinuationImpl {
    /**
     * repository, items and effects survive suspension here.
     */
    public Object repository;
    public Object items;
    public Object effects;
    public Object result;
    public int label;

    public ItemEffectsSyncState(Continuation<? super ItemEffectsSyncState> continuation) {
        super((Continuation<Object>) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= (int) Integer.MIN_VALUE;
        return SyncItemCoroutine.syncItemEffects(null, null, this);
    }
}
