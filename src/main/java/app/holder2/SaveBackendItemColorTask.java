/*
 * Carries a palette, an item holder, an item id and an item name into a coroutine body. invoke
 * hands all four, with the scope and continuation it is given, to itemColorInsertJob.
 */
package app.holder2;

import androidx.palette.graphics.Palette;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body started when the palette of an item's backend image is made: stores the item's color.
 */
public final class SaveBackendItemColorTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * These fields are set once in the constructor and read only when invoke runs, so the job sees
     * the values captured at construction.
     */
    public final Palette palette;
    public final ItemColorHolder itemHolder;
    public final int itemId;
    public final String itemName;

    public SaveBackendItemColorTask(Palette palette, ItemColorHolder itemHolder, int itemId, String itemName, Continuation<?> completion) {
        this.palette = palette;
        this.itemHolder = itemHolder;
        this.itemId = itemId;
        this.itemName = itemName;
    }

    /**
     * Returns the job's result unchanged; under Kotlin's suspend convention this may be the
     * suspension marker rather than a value.
     */
    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ItemColorInsertJobKt.itemColorInsertJob(scope, this.palette, this.itemHolder, this.itemId, this.itemName, continuation);
    }
}
