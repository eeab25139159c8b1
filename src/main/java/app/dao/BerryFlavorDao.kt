/*
 * Batch-inserts BerryFlavor rows and tests whether a flavor id is stored.
 */
package app.dao

import app.berry.BerryFlavor

interface BerryFlavorDao {
    suspend fun insertAll(flavors: List<@JvmSuppressWildcards BerryFlavor>)

    suspend fun existsByFlavorId(flavorId: Int): Boolean
}
