/*
 * Suspending name lookup by id and language, plus an insert of MoveAilmentTranslated entries.
 */
package app.dao

import app.move.MoveAilmentTranslated

interface MoveDamageDao {
    suspend fun findNameByIds(id: Int, languageId: Int): String

    suspend fun insert(moveAilmentTranslated: MoveAilmentTranslated)
}
