package app.holder2

import app.dao.PokedexDataSource
import app.user.model.User
import com.selsanix.calronix.common.model.ui.TrainerUiModel

/**
 * Saves users through the data source.
 */
class UserHolder(@JvmField val userDao: PokedexDataSource) {

    /**
     * Suspends while the insert does; the insert's own result is dropped.
     */
    suspend fun saveUser(user: User) {
        // The data source's insert here is insertSpecie. loadUser reads through getSpecie and
        // getUser through getSpecieByName, both given the id.
        userDao.insertSpecie(user)
    }

    /** The stored user with this id, or null when none is stored. */
    suspend fun loadUser(id: String): User? = userDao.getSpecie(id)

    /** The stored user with this id, or null when none is stored. */
    suspend fun getUser(id: String): User? = userDao.getSpecieByName(id)

    /** The user's public profile, seen at [lastSeen]. */
    suspend fun getTrainerProfile(lastSeen: Long, id: String): TrainerUiModel = userDao.getTrainer(lastSeen, id)
}
