package app.domain

/**
 * Outcome of the checks run before a flow starts, in the order they are checked.
 */
enum class StartCatchValidation {
    NO_INTERNET_CONNECTION,
    /**
     * Neither quiz check in this package returns NO_POKE_BALLS; they stop at connectivity and the
     * tutorial.
     */
    NO_POKE_BALLS,
    SHOW_TUTORIAL,
    VALID
}
