package app.pokemon.locations

import com.selsanix.calronix.R

/**
 * The Kotlin form of PrimaryPlaceholderSetter.java.
 *
 * Fallback action that shows the no-image drawable in a Pokémon row.
 */
class PrimaryPlaceholderSetter(@JvmField val holder: LocationDexAdapter.PokemonViewHolder) : () -> Unit {
    /**
     * This sets an image on a view, so it must be invoked on the main thread.
     */
    override fun invoke() {
        // Holds the holder, so if the row is recycled before this runs, the new item's image is
        // replaced.
        holder.binding.tvLocationDexImage.setImageResource(R.drawable.no_image_available)
    }
}
