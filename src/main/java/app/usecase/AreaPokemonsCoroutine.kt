/*
 * Builds a flow of encounter groups for a location; area ids are looked up when the function is
 * called, while encounters load inside the flow on the IO dispatcher.
 */
package app.usecase

import app.encounter2.AreaEncounterWithPokemon
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

private suspend fun areaPokemonsCoroutine(
    useCase: AreaUseCase,
    id: Int,
    version: Int,
): Flow<List<AreaEncounterWithPokemon>> {
    val areaIds = useCase.locationAreaRepository.getLocationAreaIds(id)
    return flow {
        val allEncounters = useCase.encountersRepository.getEncounters(version, areaIds)
        // Emits a single empty list, so collectors still receive one result.
        if (allEncounters.isEmpty()) {
            emit(emptyList())
        } else {
            // Emits one list of encounters per group.
            areaGroupingCoroutine(allEncounters)
        }
    }.flowOn(useCase.dispatcherProvider.io())
}
