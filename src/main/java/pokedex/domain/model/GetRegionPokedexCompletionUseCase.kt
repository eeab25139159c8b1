/*
 * Builds completion data for a fixed set of region pokedex ids. The caught-pokemon source depends
 * on the collection state. For Empty, it reads the current user's token and fetches that user's
 * caught pokemon on the repository's IO context. For User, it uses the id and caught list carried
 * by the state. Both branches end in one PokedexRepository.getPokedexes call.
 */
package pokedex.domain.model

import app.core.UserTokenProvider
import app.pokedex.ui.CollectionState
import app.repository2.CaughtPokemonFetcher
import app.repository2.PokedexRepository
import app.repository2.PokemonRepository
import kotlinx.coroutines.withContext

class GetRegionPokedexCompletionUseCase(
    private val pokedexRepository: PokedexRepository,
    private val currentUserTokenProvider: UserTokenProvider,
    private val pokemonRepository: PokemonRepository
) {
    suspend operator fun invoke(collectionState: CollectionState): List<PokedexCompletionDomainModel> {
        return when (collectionState) {
            CollectionState.Empty -> {
                val token = currentUserTokenProvider.getToken()
                // The token is read before the switch, so only the fetch runs on the IO context
                // supplied by the pokemon repository.
                val caughtList = withContext(
                    pokemonRepository.coroutineContextProvider.io(),
                ) {
                    CaughtPokemonFetcher(
                        pokemonRepository,
                        token
                    ).fetch()
                }
                pokedexRepository.getPokedexes(
                    token,
                    regionPokedexIds,
                    pokedexes = caughtList
                )
            }
            is CollectionState.User -> {
                // Here the state's id is passed in the first position, where the Empty branch
                // passes the token.
                pokedexRepository.getPokedexes(
                    gameName = collectionState.id,
                    regionPokedexIds,
                    pokedexes = collectionState.pokemonCaught
                )
            }
        }
    }

    private companion object {
        /**
         * The same ids are passed in this order for both collection states.
         */
        val regionPokedexIds = listOf(2, 7, 15, 6, 9, 12, 13, 14)
    }
}
