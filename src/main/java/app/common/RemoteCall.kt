package app.common

import app.pokedex3.ApiCall
import app.pokedex3.Result

/**
 * Runs one remote call through [ApiCall]: its value comes back as a success, a thrown exception
 * as a failure, logged with [errorMessage].
 */
suspend fun <T> call(
    errorMessage: String = "Remote call failed",
    call: suspend () -> T
): Result<T> = ApiCall(errorMessage, call)
