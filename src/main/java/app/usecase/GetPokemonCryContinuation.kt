package app.usecase

/**
 * Returns null when the repository has no cry for this id.
 */
public suspend fun getPokemonCryContinuation(useCase: PokemonInfoUseCase, query: Int) : String? =
    useCase.pokemonRepository.getPokemonCry(query)
