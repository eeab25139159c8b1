/*
 * Update, existence check and name lookup by id for Gender rows.
 */
package app.dao

import pokedex.model.Gender

interface TranslationDao {
    suspend fun update(item: Gender)

    suspend fun exists(id: Int): Boolean

    suspend fun getName(id: Int): String
}
