/*
 * Streams the regions linked to a generation's version groups, rebuilding the flat region list on
 * each database emission.
 */
package app.usecase

import app.model2.Region

import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class RegionsForGenerationAction(
    private val repo: RegionWithVersionGroupsUseCase,
    private val generation: Int
) {

    operator fun invoke() = repo.regionWithVersionGroupRepository.localDataSource.generationDao
        .observeTypesByPokemon(generation)
        .flatMapMerge { generations ->
            flow {
                val list = mutableListOf<Region>()
                generations.forEach {
                    val regions = it.versionGroupsWithRegions.flatMap { it.regions }
                    // toSet removes duplicates only within one generation's regions, so a region
                    // shared by two generations is still added twice.
                    list.addAll(regions.toSet().toList())
                }
                // An empty list is still emitted when no generations match.
                emit(list)
            }
        }
        .flowOn(repo.coroutineContextProvider.io())
}
