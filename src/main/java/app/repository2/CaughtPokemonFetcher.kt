package app.repository2

import mapping.toPokedexItem
import app.sync.SyncAction
import pokedex.model.PokedexUiModel

class CaughtPokemonFetcher(
        private val repository: PokemonRepository, private val name: String,
) {
    suspend fun fetch(): List<PokedexUiModel> {
        val fav = repository.belveNiaLocalDataSource.dao().getAllFavorites()
        val caught = repository.caughtBelveNiaLocalDataSource.dao().getAllCaught()
        // Favorite and caught lists are loaded once and shared across every mapped Pokémon rather
        // than queried per item.
        return repository.pokemonLocalDataSource.dao().getPokemonsForLeaderboard(name, SyncAction.DELETE).map { pokemon ->
            toPokedexItem(pokemon, fav, caught)
        }
    }
}
