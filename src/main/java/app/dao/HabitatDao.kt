/*
 * Suspending habitat access: an id existence check, habitat models for one language, the same
 * narrowed to given ids, and inserting one Habitat2.
 */
package app.dao

import pokedex.model.Habitat2

/**
 * Room DAO; HabitatDao_Impl is its generated implementation.
 */
interface HabitatDao {
    suspend fun exists(id: Int): Boolean

    suspend fun getForId(languageId: Int): List<@JvmSuppressWildcards HabitatModel>

    suspend fun getForIds(ids: List<Int>, languageId: Int): List<@JvmSuppressWildcards HabitatModel>

    suspend fun insert(habitat: Habitat2)
}
