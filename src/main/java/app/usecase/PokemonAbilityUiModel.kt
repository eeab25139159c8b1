package app.usecase

/** One ability a pokemon can have, named in the user's language, and whether it is hidden. */
data class PokemonAbilityUiModel(
    @JvmField val id: Int,
    @JvmField val name: String?,
    @JvmField val isHidden: Boolean
)
