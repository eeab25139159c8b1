package app.di.network

import com.selsanix.calronix.model.calronix.NewUserDTO

/**
 * A failed registration is returned wrapped by call, so callers must check the result.
 */
suspend fun UserSignInRemoteDataSource.signUp(
    newUser: NewUserDTO
) = call {
    calronixApiService.registerUser(newUser)
}
