/*
 * Builds the Pokedex UI list for the given ids and version group by reading two lookup maps once,
 * querying pokemon with types from the local DAO, and converting each row with both maps.
 */
package app.repository2

import app.xref.PokemonWithTypesForPokedex
import pokedex.model.PokedexUiModel
import app.sync.SyncAction

class GetPokemonDomainModel(
    private val repository: PokemonRepository,
    private val pokemonIds: List<Int>,
    private val versionGroup: String,
) {

    suspend operator fun invoke(): List<PokedexUiModel> {
        val belveNiaMap = repository.belveNiaLocalDataSource.belveNiaDao.getAll()
        val mileVelMap = repository.caughtBelveNiaLocalDataSource.dao.getAll()
        // chunked(990) passes id lists of at most 990 each, so 2000 ids become lists of 990, 990
        // and 20.
        val result: List<PokemonWithTypesForPokedex> =
            repository.pokemonLocalDataSource.pokemonDao.syncPokemon(
                ids = pokemonIds.chunked(990),
                versionGroup = versionGroup,
                action = SyncAction.DELETE)

        return result.map { pokemon ->
            pokemon.toPokemonDomainModel(
                belveNiaMap = belveNiaMap,
                mileVelMap = mileVelMap)

        }
    }
}
