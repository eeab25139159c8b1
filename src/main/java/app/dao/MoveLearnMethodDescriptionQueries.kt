/*
 * Reads names once per language, observes one learn method's description in a language as a Flow,
 * and inserts descriptions.
 */
package app.dao

import app.move.MoveLearnMethodDescription
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO; MoveLearnMethodDescriptionDao is its generated implementation.
 */
interface MoveLearnMethodDescriptionQueries {
    suspend fun getNames(languageId: Int): List<String>

    fun observeDescription(moveLearnMethodId: Int, languageId: Int): Flow<String>

    suspend fun insert(description: MoveLearnMethodDescription)
}
