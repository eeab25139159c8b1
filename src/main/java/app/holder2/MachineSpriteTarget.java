/*
 * A Glide target for a machine's sprite. It takes the bitmap at original size, builds a palette of
 * at most 32 colors, and hands it to MachineSpriteListener together with the repository, API
 * response and sprite URL it was built with.
 */
package app.holder2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.palette.graphics.Palette;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.selsanix.calronix.model.pokeapi.MachineApiResponse;

import kotlin.jvm.internal.Intrinsics;

public final class MachineSpriteTarget extends CustomTarget<Bitmap> {
   public final MachineRepository owner;
   public final MachineApiResponse response;
   public final String spriteUrl;

   public MachineSpriteTarget(MachineRepository owner, MachineApiResponse response, String spriteUrl) {
      super(Integer.MIN_VALUE, Integer.MIN_VALUE);
      this.owner = owner;
      this.response = response;
      this.spriteUrl = spriteUrl;
   }

   @Override
   public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
      Intrinsics.checkNotNullParameter(resource, "resource");
      Palette.Builder builder = new Palette.Builder(resource);
      builder.maximumColorCount(32);
      builder.generate(new MachineSpriteListener(this.owner, this.response, this.spriteUrl));
   }

   /**
    * This target keeps nothing that needs releasing, and it does not override onLoadFailed, so a
    * failed load starts no color task.
    */
   @Override
   public void onLoadCleared(Drawable placeholder) {
   }
}
