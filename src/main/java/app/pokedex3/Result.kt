package app.pokedex3

/**
 * A generic class that holds either a successful value or a failure. The Kotlin form of
 * Result.java, Success.java and Failure.java, which the build leaves out (see README).
 */
sealed class Result<out T> {
    override fun toString(): String = when (this) {
        is Success -> "Success[data=$data]"
        is Failure -> "Failure[error=$exception]"
    }
}

/** Successful result with data returned. */
data class Success<out T>(@JvmField val data: T) : Result<T>()

/** Due to an error: the exception, and the HTTP code and message where the server gave them. */
data class Failure<out T>(
    @JvmField val exception: Throwable,
    @JvmField val code: Int? = null,
    @JvmField val message: String? = null
) : Result<T>() {

    /**
     * Prefers "code : message", then the message alone, then the exception's localized message,
     * plain message, and finally its toString.
     */
    fun displayMessage(): String {
        // A code without a message is dropped. For example, Failure(e, 404, null) shows the
        // exception's own text.
        if (code != null && message != null) return "$code : $message"
        // An empty message string is returned as is; only a null message falls through.
        return message ?: exception.localizedMessage ?: exception.message ?: exception.toString()
    }
}
