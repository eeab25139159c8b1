/*
 * Finds the neighbours of a Pokemon id in the DAO's id list, wrapping around at both ends. It
 * loads the details of both neighbours in the provider's language.
 */
package app.usecase

import kotlinx.coroutines.CoroutineScope

class NearPokemonsBlock(private val nearPokemonsUseCase: GetNearPokemonsUseCase, private val pokemonId: Int) {

    suspend fun CoroutineScope.invoke(): NextAndPreviousPokemonUiModel {
        val language = nearPokemonsUseCase.languageProvider.getLanguage()
        val repository = nearPokemonsUseCase.pokemonRepository
        val pokemonIds = repository.pokemonLocalDataSource.pokemonDao.getAllIds()
        // pokemonId must be in the list, because indexOf returns -1 otherwise. An empty list makes
        // first() throw.
        val currentIndexOfCurrentPokemonId = pokemonIds.indexOf(pokemonId)

        // The list wraps around: first's previous is last, last's next is first
        val previousPokemon = if (pokemonId == pokemonIds.first()) {
            repository.getPokemonDetails(pokemonIds.last(), language)
        } else {
            repository.getPokemonDetails(pokemonIds[currentIndexOfCurrentPokemonId.minus(1)], language)
        }
        // For ids [1, 2, 3] and id 3, previous is index 1 (id 2) and next wraps to id 1. A
        // one-item list gives the same Pokemon for both.
        val nextPokemon = if (pokemonId == pokemonIds.last()) {
            repository.getPokemonDetails(pokemonIds.first(), language)
        } else {
            repository.getPokemonDetails(
                pokemonIds[currentIndexOfCurrentPokemonId.plus(1)],
                language
            )
        }
        return NextAndPreviousPokemonUiModel(
           previousPokemon, nextPokemon
        )

    }

}
