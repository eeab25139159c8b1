/*
 * Writes the captured type id under PokeDexDataStore.SECOND_TYPE_ID_KEY in a MutablePreferences
 * snapshot. invoke has create build a fresh instance carrying the id and the snapshot in L$0, then
 * runs invokeSuspend, which makes the one write and returns Unit.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.selsanix.calronix.repository.local.datastore.PokeDexDataStore$updatePokemonSecondType$2", f = "PokeDexDataStore.kt", l = {}, m = "invokeSuspend")
public final class PokemonSecondTypeUpdate extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    // Stored boxed as an Integer; PokeDexSelectionReset writes 0 to the same key.
    public final int $typeId;
    public Object L$0;

    public PokemonSecondTypeUpdate(int i, Continuation<? super PokemonSecondTypeUpdate> continuation) {
        super(2, (Continuation) continuation);
        this.$typeId = i;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each invocation gets its own instance, so concurrent calls never share the L$0 snapshot.
        PokemonSecondTypeUpdate pokemonSecondTypeUpdate = new PokemonSecondTypeUpdate(this.$typeId, (Continuation) continuation);
        pokemonSecondTypeUpdate.L$0 = obj;
        return (Continuation<Unit>) (Continuation) pokemonSecondTypeUpdate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((PokemonSecondTypeUpdate) (Object) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(PokeDexDataStore.SECOND_TYPE_ID_KEY, new Integer(this.$typeId));
        // No suspension point exists here; Unit is returned right after the write, which
        // overwrites any prior value.
        return Unit.INSTANCE;
    }
}
