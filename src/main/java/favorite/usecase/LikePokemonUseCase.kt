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
    /**
     * The flag is the current state, and the call toggles it. False adds and likes; true removes
     * and unlikes.
     */
    suspend operator fun invoke(pokemonId: Int, favorite: Boolean) = withContext(coroutineContextProvider.io()) {
        val userXFavoritePokemon = UserXRefFavoritePokemon(
            userRepository.getAuthToken(),
            pokemonId,
            SyncState.LOCAL,
            SyncAction.POST,
        )

        if (!favorite) {
            // forceSync pushes the change now instead of leaving it as a LOCAL row. The
            // leaderboard counter is then adjusted locally, so the two are not updated together.
            favoritePokemonRepository.addPokemon(userXFavoritePokemon, forceSync = true)
            belveNiaRepository.localDataSource.dao.increaseLikes(pokemonId)
            // Only liking counts toward the quest. Unliking never undoes quest progress.
            checkQuestCompletionUseCase.checkCompletion(arrayOf(QuestObjective.LikeAPokemon.INSTANCE))
        } else {
            favoritePokemonRepository.removePokemon(userXFavoritePokemon, forceSync = true)
            belveNiaRepository.localDataSource.dao.decreaseLikes(pokemonId)
        }

        return@withContext
    }
}
