/*
 * Suspend insert of a whole list of BerryFlavorTranslated values.
 */
package app.dao

import app.berry.BerryFlavorTranslated

interface BerryFlavorTranslatedDao {
    suspend fun insert(list: List<@JvmSuppressWildcards BerryFlavorTranslated>)
}
