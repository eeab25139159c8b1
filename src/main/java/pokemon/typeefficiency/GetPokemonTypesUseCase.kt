package pokemon.typeefficiency

import app.repository2.PokemonRepository

/** The type ids of one Pokémon, as stored locally. */
class GetPokemonTypesUseCase(
    private val pokemonRepository: PokemonRepository,
) {
    /**
     * Reads the locally stored type cross-reference through the same DAO call as
     * PokemonRepository.getPokemonType.
     */
    suspend operator fun invoke(id: Int): List<Int> =
        pokemonRepository.pokemonWithTypesLocalDataSource.pokemonTypesXRefDao.getTypeIds(id)
}
