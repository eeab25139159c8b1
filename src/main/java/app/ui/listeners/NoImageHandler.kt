package app.ui.listeners

/**
 * The Kotlin form of NoImageHandler.java.
 *
 * Fallback run when the event image cannot be shown; it swaps in the no-image drawable.
 */
class NoImageHandler(@JvmField val viewHolder: DrabeTraAdapter.LocationEventViewHolder) : () -> Unit {
    override fun invoke() {
        // The fallback always targets the image view of the holder it was built with.
        viewHolder.binding.imageView.setImageResource(com.selsanix.calronix.R.drawable.no_image_available)
    }
}
