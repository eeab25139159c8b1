/*
 * Suspend lambda that saves the generation id for PokemonLocationDataStore. The MutablePreferences
 * passed to invoke goes into a fresh instance via create. invokeSuspend writes the boxed
 * generationId under PokemonLocationDataStore.PokemonLocationKeys.INSTANCE.getGenerationIdKey()
 * and returns Unit without suspending.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(m="invokeSuspend", c="com.example.calronix.repository.local.datastore.PokemonLocationDataStore$updateGenerationId$2", f="PokemonLocationDataStore.kt", l={})
public final class UpdatePokemonLocationGenerationIdCoroutine extends SuspendLambda
implements Function2<Object, Object, Object> {
    // Holds the preferences argument from create; a value that is not a MutablePreferences makes
    // the cast in invokeSuspend throw ClassCastException.
    public Object L$0;
    // Written unchanged with no bounds check, so any int, including 0, is stored.
    public final int generationId;

    public UpdatePokemonLocationGenerationIdCoroutine(int generationId, Continuation<? super UpdatePokemonLocationGenerationIdCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.generationId = generationId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        UpdatePokemonLocationGenerationIdCoroutine updatePokemonLocationGenerationIdCoroutine = new UpdatePokemonLocationGenerationIdCoroutine(this.generationId, (Continuation) continuation);
        updatePokemonLocationGenerationIdCoroutine.L$0 = value;
        return (Continuation<Unit>)((Object)updatePokemonLocationGenerationIdCoroutine);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // Each call runs a new instance from create, so separate edits do not share L$0.
        return ((UpdatePokemonLocationGenerationIdCoroutine)(Object)this.create(value, (Continuation<?>)((Object)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure result before the single write.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences)this.L$0).set(PokemonLocationDataStore.PokemonLocationKeys.INSTANCE.getGenerationIdKey(), Boxing.boxInt(this.generationId));
        return Unit.INSTANCE;
    }
}
