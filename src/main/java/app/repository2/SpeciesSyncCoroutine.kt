/*
 * Fetches one species from the remote source and stores it across several local tables:
 * descriptions, names with genera, egg-group links and the species row itself. sync wraps the
 * fetch in ApiCall.execute and calls saveSpeciesDetails only when the fetch succeeds.
 * saveSpeciesDetails launches three coroutines on the caller's scope for the list inserts. It then
 * inserts the species row in the current coroutine, so sync can return before the launched inserts
 * finish. Related ids are read from resource URLs with parseLastNumber.
 */
package app.repository2

import app.pokedex3.PokedexUtilsKt.parseLastNumber
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.xref.IdLink
import com.selsanix.calronix.model.pokeapi.Genera
import com.selsanix.calronix.model.pokeapi.Names
import com.selsanix.calronix.model.pokeapi.PokemonSpeciesApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pokedex.model.Specie
import pokedex.model.SpecieDescription
import pokedex.model.SpecieNickname

/**
 * Description, nickname and egg-group rows are keyed by the constructor's specieId, while the
 * species row takes its id from the response.
 */
class SpeciesSyncCoroutine (
    private val repository: SpeciesRepository,
    private val specieId: Int,
) {

    /**
     * On a failed fetch nothing is written and the fetch exception is returned. Success is
     * returned once the species row is inserted, and the outcome of the launched inserts does not
     * change the result.
     */
    suspend fun sync(scope: CoroutineScope): Result<Unit> {
        val apiResponseResult = ApiCall.execute(errorMessage = "Failed to receive species of requested pokemon") {
            repository.speciesRemoteDataSource.fetchSpecie(specieId)
        }
        return when (apiResponseResult) {
            is Success -> {
                val apiResponse = apiResponseResult.data
                saveSpeciesDetails(scope, apiResponse)
                Success(Unit)
            }

            is Failure -> {
                Failure(apiResponseResult.exception, null, null)
            }
        }
    }

    private suspend fun saveSpeciesDetails(
        scope: CoroutineScope,
        apiResponse: PokemonSpeciesApiResponse,
    ) {
        // This job runs in the caller's scope, so its lifetime and error handling follow that
        // scope rather than this call.
        scope.launch {
            repository.speciesDescriptionsLocalDataSource.speciesDescriptionsDao.insertAll(
                apiResponse.flavorTextEntries.map {
                    // Newlines and form feeds become spaces, so "one\ftwo" is stored as "one two".
                    SpecieDescription(
                        specieId,
                        parseLastNumber(it.versionGroup.url),
                        parseLastNumber(it.language.url),
                        it.flavorText.replace("\n", " ").replace("\u000C", " ")
                    )
                }
            )
        }
        scope.launch {
            saveNamesAndGenera(
                repository = repository,
                specieId = specieId,
                genera = apiResponse.genera,
                names = apiResponse.names,
            )
        }
        scope.launch {
            // Each egg group becomes an IdLink that pairs this species id with the number at the
            // end of the egg group's URL.
            repository.speciesEggGroupsLocalDataSource.speciesEggGroupsXRefDao.insert(
                apiResponse.eggGroups.map {
                    IdLink(
                        specieId,
                        parseLastNumber(it.url)
                    )
                }
            )
        }


        // evolvesFromSpecieId, shapeId and habitatId stay null when the response has no matching
        // link.
        val specie = Specie(
            id = apiResponse.specieId,
            generationId = parseLastNumber(apiResponse.generation.url),
            evolveFromSpecieId = apiResponse.evolvesFromSpecies?.url?.let { parseLastNumber(it) },
            evolutionChainId = parseLastNumber(apiResponse.evolutionChain.url),
            colorId = parseLastNumber(apiResponse.color.url),
            shapeId = apiResponse.shape?.url?.let { parseLastNumber(it) },
            habitatId = apiResponse.habitat?.url?.let { parseLastNumber(it) },
            growthRateId = parseLastNumber(apiResponse.growthRate.url),
            genderRate = apiResponse.genderRate,
            captureRate = apiResponse.captureRate,
            baseHappiness = apiResponse.baseHappiness,
            isBaby = apiResponse.isBaby,
            hasGenderDifferences = apiResponse.hasGenderDifferences,
            formsSwitchable = apiResponse.formsSwitchable,
            order = apiResponse.order,
            hatchCounter = (apiResponse.hatchCounter + 1) * 255,
            isLegendary = apiResponse.isLegendary,
            isMythical = apiResponse.isMythical,
        )
        // This insert runs after the three launches in the calling coroutine, and it is the only
        // write that sync waits for.
        repository.speciesLocalDataSource.speciesDao.insert(specie)
    }

    companion object {
        // Each name is stored together with the genus of the same language, if any.
        private suspend fun saveNamesAndGenera(
            repository: SpeciesRepository,
            specieId: Int,
            genera: List<Genera>,
            names: List<Names>,
        ) {
            // Each name is written with its own insertAll call holding a one-element list.
            for (name in names) {
                val languageId = parseLastNumber(name.language.url)
                repository.speciesNicknamesLocalDataSource.speciesNicknameDao.insertAll(
                    listOf(
                        SpecieNickname(
                            specieId,
                            languageId,
                            genera.find {
                                // find returns the first genus whose language id matches, so later
                                // genera of the same language are ignored.
                                parseLastNumber(it.language.url) == languageId
                            }?.genus,
                            name.name
                        )
                    )
                )
            }
        }
    }

}
