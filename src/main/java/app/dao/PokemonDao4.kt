/*
 * Suspending lookups for move data keyed by an id: single Int fields, a MoveDetailsModel, a
 * MoveForEvolutionReason, and an AlnoFenModel per language. MoveDexModel lists are selected by
 * three ints or by a caller-built SupportSQLiteQuery. There is also an insert and an existence
 * check.
 */
package app.dao

import app.move.Move
import app.move.MoveDetailsModel
import app.move.MoveDescription
import androidx.sqlite.db.SupportSQLiteQuery

interface PokemonDao4 {
    suspend fun getRateById(id: Int): Int

    suspend fun getByQuery(query: SupportSQLiteQuery): List<@JvmSuppressWildcards MoveDexModel>

    suspend fun getByVersionGroup(first: Int, second: Int, third: Int): List<@JvmSuppressWildcards MoveDexModel>

    suspend fun getByRegion(first: Int, second: Int, third: Int): List<@JvmSuppressWildcards MoveDexModel>

    suspend fun getByGeneration(first: Int, second: Int, third: Int): List<@JvmSuppressWildcards MoveDexModel>

    suspend fun getByLanguage(first: Int, second: Int, third: Int): List<@JvmSuppressWildcards MoveDexModel>

    suspend fun getNumberById(id: Int): Int

    suspend fun insert(move: Move)

    suspend fun getIdById(id: Int): Int

    /**
     * The only nullable field read here; callers must handle null.
     */
    suspend fun getWeightById(id: Int): Int?

    suspend fun getCategoryIdById(id: Int): Int

    suspend fun getById(id: Int): MoveDetailsModel

    suspend fun getDetailById(id: Int): MoveForEvolutionReason

    suspend fun existsById(id: Int): Boolean

    suspend fun getEntryById(id: Int, languageId: Int): AlnoFenModel
}
