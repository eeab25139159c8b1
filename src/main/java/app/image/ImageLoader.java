/*
 * Abstracts loading an ImageCategory into a view, with optional callbacks and scale, and
 * preloading one with a context. The nested helper lets callers omit trailing arguments by passing
 * a bit mask.
 */
package app.image;

import android.content.Context;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ImageLoader {

    public final class ImageLoaderDefaults {
        // Fills in the arguments whose bit is set in the mask with their default value
        public static void load$default(ImageLoader imageLoader, ImageCategory imageCategory, ImageView imageView, Function0 function0, Function0 function02, ImageScale imageScale, int i, Object obj) {
            // Bits 4, 8 and 16 null the first callback, the second callback and the scale. For
            // example, mask 24 keeps the first callback and passes null for the second callback
            // and the scale.
            if ((i & 4) != 0) {
                function0 = null;
            }
            if ((i & 8) != 0) {
                function02 = null;
            }
            if ((i & 16) != 0) {
                imageScale = null;
            }
            imageLoader.load(imageCategory, imageView, function0, function02, imageScale);
        }
    }

    void load(ImageCategory imageCategory, ImageView imageView, Function0<Unit> function0, Function0<Unit> function02, ImageScale imageScale);

    void preload(ImageCategory imageCategory, Context context, Function0<Unit> function0);
}
