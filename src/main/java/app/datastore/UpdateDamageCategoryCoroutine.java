/*
 * Suspend lambda that saves the move damage category. The MutablePreferences passed to invoke goes
 * into a fresh instance via create. invokeSuspend writes the boxed damageCategory under
 * MoveDexDataStore.MoveDexKeys.instance.getMoveCategoryIdKey() and returns Unit without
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

@DebugMetadata(m="invokeSuspend", c="com.example.calronix.repository.local.datastore.MoveDexDataStore$updateDamageCategory$2", f="MoveDexDataStore.kt", l={})
public final class UpdateDamageCategoryCoroutine extends SuspendLambda
implements Function2 {
    public Object L$0;
    // Int id stored as is. ResetMoveDexFiltersCoroutine writes 0 to the same key, so a later reset
    // replaces any value saved here.
    public final int damageCategory;

    public UpdateDamageCategoryCoroutine(int damageCategory, Continuation<? super UpdateDamageCategoryCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.damageCategory = damageCategory;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        UpdateDamageCategoryCoroutine updateDamageCategoryCoroutine = new UpdateDamageCategoryCoroutine(this.damageCategory, (Continuation) continuation);
        updateDamageCategoryCoroutine.L$0 = value;
        return (Continuation<Unit>)((Object)updateDamageCategoryCoroutine);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // create makes the copy that actually runs, so this instance only serves as a template
        // carrying damageCategory.
        return ((UpdateDamageCategoryCoroutine)(Object)this.create(value, (Continuation<?>)((Object)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if resumed with a failure; invoke supplies Unit, so normal calls go straight to
        // the single write.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences)this.L$0).set(MoveDexDataStore.MoveDexKeys.instance.getMoveCategoryIdKey(), Boxing.boxInt(this.damageCategory));
        return Unit.INSTANCE;
    }
}
