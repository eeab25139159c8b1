/*
 * Writes the captured type id under MoveDexDataStore.MoveDexKeys.TYPE_ID_KEY in a
 * MutablePreferences snapshot. invoke gets a fresh instance from create, which carries the id and
 * keeps the snapshot in L$0, then runs invokeSuspend for the single write.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.selsanix.calronix.repository.local.datastore.MoveDexDataStore$updateTypeId$2", f = "MoveDexDataStore.kt", l = {}, m = "invokeSuspend")
public final class MoveDexTypeIdUpdate extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    // Copied unchanged into every instance create makes; the value is stored boxed as an Integer.
    public final int $typeId;
    public Object L$0;

    public MoveDexTypeIdUpdate(int i, Continuation<? super MoveDexTypeIdUpdate> continuation) {
        super(2, (Continuation) continuation);
        this.$typeId = i;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // L$0 is set only here, so running invokeSuspend on an instance that did not come from
        // create would cast null and fail on the write.
        MoveDexTypeIdUpdate moveDexTypeIdUpdate = new MoveDexTypeIdUpdate(this.$typeId, (Continuation) continuation);
        moveDexTypeIdUpdate.L$0 = obj;
        return (Continuation<Unit>) (Continuation) moveDexTypeIdUpdate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((MoveDexTypeIdUpdate) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(MoveDexDataStore.MoveDexKeys.TYPE_ID_KEY, new Integer(this.$typeId));
        // Any int is accepted, 0 and negatives included, and the previous value under the key is
        // overwritten.
        return Unit.INSTANCE;
    }
}
