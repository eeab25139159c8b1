/*
 * Saved state for the egg-group translation step of a sync. invokeSuspend stores the resumed value
 * and re-enters EggGroupSyncBlock.syncEggGroupsTranslated with this object.
 */
package app.repository2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.calronix.repository.EggGroupsRepository$syncEggGroup$2", f = "EggGroupsRepository.kt", l = 32, m = "invokeSuspend$syncEggGroupsTranslated")
public final class EggGroupsSyncState extends ContinuationImpl {
    /**
     * repository, eggGroups and translations keep the step's working values across a suspension.
     */
    public Object repository;
    public Object eggGroups;
    public Object translations;
    public Object result;
    public int label;

    public EggGroupsSyncState(Continuation<? super EggGroupsSyncState> continuation) {
        super((Continuation<Object>) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= (int) Integer.MIN_VALUE;
        return EggGroupSyncBlock.syncEggGroupsTranslated(null, null, this);
    }
}
