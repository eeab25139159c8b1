/*
 * Fetches one growth rate by id from the remote source and, on success, writes it locally. Each
 * description is stored as a translated row first, and then the growth rate row is stored with its
 * id and formula. A failed fetch writes nothing and returns a Failure that carries the same
 * exception.
 */
package app.repository2

import com.selsanix.calronix.model.pokeapi.GrowthRateApiResponse
import pokedex.model.GrowthRate
import pokedex.model.GrowthRateTranslated
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.pokedex3.ApiCall.call

suspend fun GrowthRatesRepository.syncGrowthRate(growthRateId: Int): Result<Unit> {
    return when (val result =
        call("Failed to retrieve growth rate with id:$growthRateId") {
            remoteDataSource.getGrowthRate(
                growthRateId
            )
        }) {
        is Success -> {
            val growthRateApiResponse = result.data

            growthRateApiResponse.saveMoveTargets(this)

            localDataSource.growthRatesDao.insert(
                GrowthRate(growthRateApiResponse.id, growthRateApiResponse.formula)
            )

            Success(Unit)
        }
        is Failure -> Failure(result.exception)
    }
}

/**
 * Inserts one GrowthRateTranslated row per description, each tied to this response's id and to the
 * language id taken from that description's URL.
 */
private suspend fun GrowthRateApiResponse.saveMoveTargets(repository: GrowthRatesRepository) {
    // Example: for a URL ending in "/7/", the trailing slash makes the last split part empty, so
    // parts[size - 2] is "7".
    this.descriptions.forEach { description ->
        repository.translatedLocalDataSource.growthRatesTranslatedDao.insert(
            GrowthRateTranslated(
                this.id,
                // The language id is the second-to-last segment of the language URL
                description.language.url.split("/").let { parts -> parts[parts.size - 2] }.toInt(),
                description.description
            )
        )
    }
}
