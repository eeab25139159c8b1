/*
 * Single suspend insert of one ContestTypeTranslated row.
 */
package app.dao

import app.contest.model.ContestTypeTranslated

interface SingleEntityDao {
    suspend fun insert(contestTypeTranslated: ContestTypeTranslated)
}
