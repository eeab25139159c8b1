/*
 * Suspending batch insert of HabitatTranslated rows and a nullable HabitatModel lookup.
 */
package app.dao

import pokedex.model.HabitatTranslated

interface HabitatDao2 {

    suspend fun insertAll(list: List<@JvmSuppressWildcards HabitatTranslated>)

    suspend fun findHabitatById(i: Int, i2: Int): HabitatModel?
}
