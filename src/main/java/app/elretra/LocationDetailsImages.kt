package app.elretra

import android.widget.ImageView
import app.image.ImageCategory
import app.image.ImageLoader
import app.image.ImageScale
import com.selsanix.calronix.feature.location.locationDetails.presentation.LocationDetailsFragment

/** The fragment's injected image loader (its lazy delegate resolves it from Koin on first use). */
internal val LocationDetailsFragment.imageLoader: ImageLoader
    get() = `imageLoader$delegate`.value as ImageLoader

/**
 * Loads the image and then runs [renderer] once it is shown; a failed load runs nothing extra.
 */
internal fun ImageLoader.load(
    category: ImageCategory,
    imageView: ImageView,
    renderer: Function0<*>,
    imageScale: ImageScale
) {
    load(category, imageView, null, { renderer.invoke() }, imageScale)
}
