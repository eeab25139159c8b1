/*
 * Groups the Pokémon, species, encounter and move sources with a token provider and search
 * validator for other use cases.
 */
package app.usecase

import app.repository2.EncountersRepository
import app.repository2.PokemonRepository
import app.repository2.PokemonWithMovesDataSources
import app.repository2.SpeciesRepository
import app.core.CoroutineContextProvider
import app.core.UserTokenProvider
import kotlinx.coroutines.withContext
import pokedex.viewmodel.InputValidator
import app.dao.PokemonColorUiModel

class PokemonUseCase(
    val coroutineContextProvider: CoroutineContextProvider,
    val userTokenProvider: UserTokenProvider,
    val pokemonRepository: PokemonRepository,
    val speciesRepository: SpeciesRepository,
    val encountersRepository: EncountersRepository,
    val pokemonWithMoveRepository: PokemonWithMovesDataSources,
    val searchValidator: InputValidator
) {

    /**
     * Pairs a base query string with an order query string.
     */
    data class BaseAndOrder(val baseQuery: String, val orderQuery: String)

    /**
     * The token is fetched inside the IO context here, unlike the item and move use cases, which
     * fetch it before switching.
     */
    suspend fun getPokemonForDetails(
        pokemonId: Int
    ) = withContext(coroutineContextProvider.io()) {
        pokemonRepository.getPokemonDetails(pokemonId, userTokenProvider.getToken())
    }

    /**
     * Returns the colour row for the Pokémon id from the colour DAO, typed as PokemonColorUiModel.
     */
    suspend fun getPokemonColor(pokemonId: Int): PokemonColorUiModel =
        withContext(coroutineContextProvider.io()) {
            pokemonRepository.pokemonWithColorLocalDataSource.pokemonWithColorDao.getById(pokemonId)
        }
}
