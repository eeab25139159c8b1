/*
 * Suspend lambda that restores the move list filters to defaults in one pass. It takes the
 * MutablePreferences passed to invoke and fetches keys from MoveDexDataStore.MoveDexKeys.instance.
 * It then writes five entries and returns Unit, with no captured state beyond L$0.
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

@DebugMetadata(m="invokeSuspend", c="com.example.calronix.repository.local.datastore.MoveDexDataStore$resetMoveDexFilters$2", f="MoveDexDataStore.kt", l={})
public final class ResetMoveDexFiltersCoroutine extends SuspendLambda
implements Function2 {
    public Object L$0;

    // Nothing is captured, so create needs only the continuation.
    public ResetMoveDexFiltersCoroutine(Continuation<? super ResetMoveDexFiltersCoroutine> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        ResetMoveDexFiltersCoroutine resetMoveDexFiltersCoroutine = new ResetMoveDexFiltersCoroutine((Continuation) continuation);
        resetMoveDexFiltersCoroutine.L$0 = value;
        return (Continuation<Unit>)((Object)resetMoveDexFiltersCoroutine);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ResetMoveDexFiltersCoroutine)(Object)this.create(value, (Continuation<?>)((Object)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences)this.L$0;
        MoveDexDataStore.MoveDexKeys moveDexKeys = MoveDexDataStore.MoveDexKeys.instance;
        // Generation, type and move category ids are all set to 0. The move category key is the
        // same one UpdateDamageCategoryCoroutine writes, so a reset overwrites any category saved
        // there.
        mutablePreferences.set(moveDexKeys.getGenerationIdKey(), Boxing.boxInt(0));
        mutablePreferences.set(moveDexKeys.getTypeIdKey(), Boxing.boxInt(0));
        mutablePreferences.set(moveDexKeys.getMoveCategoryIdKey(), Boxing.boxInt(0));
        // Sort and order are stored as the strings "NAME" and "ASC", unlike the int filters above,
        // so code reading these keys has to accept these exact spellings.
        mutablePreferences.set(moveDexKeys.getSortPreferenceKey(), "NAME");
        mutablePreferences.set(moveDexKeys.getOrderPreferenceKey(), "ASC");
        return Unit.INSTANCE;
    }
}
