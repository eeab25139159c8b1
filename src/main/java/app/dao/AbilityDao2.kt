package app.dao

import app.ability.AbilityNameTranslated

interface AbilityDao2 {
    /**
     * Suspending batch insert of translated ability names; completion arrives through the
     * continuation.
     */
    suspend fun insertAll(list: List<@JvmSuppressWildcards AbilityNameTranslated>)
}
