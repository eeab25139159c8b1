package app.di.network

import com.selsanix.calronix.model.calronix.NewUserDTO
import app.common.call

/**
 * Suspending sign-up that sends the NewUserDTO to registerUser through call.
 */
suspend fun ApiServiceBundle.signUp(
    newUser: NewUserDTO
) = call {
    calronixApiService.registerUser(newUser)
}
