/*
 * Suspend lambda that saves a version id for the moves filter. invoke passes a MutablePreferences
 * into a fresh instance via create. invokeSuspend boxes versionId, writes it under
 * PokemonMovesDataStore.PokemonMovesKeys.INSTANCE.getVersionIdKey() and returns Unit without
 * suspending.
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

@DebugMetadata(m="invokeSuspend", c="com.example.calronix.repository.local.datastore.PokemonMovesDataStore$updateVersion$2", f="PokemonMovesDataStore.kt", l={})
public final class UpdateMoveVersionCoroutine extends SuspendLambda
implements Function2 {
    public Object L$0;
    // Stored as given with no range check, so 0 or a negative id is written unchanged.
    public final int versionId;

    public UpdateMoveVersionCoroutine(int versionId, Continuation<? super UpdateMoveVersionCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.versionId = versionId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The copy carries versionId and its own L$0, which leaves the template instance reusable.
        UpdateMoveVersionCoroutine updateMoveVersionCoroutine = new UpdateMoveVersionCoroutine(this.versionId, (Continuation) continuation);
        updateMoveVersionCoroutine.L$0 = value;
        return (Continuation<Unit>)((Object)updateMoveVersionCoroutine);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((UpdateMoveVersionCoroutine)(Object)this.create(value, (Continuation<?>)((Object)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before the write, so the version key changes only on a
        // normal run.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences)this.L$0).set(PokemonMovesDataStore.PokemonMovesKeys.INSTANCE.getVersionIdKey(), Boxing.boxInt(this.versionId));
        return Unit.INSTANCE;
    }
}
