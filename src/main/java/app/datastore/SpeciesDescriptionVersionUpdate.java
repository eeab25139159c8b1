/*
 * Writes the captured version number under
 * SpeciesDescriptionDataStore.SpeciesDescriptionKeys.VERSION_ID_KEY in a MutablePreferences
 * snapshot. create copies the number into a fresh instance with the snapshot in L$0, and invoke
 * runs invokeSuspend on it for a single write.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.selsanix.calronix.repository.local.datastore.SpeciesDescriptionDataStore$updateVersion$2", f = "SpeciesDescriptionDataStore.kt", l = {}, m = "invokeSuspend")
public final class SpeciesDescriptionVersionUpdate extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    // Fixed at construction and passed on by create unchanged, so every run writes this same
    // number.
    public final int $version;
    public Object L$0;

    public SpeciesDescriptionVersionUpdate(int i, Continuation<? super SpeciesDescriptionVersionUpdate> continuation) {
        super(2, (Continuation) continuation);
        this.$version = i;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // L$0 is set only here; an instance made by the constructor alone would hand invokeSuspend
        // a null snapshot.
        SpeciesDescriptionVersionUpdate speciesDescriptionVersionUpdate = new SpeciesDescriptionVersionUpdate(this.$version, (Continuation) continuation);
        speciesDescriptionVersionUpdate.L$0 = obj;
        return (Continuation<Unit>) (Continuation) speciesDescriptionVersionUpdate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((SpeciesDescriptionVersionUpdate) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(SpeciesDescriptionDataStore.SpeciesDescriptionKeys.VERSION_ID_KEY, new Integer(this.$version));
        // The int is stored boxed without any range check, replacing the earlier value; Unit is
        // returned without suspending.
        return Unit.INSTANCE;
    }
}
