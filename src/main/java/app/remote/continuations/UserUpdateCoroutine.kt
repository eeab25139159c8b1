/*
 * Sends updatedUser to updateTrainer; the block body drops the call's result, so the function
 * returns Unit.
 */
package app.remote.continuations

import com.selsanix.calronix.model.calronix.UpdatedUserDTO

suspend fun UserUpdateCoroutine(dataSource: UserRemoteDataSource, updatedUser: UpdatedUserDTO) {
    dataSource.securedCalronixApiService.updateTrainer(updatedUser)
}
