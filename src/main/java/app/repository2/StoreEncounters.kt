/*
 * Fetches a Pokémon's encounter list from the remote source and writes it to local tables. It
 * returns Success only after every launched write has finished. Each response entry's
 * location-area number is looked up in the local DAO to find its location, and entries with no
 * match are dropped. For each matched entry, a child coroutine inserts one Encounter row per
 * version detail and per encounter detail. It then launches further children that link the new
 * row's id to each condition value. All work runs inside coroutineScope, so a failing insert
 * cancels the remaining work and the exception propagates out of store.
 */
package app.repository2

import app.pokedex.util.lastOrDefault
import com.selsanix.calronix.model.pokeapi.EncountersApiResponse
import app.encounter2.Encounter
import app.encounter2.EncounterConditionValueXRef
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.pokedex3.PokedexUtilsKt.parseLastNumber
import app.remote.continuations.GetEncounterContinuation

internal class StoreEncounters(
    private val repository: EncountersRepository, private val pokemonId: Int
) {
    /**
     * A remote failure is returned as a Failure carrying the same exception, and nothing is
     * written locally.
     */
    suspend fun store(): Result<Unit> = coroutineScope {
        when (val encounterResponsesCall: Result<List<EncountersApiResponse>> = ApiCall.call(
            "Failed to get encounter for pokemon with id: $pokemonId",
            GetEncounterContinuation(repository.encountersRemoteDataSource, pokemonId)::invoke
        )) {
            is Failure -> Failure(encounterResponsesCall.exception)
            is Success -> {
                // Areas without a known location are skipped
                val encountersFinished = encounterResponsesCall.data.mapNotNull { encounterDetail ->
                    val locationArea =
                        encounterDetail.locationArea.url.split("/").lastOrDefault(-1).toInt()
                    // For example, an area URL ending in /12 gives 12, which is the key looked up
                    // here. A null result makes the let below yield null, so mapNotNull drops that
                    // entry.
                    val locationId: Int? = repository.areaRepository
                        .locationsAreasLocalDataSource.locationAreasDao.getLocationId(
                            locationArea
                        )
                    locationId?.let {
                        val locationCountForGeneration =
                            repository.locationsRepository.getLocationCountForGeneration(it)
                        // The lambda's value is the Job returned by launch, so encountersFinished
                        // is a list of Jobs, one per matched location.
                        launch {
                            encounterDetail.versionDetails.forEach { versionDetails ->
                                versionDetails.encounterDetails.forEach { encounterDetailInternal ->
                                    val versionId = parseLastNumber(versionDetails.version.url)
                                    val locationAreaId = parseLastNumber(encounterDetail.locationArea.url)
                                    val method = parseLastNumber(encounterDetailInternal.method.url)
                                    // The returned row id is the key for the cross-reference rows
                                    // below, so those inserts are launched only after this insert
                                    // has returned.
                                    val insert = repository.encountersLocalDataSource.encountersDao.insert(
                                        encounter = Encounter(
                                            versionId = versionId,
                                            locationId = locationId,
                                            locationAreaId = locationAreaId,
                                            generationId = locationCountForGeneration,
                                            pokemonId = pokemonId,
                                            minLevel = encounterDetailInternal.minLevel,
                                            maxLevel = encounterDetailInternal.maxLevel,
                                            maxChance = versionDetails.maxChance,
                                            chance = encounterDetailInternal.chance,
                                            methodId = method
                                        )
                                    )
                                    // These launches run in the scope of the job above, so they
                                    // are its children and joining that job also waits for them.
                                    encounterDetailInternal.conditionValues.forEach { conditionValue ->
                                        launch {
                                            val conditionValueId = conditionValue.url.split("/").lastOrDefault(-1).toInt()
                                            repository.encounterWithConditionValueLocalDataSource.encounterWithConditionValueDao.insert(
                                                EncounterConditionValueXRef(
                                                    insert.toInt(),
                                                    conditionValueId,
                                                )
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Each location job completes only after its nested condition-value jobs finish,
                // so returning Success here means every insert has been done.
                encountersFinished.joinAll()
                Success(Unit)
            }

        }
    }
}
