/*
 * Loads a trainer's full profile from the remote source through UserProfileState inside
 * ApiCall.safeCall. On success, the current user's id from the token provider, the profile data
 * and the repository's DTO-to-domain mapper go to TrainerProfileMapping, and invoking it yields
 * the TrainerBundle. A failure is rebuilt with the same exception, code and message.
 */
package app.statistics

import trainer.model.TrainerBundle
import app.location3.TrainerProfileMapping
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.UserProfileState

class UserFullProfileCoroutine(
    private val repository: UserRepository,
    private val trainerId: String,
) {

    suspend operator fun invoke(): Result<TrainerBundle> {

        val result = ApiCall.safeCall(
            call = UserProfileState(repository.userRemoteDataSource, trainerId)::invoke,
            errorMessage = "Failed to retrieve profile for trainer $trainerId"
        )
        return when (result) {
            is Success -> {
                // The token is read only after a successful call, so a failed fetch never touches
                // the token provider.
                val currentTrainerId = repository.userTokenProvider.getToken()
                val trainerProfile =
                    TrainerProfileMapping(
                        currentUserId = currentTrainerId,
                        profile = result.data,
                        repositories = repository.trainerProfileDTOtoDomainMapper
                    )()

                Success(trainerProfile)
            }
            is Failure -> Failure(result.exception, result.code, result.message)
        }

    }
}
