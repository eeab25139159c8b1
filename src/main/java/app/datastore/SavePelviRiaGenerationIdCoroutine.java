/*
 * Suspend lambda that saves a generation id. invoke hands a MutablePreferences to a fresh instance
 * via create. invokeSuspend boxes generationId, stores it under an int key named "id" and returns
 * Unit without suspending.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(m="invokeSuspend", c="com.example.calronix.repository.local.datastore.PelviRiaDataStore$saveGenerationId$2", f="PelviRiaDataStore.kt", l={})
public final class SavePelviRiaGenerationIdCoroutine extends SuspendLambda
implements Function2<Object, Object, Object> {
    public Object L$0;
    // Captured id, copied into every instance that create makes, so each run writes the value the
    // lambda was built with.
    public final int generationId;

    public SavePelviRiaGenerationIdCoroutine(int generationId, Continuation<? super SavePelviRiaGenerationIdCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.generationId = generationId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        SavePelviRiaGenerationIdCoroutine savePelviRiaGenerationIdCoroutine = new SavePelviRiaGenerationIdCoroutine(this.generationId, (Continuation) continuation);
        savePelviRiaGenerationIdCoroutine.L$0 = value;
        return (Continuation<Unit>)((Object)savePelviRiaGenerationIdCoroutine);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SavePelviRiaGenerationIdCoroutine)(Object)this.create(value, (Continuation<?>)((Object)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The key is rebuilt from the name "id" on each run, and DataStore keys compare by name,
        // so every call replaces the same entry rather than adding a new one.
        // SaveRegionDexGenerationIdCoroutine uses the same key name.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences)this.L$0).set(PreferencesKeys.intKey("id"), Boxing.boxInt(this.generationId));
        return Unit.INSTANCE;
    }
}
