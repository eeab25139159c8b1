/*
 * Signs up a new user remotely and then saves that user locally. The invoke operator first asks
 * the remote data source for a location through ApiCall, and builds a User from the constructor
 * arguments whether or not that lookup worked. It then sends a NewUserDTO built from that User to
 * the sign-up call. On success the returned token and trainer count are copied into the User
 * before it is written through the local userDao. A 409 stores the user without them, and any
 * other failure is handed back as a Failure.
 */
package app.user.repository

import app.di.network.GetUserLocationContinuation
import app.di.network.SignUpContinuation
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.sync.SyncState
import com.selsanix.calronix.database.entity.Gender
import app.user.model.User
import com.selsanix.calronix.model.calronix.NewUserDTO

class SignUpUserCoroutine(
    private val repository: UserRepository,
    private val email: String,
    private val password: String,
    private val username: String,
    private val subscribed: Boolean,
    private val genderCode: Int,
    private val verified: Boolean
) {
    /**
     * Returns Success(Unit) whenever a user row is written locally, and otherwise a Failure
     * carrying the sign-up call's exception, code and message; a failed location lookup alone
     * never ends the call.
     */
    suspend operator fun invoke(): Result<Unit> {
        val remoteDataSource = repository.userRemoteDataSource
        val localDataSource = repository.userLocalDataSource

        val userLocation = ApiCall(
            errorMessage = "Failed to get user location",
            call = GetUserLocationContinuation(remoteDataSource)::invoke
        )

        val user: User
        when (userLocation) {
            is Success -> {
                val locationDTO = userLocation.data

                // The avatar number is drawn at random from 1 to 121 inclusive, and the Failure
                // branch below uses the same range, so each attempt can get a different avatar.
                user = User(
                    email,
                    password,
                    fcmToken = username,
                    isPremium = subscribed,
                    pokeBalls = 50,
                    followerPokemonId = genderCode,
                    country = locationDTO.country,
                    city = locationDTO.city,
                    avatarNumber = (1..121).random(),
                    gender = Gender.MALE,
                    hasLinkedAccount = verified
                )
            }

            // Without a location the sign up still goes ahead,
            // only country and city keep their defaults
            is Failure -> {
                user = User(
                    email,
                    password,
                    fcmToken = username,
                    isPremium = subscribed,
                    pokeBalls = 50,
                    followerPokemonId = genderCode,
                    avatarNumber = (1..121).random(),
                    gender = Gender.MALE,
                    hasLinkedAccount = verified
                )
            }
        }

        // Id, name, country and city come from the built User, so after a failed location lookup
        // the DTO carries the User defaults for country and city; avatarUserChoice is the gender
        // enum's name, here always MALE.
        val newUserDTO = NewUserDTO(
            id = user.id,
            name = user.name,
            fcmToken = user.fcmToken,
            avatarUserChoice = user.gender.name,
            subscribed = subscribed,
            avatarNumber = user.avatarNumber,
            hasLinkedAccount = user.hasLinkedAccount,
            country = user.country,
            city = user.city
        )

        // The error message embeds the DTO's string form, so the failure text shows whatever
        // fields that string includes.
        val signUp = ApiCall(
            errorMessage = "Failed to sign up user: $newUserDTO",
            call = SignUpContinuation(remoteDataSource, newUserDTO)::invoke
        )

        when (signUp) {
            is Success -> {
                val userToken = signUp.data.token
                val totalTrainers = signUp.data.totalTrainers

                // One totalTrainers count fills all five leaderboard rankings, so a reply of 1200 sets
                // each to 1200.
                val fullUser = user.copy(
                    calronixToken = userToken,
                    syncState = SyncState.REMOTE,
                    quizRecordRanking = totalTrainers,
                    pokemonCaughtRanking = totalTrainers,
                    questsCompletedRanking = totalTrainers,
                    levelRanking = totalTrainers,
                    quizChallengesRanking = totalTrainers
                )

                // The row is written only after the remote sign-up has answered, and it is tagged
                // with syncState REMOTE.
                localDataSource.userDao.updateSpecie(fullUser)
                return Success(Unit)
            }
            is Failure -> {
                // HTTP 409 Conflict: store the user
                // locally and report success
                if (signUp.code == 409) {
                    // This copy leaves calronixToken and the five rankings at their User defaults,
                    // because no sign-up data is read from a failed reply.
                    val minimalUser = user.copy(
                        syncState = SyncState.REMOTE
                    )

                    localDataSource.userDao.updateSpecie(minimalUser)
                    return Success(Unit)
                } else {
                    // A new Failure is built rather than returning signUp, because this method
                    // returns Result<Unit> while signUp holds the sign-up response type.
                    return Failure(signUp.exception, signUp.code, signUp.message)
                }
            }
        }
    }
}
