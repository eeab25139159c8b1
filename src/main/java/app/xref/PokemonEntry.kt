package app.xref

/**
 * Room row of PokemonItemXRef: an item a pokemon may hold in one game version, with its rarity in
 * percent. The key is pokemon, item and version together.
 */
data class PokemonEntry(
    @JvmField val pokemonId: Int,
    @JvmField val itemId: Int,
    @JvmField val versionId: Int,
    @JvmField val rarity: Int
)
