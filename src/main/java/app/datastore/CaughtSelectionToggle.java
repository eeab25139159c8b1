/*
 * Flips the Boolean stored under PokeDexDataStore.ONLY_CAUGHT_KEY in a MutablePreferences
 * snapshot. invoke has create build a fresh instance that keeps the preferences in L$0, then runs
 * invokeSuspend, which reads the flag, writes its negation and returns Unit without suspending.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.selsanix.calronix.repository.local.datastore.PokeDexDataStore$updateCaughtPokemonSelection$2", f = "PokeDexDataStore.kt", l = {}, m = "invokeSuspend")
public final class CaughtSelectionToggle extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    // Holds the MutablePreferences handed to create; it stays null on an instance made only
    // through the constructor, and invokeSuspend casts it without a check.
    public Object L$0;

    public CaughtSelectionToggle(Continuation<? super CaughtSelectionToggle> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CaughtSelectionToggle caughtSelectionToggle = new CaughtSelectionToggle((Continuation) continuation);
        caughtSelectionToggle.L$0 = obj;
        return (Continuation<Unit>) (Continuation) caughtSelectionToggle;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        // Each call runs on a new instance from create, so two invocations never share the same
        // L$0.
        return ((CaughtSelectionToggle) (Object) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        Preferences.Key onlyCaughtKey = PokeDexDataStore.ONLY_CAUGHT_KEY;
        // Reading before writing makes the result depend on the current state: a stored true
        // becomes false and a stored false becomes true.
        Boolean bool = (Boolean) mutablePreferences.get(onlyCaughtKey);
        // When the key is absent, bool is null and counts as false, as the filter flow reads it, so
        // the first toggle on a fresh store stores true.
        mutablePreferences.set(onlyCaughtKey, bool == null || !bool);
        return Unit.INSTANCE;
    }
}
