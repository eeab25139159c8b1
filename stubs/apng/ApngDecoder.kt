// Stand-in for the APNG decoder library (Kapng), which no registry here serves: see README.
package apng

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Stand-in for the APNG decoder library (Kapng's ApngDecoder), which no registry here serves.
 * Downloads a PNG (or APNG) image and shows it in an ImageView, reporting the outcome to a
 * Callback on the main thread. GlideImageLoader uses it for location maps, which do not go
 * through Glide. The image is decoded with BitmapFactory, so an animated PNG shows its default
 * image; speed is kept for the call's shape and has no effect on a still image.
 */
class ApngDecoder {

    interface Callback {
        fun onSuccess(drawable: Drawable)
        fun onError(error: Exception)
    }

    companion object {

        fun decodeApngAsyncInto(
            context: Context,
            url: URL,
            imageView: ImageView,
            speed: Float = 1f,
            config: Bitmap.Config = Bitmap.Config.ARGB_8888,
            callback: Callback? = null
        ) {
            GlobalScope.launch(Dispatchers.IO, block = decodeJob(context, url, speed, config, imageView, callback))
        }

        /**
         * The job that decodeApngAsyncInto starts on Dispatchers.IO: download, decode, then set the
         * drawable and call the callback on the main thread; any failure goes to onError there.
         */
        fun decodeJob(
            context: Context,
            url: URL,
            speed: Float,
            config: Bitmap.Config,
            imageView: ImageView,
            callback: Callback?
        ): suspend CoroutineScope.() -> Unit = {
            try {
                val bytes = Loader.load(url)
                val options = BitmapFactory.Options().apply { inPreferredConfig = config }
                val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
                    ?: throw Exception("Error when decoding image : $url")
                val drawable: Drawable = BitmapDrawable(context.resources, bitmap)
                withContext(Dispatchers.Main) {
                    imageView.setImageDrawable(drawable)
                    callback?.onSuccess(drawable)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    callback?.onError(e)
                }
            }
        }
    }
}
