package app.usecase

import app.core.CoroutineContextProvider
import app.repository2.PokemonRepository
import kotlinx.coroutines.coroutineScope
import pokedex.model.PokedexUiModel
import java.util.Locale
import kotlin.coroutines.CoroutineContext

/**
 * The Pokémon before and after one in the Pokédex, wrapping around at both ends; see
 * [NearPokemonsBlock].
 */
class GetNearPokemonsUseCase(
    coroutineContextProvider: CoroutineContextProvider,
    val pokemonRepository: PokemonRepository,
) {
    /** Where the lookup is meant to run. */
    val dispatcher: CoroutineContext = coroutineContextProvider.io()

    /**
     * The language is read from Locale.getDefault on every call, so a locale change shows on the
     * next lookup.
     */
    val languageProvider: LanguageProvider = LanguageProvider()

    /** The previous and the next Pokémon. */
    suspend operator fun invoke(pokemonId: Int): Pair<PokedexUiModel, PokedexUiModel> = coroutineScope {
        // coroutineScope makes any child coroutines the block starts finish, or fail together,
        // before invoke returns.
        val nearPokemons = with(NearPokemonsBlock(this@GetNearPokemonsUseCase, pokemonId)) { invoke() }
        nearPokemons.previousPokemon to nearPokemons.nextPokemon
    }

    /** The language the Pokémon are shown in: the device's. */
    class LanguageProvider {
        fun getLanguage(): String = Locale.getDefault().language
    }
}
