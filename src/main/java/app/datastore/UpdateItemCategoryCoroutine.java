/*
 * Suspend lambda that saves the selected item category, receiving a MutablePreferences through
 * invoke and create. invokeSuspend stores itemCategory.id, boxed, under
 * PrineRioDataStore.Companion.getPrineRioCategoryKey() and returns Unit without suspending.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import app.prinerio.ui.ItemCategory;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(m="invokeSuspend", c="com.example.calronix.repository.local.datastore.PrineRioDataStore$updateItemCategory$2", f="PrineRioDataStore.kt", l={})
public final class UpdateItemCategoryCoroutine extends SuspendLambda
implements Function2 {
    public Object L$0;
    // Only its id field is persisted, so reading the setting back yields an int that must be
    // mapped to an ItemCategory again.
    public final ItemCategory itemCategory;

    public UpdateItemCategoryCoroutine(ItemCategory itemCategory, Continuation<? super UpdateItemCategoryCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.itemCategory = itemCategory;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The new instance keeps the same itemCategory and gets its own L$0, so a run never
        // mutates the template object.
        UpdateItemCategoryCoroutine updateItemCategoryCoroutine = new UpdateItemCategoryCoroutine(this.itemCategory, (Continuation) continuation);
        updateItemCategoryCoroutine.L$0 = value;
        return (Continuation<Unit>)((Object)updateItemCategoryCoroutine);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((UpdateItemCategoryCoroutine)(Object)this.create(value, (Continuation<?>)((Object)completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result passed in is rethrown here before any write, leaving the preferences
        // untouched.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences)this.L$0).set(PrineRioDataStore.Companion.getPrineRioCategoryKey(), Boxing.boxInt(this.itemCategory.id));
        return Unit.INSTANCE;
    }
}
