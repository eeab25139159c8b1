/*
 * Inserts a list of CharacteristicTranslated items in one suspend call.
 */
package app.dao

import pokemon.stats.CharacteristicTranslated

interface CharacteristicTranslatedDao {

    suspend fun insertAll(list: List<@JvmSuppressWildcards CharacteristicTranslated>)
}
