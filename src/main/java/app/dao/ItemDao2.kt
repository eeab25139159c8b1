package app.dao

import app.move.MoveDamageCategoryTranslated

interface ItemDao2 {

    /**
     * Stores one translated move damage category.
     */
    suspend fun insert(category: MoveDamageCategoryTranslated)

    /**
     * Resolves to the total number of stored items.
     */
    suspend fun countItems(): Int

    /**
     * Resolves to the name for this id in the given language.
     */
    suspend fun getNameById(id: Int, languageId: Int): String
}
