/*
 * Declares a suspending insert of a Language row and a suspending existence check by integer id.
 */
package app.dao

import app.user.model.Language

interface UnitDao {
    suspend fun insert(language: Language)

    suspend fun exists(id: Int): Boolean
}
