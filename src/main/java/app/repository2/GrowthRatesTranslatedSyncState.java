/*
 * Paused state for translating growth rates during a sync. invokeSuspend stores the resumed value,
 * flags label, and calls GrowthRateSync.syncGrowthRateTranslated again with this object, so it
 * continues from the recorded step.
 */
package app.repository2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.calronix.repository.GrowthRatesRepository$syncGrowthRate$2", f = "GrowthRatesRepository.kt", l = 29, m = "invokeSuspend$syncGrowthRateTranslated")
public final class GrowthRatesTranslatedSyncState extends ContinuationImpl {
    /**
     * These fields hold the step's working values while the coroutine is suspended.
     */
    public Object repository;
    public Object growthRate;
    public Object translations;
    public Object result;
    public int label;

    public GrowthRatesTranslatedSyncState(Continuation<? super GrowthRatesTranslatedSyncState> continuation) {
        super((Continuation<Object>) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= (int) Integer.MIN_VALUE;
        return GrowthRateSync.syncGrowthRateTranslated(null, null, this);
    }
}
