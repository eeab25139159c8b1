/*
 * Fetches one encounter condition value from the remote service and stores it locally: its
 * per-language names go into a cross-reference table first, then the value row itself with its
 * parent condition id. The outcome is Success(Unit), or a Failure carrying the exception from the
 * failed fetch.
 */
package app.repository2

import app.pokedex.util.lastOrDefault
import app.encounter2.EncounterConditionValue
import app.encounter2.EncounterConditionValueLanguageXRef
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.ApiCall

class EncounterConditionValueSyncContinuation(
    private val repository: EncounterConditionValuesRepository,
    private val encounterConditionValueId: Int
) {
    /**
     * Each call makes one fetch. The when branches on the Success or Failure that ApiCall returns,
     * and the error message names the requested id.
     */
    suspend operator fun invoke() =
        when (val response = ApiCall("Failed to get encounterConditionValue with id: $encounterConditionValueId") {
            repository.remoteDataSource.pokeApiService.getEncounterConditionValue(
                encounterConditionValueId
            )
        }) {
            is Success -> {
                // Language and condition ids are parsed from the '/'-split resource URLs with
                // lastOrDefault(-1).toInt(); text that is not a number makes toInt throw here,
                // outside ApiCall.
                response.data.let { ecv ->
                    // update with languages
                    repository.withLanguageDataSource.encounterConditionValueWithLanguageDao.insertAll(
                        ecv.names.map { nl ->
                            EncounterConditionValueLanguageXRef(
                                ecv.id,
                                nl.language.url.split("/").lastOrDefault(-1).toInt(),
                                nl.name
                            )
                        }
                    )
                    // update local value
                    repository.localDataSource.encounterConditionValuesDao.insert(
                        EncounterConditionValue(
                            ecv.id,
                            ecv.encounterCondition.url.split("/").lastOrDefault(-1).toInt(),
                            ecv.name
                        )
                    )
                }
                Success(Unit)
            }
            is Failure -> {
                // Only the exception is carried over, and no local rows are written on this path.
                Failure(exception = response.exception)
            }
        }
}
