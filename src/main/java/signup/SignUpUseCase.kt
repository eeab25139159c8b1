/*
 * Forwards the six sign-up values, unchanged and in the same order, to a new SignUpUserCoroutine
 * built on the repository, and returns that coroutine's Result.
 */
package signup

import app.pokedex3.Result
import app.user.repository.SignUpUserCoroutine
import app.user.repository.UserRepository

/**
 * Creates the trainer on the server and stores it locally; see [SignUpUserCoroutine].
 */
class SignUpUseCase(
    private val userSignInRepository: UserRepository,
) {
    /**
     * Each call builds a fresh SignUpUserCoroutine, and this class keeps nothing between calls.
     */
    suspend operator fun invoke(
        email: String,
        password: String,
        username: String,
        subscribed: Boolean,
        genderCode: Int,
        verified: Boolean,
    ): Result<Unit> = SignUpUserCoroutine(
        userSignInRepository,
        email,
        password,
        username,
        subscribed,
        genderCode,
        verified,
    ).invoke()
}
