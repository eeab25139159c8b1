/*
 * Fetches one evolution trigger by id from the remote source and, on success, stores its id and
 * name plus its translated names in the local database, returning Success(Unit) or the fetch's
 * exception as a Failure. The invoke operator needs a CoroutineScope receiver because the
 * translated names are written in a coroutine launched in that scope, while the trigger row is
 * inserted directly.
 */
package app.repository2

import app.data.model.EvolutionTrigger
import app.data.model.EvolutionTriggerTranslated
import app.pokedex.util.lastOrDefault
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.EvolutionTriggerState
import com.selsanix.calronix.model.pokeapi.EvolutionTriggerApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SyncEvolutionTriggers(
    private val repository: EvolutionTriggerDataSources,
    private val evolutionTriggerId: Int,
) {
    suspend operator fun CoroutineScope.invoke(): Result<Unit> {
        // Get the evolution trigger API response
        val response = ApiCall(
            errorMessage = "Failed to retrieve evolution trigger with id:$evolutionTriggerId",
            call = EvolutionTriggerState(repository.evolutionsTriggersRemoteDataSource, evolutionTriggerId)::invoke,
        )

        return when (response) {
            is Success -> {
                val data: EvolutionTriggerApiResponse = response.data
                // This job is not awaited, so the trigger insert below runs without waiting for
                // it, and Success can be returned before the translated names are stored; the job
                // belongs to the receiver scope.
                launch { saveEvolutionTrigger(repository, data) }

                repository.evolutionsTriggersLocalDataSource.evolutionsTriggersDao.insert(
                    evolutionTrigger = EvolutionTrigger(
                        id = data.id,
                        name = data.name,
                    )
                )

                Success(Unit)
            }
            is Failure -> {
                // A new Failure carries the same exception so that it fits the Result<Unit> return
                // type.
                Failure(exception = response.exception)
            }
        }
    }

    // Saves the translated names of an evolution trigger into the database
    private suspend fun saveEvolutionTrigger(
        dataSources: EvolutionTriggerDataSources,
        response: EvolutionTriggerApiResponse,
    ) {
        val evolutionTriggers: List<EvolutionTriggerTranslated> = response.names.map { evolutionTriggerName ->
            EvolutionTriggerTranslated(
                evolutionTriggerId = response.id,
                languageId = evolutionTriggerName.language.url.split("/").lastOrDefault(-1).toInt(),
                translatedName = evolutionTriggerName.name,
            )
        }

        dataSources.evolutionsTriggersTranslatedLocalDataSource.evolutionsTriggersTranslatedDao.insert(
            evolutionTrigger = evolutionTriggers
        )
    }
}
