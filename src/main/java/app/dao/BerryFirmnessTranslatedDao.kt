/*
 * Suspend batch insert of BerryFirmnessTranslated items in one call.
 */
package app.dao

import app.data.model.BerryFirmnessTranslated

interface BerryFirmnessTranslatedDao {
    suspend fun insertAll(items: List<@JvmSuppressWildcards BerryFirmnessTranslated>)
}
