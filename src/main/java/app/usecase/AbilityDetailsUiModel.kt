package app.usecase

/**
 * What the ability details screen shows; [abilityDetailsPokemonInfo] is set only when the ability
 * is opened from one pokemon.
 */
data class AbilityDetailsUiModel(
    @JvmField val id: Int,
    @JvmField val name: String?,
    @JvmField val effectDescription: String?,
    @JvmField val flavorText: String?,
    @JvmField val abilityDetailsPokemonInfo: AbilityDetailsPokemonInfo?
)
