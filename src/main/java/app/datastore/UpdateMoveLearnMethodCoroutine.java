/*
 * Suspend lambda that saves the move learn method filter. A MutablePreferences given to invoke
 * reaches a fresh instance via create. invokeSuspend stores moveLearnMethod.id, boxed, under
 * PokemonMovesDataStore.PokemonMovesKeys.INSTANCE.getMoveLearnMethodIdKey() and returns Unit
 * without suspending.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import app.pokemon.moves.MoveLearnMethod;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(m="invokeSuspend", c="com.example.calronix.repository.local.datastore.PokemonMovesDataStore$updateMoveLearnMethod$2", f="PokemonMovesDataStore.kt", l={})
public final class UpdateMoveLearnMethodCoroutine extends SuspendLambda
implements Function2 {
    public Object L$0;
    // Only the id is persisted, as an int. The version filter is written separately by
    // UpdateMoveVersionCoroutine, so the two can be changed independently.
    public final MoveLearnMethod moveLearnMethod;

    public UpdateMoveLearnMethodCoroutine(MoveLearnMethod moveLearnMethod, Continuation<? super UpdateMoveLearnMethodCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.moveLearnMethod = moveLearnMethod;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        UpdateMoveLearnMethodCoroutine updateMoveLearnMethodCoroutine = new UpdateMoveLearnMethodCoroutine(this.moveLearnMethod, (Continuation) continuation);
        updateMoveLearnMethodCoroutine.L$0 = value;
        return (Continuation<Unit>)((Object)updateMoveLearnMethodCoroutine);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // Each invoke runs a copy built by create, so calls with different preferences objects do
        // not share L$0.
        return ((UpdateMoveLearnMethodCoroutine)(Object)this.create(value, (Continuation<?>)((Object)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure result before writing; with the Unit that invoke passes, it falls
        // through to the write.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences)this.L$0).set(PokemonMovesDataStore.PokemonMovesKeys.INSTANCE.getMoveLearnMethodIdKey(), Boxing.boxInt(this.moveLearnMethod.id));
        return Unit.INSTANCE;
    }
}
