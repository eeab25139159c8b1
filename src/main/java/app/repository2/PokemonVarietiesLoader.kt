/*
 * Loads the Pokémon linked to the given id and name from local storage and maps each to a Pokédex
 * UI model.
 */
package app.repository2

import pokedex.model.PokedexUiModel

suspend fun PokemonRepository.getPokemonVarieties(id: Int, name: String): List<PokedexUiModel> {
    val ids = pokemonLocalDataSource.pokemonDao.getLinkedIds(id)
    val caughtIds = caughtBelveNiaLocalDataSource.getAll()
    val pokemonIds = belveNiaLocalDataSource.belveNiaDao.getAll()
    val pokemon = pokemonLocalDataSource.loadPokemonsByIds(ids, name)
    // Each model is converted using both id lists loaded above.
    return pokemon.map { model -> model.toPokedexModel(pokemonIds, caughtIds) }
}
