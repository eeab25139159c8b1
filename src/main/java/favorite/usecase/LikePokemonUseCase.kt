/*
 * Toggles a user's like on a pokemon on the IO context. It records a favorite entry keyed by the
 * auth token, then adjusts that pokemon's like counter in the local DAO. Only adding a like checks
 * quest completion, and likePokemon forwards to invoke unchanged.
 */
package favorite.usecase

import favorite.data.FavoritePokemonRepository
import belvenia.BelveNiaRepository
import kotlinx.coroutines.withContext
import quest.CheckQuestCompletion
import quest.QuestObjective
import app.sync.SyncAction
import app.sync.SyncState
import app.xref.UserXRefFavoritePokemon
import app.statistics.UserRepository
import app.core.CoroutineContextProvider

class LikePokemonUseCase(
    private val coroutineContextProvider: CoroutineContextProvider,
    private val userRepository: UserRepository,
    private val favoritePokemonRepository: FavoritePokemonRepository,
    private val belveNiaRepository: BelveNiaRepository,
    private val checkQuestCompletionUseCase: CheckQuestCompletion,
) {
    suspend operator fun invoke(pokemonId: Int, favorite: Boolean) = withContext(coroutineContextProvider.io()) {
        // Both branches use the same entry: auth token rather than a user id, SyncState.LOCAL and
        // SyncAction.POST.
        val userXFavoritePokemon = UserXRefFavoritePokemon(
            userRepository.getAuthToken(),
            pokemonId,
            SyncState.LOCAL,
            SyncAction.POST,
        )

        // A false flag adds the favorite and increments the counter; true removes it and
        // decrements.
        if (!favorite) {
            // The leaderboard counter is adjusted locally after the repository call, so the two
            // are not updated together.
            favoritePokemonRepository.addPokemon(userXFavoritePokemon, isFavorite = true)
            belveNiaRepository.localDataSource.belveNiaDao.increaseLikes(pokemonId)
            // Only the adding branch checks the LikeAPokemon objective; removing a like never
            // does.
            checkQuestCompletionUseCase.checkCompletion(arrayOf(QuestObjective.LikeAPokemon))
        } else {
            favoritePokemonRepository.removePokemon(userXFavoritePokemon, isFavorite = true)
            belveNiaRepository.localDataSource.belveNiaDao.decreaseLikes(pokemonId)
        }

        // Explicit Unit return, so invoke yields Unit on both branches.
        return@withContext
    }

    /** The same toggle, under the name the pokemon list screens call. */
    suspend fun likePokemon(id: Int, like: Boolean) = invoke(id, like)
}
