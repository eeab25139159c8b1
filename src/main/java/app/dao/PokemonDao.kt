package app.dao

import androidx.room.Query
import app.xref.PokemonEntry

/**
 * DISTINCT in getPokemonIdsForItem merges duplicate cross references: two rows for one pokemon
 * give its id once.
 */
interface PokemonDao {
    /**
     * Suspending batch insert; completion is signalled through the continuation.
     */
    suspend fun insertAll(pokemonDetails: List<@JvmSuppressWildcards PokemonEntry>)

    /** Ids of the pokemon that can hold the item, each once, in id order. */
    @Query("SELECT DISTINCT pokemon_id FROM PokemonItemXRef WHERE item_id = :itemId ORDER BY pokemon_id")
    suspend fun getPokemonIdsForItem(itemId: Int): List<@JvmSuppressWildcards Int>
}
