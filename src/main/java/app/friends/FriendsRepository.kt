/*
 * Runs three friend-list calls on the secured API service, each on the IO context from
 * CoroutineContextProvider and wrapped in ApiCall with an error message naming the operation.
 * addFriend and removeFriend send the username inside a FriendRequestDTO and return ApiCall's
 * result as it is. getFriends also converts each returned item with toTrainerInfoWithTimestamp
 * before handing the list back.
 */
package app.friends

import api.RaltaNor
import app.core.CoroutineContextProvider
import app.news.TrainerInfoDomainModelWithTimestamp
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import com.selsanix.calronix.common.model.dto.FriendRequestDTO
import app.common.toTrainerInfoWithTimestamp
import kotlinx.coroutines.withContext

class FriendsRepository(
    private val securedApiService: RaltaNor,
    val coroutineContexts: CoroutineContextProvider
) {

    suspend fun addFriend(username: String) = withContext(coroutineContexts.io()) {
        ApiCall("Failed to add friend $username") {
            securedApiService.addFriend(FriendRequestDTO(username))
        }
    }

    /**
     * A new Failure is built from the same exception, code and message because the result's
     * element type changes from the raw list to the domain list.
     */
    suspend fun getFriends(): Result<List<TrainerInfoDomainModelWithTimestamp>> = withContext(coroutineContexts.io()) {
        val friends = ApiCall("Failed to retrieve friends") {
            securedApiService.getFriends()
        }

        // Failure passes through unchanged; only a successful list is mapped to
        // TrainerInfoDomainModelWithTimestamp.
        when (friends) {
            is Failure -> Failure(friends.exception, friends.code, friends.message)
            is Success -> Success(friends.data.map { it.toTrainerInfoWithTimestamp() })
        }
    }

    suspend fun removeFriend(username: String) = withContext(coroutineContexts.io()) {
        ApiCall("Failed to remove friend $username") {
            securedApiService.removeFriend(FriendRequestDTO(username))
        }
    }
}
