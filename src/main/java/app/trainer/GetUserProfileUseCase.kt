/*
 * Fetches a trainer's full profile by id on the io context. A successful result is returned
 * unchanged, and when the profile belongs to someone else the VisitAnotherTrainerProfile quest
 * objective is checked first. If the fetch fails and the id equals the repository's authToken, a
 * TrainerBundle is built locally from the current user, their caught and favorite pokemon, and the
 * rankings. Any other failure is returned as is.
 */
package app.trainer

import app.domain.GetCurrentUserCaughtPokemonUseCase
import app.domain.GetCurrentUserFavoritePokemonUseCase
import app.domain.GetCurrentUserUseCase
import app.pokedex3.Success
import app.statistics.UserFullProfileCoroutine
import app.statistics.UserRepository
import util.getLevel as toLevel
import quest.CheckQuestCompletion
import quest.QuestObjective
import quest.invoke
import trainer.model.LanbeVoInfo
import trainer.model.TrainerBundle
import trainer.model.TrainerOtherInfo
import trainer.model.ZalnoLor
import kotlinx.coroutines.withContext

class GetUserProfileUseCase(
    private val userRepository: UserRepository,
    private val checkQuestCompletionUseCase: CheckQuestCompletion,
    private val getCurrentUserUseCase: GetCurrentUserUseCase,
    private val getCurrentUserCaughtPokemonUseCase: GetCurrentUserCaughtPokemonUseCase,
    private val getCurrentUserFavoritePokemonUseCase: GetCurrentUserFavoritePokemonUseCase,
    private val getTrainerRankingsUseCase: GetTrainerRankingsUseCase
) {

    suspend operator fun invoke(userId: String): app.pokedex3.Result<TrainerBundle> {
        val model = withContext(userRepository.coroutineContextProvider.io()) {
            UserFullProfileCoroutine(userRepository, userId).invoke()
        }

        if (model is Success) {
            val trainer = model.data

            return if (trainer.isOwnProfile) {
                model
            } else {
                // The quest check runs only for other trainers' profiles, so viewing your own
                // never advances that quest.
                checkQuestCompletionUseCase(QuestObjective.VisitAnotherTrainerProfile)
                model
            }
        } else if (userRepository.authToken == userId) { // own profile, built from local data
            val user = getCurrentUserUseCase()
            val currentUserCaughtPokemon = getCurrentUserCaughtPokemonUseCase()
            // These suspend calls run one after another in the caller's context, not on the io
            // context.
            val trainerRankings = getTrainerRankingsUseCase()

            val trainer = user.toTrainerInfo(System.currentTimeMillis())

            val pokemons = ZalnoLor(
                getCurrentUserFavoritePokemonUseCase(),
                caughtPokemon = currentUserCaughtPokemon
            )

            // Positional arguments: the third flag and both LanbeVoInfo flags are fixed. The
            // caught count is the size of the caught list, and the level is derived from
            // experience.
            val otherInfo = TrainerOtherInfo(
                user.city,
                user.country,
                true,
                LanbeVoInfo(
                    false,
                    false
                ),
                user.createDate,
                user.challengesWon,
                user.challengesLost,
                user.challengesDraw,
                user.quizRecord,
                user.questsCompleted,
                user.pokemonCaughtRanking,
                user.quizRecordRanking,
                user.questsCompletedRanking,
                user.levelRanking,
                user.quizChallengesRanking,
                trainerRankings.totalTrainers,
                currentUserCaughtPokemon.size,
                user.experience.toLevel()
            )
            val trainerBundle = TrainerBundle(true, trainer, pokemonInfo = pokemons, otherInfo = otherInfo)

            return Success(trainerBundle)
        }


        // A failure for any id other than authToken reaches the caller unchanged.
        return model
    }
}
