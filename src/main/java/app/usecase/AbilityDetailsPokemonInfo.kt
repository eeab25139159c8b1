package app.usecase

/**
 * The pokemon an ability is shown for: its name, card and title colours, and which of its ability
 * slots this is, hidden or not.
 */
data class AbilityDetailsPokemonInfo(
    @JvmField val pokemonName: String?,
    @JvmField val pokemonColor: Int,
    @JvmField val titleTextColor: Int,
    @JvmField val isHidden: Boolean,
    @JvmField val slot: Int
)
