package app.pokedex3

/**
 * Continues a successful [Result] with [block], whose own Result is returned; a [Failure] is passed
 * on unchanged, with its exception, code and message, and [block] is not run.
 */
inline fun <T, R> Result<T>.onSuccess(block: (T) -> Result<R>): Result<R> = when (this) {
    is Success -> block(data)
    is Failure -> Failure(exception, code, message)
}

/**
 * Turns the data of a successful [Result] into [transform]'s value, as a new [Success]; a [Failure]
 * is passed on unchanged and [transform] is not run.
 */
inline fun <T, R> Result<T>.map(transform: (T) -> R): Result<R> = when (this) {
    is Success -> Success(transform(data))
    is Failure -> Failure(exception, code, message)
}
