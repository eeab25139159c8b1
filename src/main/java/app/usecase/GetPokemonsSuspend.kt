/*
 * Finds the Pokémon that learn a move by a given learn method.
 */
package app.usecase

import app.pokemon.moves.MoveLearnMethod
import app.repository2.PokemonsForMovesContinuation
import kotlinx.coroutines.withContext

class GetPokemonsSuspend(
    private val useCase: MoveLearnMethodsUseCase,
    private val moveId: Int,
    private val query: MoveLearnMethod
) {
    /**
     * The token is read before the context switch, then a PokemonsForMovesContinuation is built
     * with the repository, move id, method and token and invoked at once on the repository's IO
     * context.
     */
    suspend operator fun invoke() =
        useCase.userTokenProvider.getToken().let { token ->
            withContext(useCase.pokemonRepository.coroutineContextProvider.io()) {
                // The continuation runs on the IO dispatcher.
                PokemonsForMovesContinuation(
                    useCase.pokemonRepository, moveId, query, token
                )()
            }
        }

}
