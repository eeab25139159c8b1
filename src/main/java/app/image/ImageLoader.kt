/*
 * Loads an image source into a view or preloads it; load's two callbacks and its scale default to
 * null.
 */
package app.image

import android.content.Context
import android.widget.ImageView

interface ImageLoader {

    fun load(
        imageCategory: ImageCategory,
        imageView: ImageView,
        onError: (() -> Unit)? = null,
        onSuccess: (() -> Unit)? = null,
        imageScale: ImageScale? = null
    )

    fun preload(imageCategory: ImageCategory, context: Context, onError: () -> Unit)
}
