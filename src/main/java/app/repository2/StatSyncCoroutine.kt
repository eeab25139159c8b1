/*
 * Fetches one stat through ApiCall. On success, the nested helper launches the translated-name
 * insert in the caller's scope while it stores the Stat row itself. It returns Success without
 * waiting for that launched job. A failed fetch becomes a new Failure that carries only the
 * exception.
 */
package app.repository2

import app.pokedex.util.lastOrDefault
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.getStat
import com.selsanix.calronix.model.pokeapi.StatApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pokemon.stats.Stat
import pokemon.stats.StatTranslated

object StatSyncCoroutine {
    /**
     * Called only from the success branch of run, so the response is always a fetched one.
     */
    private object StatMoveCoroutine {
        suspend fun run(
            scope: CoroutineScope,
            repository: StatsRepository,
            statId: Int,
            response: StatApiResponse
        ): Success<Unit> {
            // Translations are stored in the background while the stat itself is saved
            scope.launch {
                // This job belongs to the caller's scope, so an error or cancellation here is not
                // reported in the returned Result.
                repository.translatedLocalDataSource.statsTranslatedDao.insert(
                    response.names.map {
                        StatTranslated(
                            statId,
                            it.language.url.split("/").lastOrDefault(-1).toInt(),
                            it.name)
                    }
                )
            }

            // moveCategory is null when the response has no moveDamageCategory, and the Stat row
            // then stores null.
            val moveCategory = response.moveDamageCategory?.url?.split("/")?.lastOrDefault(-1)?.toInt()
            repository.localDataSource.statsDao.insert(
                Stat(
                    response.id,
                    moveCategory,
                    response.name,
                    response.isBattleOnly
                ))

            // This can return while the translation insert is still running.
            return Success(Unit)
        }
    }

    suspend fun run(scope: CoroutineScope, repository: StatsRepository, statId: Int): Result<Unit> {
        return when (val result = ApiCall.call(
            "Failed to get stat with id: $statId",
            { repository.remoteDataSource.getStat(statId) })) {
            is Success ->  StatMoveCoroutine.run(scope, repository, statId, result.data)

            is Failure -> {
                Failure(result.exception, null, null)
            }
        }
    }
}
