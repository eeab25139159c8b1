package app.ads;

@um.e_2(c = "com.example.calronix.feature.ads.AdsInteractor", f = "AdsInteractor.kt", l = {66, 67}, m = "setAD")
public final class AdsInteractorSetAdContinuation extends um.c_2 {

    // State kept across suspension points of setAD.
    public Object first;

    // Value the last suspended call resumed with.
    public Object result;

    public Object second;

    // Which suspension point to resume from; the high bit marks a resumed call.
    public int label;

    public final /* synthetic */ AdsInteractor owner;

    public AdsInteractorSetAdContinuation(AdsInteractor outcome, sm.d_2<? super AdsInteractorSetAdContinuation> continuation) {
        super((sm.d_2) continuation);
        this.owner = outcome;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering setAD.
        label |= Integer.MIN_VALUE;
        // Null argument is ignored on resume; saved state comes from this object.
        return AdsInteractor.setAD(this.owner, null, this);
    }
}
