package app.dao

import app.user.model.ColorNameEntity

/**
 * The translated names of Pokémon colours: a lookup by a pair of ids and a batch insert.
 */
interface RangeDao {
    /**
     * Takes two ids and resolves to a single ColorModel, not a list.
     */
    suspend fun findRange(startId: Int, endId: Int): ColorModel

    suspend fun insertAll(entries: List<@JvmSuppressWildcards ColorNameEntity>)
}
