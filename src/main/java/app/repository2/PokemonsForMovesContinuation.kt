/*
 * Lists the Pokémon that learn a given move by a given learn method in a version group, mapping
 * each row through toPokemonDomainModel with the stored favorites and caught lists.
 */
package app.repository2

import pokedex.model.PokedexUiModel
import app.sync.SyncAction
import app.pokemon.moves.MoveLearnMethod

class PokemonsForMovesContinuation(
    private val repository: PokemonRepository,
    private val moveId: Int,
    private val move: MoveLearnMethod,
    private val versionGroup: String
) {
    suspend operator fun invoke(): List<PokedexUiModel> {
        val favorites =
            repository.belveNiaLocalDataSource.belveNiaDao.getAll()
        val caught =
            repository.caughtBelveNiaLocalDataSource.mileVelDao.getAll()

        // The learn method is passed by its code. Both lists are loaded once and shared by every
        // mapped row.
        return repository.pokemonLocalDataSource.pokemonDao.getPokemonsForMove(
            moveid = moveId,
            movelearnmethodcode = move.code,
            versionGroup = versionGroup,
            action = SyncAction.DELETE
        ).map { it.toPokemonDomainModel(favorites, caught) }
    }
}
