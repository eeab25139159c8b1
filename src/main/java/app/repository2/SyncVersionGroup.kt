/*
 * Fetches one version group by id and, on success, inserts its id, name, order and generation id
 * into the local version group table, then returns Success(Unit). A failed fetch is returned as a
 * Failure with the same exception.
 */
package app.repository2

import app.data.model.VersionGroup2 as VersionGroup
import app.pokedex.util.lastOrDefault
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.VersionGroupContinuation
import com.selsanix.calronix.model.pokeapi.VersionGroupApiResponse

class SyncVersionGroup(
    val repository: VersionDataSources,
    val versionGroupId: Int,
) {
    suspend operator fun invoke(): Result<Unit> {
        val response = ApiCall(
            errorMessage = "Failed to get version group with id $versionGroupId",
            call = VersionGroupContinuation(repository.versionRemoteDataSource, versionGroupId)::invoke,
        )

        return when (response) {
            is Success -> {
                val data: VersionGroupApiResponse = response.data

                val versionGroup = VersionGroup(
                    id = data.id,
                    name = data.name,
                    generationId = data.generation.url.split("/").lastOrDefault(-1).toInt(),
                    order = data.order,
                )

                repository.versionLocalDataSource.versionGroupDao.insert(versionGroup = versionGroup)

                Success(Unit)
            }
            is Failure -> {
                Failure(exception = response.exception)
            }
        }
    }
}
