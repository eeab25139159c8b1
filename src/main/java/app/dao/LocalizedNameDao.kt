/*
 * Inserts a MoveCategoryTranslated and reads a nullable name by id and language.
 */
package app.dao

import app.move.MoveCategoryTranslated

interface LocalizedNameDao {
    suspend fun insert(translation: MoveCategoryTranslated)

    suspend fun getLocalizedName(id: Int, languageId: Int): String?
}
