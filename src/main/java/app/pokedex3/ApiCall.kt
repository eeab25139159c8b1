package app.pokedex3

import kotlinx.coroutines.CancellationException
import logcat.logcat
import retrofit2.HttpException

/**
 * Runs one remote call and turns its outcome into a [Result]: the returned value as [Success], a
 * thrown exception as [Failure], with the HTTP code and message when the server answered with an
 * error status. [errorMessage] names the call that failed and goes to the log.
 */
object ApiCall {
    suspend operator fun <T> invoke(errorMessage: String, call: suspend () -> T): Result<T> = try {
        Success(call())
    } catch (e: CancellationException) {
        // Cancellation is not a failed call; it must reach the coroutine machinery.
        throw e
    } catch (e: HttpException) {
        // This catch must stay ahead of the Exception catch, or HTTP failures lose their code and
        // message.
        logcat { "$errorMessage: ${e.code()} ${e.message()}" }
        Failure(e, e.code(), e.message())
    } catch (e: Exception) {
        // Throwables that are not Exceptions, such as an Error, are not caught and propagate to
        // the caller.
        logcat { "$errorMessage: $e" }
        Failure(e)
    }

    /**
     * call, execute and safeCall all behave exactly like invoke.
     */
    suspend fun <T> call(errorMessage: String, call: suspend () -> T): Result<T> = invoke(errorMessage, call)

    suspend fun <T> execute(errorMessage: String, call: suspend () -> T): Result<T> = invoke(errorMessage, call)

    suspend fun <T> safeCall(errorMessage: String, call: suspend () -> T): Result<T> = invoke(errorMessage, call)
}
