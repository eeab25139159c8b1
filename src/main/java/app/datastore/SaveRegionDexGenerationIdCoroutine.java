/*
 * Suspend lambda that stores a generation id. The MutablePreferences given to invoke reaches a new
 * instance through create. invokeSuspend writes the boxed generationId under an int key named "id"
 * and returns Unit without suspending.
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

@DebugMetadata(m="invokeSuspend", c="com.example.calronix.repository.local.datastore.RegionDexDataStore$saveGenerationId$2", f="RegionDexDataStore.kt", l={})
public final class SaveRegionDexGenerationIdCoroutine extends SuspendLambda
implements Function2<Object, Object, Object> {
    // Set only by create and cast to MutablePreferences in invokeSuspend, so another argument type
    // throws ClassCastException.
    public Object L$0;
    public final int generationId;

    public SaveRegionDexGenerationIdCoroutine(int generationId, Continuation<? super SaveRegionDexGenerationIdCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.generationId = generationId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        SaveRegionDexGenerationIdCoroutine saveRegionDexGenerationIdCoroutine = new SaveRegionDexGenerationIdCoroutine(this.generationId, (Continuation) continuation);
        saveRegionDexGenerationIdCoroutine.L$0 = value;
        return (Continuation<Unit>)((Object)saveRegionDexGenerationIdCoroutine);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SaveRegionDexGenerationIdCoroutine)(Object)this.create(value, (Continuation<?>)((Object)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Preference keys are equal when their names are, so building intKey("id") each time still
        // targets one entry: saving 4 after 3 leaves 4. SavePelviRiaGenerationIdCoroutine writes a
        // key of the same name.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences)this.L$0).set(PreferencesKeys.intKey("id"), Boxing.boxInt(this.generationId));
        return Unit.INSTANCE;
    }
}
