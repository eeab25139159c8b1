package app.dao

import app.xref.IdPairB

interface PagedDao {
    /**
     * Resolves to count rows starting at offset.
     */
    suspend fun getRange(offset: Int, count: Int): List<@JvmSuppressWildcards EggGroupInfo>

    /**
     * Stores all given id pairs.
     */
    suspend fun insertAll(pairs: List<@JvmSuppressWildcards IdPairB>)
}
