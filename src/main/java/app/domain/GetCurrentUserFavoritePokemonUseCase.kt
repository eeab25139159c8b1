package app.domain

import app.core.CoroutineContextProvider
import app.core.UserTokenProvider
import app.dao.PokemonDao3
import app.leaderboard3.BelveNiaHolder
import app.sync.SyncAction
import kotlinx.coroutines.withContext
import leaderboard.CaughtLeaderboardHolder
import pokedex.model.PokedexUiModel

/**
 * The pokemon the signed-in trainer has liked, read from this device's database (likes marked for
 * deletion left out), in Pokédex order, with their likes and catch counts.
 */
class GetCurrentUserFavoritePokemonUseCase(
    private val pokemonDao: PokemonDao3,
    private val belveNiaHolder: BelveNiaHolder,
    private val caughtLeaderboardHolder: CaughtLeaderboardHolder,
    private val userTokenProvider: UserTokenProvider,
    private val coroutineContextProvider: CoroutineContextProvider
) {
    /**
     * Runs on the io context like the caught list. The leaderboards are read once and shared by
     * every row.
     */
    suspend operator fun invoke(): List<PokedexUiModel> = withContext(coroutineContextProvider.io()) {
        val likes = belveNiaHolder.belveNiaDao.getAll()
        val caught = caughtLeaderboardHolder.getAll()
        val userId = userTokenProvider.getToken()
        // There is no isCaught filter here; the query alone picks the rows. Rows repeating a
        // pokemon id are dropped, first one wins, before the stable sort by specieId.
        pokemonDao.findByNameLike(userId, SyncAction.DELETE)
            .distinctBy { it.pokemon.id }
            .sortedBy { it.specieId }
            .map { it.toPokedexUiModel(likes, caught) }
    }
}
