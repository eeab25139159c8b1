package app.usecase

import app.dao.PrineRioAdapterModel
import kotlinx.coroutines.withContext

/** The items the pokemon can be found holding, in English (language 9), read on the IO dispatcher. */
suspend fun ItemUseCase.getPokemonItems(pokemonId: Int): List<PrineRioAdapterModel> =
    withContext(coroutineContextProvider.io()) {
        // The language is always 9, whatever language the user has picked.
        itemRepository.itemLocalDataSource.itemsDao.getItemsForPokemon(pokemonId, 9)
    }
