/*
 * Fetches one berry firmness by id from the remote source and stores it locally, writing its
 * per-language names to the translated table first and then the firmness row. A remote error comes
 * back as a Failure, and nothing is written in that case.
 */
package app.repository2

import app.data.model.BerryFirmness
import app.data.model.BerryFirmnessTranslated
import app.pokedex.util.lastOrDefault
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.getBerryFirmness

class BerryFirmnessSync(
    private val repository: BerryFirmnessDataSources,
    private val firmnessId: Int
) {
    suspend operator fun invoke(): Result<Unit> {
        // Only the remote call runs inside ApiCall.execute. An exception from parsing or from the
        // DAO writes below is not turned into a Failure; it propagates to the caller.
        return when (val remote = ApiCall.execute("Failed to retrieve berry firmness") {
            repository.berryFirmnessRemoteDataSource.getBerryFirmness(firmnessId)
        }) {
            is Success -> {
                val berryFirmness = remote.data
                // Each name becomes a row of firmness id, language id (the last "/"-separated
                // segment of the language URL, parsed with toInt) and name.
                val translated = berryFirmness.names.map {
                    BerryFirmnessTranslated(
                        berryFirmness.id,
                        it.language.url.split("/").lastOrDefault(-1).toInt(),
                        it.name
                    )
                }
                repository.berryFirmnessFirmnessTranslatedLocalDataSource.berryTranslatedDao.insertAll(
                    translated
                )
                repository.berryFirmnessLocalDataSource.berryFirmnessDao.insert(
                    BerryFirmness(
                        id =  berryFirmness.id,
                        name =  berryFirmness.name
                    )
                )
                Success(Unit)
            }
            is Failure -> {
                Failure(remote.exception)
            }
        }
    }
}
