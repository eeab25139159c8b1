/*
 * Keeps the signed-in trainer's record in local storage and pushes changes to the server.
 * updateUser is the main entry point: it loads the stored user for a token, applies a GameEvent to
 * a copied User, and then either saves it locally or hands it to syncUpdatedUser. syncUpdatedUser
 * builds an UpdatedUserDTO that includes the local quest count, sends it through ApiCall, and
 * saves the user again with a syncState that records the outcome. Rankings from a
 * CalronixStatistics snapshot are written locally only.
 */
package app.statistics

import app.game.events.GameEvent
import app.holder2.UserHolder
import app.location3.RepositoryBundle
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.core.CoroutineContextProvider
import app.core.UserTokenProvider
import app.quest.data.QuestRepository
import app.remote.continuations.UserRemoteDataSource
import app.remote.continuations.UserUpdateCoroutine
import app.sync.SyncAction
import app.sync.SyncState
import app.user.model.User
import com.selsanix.calronix.common.model.ElreTraDifficulty
import com.selsanix.calronix.common.model.ui.TrainerUiModel
import com.selsanix.calronix.model.calronix.UpdatedUserDTO
import kotlinx.coroutines.withContext
import logcat.logcat
import trainer.statistics.CalronixStatistics

/**
 * Holds no mutable state of its own; each method reads the user again from userLocalDataSource,
 * and most key that lookup by the token from userTokenProvider.
 */
class UserRepository(
    val userTokenProvider: UserTokenProvider,
    val userLocalDataSource: UserHolder,
    val userRemoteDataSource: UserRemoteDataSource,
    val trainerProfileDTOtoDomainMapper: RepositoryBundle,
    private val questRepository: QuestRepository,
    val coroutineContextProvider: CoroutineContextProvider,
) {

    suspend fun getUser(): User? {
        return userLocalDataSource.loadUser(userTokenProvider.getToken())
    }

    suspend fun getTrainerUiModel(): TrainerUiModel {
        // Passes the current time in epoch milliseconds together with the token.
        return userLocalDataSource.getTrainerProfile(System.currentTimeMillis(), userTokenProvider.getToken())
    }

    /**
     * Pushes one user snapshot to the server and records the outcome locally. isLiveUpdate
     * defaults to true and is sent as the DTO's isLive flag. The return value is the ApiCall
     * result, except that a 404 Failure becomes Success(Unit).
     */
    suspend fun syncUpdatedUser(user: User, isLiveUpdate: Boolean = true): Result<Unit>? {

        logcat { "sync updated user: $user ,isLiveUpdate:$isLiveUpdate" }

        // The available-quest count is read from the quest table by the user's id when the sync
        // runs, not taken from the User.
        val questCount =
            questRepository.questLocalDataSource.questDao.countByName(user.id)

        // Only these fields reach the server. Local-only fields such as fcmToken,
        // pendingChallenges and the rankings are not in the DTO and are kept only by the later
        // saveUser.
        val updatedUserDTO = UpdatedUserDTO(
            id = user.id,
            name = user.name,
            displayedPokemonId = user.followerPokemonId,
            avatarNumber = user.avatarNumber,
            pokeBalls = user.pokeBalls,
            availableQuests = questCount,
            experience = user.experience,
            gender = user.gender,
            quizRecord = user.quizRecord,
            questsCompleted = user.questsCompleted,
            challengesWon = user.challengesWon,
            challengesDraw = user.challengesDraw,
            challengesLost = user.challengesLost,
            hasLinkedAccount = user.hasLinkedAccount,
            premium = user.isPremium,
            isLive = isLiveUpdate,
        )

        // The error message embeds the whole DTO, so it carries every field that was sent.
        val response = ApiCall(errorMessage = "Failed to update user: $updatedUserDTO") {
            UserUpdateCoroutine(userRemoteDataSource, updatedUserDTO)
        }

        // Every outcome saves a copy with syncAction PATCH, and only syncState differs: REMOTE for
        // success or a 404, FAILED for any other failure.
        when (response) {
            is Success -> {
                val updatedDomainUser = user.copy(
                    syncState = SyncState.REMOTE,
                    syncAction = SyncAction.PATCH
                )

                userLocalDataSource.saveUser(updatedDomainUser)
            }

            is Failure -> if(response.code == 404) {
                // A 404 from the server still marks the local user as synced
                val updatedDomainUser = user.copy(
                    syncState = SyncState.REMOTE,
                    syncAction = SyncAction.PATCH
                )
                userLocalDataSource.saveUser(updatedDomainUser)

                // Returning here skips the final return, so callers get Success(Unit) instead of
                // the 404 Failure.
                return Success(Unit)
            } else {
                val updatedDomainUser = user.copy(
                    syncState = SyncState.FAILED,
                    syncAction = SyncAction.PATCH
                )

                // The Failure is still returned at the end, after this FAILED copy is stored.
                userLocalDataSource.saveUser(updatedDomainUser)
            }
        }

        return response
    }

    suspend fun updateTrainerRankings(rankings: CalronixStatistics) {

        // If no user is stored for the current token, nothing happens.
        userLocalDataSource.getUser(userTokenProvider.getToken())?.let {

            // The field names differ between the two types: challengeRanking fills
            // quizChallengesRanking, questsRanking fills questsCompletedRanking, and expRanking
            // fills levelRanking.
            val updatedUser = it.copy(
                quizRecordRanking = rankings.quizRecordRanking,
                pokemonCaughtRanking = rankings.pokemonCaughtRanking,
                quizChallengesRanking = rankings.challengeRanking,
                questsCompletedRanking = rankings.questsRanking,
                levelRanking = rankings.expRanking
            )

            userLocalDataSource.saveUser(updatedUser)
        }
    }

    /** Whether a trainer with this id is stored on this device. */
    suspend fun hasTrainer(userId: String): Boolean = userLocalDataSource.userDao.exists(userId)

    /** The signed-in user's id, as [getAuthToken] gives it. */
    val authToken: String @JvmName("authToken") get() = getAuthToken()

    /**
     * Reads the provider on each call rather than caching, so authToken and this method return the
     * provider's current value.
     */
    fun getAuthToken(): String {
        return userTokenProvider.getToken()
    }

    /**
     * Runs on the io context from coroutineContextProvider. If no user is stored for userToken,
     * the call ends without doing anything. Results from syncUpdatedUser are dropped, so the
     * caller gets Unit whether or not the sync succeeded.
     */
    suspend fun updateUser(userToken: String, gameEvent: GameEvent): Unit = withContext(coroutineContextProvider.io()) {
        // with makes the loaded user the receiver, so bare names below, such as experience,
        // pokeBalls and pendingChallenges, read the stored values.
        with(userLocalDataSource.getUser(userToken) ?: return@withContext) {
            when (gameEvent) {
                is GameEvent.EditProfile -> {

                    val updated = this.copy(
                        name = gameEvent.name,
                        followerPokemonId = gameEvent.followerPokemonId,
                        avatarNumber = gameEvent.avatarNumber,
                        gender = gameEvent.gender,
                    )

                    syncUpdatedUser(updated)
                }
                is GameEvent.ChallengeDraw -> {
                    // A draw, loss or win each adds the event's experience and raises exactly one
                    // counter by one. For example, experience 100 with a 20-experience draw
                    // becomes 120, and challengesDraw rises by one.
                    val updated = this.copy(
                        experience = this.experience + gameEvent.experience,
                        challengesDraw = this.challengesDraw + 1,
                    )

                    syncUpdatedUser(updated)
                }
                is GameEvent.ChallengeLost -> {
                    val updated = this.copy(
                        experience = this.experience + gameEvent.experience,
                        challengesLost = this.challengesLost + 1,
                    )

                    syncUpdatedUser(updated)
                }
                is GameEvent.ChallengeWin -> {
                    val updated = this.copy(
                        experience = this.experience + gameEvent.experience,
                        challengesWon = this.challengesWon + 1,
                    )

                    syncUpdatedUser(updated)
                }
                is GameEvent.ExtraExperience -> {
                    val updated = this.copy(
                        experience = this.experience + gameEvent.experience,
                    )

                    syncUpdatedUser(updated)
                }
                is GameEvent.ElreTraAttempt -> {

                    // Experience comes from this table, keyed by difficulty and catch result. A
                    // catch gives 15, 18, 22, 27 or 33 from VERY_EASY to VERY_HARD, and a miss
                    // gives 6 to 10. For example, a stored 100 plus a missed HARD attempt saves
                    // 109.
                    val experience = when(gameEvent.elreTraDifficulty) {
                        ElreTraDifficulty.VERY_EASY -> {
                            if(gameEvent.isCaught) {
                                15
                            } else {
                                6
                            }
                        }
                        ElreTraDifficulty.EASY -> {
                            if(gameEvent.isCaught) {
                                18
                            } else {
                                7
                            }
                        }
                        ElreTraDifficulty.MEDIUM -> {
                            if(gameEvent.isCaught) {
                                22
                            } else {
                                8
                            }
                        }
                        ElreTraDifficulty.HARD -> {
                            if(gameEvent.isCaught) {
                                27
                            } else {
                                9
                            }
                        }
                        ElreTraDifficulty.VERY_HARD -> {
                            if(gameEvent.isCaught) {
                                33
                            } else {
                                10
                            }
                        }
                    }

                    val updated = this.copy(
                        experience = this.experience + experience,
                    )

                    syncUpdatedUser(updated)
                }
                is GameEvent.ExtraPokeBalls -> {
                    // Poke ball changes, pro status and pending-challenge counts are saved locally
                    // and never passed to syncUpdatedUser here. pokeBalls and isPremium reach the
                    // server only as part of the next event that syncs.
                    userLocalDataSource.saveUser(this.copy(pokeBalls = pokeBalls + gameEvent.pokeBalls))
                }
                is GameEvent.FollowerPokemon -> {
                    syncUpdatedUser(this.copy(followerPokemonId = gameEvent.pokemonId))
                }
                is GameEvent.PokeBallUsed -> {
                    userLocalDataSource.saveUser(this.copy(pokeBalls = pokeBalls - 1))
                }
                is GameEvent.ProStatusChanged -> {
                    userLocalDataSource.saveUser(this.copy(isPremium = gameEvent.pro))
                }
                is GameEvent.QuestCompleted -> {
                    // Unlike the challenge events, questsCompleted grows by the event's count
                    // rather than by one, and poke balls are added in the same sync.
                    val updated = this.copy(
                        experience = experience + gameEvent.experience,
                        pokeBalls = pokeBalls + gameEvent.pokeBalls,
                        questsCompleted = questsCompleted + gameEvent.questsCompleted
                    )

                    syncUpdatedUser(updated)
                }
                is GameEvent.QuizRecord -> {
                    // quizRecord is replaced outright by newRecord, with no comparison against the
                    // stored value.
                    val updated = this.copy(
                        experience = this.experience + gameEvent.experience,
                        quizRecord = gameEvent.newRecord,
                    )

                    syncUpdatedUser(updated)
                }
                is GameEvent.FcmTokenReceived -> {
                    // fcmToken is not in UpdatedUserDTO, so this sync resends the other fields and
                    // the token is kept only by the local save.
                    syncUpdatedUser(this.copy(fcmToken = gameEvent.token))
                }
                is GameEvent.Dismissed -> {
                    syncUpdatedUser(this.copy(hasLinkedAccount = true))
                }
                is GameEvent.Loading -> {
                    // Loading and Idle move pendingChallenges up or down by one, while
                    // PendingQuizChallengesSet overwrites it with the event's value.
                    userLocalDataSource.saveUser(this.copy(pendingChallenges = pendingChallenges + 1))
                }
                is GameEvent.Idle -> {
                    userLocalDataSource.saveUser(this.copy(pendingChallenges = pendingChallenges - 1))
                }
                is GameEvent.PendingQuizChallengesSet -> {
                    userLocalDataSource.saveUser(this.copy(pendingChallenges = gameEvent.pendingQuizChallenges))
                }
                is GameEvent.ChallengeSent -> {
                    // A sent challenge adds experience but changes no challenge counter.
                    val updated = this.copy(
                        experience = experience + gameEvent.experience,
                    )

                    syncUpdatedUser(updated)
                }
            }
        }
    }
}
