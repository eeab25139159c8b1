package pokedex.viewmodel

import app.util.IntHash
import pokedex.model.PokedexUiModel
import pokedex.ui.ExpansionState

/**
 * State of the PokeDex screen; sortMethod and orderMethod are codes checked when the object is
 * built. The Kotlin form of PokeDexUiState.java, which the build leaves out (see README).
 *
 * The constructor takes the names the view model passes (pokemons, isDefaultListSorting,
 * shouldScrollToTop); the fields pokeDexUiModel, shouldHideClearSorting and shouldRefresh carry
 * the same values under the names the Java observer reads.
 */
data class PokeDexUiState(
    /**
     * Each entry pairs a pokemon with its expansion state.
     */
    @JvmField val pokemons: List<Pair<PokedexUiModel, ExpansionState>>,
    @JvmField val firstTypeId: Int,
    @JvmField val secondTypeId: Int,
    @JvmField val sortMethod: Int,
    @JvmField val orderMethod: Int,
    @JvmField val isDefaultListSorting: Boolean,
    @JvmField val shouldScrollToTop: Boolean,
    @JvmField val onlyFavorites: Boolean,
    @JvmField val onlyCaught: Boolean,
) {
    /** The list under the name Java callers read. */
    @JvmField
    val pokeDexUiModel: List<Pair<PokedexUiModel, ExpansionState>> = pokemons

    /** isDefaultListSorting under the name Java callers read. */
    @JvmField
    val shouldHideClearSorting: Boolean = isDefaultListSorting

    /** shouldScrollToTop under the name Java callers read. */
    @JvmField
    val shouldRefresh: Boolean = shouldScrollToTop

    /**
     * Both checks run in the constructor, so no state with a code of 0 can exist.
     */
    init {
        // Sort and order codes are checked together with their field names: 0 is the null code.
        checkCode(sortMethod, "sortMethod")
        // sortMethod is checked first, so when both codes are 0 the message names sortMethod.
        checkCode(orderMethod, "orderMethod")
    }

    /**
     * equals is the generated one over the nine constructor values, so every one of them must stay
     * here for equal states to hash alike. Int overflow wraps, which does no harm to a hash.
     */
    override fun hashCode(): Int {
        // Standard 31-based hash over every field, in the same order as equals; sort and order add
        // their ordinals instead of the raw codes.
        var result = ((pokemons.hashCode() * 31 + firstTypeId) * 31 + secondTypeId) * 31
        result = (IntHash.codeOf(sortMethod) + result) * 31
        result = (IntHash.codeOf(orderMethod) + result) * 31
        // Each flag adds 1 or 0 before the next multiply. For example, a running value of 0 here
        // with all four flags true gives 30784; with all four false it gives 0.
        result = (result + (if (isDefaultListSorting) 1 else 0)) * 31
        result = (result + (if (shouldScrollToTop) 1 else 0)) * 31
        result = (result + (if (onlyFavorites) 1 else 0)) * 31
        return result + (if (onlyCaught) 1 else 0)
    }

    /**
     * firstTypeId and secondTypeId print as raw numbers; only the two codes are turned into names.
     */
    override fun toString(): String {
        // The printed name is PokeDexFragmentUiModel, not the class name, and the Java field names.
        // Codes are printed by name; an unknown code prints as "null" instead of throwing.
        return "PokeDexFragmentUiModel(pokeDexUiModel=" + pokemons +
            ", firstTypeId=" + firstTypeId +
            ", secondTypeId=" + secondTypeId +
            ", sortMethod=" + SortMethodNames.sortMethodName(sortMethod) +
            ", orderMethod=" + orderNameOrNull(orderMethod) +
            ", shouldHideClearSorting=" + isDefaultListSorting +
            ", shouldRefresh=" + shouldScrollToTop +
            ", onlyFavorites=" + onlyFavorites +
            ", onlyCaught=" + onlyCaught + ")"
    }

    /**
     * Private, because these helpers serve only this class's init and toString.
     */
    private companion object {
        /**
         * The mapping of OrderMapper.orderNameOrNull (1 is ASC, 2 is DESC, any other code prints
         * "null"), written out here because Kotlin cannot load OrderMapper while its supertype
         * g7.h_2 is unresolved.
         */
        fun orderNameOrNull(order: Int): String =
            when (order) {
                // Must stay in step with OrderMapper.orderNameOrNull; only 1 and 2 have names.
                1 -> "ASC"
                2 -> "DESC"
                else -> "null"
            }

        /** A code stands for an enum constant; the null code 0 is refused like a null argument. */
        fun checkCode(code: Int, name: String) {
            // Only 0 is refused; any other code, known or not, is accepted here.
            if (code == 0) {
                throw NullPointerException("Parameter specified as non-null is null: parameter $name")
            }
        }
    }
}
