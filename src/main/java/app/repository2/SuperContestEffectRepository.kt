/*
 * Syncs one super contest effect by id: ApiCall runs the remote fetch, and the map step saves the
 * id, appeal and first flavor text through the holder's DAO. The function is typed Result<Unit>,
 * since the insert inside map yields nothing.
 */
package app.repository2

import app.contest.model.SuperContestEffect2 as SuperContestEffect
import app.holder2.SuperContestEffectsHolder
import app.pokedex3.ApiCall
import app.pokedex3.Result
import app.pokedex3.map
import app.remote.continuations.GetSuperContestEffectByIdContinuation
import app.remote.continuations.SuperContestEffectsRemoteDataSource

class SuperContestEffectRepository(
    private val superContestEffectRemoteDataSource: SuperContestEffectsRemoteDataSource,
    private val superContestEffectLocalDataSource: SuperContestEffectsHolder
) {

    /**
     * The error message includes the requested id, so a failure names the effect that could not be
     * fetched.
     */
    suspend fun syncSuperContestEffect(id: Int): Result<Unit> = ApiCall(
        errorMessage = "Failed to get contest effect with id: $id",
        call = GetSuperContestEffectByIdContinuation(dataSource = superContestEffectRemoteDataSource, id = id)::invoke
    ).map {
        superContestEffectLocalDataSource.superContestEffectsDao.insert(
            SuperContestEffect(
                id = it.id,
                appeal = it.appeal,
                flavorText = it.flavorTextEntries.first().flavorText
            )
        )
    }
}
