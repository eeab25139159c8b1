/*
 * Fetches one berry from the remote source by the id given at construction, maps it into a local
 * Berry entity and inserts it through the berry DAO. Invoking the instance runs the sync once and
 * returns only success or failure, with no data.
 */
package app.repository2

import app.berry.Berry
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.pokedex3.parseLastNumber

class BerrySyncCoroutine(
    private val repository: BerryRepository,
    private val berryId: Int,
) {

    suspend operator fun invoke(): Result<Unit> {
        // ApiCall.call turns the remote fetch into Success or Failure, and the message names this
        // berry id.
        val result =
            ApiCall.call(
                "Failed to retrieve berry with id: $berryId",
                { repository.remoteDataSource.getBerry(berryId) },
            )

        return when (result) {
            is Success -> {
                val response = result.data
                val body =
                    Berry(
                        id = response.id,
                        itemId = response.item.url.parseLastNumber(),
                        firmnessId = response.firmness.url.parseLastNumber(),
                        naturalGiftTypeId = response.naturalGiftType.url.parseLastNumber(),
                        naturalGiftPower = response.naturalGiftPower,
                        size = response.size,
                        maxHarvest = response.maxHarvest,
                        growthTime = response.growthTime,
                        soilDryness = response.soilDryness,
                        smoothness = response.smoothness,
                    )

                // The insert runs only on Success, so a failed fetch writes nothing locally.
                repository.localDataSource.berryDao.insert(
                    body,
                )

                Success(Unit)
            }

            is Failure -> Failure(
                result.exception,
            )
        }
    }
}
