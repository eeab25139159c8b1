/*
 * Batch insert of RegionVersionGroupXRef link rows, called with a whole list at once.
 */
package app.dao

import xref.RegionVersionGroupXRef

interface RegionVersionGroupXRefDao {
    suspend fun insertAll(items: List<@JvmSuppressWildcards RegionVersionGroupXRef>)
}
