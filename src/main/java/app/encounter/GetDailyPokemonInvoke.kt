/*
 * Reads the user token and runs DailyPokemonCoroutine on the repository's io context, passing that
 * token as pokemonId and returning whatever invoking the coroutine returns.
 */
package app.encounter

import app.repository2.DailyPokemonCoroutine
import kotlinx.coroutines.withContext

class GetDailyPokemonInvoke(
    private val useCase: PokemonDependencies
) {
    suspend operator fun invoke() =
        useCase.userTokenProvider.getToken().let { userId ->
            withContext(useCase.pokemonRepository.coroutineContextProvider.io()) {
                DailyPokemonCoroutine(
                    pokemonId = userId,
                    repository = useCase.pokemonRepository,
                )()
            }
        }
}
