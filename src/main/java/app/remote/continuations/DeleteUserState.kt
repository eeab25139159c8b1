/*
 * Invoking this object deletes the trainer for the stored username through the secured service,
 * returning nothing.
 */
package app.remote.continuations

class DeleteUserState(
    private val dataSource: UserRemoteDataSource,
    private val username: String,

) {
    suspend operator fun invoke() {
        dataSource.securedCalronixApiService
            .deleteTrainer(username)
    }
}
