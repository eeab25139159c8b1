/*
 * Writes two PokeDexDataStore keys in one MutablePreferences snapshot: SORT_METHOD_KEY gets
 * IntHash.hash of $pokemonId and ORDER_METHOD_KEY gets OrderMapper.orderName of $ascending. create
 * copies both ints into a fresh instance with the snapshot in L$0, and invoke runs invokeSuspend
 * on it.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import pokedex.viewmodel.OrderMapper;
import app.util.IntHash;

@DebugMetadata(c = "com.selsanix.calronix.repository.local.datastore.PokeDexDataStore$updatePokemonSelection$2", f = "PokeDexDataStore.kt", l = {}, m = "invokeSuspend")
public final class PokemonSelectionUpdate extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public final int $ascending;
    public final int $pokemonId;
    public Object L$0;

    // Arguments go pokemon id first, then the value kept as $ascending; both are plain ints, so a
    // swapped call still compiles.
    public PokemonSelectionUpdate(int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.$pokemonId = i;
        this.$ascending = i2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        PokemonSelectionUpdate pokemonSelectionUpdate = new PokemonSelectionUpdate(this.$pokemonId, this.$ascending, continuation);
        pokemonSelectionUpdate.L$0 = obj;
        return (Continuation<Unit>) (Continuation) pokemonSelectionUpdate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((PokemonSelectionUpdate) (Object) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // The stored int is what IntHash.hash returns, not $pokemonId itself, so readers of
        // SORT_METHOD_KEY get the hashed value.
        mutablePreferences.set(PokeDexDataStore.SORT_METHOD_KEY, new Integer(IntHash.hash(this.$pokemonId)));
        // Written in the same block as the sort value, so both land in one edited snapshot.
        mutablePreferences.set(PokeDexDataStore.ORDER_METHOD_KEY, OrderMapper.orderName(this.$ascending));
        return Unit.INSTANCE;
    }
}
