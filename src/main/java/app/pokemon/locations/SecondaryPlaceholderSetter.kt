package app.pokemon.locations

import com.selsanix.calronix.R

/**
 * The Kotlin form of SecondaryPlaceholderSetter.java.
 *
 * Fallback action that shows the no-image drawable in a location row without encounters.
 */
class SecondaryPlaceholderSetter(@JvmField val holder: LocationDexAdapter.LocationViewHolder) : () -> Unit {
    /**
     * This sets an image on a view, so it must be invoked on the main thread.
     */
    override fun invoke() {
        // Holds the holder, so a recycled row gets the placeholder if this runs late.
        holder.binding.tvLocationDexImage.setImageResource(R.drawable.no_image_available)
    }
}
