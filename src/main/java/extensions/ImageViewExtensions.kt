@file:JvmName("ImageViewExtensions")

package extensions

import android.graphics.Color
import android.widget.ImageView

/** Shows the image as a black silhouette: its shape, none of its colours. */
fun ImageView.applyColorFilter() {
    // The one-argument setColorFilter uses SRC_ATOP, so transparent pixels stay transparent and
    // the outline survives.
    setColorFilter(Color.BLACK)
}
