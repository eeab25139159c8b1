/*
 * Sets seven PokeDexDataStore keys in a MutablePreferences snapshot to fixed values: both type
 * ids, the generation id and the sort method to 0, the order to "ASC", and the favorites and
 * caught flags to false. invoke gets a fresh instance from create holding the snapshot in L$0 and
 * runs invokeSuspend on it.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.selsanix.calronix.repository.local.datastore.PokeDexDataStore$resetPokemonSelection$2", f = "PokeDexDataStore.kt", l = {}, m = "invokeSuspend")
public final class PokeDexSelectionReset extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    // Filled only by create; with no captured values, the snapshot is the only state the block
    // needs.
    public Object L$0;

    public PokeDexSelectionReset(Continuation<? super PokeDexSelectionReset> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        PokeDexSelectionReset pokeDexSelectionReset = new PokeDexSelectionReset((Continuation) continuation);
        pokeDexSelectionReset.L$0 = obj;
        return (Continuation<Unit>) (Continuation) pokeDexSelectionReset;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((PokeDexSelectionReset) (Object) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // Explicit values are written instead of removing keys, so each key is present after a
        // reset; the toggle blocks then read false and store true, the same result as from an
        // absent key.
        mutablePreferences.set(PokeDexDataStore.FIRST_TYPE_ID_KEY, new Integer(0));
        mutablePreferences.set(PokeDexDataStore.SECOND_TYPE_ID_KEY, new Integer(0));
        mutablePreferences.set(PokeDexDataStore.GENERATION_ID_KEY, new Integer(0));
        mutablePreferences.set(PokeDexDataStore.SORT_METHOD_KEY, new Integer(0));
        // Stored as the literal "ASC", while PokemonSelectionUpdate writes this key from
        // OrderMapper.orderName, so readers of ORDER_METHOD_KEY see strings from both sources.
        mutablePreferences.set(PokeDexDataStore.ORDER_METHOD_KEY, "ASC");
        mutablePreferences.set(PokeDexDataStore.ONLY_FAVORITES_KEY, Boolean.FALSE);
        mutablePreferences.set(PokeDexDataStore.ONLY_CAUGHT_KEY, Boolean.FALSE);
        // All seven writes sit in one block and so reach the same edited snapshot together.
        return Unit.INSTANCE;
    }
}
