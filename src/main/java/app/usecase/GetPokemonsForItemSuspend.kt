/*
 * Lists the Pokémon linked to one item, calling the repository with a user token.
 */
package app.usecase

import app.repository2.getPokemonsForItem
import kotlinx.coroutines.withContext

class GetPokemonsForItemSuspend(
    private val useCase: PokemonItemsUseCase,
    private val itemId: Int
) {
    /**
     * The token is obtained first, in the caller's context, and only the repository lookup runs
     * inside the repository's IO context.
     */
    suspend operator fun invoke() =
        useCase.userTokenProvider.getToken().let { token ->
            withContext(useCase.pokemonRepository.coroutineContextProvider.io()) {
                // Runs the item lookup on the IO dispatcher.
                useCase.pokemonRepository.getPokemonsForItem(itemId, token)
            }
        }
}
