/*
 * Writes two strings into a MutablePreferences snapshot: MoveDexSortKeys.sortFieldName of $sortId
 * under SORT_PREFERENCE_KEY and OrderMapper.orderName of $sortOrder under ORDER_PREFERENCE_KEY.
 * create copies both ints into a fresh instance with the snapshot in L$0, and invoke runs
 * invokeSuspend on it.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import pokedex.viewmodel.OrderMapper;
import lantaLor.MoveDexSortKeys;

@DebugMetadata(c = "com.selsanix.calronix.repository.local.datastore.MoveDexDataStore$updateMoveSorting$2", f = "MoveDexDataStore.kt", l = {}, m = "invokeSuspend")
public final class MoveDexSortingUpdate extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public final int $sortId;
    public final int $sortOrder;
    public Object L$0;

    // Takes the sort id first and the order second; both are plain ints, so swapping them at a
    // call site would compile and store the wrong pair.
    public MoveDexSortingUpdate(int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.$sortId = i;
        this.$sortOrder = i2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        MoveDexSortingUpdate moveDexSortingUpdate = new MoveDexSortingUpdate(this.$sortId, this.$sortOrder, continuation);
        moveDexSortingUpdate.L$0 = obj;
        return (Continuation<Unit>) (Continuation) moveDexSortingUpdate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((MoveDexSortingUpdate) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // Both writes happen in this one block, so they land in the same edited snapshot rather
        // than one without the other.
        mutablePreferences.set(MoveDexDataStore.MoveDexKeys.SORT_PREFERENCE_KEY, MoveDexSortKeys.sortFieldName(this.$sortId));
        // How each int becomes a string is decided by sortFieldName and orderName; this block only
        // stores what they return, replacing any earlier values.
        mutablePreferences.set(MoveDexDataStore.MoveDexKeys.ORDER_PREFERENCE_KEY, OrderMapper.orderName(this.$sortOrder));
        return Unit.INSTANCE;
    }
}
