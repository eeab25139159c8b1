/*
 * Stores ability flavor text rows, the whole list in one insert call.
 */
package app.dao

import app.ability.AbilityFlavorText

interface AbilityEffectsBatchDao {
    suspend fun insertAll(items: List<@JvmSuppressWildcards AbilityFlavorText>)
}
