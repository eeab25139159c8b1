/*
 * Looks up a nickname in two steps: the Pokémon id is first mapped to its species id, and that
 * species id is then used to query the nickname DAO.
 */
package app.usecase

class GetPokemonNickNameSuspend(private val pokemonUseCase: PokemonUseCase, private val pokemonId: Int) {
    suspend operator fun invoke() =
        pokemonUseCase.pokemonRepository.getPokemonSpeciesId(pokemonId).let { speciesId ->
            pokemonUseCase.speciesRepository.speciesNicknamesLocalDataSource.speciesNicknameDao.getNickname(speciesId)
        }
}
