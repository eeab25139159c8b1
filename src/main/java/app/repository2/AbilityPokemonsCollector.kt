/*
 * Builds the UI list of Pokémon for one ability from three local DAO queries run in sequence, then
 * maps each ability row using the two id lists read first.
 */
package app.repository2

import app.sync.SyncAction
import pokedex.model.PokedexUiModel

class AbilityPokemonsCollector(
    private val repository: PokemonRepository,
    private val abilityId: Int,
    private val includeAll: Boolean,
    private val abilityName: String
) {
    suspend fun collect(): List<PokedexUiModel> {
        val usersPokemons = repository.belveNiaLocalDataSource.belveNiaDao.getFavoritePokemonIds()
        val userCaughtPokemonSpecies = repository.caughtBelveNiaLocalDataSource.dao.getCaughtPokemonIds()
        // SyncAction.DELETE is passed to the DAO query along with the ability id, name and
        // includeAll flag.
        val localPokemons = repository.pokemonLocalDataSource.pokemonDao.getPokemonsForAbility(abilityId, includeAll, abilityName, SyncAction.DELETE)
        return localPokemons.map { it.toPokemonModel(usersPokemons, userCaughtPokemonSpecies) }
    }
}
