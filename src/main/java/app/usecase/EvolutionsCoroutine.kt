package app.usecase

/**
 * Resolves pokemon to species to evolution chain in order; each lookup needs the previous id.
 */
private suspend fun evolutionsCoroutine(
    useCase: GetPokemonEvolutionsUseCase,
    pokemonId: Int,
) = run {
    val speciesId = useCase.pokemonRepository.getPokemonSpeciesId(pokemonId)
    val chainId = useCase.speciesRepository.getEvolutionChain(speciesId)
    val evolutionsToFilter = useCase.evolutionsRepository.getEvolutionTrigger(chainId)
    useCase.buildEvolutions(pokemonId, evolutionsToFilter)
}
