/*
 * Suspending insert of MoveTargetTranslated rows and a name lookup by id and language.
 */
package app.dao

import app.move.MoveTargetTranslated

interface NameLookupDao {
    suspend fun insertTranslation(targetTranslated: MoveTargetTranslated)

    suspend fun findName(id: Int, languageId: Int): String
}
