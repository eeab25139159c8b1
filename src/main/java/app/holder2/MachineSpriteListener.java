/*
 * Picks one color from a machine sprite's palette and starts SaveMachineColorTask with it, the
 * MachineApiResponse and the sprite URL, on MachineRepository's io() context. Unlike the pokemon
 * palette listener, it takes a single swatch's rgb without blending and derives no text color.
 */
package app.holder2;

import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;

import com.selsanix.calronix.R;
import com.selsanix.calronix.model.pokeapi.MachineApiResponse;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class MachineSpriteListener implements Palette.PaletteAsyncListener {
   public final MachineRepository owner;
   public final MachineApiResponse machineApiResponse;
   public final String spriteUrl;

   public MachineSpriteListener(MachineRepository owner, MachineApiResponse machineApiResponse, String spriteUrl) {
      this.owner = owner;
      this.machineApiResponse = machineApiResponse;
      this.spriteUrl = spriteUrl;
   }

   @Override
   public final void onGenerated(Palette palette) {
      MachineRepository owner = this.owner;
      MachineApiResponse machineApiResponse = this.machineApiResponse;
      String spriteUrl = this.spriteUrl;
      Intrinsics.checkNotNullParameter(owner, "this$0");
      Intrinsics.checkNotNullParameter(machineApiResponse, "$machineApiResponse");
      Intrinsics.checkNotNullParameter(spriteUrl, "$spriteUrl");
      // If a vibrant swatch exists, its rgb wins even when a dominant swatch also exists. With no
      // vibrant swatch but a dominant one, the dominant rgb is used. A null palette and a palette
      // with neither swatch both end on gray_21.
      Palette.Swatch swatch;
      int color;
      // Vibrant swatch first, then the dominant one, else the gray color
      if (palette != null && (swatch = palette.getVibrantSwatch()) != null) {
         color = swatch.getRgb();
      } else if (palette != null) {
         Palette.Swatch dominantSwatch = palette.getDominantSwatch();
         if (dominantSwatch != null) {
            color = dominantSwatch.getRgb();
         } else {
            color = ContextCompat.getColor(owner.context, R.color.gray_21);
         }
      } else {
         color = ContextCompat.getColor(owner.context, R.color.gray_21);
      }

      // Launched in a fresh scope whose Job is not kept; the trailing null is the task's initial
      // continuation.
      BuildersKt.launch(CoroutineScopeKt.CoroutineScope(owner.coroutineContextProvider.io()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveMachineColorTask(owner, machineApiResponse, spriteUrl, color, null));
   }
}
