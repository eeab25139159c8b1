/*
 * Palette listener for an item bitmap from ItemImageLoader's primary load. It logs the success at
 * DEBUG level, then starts SaveBackendItemColorTask on the io() context of the ItemColorHolder.
 * The loader itself serves only as the log tag.
 */
package app.holder2;

import androidx.palette.graphics.Palette;

import kotlin.jvm.internal.Intrinsics;
import logcat.LogPriority;
import logcat.LogcatLogger;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import logcat.LogcatKt;

public final class ItemImageListener implements Palette.PaletteAsyncListener {
   public final ItemImageLoader owner;
   public final ItemColorHolder itemHolder;
   public final String itemName;
   public final int itemId;

   public ItemImageListener(ItemImageLoader owner, ItemColorHolder itemHolder, String itemName, int itemId) {
      this.owner = owner;
      this.itemHolder = itemHolder;
      this.itemName = itemName;
      this.itemId = itemId;
   }

   @Override
   public final void onGenerated(Palette palette) {
      ItemImageLoader owner = this.owner;
      ItemColorHolder itemHolder = this.itemHolder;
      String itemName = this.itemName;
      int itemId = this.itemId;
      Intrinsics.checkNotNullParameter(owner, "this$0");
      Intrinsics.checkNotNullParameter(itemHolder, "this$1");
      Intrinsics.checkNotNullParameter(itemName, "$itemName");
      LogPriority level = LogPriority.DEBUG;
      LogcatLogger logger = LogcatLogger.Companion.getLogger();
      // The message string is built only when DEBUG is loggable, so disabled logging costs no
      // concatenation.
      if (logger.isLoggable(level)) {
         logger.log(level, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(owner), "Load successfull image from backend of item:" + itemName);
      }

      // Takes the coroutine context from itemHolder, not owner. The palette may be null and is
      // passed unchanged, and the Job is discarded.
      BuildersKt.launch(CoroutineScopeKt.CoroutineScope(itemHolder.coroutineContextProvider.io()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveBackendItemColorTask(palette, itemHolder, itemId, itemName, null));
   }
}
