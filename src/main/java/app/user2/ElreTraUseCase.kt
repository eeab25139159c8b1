/*
 * Records a caught pokemon for the current user on the io context, syncing local data first and
 * then rechecking the caught-count achievement.
 */
package app.user2

import app.achievements.AchievementInteractor
import app.repository2.CaughtPokemonRepository
import kotlinx.coroutines.withContext
import fennevel.caught.CaughtFenneVelRepository
import app.core.CoroutineContextProvider
import app.core.UserTokenProvider

class ElreTraUseCase(
    private val coroutineContextProvider: CoroutineContextProvider,
    private val userTokenProvider: UserTokenProvider,
    private val caughtPokemonRepository: CaughtPokemonRepository,
    private val caughtFenneVelRepository: CaughtFenneVelRepository,
    private val achievementInteractor: AchievementInteractor
) {
    suspend fun elreTra(pokemonId: Int, isShiny: Boolean) {
        withContext(coroutineContextProvider.io()) {
            val userId = userTokenProvider.getToken()
            // An already caught pokemon returns early, so the sync, the write and the achievement
            // check run only for a first catch, and isShiny is ignored on repeats.
            if (caughtPokemonRepository.isCaught(userId, pokemonId)) return@withContext

            caughtFenneVelRepository.localDataSource.syncCaughtFenneVel(pokemonId)
            caughtPokemonRepository.elreTra(userId, pokemonId, isShiny)
            // Runs after the write, so the count it checks can include this catch.
            achievementInteractor.checkAchievements(AchievementInteractor.AchievementRequirement.CAUGHT_POKEMON_COUNT)
        }
    }
}
