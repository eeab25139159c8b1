package app.dao

import app.xref.PokemonEntry

interface PokemonDao {
    /**
     * Suspending batch insert; completion is signalled through the continuation.
     */
    suspend fun insertAll(pokemonDetails: List<@JvmSuppressWildcards PokemonEntry>)
}
