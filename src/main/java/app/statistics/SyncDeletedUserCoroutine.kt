/*
 * Deletes a user on the remote source through DeleteUserState inside ApiCall.safeCall, then
 * records the outcome locally. On success the DAO's saveTrainer is called with the id; on failure
 * a DELETE action marked FAILED is stored for that id.
 */
package app.statistics

import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.DeleteUserState
import app.sync.SyncAction
import app.sync.SyncState

class SyncDeletedUserCoroutine(
    private val repository: UserRepository,
    private val userId: String
) {

    suspend operator fun invoke(): Result<Unit> {

        val result = ApiCall.safeCall(
            call = DeleteUserState(repository.userRemoteDataSource, userId)::invoke,
            errorMessage = "Failed to delete user with id:$userId"
        )
        return when (result) {
            is Success -> {
                repository.userLocalDataSource.userDao.saveTrainer(userId)
                result
            }
            is Failure -> {
                // The original Failure is still returned, so callers see the error even though it
                // was recorded locally.
                repository.userLocalDataSource.userDao.insertMoveSet(
                    SyncAction.DELETE, SyncState.FAILED, userId
                )
                result
            }
        }
    }
}
