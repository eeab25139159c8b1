/*
 * Suspend lambda that saves a move category filter. The MutablePreferences handed to invoke passes
 * through create into a fresh instance. invokeSuspend writes moveCategory.name() under
 * MoveCategoryDataStore.Companion.getMoveCategoryKey() and returns Unit without suspending.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import app.move.category.MoveCategoryFilter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(m="invokeSuspend", c="com.example.calronix.repository.local.datastore.MoveCategoryDataStore$updateMoveCategory$2", f="MoveCategoryDataStore.kt", l={})
public final class UpdateMoveCategoryCoroutine extends SuspendLambda
implements Function2 {
    public Object L$0;
    // Persisted by its name() string rather than a number, so reading it back depends on that
    // exact string.
    public final MoveCategoryFilter moveCategory;

    public UpdateMoveCategoryCoroutine(MoveCategoryFilter moveCategoryFilter, Continuation<? super UpdateMoveCategoryCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.moveCategory = moveCategoryFilter;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Copies moveCategory into the instance that runs and attaches the received preferences as
        // L$0.
        UpdateMoveCategoryCoroutine updateMoveCategoryCoroutine = new UpdateMoveCategoryCoroutine(this.moveCategory, (Continuation) continuation);
        updateMoveCategoryCoroutine.L$0 = value;
        return (Continuation<Unit>)((Object)updateMoveCategoryCoroutine);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((UpdateMoveCategoryCoroutine)(Object)this.create(value, (Continuation<?>)((Object)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any failure result is rethrown before the write, so a failed resume never touches the
        // key.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences)this.L$0).set(MoveCategoryDataStore.Companion.getMoveCategoryKey(), this.moveCategory.name());
        return Unit.INSTANCE;
    }
}
