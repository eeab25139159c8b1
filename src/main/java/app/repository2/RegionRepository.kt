/*
 * Fetches one region remotely and stores it locally together with its version-group links. A
 * remote failure comes back as a new Failure with the same exception and message, and nothing is
 * written.
 */
package app.repository2

import app.holder2.RegionHolder
import app.holder2.RegionWithVersionGroupHolder
import app.model2.Region
import app.pokedex.util.lastOrDefault as safeGet
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.region
import app.remote.continuations.RegionRemoteDataSource
import xref.RegionVersionGroupXRef

class RegionRepository(
    val regionLocalDataSource: RegionHolder,
    val regionRemoteDataSource: RegionRemoteDataSource,
    val regionWithVersionGroupLocalDataSource: RegionWithVersionGroupHolder
) {
    suspend fun syncRegion(regionId: Int): Result<Unit> {
        return when (val response =
            ApiCall.call(
                errorMessage = "Failed to retrieve region with id: $regionId",
                call = { regionRemoteDataSource.region(regionId)!! }
            )) {
            is Failure -> Failure(response.exception, null, response.message)

            is Success -> {
                val regionWithVersionGroups =
                    response.data.versionGroups.map {
                        // Each link pairs the version-group id parsed from its URL segments with
                        // the requested regionId, not the id in the response.
                        RegionVersionGroupXRef(it.url.split("/").safeGet(-1).toInt(), regionId)
                    }
                // The links are inserted before the region row, so an error in the region insert
                // still leaves them stored.
                regionWithVersionGroupLocalDataSource.regionWithVersionGroupDao.insertAll(
                    regionWithVersionGroups
                )

                // The stored row uses the response's own id and the capitalized name, e.g. "kanto"
                // becomes "Kanto".
                val region =
                    Region(
                        response.data.id,
                        response.data.name.capitalize()
                    )
                regionLocalDataSource.regionDao.insert(region)

                Success(Unit)
            }
        }
    }
}
