/*
 * Writes the captured generation id under PokeDexDataStore.GENERATION_ID_KEY in a
 * MutablePreferences snapshot. create copies the id into a fresh instance along with the snapshot
 * in L$0, and invoke runs invokeSuspend on that instance for a single write.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.selsanix.calronix.repository.local.datastore.PokeDexDataStore$updatePokemonGeneration$2", f = "PokeDexDataStore.kt", l = {}, m = "invokeSuspend")
public final class PokemonGenerationUpdate extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    // Copied by create into each new instance; PokeDexSelectionReset writes 0 under the same key.
    public final int $generationId;
    public Object L$0;

    public PokemonGenerationUpdate(int i, Continuation<? super PokemonGenerationUpdate> continuation) {
        super(2, (Continuation) continuation);
        this.$generationId = i;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // L$0 is assigned only here, so the block depends on invoke going through create before
        // invokeSuspend.
        PokemonGenerationUpdate pokemonGenerationUpdate = new PokemonGenerationUpdate(this.$generationId, (Continuation) continuation);
        pokemonGenerationUpdate.L$0 = obj;
        return (Continuation<Unit>) (Continuation) pokemonGenerationUpdate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((PokemonGenerationUpdate) (Object) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(PokeDexDataStore.GENERATION_ID_KEY, new Integer(this.$generationId));
        // Any int is stored as given, with no range check, replacing the earlier value.
        return Unit.INSTANCE;
    }
}
