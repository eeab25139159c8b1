/*
 * A Glide target that receives a bitmap for one pokemonId and feeds it to Palette, whose
 * ColorPaletteListener then derives and saves the colors.
 */
package app.holder2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.palette.graphics.Palette;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import kotlin.jvm.internal.Intrinsics;

public final class ColorTarget extends CustomTarget<Bitmap> {
   public final ColorPaletteLoader owner;
   public final int pokemonId;

   public ColorTarget(ColorPaletteLoader owner, int pokemonId) {
      // Integer.MIN_VALUE for both sides is Glide's SIZE_ORIGINAL, so the bitmap arrives unscaled.
      super(Integer.MIN_VALUE, Integer.MIN_VALUE);
      this.owner = owner;
      this.pokemonId = pokemonId;
   }

   @Override
   public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
      Intrinsics.checkNotNullParameter(resource, "resource");
      Palette.Builder builder = new Palette.Builder(resource);
      // Caps the palette at 32 colors; generate works asynchronously and calls the listener when
      // it is done.
      builder.maximumColorCount(32);
      builder.generate(new ColorPaletteListener(this.owner, this.pokemonId));
   }

   @Override
   public void onLoadCleared(Drawable placeholder) {
   }
}
