package app.dao

import app.move.MoveDamageCategoryTranslated

/**
 * Each method suspends. Java callers get the result through a Continuation argument.
 */
interface ItemDao2 {

    /**
     * Stores one translated move damage category.
     */
    suspend fun insert(category: MoveDamageCategoryTranslated)

    /**
     * Resolves to a random move damage category id other than 0.
     */
    suspend fun getRandomMoveDamageCategoryId(): Int

    /**
     * Resolves to the name for this id in the given language.
     */
    suspend fun getNameById(id: Int, languageId: Int): String
}
