/*
 * Fetches one location area remotely inside ApiCall.call and, on Success, passes the response to
 * SyncAreaFetchContinuation to store it; on Failure, its exception is rewrapped in a new Failure.
 */
package app.repository2

import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.remote.continuations.LocationAreaContinuation
import app.repository2.LocationAreaDataSources

class SyncAreaContinuation(
    private val repository: LocationAreaDataSources,
    private val areaId: Int,
) {
    suspend fun invoke(): app.pokedex3.Result<Unit> {
        when (val result = ApiCall.call("Failed to get locationArea with id $areaId") {
            LocationAreaContinuation(repository.locationAreasRemoteDataSource, areaId).invoke()
        }) {
            is app.pokedex3.Success -> {
                // The fetch result is not returned itself; the caller gets whatever the local
                // storing step reports.
                return SyncAreaFetchContinuation(repository).invoke(result.data)
            }
            is app.pokedex3.Failure -> return Failure(result.exception)
        }
    }
}
