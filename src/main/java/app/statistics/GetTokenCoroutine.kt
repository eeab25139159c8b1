/*
 * Looks up the access token stored for the current user id, taken from the token provider, through
 * userDao.getTrainerName.
 */
package app.statistics

import kotlinx.coroutines.CoroutineScope
import logcat.LogPriority
import logcat.logcat

class GetTokenCoroutine(
    private val repository: UserRepository
) {

    suspend operator fun invoke(scope: CoroutineScope): String? {
        val userId = repository.userTokenProvider.getToken()
        val accessToken = repository.userLocalDataSource.userDao.getTrainerName(userId)
        if (accessToken == null) {
            // Logging does not stop the null from being returned, so callers must handle a missing
            // token.
            scope.logcat(LogPriority.ERROR) { "Access token null for userId: $userId" }
        }
        return accessToken
    }
}
