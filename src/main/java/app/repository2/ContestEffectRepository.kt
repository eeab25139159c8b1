/*
 * Fetches one contest effect by id through ApiCall.call, which wraps the remote
 * ContestEffectContinuation, and on success writes it to the local contestEffectDao. A Failure is
 * rebuilt with the same exception, so callers learn only success or the error.
 */
package app.repository2

import app.contest.model.ContestEffect2
import app.holder2.ContestEffectHolder
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.ContestEffectContinuation
import app.remote.continuations.PokeApiHolderU

class ContestEffectRepository(
    private val contestEffectLocalDataSource: ContestEffectHolder,
    private val contestEffectRemoteDataSource: PokeApiHolderU,
) {

    suspend fun syncContestEffect(id: Int): Result<Unit> {
        return when(val result = ApiCall.call("Failed to get contest effect with id: $id",
            ContestEffectContinuation(
                datasource = contestEffectRemoteDataSource,
                id = id)::invoke)){

            is Success -> {
                val response = result.data
                // Only the first effect entry and the first flavor text entry are stored; first()
                // throws NoSuchElementException if either list is empty.
                contestEffectLocalDataSource.contestEffectDao.insert(ContestEffect2(
                        response.id,
                        response.appeal,
                        response.jam,
                        response.effectEntries.first().effect,
                        response.flavorTextEntries.first().flavorText))
                Success(Unit)
            }
            is Failure -> Failure(exception = result.exception)
        }
    }
}
