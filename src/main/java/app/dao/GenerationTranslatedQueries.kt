package app.dao

import app.data.model.GenerationTranslated

/**
 * Room DAO; GenerationTranslatedDao is its generated implementation.
 */
interface GenerationTranslatedQueries {
    suspend fun insertAll(generationTranslated: List<@JvmSuppressWildcards GenerationTranslated>)
}
