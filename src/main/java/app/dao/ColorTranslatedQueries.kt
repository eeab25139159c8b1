package app.dao

import app.user.model.ColorNameEntity

/**
 * Room DAO; ColorTranslatedDao is its generated implementation.
 */
interface ColorTranslatedQueries {
    suspend fun findRange(colorId: Int, languageId: Int): ColorModel

    /**
     * The annotation keeps the Java signature as List<ColorNameEntity>, matching the Java
     * interface.
     */
    suspend fun insertAll(colors: List<@JvmSuppressWildcards ColorNameEntity>)
}
