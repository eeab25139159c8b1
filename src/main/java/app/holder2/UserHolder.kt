package app.holder2

import app.dao.PokedexDataSource
import app.user.model.User

/**
 * Saves users through the data source.
 */
class UserHolder(@JvmField val userDao: PokedexDataSource) {

    /**
     * Suspends while the insert does; the insert's own result is dropped.
     */
    suspend fun saveUser(user: User) {
        userDao.insertSpecie(user)
    }
}
