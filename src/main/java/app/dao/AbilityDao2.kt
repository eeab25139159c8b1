/*
 * Ability names per language: a batch insert of translated names, and a lookup of one name by
 * ability id and language id.
 */
package app.dao

import androidx.room.Query
import app.ability.AbilityNameTranslated

interface AbilityDao2 {
    suspend fun insertAll(list: List<@JvmSuppressWildcards AbilityNameTranslated>)

    /** The name of one ability in one language. */
    @Query("SELECT AbilityNameTranslated.name FROM AbilityNameTranslated WHERE AbilityNameTranslated.ability_id = :abilityId AND AbilityNameTranslated.language_id = :languageId")
    suspend fun getName(abilityId: Int, languageId: Int): String
}
