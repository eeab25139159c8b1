package app.dao

import app.move.MoveLearnMethodDescription
import kotlinx.coroutines.flow.Flow

/**
 * The Kotlin form of NameDao.java.
 *
 * observeNames returns a Flow that emits again as the underlying data changes, while getNames
 * reads once.
 */
interface NameDao {
    fun observeNames(moveLearnMethodId: Int, localLanguageId: Int): Flow<String>

    suspend fun insert(entry: MoveLearnMethodDescription)

    /**
     * Keyed by method id alone, unlike observeNames, which also takes a language id.
     */
    suspend fun getNames(moveLearnMethodId: Int): List<String>
}
