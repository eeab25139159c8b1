/*
 * Keeps the local pokedex tables in step with the remote API and turns stored pokedexes into
 * completion models. syncPokedex fetches one pokedex through ApiCall and wraps the outcome in a
 * Result. On success it writes the pokedex's descriptions, names, species entries and
 * version-group links, then the pokedex row itself. getPokedexes reads a game's pokedexes from the
 * local source on the IO context and builds one completion model per pokedex concurrently. It
 * marks species whose id appears in the given UI models as captured and orders the results by
 * region.
 */
package app.repository2

import app.core.CoroutineContextProvider
import app.holder2.PokedexLocalDataSource
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.pokedex.model.Pokedex
import app.pokedex.model.PokedexDescription
import app.pokedex.model.PokedexNames
import app.pokedex.model.PokedexPokemon
import app.pokedex.util.lastOrDefault as elementOrDefault
import app.remote.continuations.GetPokedexCoroutine
import app.remote.continuations.PokedexRemoteDataSource
import app.xref.PokedexXVersionGroupXRef
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import pokedex.domain.model.PokedexCompletionDomainModel
import pokedex.domain.model.PokedexPokemonDomainModel
import pokedex.domain.model.VersionDomainModel
import pokedex.model.PokedexUiModel

/**
 * Holds the remote source used for fetching, the local source whose DAOs take the writes and serve
 * the reads, and the provider of the IO context used by getPokedexes.
 */
class PokedexRepository(
    val pokedexRemoteDataSource: PokedexRemoteDataSource,
    val pokedexLocalDataSource: PokedexLocalDataSource,
    val coroutineContextProvider: CoroutineContextProvider,
) {
    /**
     * Returns Success(Unit) only after every insert below has returned; a Failure from the fetch
     * leads to no writes at all.
     */
    suspend fun syncPokedex(id: Int): Result<Unit> {
        val call = ApiCall.call(
            errorMessage = "Failed to retrieve pokedex with id: $id",
            GetPokedexCoroutine(pokedexRemoteDataSource, id)::invoke,
        )

        return when (call) {
            is Success -> {
                // Every child row below is keyed on this pokedex's id, and the stored pokedex row
                // keeps a null region when the response has none.
                val pokedex = call.data

                // Insert Descriptions
                pokedexLocalDataSource.pokedexDescriptionsDao.insertAll(
                    pokedex.descriptions.map {
                        // The language id is the URL segment that elementOrDefault picks after
                        // splitting on "/", and toInt throws NumberFormatException if that segment
                        // is not an integer.
                        PokedexDescription(
                            0, pokedex.id,
                            it.description,
                            it.language.url.split("/").elementOrDefault(-1).toInt(), 1
                        )
                    }
                )

                // Insert Names
                pokedexLocalDataSource.pokedexNamesDao.insertAll(
                    pokedex.names.map {
                        PokedexNames(
                            0, pokedex.id,
                            it.language.url.split("/").elementOrDefault(-1).toInt(),
                            it.name, 1
                        )
                    }
                )

                // Insert Pokemon
                pokedexLocalDataSource.pokedexPokemonDao.insertAll(
                    pokedex.pokemonEntries.map {
                        // Each row pairs the pokedex id with the species id parsed from the
                        // species URL and keeps the entry number from the response.
                        PokedexPokemon(
                            pokedex.id,
                            it.pokemonSpecies.url.split("/").elementOrDefault(-1).toInt(),
                            it.entryNumber,
                        )
                    }
                )

                // Insert pokedex x version groups
                pokedexLocalDataSource.pokedexVersionGroupDao.insertAll(
                    pokedex.versionGroups.map {
                        // The cross-reference row pairs the pokedex id with the version group id
                        // parsed from its URL in the same way.
                        PokedexXVersionGroupXRef(
                            pokedex.id,
                            it.url.split("/").elementOrDefault(-1).toInt(),
                        )
                    }
                )

                // Insert Pokedex
                pokedexLocalDataSource.pokedexDao.insert(
                    Pokedex(
                        pokedex.id,
                        pokedex.isMainSeries,
                        pokedex.region?.url?.split("/")?.elementOrDefault(-1)?.toInt(),
                        pokedex.name,
                    )
                )

                // Reached only when all five inserts have returned; the pokedex row itself is
                // written last.
                Success(
                    data = Unit,
                )
            }

            is Failure -> Failure(
                exception = call.exception,
                code = null,
                message = null,
            )
        }
    }

    /**
     * gameName and ids go to the local query, while pokedexes only supplies the ids counted as
     * captured.
     */
    suspend fun getPokedexes(
        gameName: String,
        ids: List<Int>,
        pokedexes: List<PokedexUiModel>,
    ): List<PokedexCompletionDomainModel> =
        withContext(coroutineContextProvider.io()) {
            // The ids are collected once so that every async block checks the same list; contains
            // scans it linearly for each species.
            val capturedIds = pokedexes.map { it.id }

            // Find the available pokemon in that version group
            pokedexLocalDataSource.getPokedexes(gameName, ids)
                .map {
                    // Each stored pokedex is mapped in its own async child of the withContext
                    // scope. A throw in one child cancels the others and propagates out of
                    // withContext. awaitAll returns the results in input order, and the stable
                    // sortedBy keeps that order for equal regions.
                    async {
                        // A pokedex without a region gets 0, which places it ahead of any positive
                        // region id after sortedBy.
                        val region = it.pokedex.regionId ?: 0
                        // Prefers the stored name whose languageId is 9; otherwise it title-cases
                        // the dash-separated name, so "kanto-national" becomes "Kanto National".
                        val name =
                            it.pokedexNames.find { nameEntity ->
                                nameEntity.languageId == 9
                            }?.name
                                ?: it.pokedex.name.split("-").joinToString(" ") { word ->
                                    word.replaceFirstChar { char ->
                                        char.uppercase()
                                    }
                                }
                        val versions = it.versions.map { version ->
                            VersionDomainModel(version.id, version.name)
                        }
                        // A species is flagged captured when its id appears among the ids of the
                        // given UI models.
                        val pokemon = it.pokemon.map { pokedexPokemon ->
                            PokedexPokemonDomainModel(
                                pokedexPokemon.pokemon.id,
                                pokedexPokemon.pokemon.name,
                                capturedIds.contains(pokedexPokemon.pokemon.id),
                            )
                        }
                        PokedexCompletionDomainModel(
                            region,
                            name,
                            versions,
                            pokemon,
                        )
                    }
                }
                .awaitAll()
                .sortedBy { it.regionId }
        }
}
