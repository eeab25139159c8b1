package app.usecase

/**
 * One row of the popular pokemon leaderboard: the pokemon as the card shows it, and how many
 * distinct trainers showed interest in it.
 */
data class PokemonWithTypesForPopularLeaderboard(
    @JvmField val pokemonWithTypes: PokemonWithTypes,
    @JvmField val uniqueTrainers: Int
) {
    /**
     * The pokemon of a row: its id (for the sprite), its name, its type ids (secondType is null
     * for a single-type pokemon) and the card's background and text colours.
     */
    data class PokemonWithTypes(
        @JvmField val id: Int,
        @JvmField val name: String,
        @JvmField val firstType: Int,
        @JvmField val secondType: Int?,
        @JvmField val backgroundColor: Int,
        @JvmField val textColor: Int
    )
}
