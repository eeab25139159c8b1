/*
 * Stores the string returned by EfficiencyPreference.name() under
 * TypeEfficiencyDataStore.EFFICIENCY_TYPE_KEY in a MutablePreferences snapshot. create copies the
 * captured preference into a fresh instance and keeps the snapshot in L$0; invoke then runs
 * invokeSuspend on it, which makes the single write and returns Unit.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import pokemon.typeefficiency.EfficiencyPreference;

@DebugMetadata(c = "com.selsanix.calronix.repository.local.datastore.TypeEfficiencyDataStore$updateEfficiencyPreference$2", f = "TypeEfficiencyDataStore.kt", l = {}, m = "invokeSuspend")
public final class EfficiencyPreferenceUpdate extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    // Captured at construction and passed on by create; invokeSuspend calls name() on it, so a
    // null here throws NullPointerException when the block runs.
    public final EfficiencyPreference $efficiencyPreference;
    public Object L$0;

    public EfficiencyPreferenceUpdate(EfficiencyPreference efficiencyPreference, Continuation<? super EfficiencyPreferenceUpdate> continuation) {
        super(2, (Continuation) continuation);
        this.$efficiencyPreference = efficiencyPreference;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        EfficiencyPreferenceUpdate efficiencyPreferenceUpdate = new EfficiencyPreferenceUpdate(this.$efficiencyPreference, (Continuation) continuation);
        // This is the only place L$0 is set, which is why invoke goes through create instead of
        // calling invokeSuspend on the original instance.
        efficiencyPreferenceUpdate.L$0 = obj;
        return (Continuation<Unit>) (Continuation) efficiencyPreferenceUpdate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((EfficiencyPreferenceUpdate) (Object) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the block is resumed with a failed Result; otherwise the write replaces any
        // earlier value under the key.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(TypeEfficiencyDataStore.EFFICIENCY_TYPE_KEY, this.$efficiencyPreference.name());
        return Unit.INSTANCE;
    }
}
