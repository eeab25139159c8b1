/*
 * Counts stored Pokémon rows for a list of ids and picks one generation at random from those tied
 * to a location's encounters. fetchEncounters reaches the Pokémon DAO through pokemonRepository.
 * getGenerationsForLocationEncounters reads the encounter DAO on the provider's IO context.
 */
package app.repository2

import app.coroutines.CoroutineContextProvider
import app.data.model.Generation
import app.holder2.EncounterWithConditionValueHolder
import app.holder2.EncountersHolder
import app.remote.continuations.PokeApiHolderI0
import kotlinx.coroutines.withContext

class EncountersRepository constructor(
    private val encountersLocalDataSource: EncountersHolder,
    private val encountersRemoteDataSource: PokeApiHolderI0,
    private val encounterWithConditionValueLocalDataSource: EncounterWithConditionValueHolder,
    private val areaRepository: LocationAreaDataSources,
    private val locationsRepository: LocationRepository,
    private val generationRepository: GenerationDataSources,
    private val versionRepository: VersionDataSources,
    private val pokemonRepository: PokemonRepository,
    private val coroutineContextProvider: CoroutineContextProvider
) {
    suspend fun fetchEncounters(ids: List<Int>, id: Int): Int {
        var i: Int = 0
        // An id of exactly 2 selects countByIds. Every other value, including 0 or negative ids,
        // selects countExistingIds.
        if (id == 2) i = pokemonRepository.pokemonLocalDataSource.pokemonDao.countByIds(ids)
        else i = pokemonRepository.pokemonLocalDataSource.pokemonDao.countExistingIds(ids)
        return i
    }

    suspend fun getGenerationsForLocationEncounters(locationId: Int): Generation? {
        return withContext(coroutineContextProvider.io) {
            with(encountersLocalDataSource.locationEncounterDao.getGenerationsByLocationId(locationId)) {
                // An empty generation list yields null. Otherwise random() picks one element, so
                // repeated calls for the same location can return different generations.
                if (this.isEmpty()) {
                    null
                } else this.random()
            }
        }
    }
}
