/*
 * Suspend lambda that writes one ability setting into a MutablePreferences. The preferences object
 * arrives as the first argument of invoke, and create copies it into a fresh instance along with
 * the captured type. invokeSuspend then stores type.value under the key from
 * AbilityDetailsDataStore.Companion.getIsHiddenKey() and finishes without suspending.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import ability.details.AbilityVariant;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(m="invokeSuspend", c="com.example.calronix.repository.local.datastore.AbilityDetailsDataStore$updateAbilityType$2", f="AbilityDetailsDataStore.kt", l={})
public final class AbilityTypeUpdateCoroutine extends SuspendLambda
implements Function2 {
    // Holds the first argument given to create; invokeSuspend casts it to MutablePreferences, so
    // any other argument type fails there with ClassCastException.
    public Object L$0;
    public final AbilityVariant type;

    public AbilityTypeUpdateCoroutine(AbilityVariant abilityVariant, Continuation<? super AbilityTypeUpdateCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.type = abilityVariant;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        AbilityTypeUpdateCoroutine abilityTypeUpdateCoroutine = new AbilityTypeUpdateCoroutine(this.type, (Continuation) continuation);
        abilityTypeUpdateCoroutine.L$0 = value;
        return (Continuation<Unit>)((Object)abilityTypeUpdateCoroutine);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // Each invoke runs a new instance built by create, so separate calls do not share L$0.
        return ((AbilityTypeUpdateCoroutine)(Object)this.create(value, (Continuation<?>)((Object)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutablePreferences)this.L$0).set(AbilityDetailsDataStore.Companion.getIsHiddenKey(), this.type.value);
        return Unit.INSTANCE;
    }
}
