package xref

/**
 * Room row of the PokemonMoveXRef table: a move a pokemon learns in one version group by one learn
 * method, at [level] when the method is level up.
 */
data class PokemonMove(
    @JvmField val pokemonId: Int,
    @JvmField val moveId: Int,
    @JvmField val versionGroupId: Int,
    @JvmField val moveLearnMethodId: Int,
    @JvmField val level: Int
)
