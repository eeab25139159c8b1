package app.di.services

import app.data.events.DrabeTraRepository
import app.drabetra.DrabeTraFetcher

/**
 * The events of one pokemon, fetched through the repository's remote data source; a failure is
 * thrown to the caller.
 */
suspend fun DrabeTraRepository.fetchDrabeTra(pokemonId: Int) =
    DrabeTraFetcher(drabeTraRemoteDataSource, pokemonId)()
