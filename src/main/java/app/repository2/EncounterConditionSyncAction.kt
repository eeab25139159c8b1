/*
 * Fetches one encounter condition by id from the repository's remote source through ApiCall, then
 * stores its id and name as an EncounterCondition through the local DAO.
 */
package app.repository2

import app.encounter2.EncounterCondition
import app.pokedex3.ApiCall
import app.pokedex3.map
import app.remote.continuations.GetEncounterConditionCoroutine

class EncounterConditionSyncAction(
    private val repository: EncounterConditionsRepository,
    private val encounterConditionId: Int
) {
    /**
     * The fetch object is built on each invoke and handed to ApiCall as a bound invoke reference.
     */
    suspend operator fun invoke() = ApiCall(
        errorMessage = "Failed to get encounterCondition with id:$encounterConditionId",
        call = GetEncounterConditionCoroutine(
            dataSource = repository.remoteDataSource,
            conditionId = encounterConditionId
        )::invoke
    ).map {
        // Only id and name from the fetched condition are saved.
        repository.localDataSource.encounterConditionsDao.insertCondition(
            EncounterCondition(
                it.id,
                it.name
            )
        )
    }
}
