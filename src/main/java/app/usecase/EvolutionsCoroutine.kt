/*
 * Looks up the species id for a pokemon id, then the evolution chain id, then that chain's
 * triggers, and passes them with the original pokemon id to buildEvolutions.
 */
package app.usecase

import app.repository2.getEvolutionChain
import app.repository2.getEvolutionTrigger

internal suspend fun evolutionsCoroutine(
    useCase: EvolutionsUseCase,
    pokemonId: Int,
) = run {
    val speciesId = useCase.pokemonRepository.getPokemonSpeciesId(pokemonId)
    val chainId = useCase.speciesRepository.getEvolutionChain(speciesId)
    val evolutionsToFilter = useCase.evolutionsRepository.getEvolutionTrigger(chainId)
    useCase.buildEvolutions(pokemonId, evolutionsToFilter)
}
