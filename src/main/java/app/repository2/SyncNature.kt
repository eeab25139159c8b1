/*
 * Fetches one nature by id from the remote source and, on success, inserts it locally as a Nature
 * built from its id, its name and the ids of its increased and decreased stats and its liked and
 * hated flavors. A failed fetch is returned as a Failure with the same exception.
 */
package app.repository2

import com.selsanix.calronix.model.pokeapi.NatureApiResponse
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.GetNatureContinuation
import app.pokedex.util.lastOrDefault
import nature.Nature

class SyncNature(
    private val repository: NatureRepository,
    private val natureId: Int,
) {
    suspend operator fun invoke(): Result<Unit> {
        val response = ApiCall(
            errorMessage = "Failed to retrieve nature with id: $natureId",
            call = { GetNatureContinuation(repository.natureRemoteDataSource, natureId) },
        )

        return when (response) {
            is Success -> {
                val data: NatureApiResponse = response.data
                repository.natureLocalDataSource.natureDao.insert(
                    nature = Nature(
                        data.id,
                        data.name,
                        data.increasedStat?.url?.let { it.split("/").lastOrDefault(-1).toInt() },
                        data.decreasedStat?.url?.let { it.split("/").lastOrDefault(-1).toInt() },
                        data.likedFlavor?.url?.let { it.split("/").lastOrDefault(-1).toInt() },
                        data.hatedFlavor?.url?.let { it.split("/").lastOrDefault(-1).toInt() },
                    )
                )
                Success(Unit)
            }
            is Failure -> {
                Failure(exception = response.exception)
            }
        }
    }
}
