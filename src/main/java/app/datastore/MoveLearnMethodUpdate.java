/*
 * Stores the int code of a MoveLearnMethod under
 * MoveLearnMethodDataStore.Keys.MOVE_LEARN_METHOD_ID_KEY in a MutablePreferences snapshot. create
 * copies the captured method into a fresh instance and records the snapshot in L$0; invoke then
 * runs invokeSuspend, which writes once and returns Unit.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import app.pokemon.moves.MoveLearnMethod;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.selsanix.calronix.repository.local.datastore.MoveLearnMethodDataStore$updateMoveLearnMethod$2", f = "MoveLearnMethodDataStore.kt", l = {}, m = "invokeSuspend")
public final class MoveLearnMethodUpdate extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    // Only its code field is read, when the block runs; a null here throws NullPointerException at
    // that point.
    public final MoveLearnMethod $learnMethod;
    public Object L$0;

    public MoveLearnMethodUpdate(MoveLearnMethod moveLearnMethod, Continuation<? super MoveLearnMethodUpdate> continuation) {
        super(2, (Continuation) continuation);
        this.$learnMethod = moveLearnMethod;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The same MoveLearnMethod object is shared with the new instance, so its code is read at
        // write time, not at construction.
        MoveLearnMethodUpdate moveLearnMethodUpdate = new MoveLearnMethodUpdate(this.$learnMethod, (Continuation) continuation);
        moveLearnMethodUpdate.L$0 = obj;
        return (Continuation<Unit>) (Continuation) moveLearnMethodUpdate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((MoveLearnMethodUpdate) (Object) create(mutablePreferences, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failed Result; on success the code is boxed and replaces
        // any earlier value.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.L$0).set(MoveLearnMethodDataStore.Keys.MOVE_LEARN_METHOD_ID_KEY, new Integer(this.$learnMethod.code));
        return Unit.INSTANCE;
    }
}
