package app.ads;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "com.example.calronix.feature.ads.AdsInteractor", f = "AdsInteractor.kt", l = {66, 67}, m = "setAD")
public final class AdsInteractorSetAdContinuation extends ContinuationImpl {

    // State kept across suspension points of setAD.
    public Object first;

    // Value the last suspended call resumed with.
    public Object result;

    public Object second;

    // Which suspension point to resume from; the high bit marks a resumed call.
    public int label;

    public final /* synthetic */ AdsInteractor owner;

    public AdsInteractorSetAdContinuation(AdsInteractor outcome, Continuation<? super AdsInteractorSetAdContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = outcome;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering setAD.
        label |= Integer.MIN_VALUE;
        // Null argument is ignored on resume; saved state comes from this object.
        return AdsInteractor.setAD(this.owner, null, this);
    }
}
