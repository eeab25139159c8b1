/*
 * Has the same shape as the backend-image task but ends in itemColorResourceJob. The constructor
 * captures the palette, holder, item id and name, and invoke forwards them with the scope and
 * continuation.
 */
package app.holder2;

import androidx.palette.graphics.Palette;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body started when the palette of an item's fallback sprite is made: stores the item's color.
 */
public final class SaveSpriteItemColorTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Palette palette;
    public final ItemColorHolder owner;
    public final int itemId;
    public final String itemName;

    public SaveSpriteItemColorTask(Palette palette, ItemColorHolder owner, int itemId, String itemName, Continuation<?> completion) {
        this.palette = palette;
        this.owner = owner;
        this.itemId = itemId;
        this.itemName = itemName;
    }

    /**
     * Whatever the job returns, including the suspension marker when it suspends, is passed back
     * as this coroutine body's result.
     */
    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ItemColorResourceJobKt.itemColorResourceJob(scope, this.palette, this.owner, this.itemId, this.itemName, continuation);
    }
}
