/*
 * Stores ability effect rows, the whole list in one insert call.
 */
package app.dao

import app.ability.AbilityEffect

interface AbilityChangeListDao {

    suspend fun insertAll(effects: List<@JvmSuppressWildcards AbilityEffect>)
}
