package pokemon.typeefficiency

import app.dao.PokemonEfficiency

/**
 * Same as the Pokémon efficiency model plus two type ids; both ids take part in equality and
 * hashing. The Kotlin form of WeltaRaEfficiencyUiModel.java, which the build leaves out (see
 * README).
 */
data class WeltaRaEfficiencyUiModel(
    @JvmField val weaknessText: String,
    @JvmField val normalText: String,
    @JvmField val strongText: String,
    @JvmField val efficiencyPreference: EfficiencyPreference,
    @JvmField val weakAgainst: List<PokemonEfficiency>,
    @JvmField val strongAgainst: List<PokemonEfficiency>,
    @JvmField val normalAgainst: List<PokemonEfficiency>,
    @JvmField val firstPokemonType: Int,
    @JvmField val secondPokemonType: Int
)
