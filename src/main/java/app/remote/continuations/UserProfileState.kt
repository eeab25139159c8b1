/*
 * Invoking this object fetches the trainer profile for the stored username through the secured
 * service.
 */
package app.remote.continuations

class UserProfileState(
    private val dataSource: UserRemoteDataSource,
    private val username: String
) {
    suspend operator fun invoke() =
        dataSource.securedCalronixApiService
            .getTrainerProfile(username)
}
