/*
 * Declares one suspending call that inserts a list of GenerationTranslated values.
 */
package app.dao

import app.data.model.GenerationTranslated

interface ListInsertDao {

    suspend fun insertAll(item: List<@JvmSuppressWildcards GenerationTranslated>)
}
