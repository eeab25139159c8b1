/*
 * Loads an item's bitmap through Glide and falls back to spriteUrl. When the first load succeeds,
 * the bitmap goes to a Palette of at most 32 colors and then to ItemImageListener. When it fails,
 * the failure is logged at DEBUG level and spriteUrl is loaded with the ItemColorHolder's context;
 * that bitmap feeds the same kind of palette and then ItemImageCallback. Either path ends in a
 * color-saving coroutine for the same itemId and itemName.
 */
package app.holder2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.palette.graphics.Palette;

import kotlin.jvm.internal.Intrinsics;
import logcat.LogPriority;
import logcat.LogcatLogger;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import logcat.LogcatKt;

public final class ItemImageLoader extends CustomTarget<Bitmap> {
   public final ItemColorHolder owner;
   public final String itemName;
   public final int itemId;
   public final String spriteUrl;

   public ItemImageLoader(ItemColorHolder owner, String itemName, int itemId, String spriteUrl) {
      // Integer.MIN_VALUE for width and height is Glide's SIZE_ORIGINAL, so the bitmap is not
      // scaled before palette extraction.
      super(Integer.MIN_VALUE, Integer.MIN_VALUE);
      this.owner = owner;
      this.itemName = itemName;
      this.itemId = itemId;
      this.spriteUrl = spriteUrl;
   }

   @Override
   public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
      Intrinsics.checkNotNullParameter(resource, "resource");
      Palette.Builder builder = new Palette.Builder(resource);
      builder.maximumColorCount(32);
      builder.generate(new ItemImageListener(this, this.owner, this.itemName, this.itemId));
   }

   @Override
   public void onLoadCleared(Drawable placeholder) {
   }

   @Override
   public void onLoadFailed(Drawable errorDrawable) {
      String itemName = this.itemName;
      LogPriority level = LogPriority.DEBUG;
      LogcatLogger logger = LogcatLogger.Companion.getLogger();
      if (logger.isLoggable(level)) {
         logger.log(level, LogcatKt.outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this), "Failed to load image from backend of item :" + itemName);
      }

      // Fall back to the sprite url
      final ItemColorHolder holder = this.owner;
      // Fields are copied into final locals that the anonymous fallback target captures.
      final int id = this.itemId;
      final String name = this.itemName;
      RequestBuilder<Bitmap> request = Glide.with(holder.context).asBitmap().load(this.spriteUrl);
      // The fallback target does not override onLoadFailed, so if spriteUrl also fails to load, no
      // color task runs for this item.
      request.into(new CustomTarget<Bitmap>(Integer.MIN_VALUE, Integer.MIN_VALUE) {
         @Override
         public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            Intrinsics.checkNotNullParameter(resource, "resource");
            Palette.Builder builder = new Palette.Builder(resource);
            builder.maximumColorCount(32);
            builder.generate(new ItemImageCallback(holder, id, name));
         }

         @Override
         public void onLoadCleared(Drawable placeholder) {
         }
      });
   }
}
