package app.repository2

import app.holder2.ColorPaletteLoader
import app.holder2.ColorTarget
import imageurls.PokemonImageUrls
import com.bumptech.glide.Glide

/**
 * Loads the image of the Pokémon with this id; [ColorTarget] builds its palette, and the background
 * and text colours it gives are stored for the Pokémon. Glide loads asynchronously, so the colours
 * are stored after this returns.
 */
fun ColorPaletteLoader.getPokemonColor(id: Int) {
    // Glide ties the load to the lifecycle of [context]. If that ends first, the load is dropped
    // and no colours are stored.
    Glide.with(context)
        .asBitmap()
        .load(PokemonImageUrls.getPokemonImageUrl(id))
        .into(ColorTarget(this, id))
}
