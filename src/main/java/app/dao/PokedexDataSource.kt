/*
 * Trainer and user data keyed mostly by a String name; some calls also take a SyncState or
 * SyncAction. Most calls suspend and return one value, while observeIsSaved, observeSpecie and
 * getFollowerPokemonId are plain functions returning Flows that callers collect.
 */
package app.dao

import app.user.model.User
import com.selsanix.calronix.common.model.ui.TrainerUiModel
import kotlinx.coroutines.flow.Flow
import app.sync.SyncAction
import app.sync.SyncState

interface PokedexDataSource {
    suspend fun getTrainerName(id: String): String

    suspend fun getTrainer(id: Long, name: String): TrainerUiModel

    suspend fun insertMoveSet(syncAction: SyncAction, syncState: SyncState, name: String)

    suspend fun insertSpecie(user: User)

    suspend fun exists(name: String): Boolean

    suspend fun saveTrainer(name: String)

    fun observeIsSaved(name: String): Flow<Boolean>

    suspend fun getSpecie(name: String): User

    suspend fun getIdByName(name: String): Int

    suspend fun getMoves(name: String, syncState: SyncState): List<User>

    fun observeSpecie(name: String): Flow<UserWithNumberOfQuests>

    /**
     * Despite its get prefix, returns a Flow rather than a single value.
     */
    fun getFollowerPokemonId(name: String): Flow<Int>

    suspend fun getSpecieByName(name: String): User

    suspend fun updateSpecie(user: User)
}
