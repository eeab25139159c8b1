/*
 * Turns a finished palette into a background color and a text color for one pokemonId, then passes
 * both to ColorPaletteLoader.launchPaletteUpdate. Each callback launches exactly one update,
 * whichever swatches exist.
 */
package app.holder2;

import com.selsanix.calronix.R;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.palette.graphics.Palette;
import kotlin.jvm.internal.Intrinsics;

public final class ColorPaletteListener implements Palette.PaletteAsyncListener {
   public final ColorPaletteLoader owner;
   public final int pokemonId;

   public ColorPaletteListener(ColorPaletteLoader owner, int pokemonId) {
      this.owner = owner;
      this.pokemonId = pokemonId;
   }

   @Override
   public final void onGenerated(Palette palette) {
      ColorPaletteLoader owner = this.owner;
      int pokemonId = this.pokemonId;
      Intrinsics.checkNotNullParameter(owner, "this$0");
      Palette.Swatch dominantSwatch = palette != null ? palette.getDominantSwatch() : null;
      Palette.Swatch vibrantSwatch = palette != null ? palette.getVibrantSwatch() : null;
      // There are four cases: with both swatches the colors blend below; with only the vibrant or
      // only the dominant swatch, that swatch's rgb and body text color are used; with neither,
      // including a null palette, the colors fall back to gray_21 with primaryWhite text.
      if (dominantSwatch == null || vibrantSwatch == null) {
         if (dominantSwatch == null && vibrantSwatch != null) {
            int textColor = vibrantSwatch.getBodyTextColor();
            int color = vibrantSwatch.getRgb();
            ColorPaletteLoader.launchPaletteUpdate(owner, color, pokemonId, textColor);
            return;
         }

         if (dominantSwatch != null && vibrantSwatch == null) {
            int textColor = dominantSwatch.getBodyTextColor();
            int color = dominantSwatch.getRgb();
            ColorPaletteLoader.launchPaletteUpdate(owner, color, pokemonId, textColor);
            return;
         }

         ColorPaletteLoader.launchPaletteUpdate(owner, ContextCompat.getColor(owner.context, R.color.gray_21), pokemonId, ContextCompat.getColor(owner.context, R.color.primaryWhite));
      } else {
         // 70% dominant, 30% vibrant
         int color = ColorUtils.blendARGB(vibrantSwatch.getRgb(), dominantSwatch.getRgb(), 0.7F);
         // Per channel, a vibrant red of 200 and a dominant red of 100 blend to 200*0.3 + 100*0.7
         // = 130. The text color comes from the dominant swatch alone.
         int textColor = dominantSwatch.getBodyTextColor();
         ColorPaletteLoader.launchPaletteUpdate(owner, color, pokemonId, textColor);
      }
   }
}
