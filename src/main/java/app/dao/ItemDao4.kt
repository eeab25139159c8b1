/*
 * Suspending insert of a whole list of PokedexXVersionGroupXRef rows.
 */
package app.dao

import app.xref.PokedexXVersionGroupXRef

interface ItemDao4 {
    suspend fun insertAll(items: List<@JvmSuppressWildcards PokedexXVersionGroupXRef>)
}
