/*
 * Builds per-location encounter summaries from local tables and reads them back.
 * storeLocationEncounter walks each generation, then that generation's versions, then every
 * location with encounters in those versions. It inserts one LocationEncounter row for each
 * location that has at least one encounter, and fetchEncounters supplies two counts for each row.
 * getGenerationsForLocationEncounters later reads the stored rows back on the IO context.
 */
package app.repository2

import app.core.CoroutineContextProvider
import app.data.model.Generation
import app.holder2.EncounterWithConditionValueHolder
import app.holder2.EncountersHolder
import app.model2.LocationEncounter
import app.remote.continuations.PokeApiHolderI0
import kotlinx.coroutines.withContext

class EncountersRepository constructor(
    val encountersLocalDataSource: EncountersHolder,
    val encountersRemoteDataSource: PokeApiHolderI0,
    val encounterWithConditionValueLocalDataSource: EncounterWithConditionValueHolder,
    val areaRepository: LocationAreaDataSources,
    val locationsRepository: LocationRepository,
    private val generationRepository: GenerationDataSources,
    private val versionRepository: VersionDataSources,
    private val pokemonRepository: PokemonRepository,
    private val coroutineContextProvider: CoroutineContextProvider
) {
    /**
     * Runs sequentially on the caller's context, and each insert happens inside the loops, so a
     * failure partway leaves rows for earlier locations already stored.
     */
    suspend fun storeLocationEncounter() {
        val generationIds = generationRepository.generationLocalDataSource.generationDao.getGenerationIds()
        generationIds.forEach { generationId ->
            val versionIds = versionRepository.versionLocalDataSource.versionDao.getVersionsForGeneration(generationId)
            // Location ids come only from encounters in this generation's version ids, so a
            // generation with no versions or no encounters adds no rows.
            val locationsIds = encountersLocalDataSource.encountersDao.getLocationIdsForVersions(versionIds)
            locationsIds.forEach { locationId ->
                val totalEncounters = locationsRepository.getLocationCountForGeneration(locationId)
                val encounters = encountersLocalDataSource.encountersDao.getEncountersForLocation(locationId, versionIds)

                // A location whose encounter query returns nothing for these versions gets no row.
                if (encounters.isNotEmpty()) {
                    // Ids are not deduplicated, so a pokemon in several encounters is repeated in
                    // the count queries and counted once per encounter in the final size argument.
                    val totalPokemonIds = encounters.map { it.pokemon.id }

                    // Selector 2 takes the countByIds branch of fetchEncounters, and 1 takes the
                    // countExistingIds branch.
                    val totalMaleEncounters = fetchEncounters(totalPokemonIds, 2)
                    val totalFemaleEncounters = fetchEncounters(totalPokemonIds, 1)

                    val locationEncounter = LocationEncounter(locationId, generationId, totalEncounters, totalMaleEncounters, totalFemaleEncounters, totalPokemonIds.size)

                    encountersLocalDataSource.locationEncounterDao.insert(locationEncounter)
                }
            }
        }
    }

    /**
     * Any selector other than 2, not just 1, falls through to countExistingIds.
     */
    suspend fun fetchEncounters(ids: List<Int>, id: Int): Int {
        var i: Int = 0
        if (id == 2) i = pokemonRepository.pokemonLocalDataSource.pokemonDao.countByIds(ids)
        else i = pokemonRepository.pokemonLocalDataSource.pokemonDao.countExistingIds(ids)
        return i
    }

    /**
     * Returns null when no stored row exists for the location. Otherwise it returns one generation
     * picked at random, so repeated calls for the same location may give different generations.
     */
    suspend fun getGenerationsForLocationEncounters(locationId: Int): Generation? {
        return withContext(coroutineContextProvider.io()) {
            with(encountersLocalDataSource.locationEncounterDao.getGenerationsByLocationId(locationId)) {
                if (this.isEmpty()) {
                    null
                } else this.random()
            }
        }
    }
}
