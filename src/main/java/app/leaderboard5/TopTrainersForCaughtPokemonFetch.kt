/*
 * Loads the caught-pokemon leaderboard and wraps each entry as a TrainerEvent.CaughtPokemonEvent.
 * Each call creates a fresh TopTrainersForCaughtPokemonRemote and runs it through ApiCall.execute
 * with its own error text. The typed Result is matched: Success is rebuilt with mapped events, and
 * Failure is returned unchanged.
 */
package app.leaderboard5

import app.news.TrainerInfoDomainModel
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import com.selsanix.calronix.model.calronix.TopTrainersForCaughtPokemonDTO
import kotlinx.coroutines.CoroutineScope
import trainer.state.TrainerEvent

internal class TopTrainersForCaughtPokemonFetch(
    private val repository: LeaderboardDependencies
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (val apiResult: Result<List<TopTrainersForCaughtPokemonDTO>> =
            ApiCall.execute(
                "Failed to retrieve top trainers for caught pokemon",
                TopTrainersForCaughtPokemonRemote(repository.remoteDataSource)::invoke
            )) {
            is Success -> {
                return Success(apiResult.data.map {
                    // This DTO names its fields differently from the other leaderboards: userName
                    // feeds trainerName and userAvatarNumber feeds trainerAvatarNumber. The score
                    // comes from pokemonCaught. One event is made per DTO, in list order.
                    TrainerEvent.CaughtPokemonEvent(
                        trainerInfo = TrainerInfoDomainModel(
                            trainerName = it.userName,
                            trainerId = it.userId,
                            trainerFollowerPokemonId = it.followerPokemonId,
                            trainerExperience = it.experience,
                            trainerGender = it.gender,
                            trainerAvatarNumber = it.userAvatarNumber,
                            trainerLastSeen = it.lastSeen,
                            trainerIsPremium = it.premium,
                        ),
                        count = it.pokemonCaught
                    )
                })
            }
            is Failure -> apiResult
        }
    }
}
