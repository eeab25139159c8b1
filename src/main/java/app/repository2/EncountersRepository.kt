package app.repository2

import app.holder2.EncountersHolder
import app.model2.LocationEncounter

class EncountersRepository(
    private val encountersLocalDataSource: EncountersHolder,
    private val encountersRemoteDataSource: EncountersRemoteDataSource,
    private val encounterWithConditionValueLocalDataSource: EncounterWithConditionValueLocalDataSource,
    private val areaRepository: AreaRepository,
    private val locationsRepository: LocationRepository,
    private val generationRepository: GenerationDataSources,
    private val versionRepository: VersionRepository,
    private val pokemonRepository: PokemonRepository,
    private val coroutineContextProvider: CoroutineContextProvider
) {
    /**
     * Walks every generation, then every location with encounters in that generation's versions,
     * storing one summary row per pair that has encounters.
     */
    suspend fun storeLocationEncounter() {
        val generationIds = generationRepository.generationLocalDataSource.generationDao.getGenerationIds()
        generationIds.forEach { generationId ->
            val versionIds = versionRepository.versionLocalDataSource.versionDao.getVersionsForGeneration(generationId)
            // Only locations that have encounters in this generation's versions are visited, so
            // each row is scoped per location and generation.
            val locationsIds = encountersLocalDataSource.encountersDao.getLocationIdsForVersions(versionIds)
            locationsIds.forEach { locationId ->
                val totalEncounters = areaRepository.getLocationCountForGeneration(locationId)
                val encounters = encountersLocalDataSource.encountersDao.getEncountersForLocation(locationId, versionIds)

                // Locations with no encounters for this generation's versions get no
                // LocationEncounter row.
                if (encounters.isNotEmpty()) {
                    // Duplicates are kept, so a Pokémon met several times counts once per
                    // encounter, and size below is the encounter count.
                    val totalPokemonIds = encounters.map { it.pokemon.id }

                    // Male totals are fetched with flag 2 and female totals with flag 1, both over
                    // the same list of Pokémon ids.
                    val totalMaleEncounters = fetchEncounters(totalPokemonIds, 2)
                    val totalFemaleEncounters = fetchEncounters(totalPokemonIds, 1)

                    val locationEncounter = LocationEncounter(locationId, generationId, totalEncounters, totalMaleEncounters, totalFemaleEncounters, totalPokemonIds.size)

                    encountersLocalDataSource.locationEncounterDao.insert(locationEncounter)
                }
            }
        }
    }
}
