package app.usecase

import app.pokedex3.Result

/**
 * Returns the repository's result: the cry bytes, or the failure when none can be had for this id.
 */
public suspend fun getPokemonCryContinuation(useCase: PokemonInfoUseCase, query: Int) : Result<ByteArray> =
    useCase.pokemonRepository.getPokemonCry(query)
