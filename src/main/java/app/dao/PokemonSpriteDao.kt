/*
 * Suspending bulk insert for a list of EncounterConditionValueLanguageXRef rows.
 */
package app.dao

import app.encounter2.EncounterConditionValueLanguageXRef

interface PokemonSpriteDao {
    suspend fun insertEntries(list: List<EncounterConditionValueLanguageXRef>)
}
