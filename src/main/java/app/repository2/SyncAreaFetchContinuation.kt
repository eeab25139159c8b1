/*
 * Turns a fetched location area into an Area row, inserts it through the local DAO and reports
 * Success; SyncAreaContinuation runs the fetch before this.
 */
package app.repository2

import app.pokedex.util.lastOrDefault
import app.model2.Area
import app.pokedex.util.lastOrDefault
import com.selsanix.calronix.model.pokeapi.LocationAreaApiResponse
import app.repository2.LocationAreaDataSources

class SyncAreaFetchContinuation(
    private val repository: LocationAreaDataSources,
) {
    suspend fun invoke(response: LocationAreaApiResponse): app.pokedex3.Result<Unit> {
        repository.locationsAreasLocalDataSource.apply {
            // locationId is the last '/'-separated segment of the location URL, so
            // ".../location/12" gives 12; a null location or URL leaves it null.
            locationAreasDao.insert(
                Area(
                    id = response.id,
                    locationId = response.location?.url?.split("/")?.lastOrDefault(-1)?.toInt(),
                    gameIndex = response.gameIndex,
                    name = response.name,
                )
            )
        }

        // An exception thrown by insert propagates out of invoke rather than becoming a Failure.
        return app.pokedex3.Success(Unit)
    }
}
