package app.usecase

/**
 * The abilities shown for a pokemon: one or two visible abilities, then at most one hidden one.
 */
sealed class PokemonAbility {
    data class OnePokemonAbility(@JvmField val id: Int, @JvmField val name: String?) : PokemonAbility()

    /**
     * One value holds both visible abilities. Either name may be null, as in the single and hidden
     * forms.
     */
    data class TwoPokemonAbility(
        @JvmField val firstId: Int,
        @JvmField val name: String?,
        @JvmField val secondId: Int,
        @JvmField val secondName: String?
    ) : PokemonAbility()

    data class HiddenPokemonAbility(@JvmField val id: Int, @JvmField val name: String?) : PokemonAbility()
}
