package xref

/**
 * Room row of the PokemonStatsXRef table: a pokemon's base [value] of one stat and the effort
 * points defeating it gives in that stat.
 */
data class PokemonStatsXRef(
    @JvmField val pokemonId: Int,
    @JvmField val statId: Int,
    @JvmField val value: Int,
    @JvmField val effort: Int
)
