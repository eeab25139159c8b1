/*
 * Loads the trainers that visited a location from the secured remote API and maps each one to a
 * domain model. Nothing is stored locally.
 */
package app.repository2

import app.news.TrainerInfoDomainModelWithTimestamp
import app.common.TrainerMapper
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.GetTrainersWithTimestampForLocationVisitsContinuation

class LocationTrainersLoader(
    private val repository: LocationRepository,
    private val locationId: Int
) {
    suspend operator fun invoke(): Result<List<TrainerInfoDomainModelWithTimestamp>> {
        return when (val result =
            ApiCall.execute("Failed to retrieve trainers for location $locationId") {
                repository.locationsRemoteDataSource.securedCalronixApiService.getLocationVisitors(
                    locationId = locationId
                )
            }) {
            is Failure -> {
                // Unlike the sync classes, this Failure carries the code and the message as well
                // as the exception.
                Failure(result.exception, result.code, result.message)
            }

            is Success -> {
                // map keeps the order of the remote list.
                Success(result.data.map { TrainerMapper.toModel(it) })
            }
        }
    }
}
