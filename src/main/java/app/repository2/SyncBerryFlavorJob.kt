/*
 * Fetches one berry flavor from the remote source through ApiCall.execute and, on success, passes
 * the response to the nested save job, which writes translated names and per-berry flavor rows to
 * local DAOs. A failed call is rewrapped as a new Failure with the same exception, so nothing is
 * written. The save step inserts translations before flavor rows and returns Success once both
 * inserts finish.
 */
package app.repository2

import app.berry.BerryFlavor
import app.berry.BerryFlavorTranslated
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.pokedex.util.lastOrDefault as itemAt
import com.selsanix.calronix.model.pokeapi.BerryFlavorApiResponse

class SyncBerryFlavorJob(
    private val repository: BerryFlavorRepository,
    private val flavorId: Int,
) {
    suspend operator fun invoke(): Result<Unit> {
        return ApiCall.execute("Failed to retrieve berry flavor with id: $flavorId") { repository.remoteDataSource.getBerryFlavor(flavorId) }.let {
            when (it) {
                is Success -> BerryFlavorSaveJob(repository, it.data).invoke()
                is Failure -> Failure(it.exception)
            }
        }
    }

    class BerryFlavorSaveJob(
        private val repository: BerryFlavorRepository,
        private val response: BerryFlavorApiResponse,
    ) {
        suspend operator fun invoke(): Result<Unit> {
            repository.translatedLocalDataSource.berryFlavorTranslatedDao.insertAll(
                response.names.map {
                    BerryFlavorTranslated(
                        berryFlavorId = response.id,
                        languageId = it.language.url.split("/").itemAt(-1).toInt(),
                        name = it.name,
                    )
                },
            )

            repository.localDataSource.berryFlavorDao.insertAll(
                response.berries.map {
                    // Each berry in the response gets its own row, all sharing the flavor id and
                    // contest type id from the response.
                    BerryFlavor(
                        flavorId = response.id,
                        berryId = it.berryResource.url.split("/").itemAt(-1).toInt(),
                        contestTypeId = response.contestType.url.split("/").itemAt(-1).toInt(),
                        potency = it.potency,
                    )
                },
            )
            return Success(Unit)
        }
    }
}
