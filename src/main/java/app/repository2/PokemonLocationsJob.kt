/*
 * Reads the encounter locations of one pokemon within a generation from local data, limited to the
 * versions the pokemon is recorded for, and wraps each row as a key with region and encounter.
 */
package app.repository2

import app.repository2.LocationKey.LocationWithRegionAndEncounter

class PokemonLocationsJob(
    private val repository: LocationRepository,
    private val pokemonId: Int,
    private val generationId: Int
) {

    suspend fun run(): List<LocationKey.LocationWithRegionAndEncounter> {
        val versions = repository.versionsLocalDataSource.versionDao.getVersionsForPokemon(pokemonId)

        return repository.locationsLocalDataSource.locationDao.getLocationsForPokemon(
            generationId = generationId,
            versionIds = versions,
            pokemonId = pokemonId,
        ).map {   LocationWithRegionAndEncounter(
            generationId = generationId,
            region = it.region,
            location = it.location,
            locationEncounter = it.locationEncounter,
        )
        }
    }
}
