/*
 * Fetches one evolution chain by id through pokeApiService inside ApiCall.call; on Success,
 * SyncEvolutionChainContinuation stores it, and on Failure the exception is rewrapped.
 */
package app.repository2

import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.repository2.EvolutionDataSources

class SyncEvolutionsContinuation(
    private val repository: EvolutionDataSources,
    private val evolutionChainId: Int,
) {

    suspend fun invoke(): app.pokedex3.Result<Unit> {
        when (val result = ApiCall.call("Failed retrieving evolutions with id:$evolutionChainId") {
            repository.evolutionsRemoteDataSource.pokeApiService.getEvolutionChain(evolutionChainId)
        }){
            is app.pokedex3.Success -> {
                // The caller receives the storing step's Result, not the fetch result.
                return SyncEvolutionChainContinuation(repository).invoke(result.data)
            }

            is app.pokedex3.Failure -> return Failure(result.exception)
        }
    }
}
