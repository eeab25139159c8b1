package app.feature.observers

import app.dao.ItemDetailsUiModel
import app.usecase.PokemonItemsUseCase
import pokedex.model.PokedexUiModel

/** The item's details, or null when no item has that id. */
suspend fun PokemonItemsUseCase.getItem(id: Int): ItemDetailsUiModel? =
    itemsRepository.itemLocalDataSource.itemsDao.getByIds(listOf(id)).firstOrNull()

/** The pokemon that can hold the item, as pokedex entries for the signed-in user. */
suspend fun PokemonItemsUseCase.getPokemonsForItem(id: Int): List<PokedexUiModel> {
    // Only ids come from the item-to-pokemon table; the full pokedex entries are built from them
    // below.
    val pokemonIds = pokemonRepository.pokemonWithItemLocalDataSource.pokemonWithItemDao.getPokemonIdsForItem(id)
    // The token is read on each call, so the entries follow whoever is signed in now.
    return pokemonRepository.getPokemonDomainModelSplit(pokemonIds, userTokenProvider.getToken())
}
