package app.pokemon.locations

import app.data.model.GenerationWithVersions
import app.repository2.GenerationDataSources
import app.repository2.LocationKey
import app.repository2.PokemonLocationsJob
import app.usecase.GenerationUseCase
import app.usecase.LocationAndGenerationRepos
import kotlinx.coroutines.flow.Flow

/**
 * The calls the Pokémon locations screen makes on its use cases, each handed to the job or store
 * the use case's repositories hold.
 */

/** Every location where [pokemonId] can be met in [generationId], with its region and encounter. */
internal suspend operator fun LocationAndGenerationRepos.invoke(
    generationId: Int,
    pokemonId: Int,
): List<LocationKey.LocationWithRegionAndEncounter> =
    PokemonLocationsJob(locationsRepository, pokemonId, generationId).run()

/** The generation id stored for the locations screen; emits again on each change. */
internal fun GenerationDataSources.getGenerationIds(): Flow<Int> =
    generationLocalDataSource.pokemonLocationDataStore.generationIdFlow

/**
 * The generations with their versions for generationId, read from the local store. Nothing in this
 * call reaches the network.
 */
internal suspend fun GenerationUseCase.getGenerationsWithVersions(generationId: Int): List<GenerationWithVersions> =
    generationRepository.generationLocalDataSource.generationDao.getPokemonByGeneration(generationId)
