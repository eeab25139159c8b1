/*
 * Declares a single suspending bulk insert for a list of PokemonAbilityXRef rows.
 */
package app.dao

import app.xref.PokemonAbilityXRef

interface MoveListDao {
    suspend fun insertAll(xrefs: List<PokemonAbilityXRef>)
}
