/*
 * Palette listener for the sprite-URL fallback of ItemImageLoader. Once the palette is ready, it
 * starts SaveSpriteItemColorTask for one item on the io() context of its ItemColorHolder.
 */
package app.holder2;

import androidx.palette.graphics.Palette;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class ItemImageCallback implements Palette.PaletteAsyncListener {
   public final ItemColorHolder owner;
   public final int itemId;
   public final String itemName;

   public ItemImageCallback(ItemColorHolder owner, int itemId, String itemName) {
      this.owner = owner;
      this.itemId = itemId;
      this.itemName = itemName;
   }

   @Override
   public final void onGenerated(Palette palette) {
      ItemColorHolder owner = this.owner;
      int itemId = this.itemId;
      String itemName = this.itemName;
      Intrinsics.checkNotNullParameter(owner, "this$0");
      Intrinsics.checkNotNullParameter(itemName, "$itemName");
      // The palette is forwarded as it is, possibly null. The trailing null is the task's initial
      // continuation, and the launched Job is not kept.
      BuildersKt.launch(CoroutineScopeKt.CoroutineScope(owner.coroutineContextProvider.io()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSpriteItemColorTask(palette, owner, itemId, itemName, null));
   }
}
