package app.domain

import app.statistics.UserRepository
import app.user.model.User

/**
 * Keeps no copy of the user. Every call reads the repository again, so a new sign-in is seen at
 * once.
 */
class GetCurrentUserUseCase(val userRepository: UserRepository) {
    /**
     * The signed-in user as stored on this device; the record is written at sign-in, so a missing
     * one throws NullPointerException, which the offline workers take for "no signed-in user".
     */
    suspend operator fun invoke(): User = userRepository.getUser()!!

    /** The user repository, under the name the catch steps read it by. */
    val repository: UserRepository
        get() = userRepository
}

/** The signed-in user, as [GetCurrentUserUseCase] gives it. */
suspend fun UserRepository.getCurrentUser(): User = getUser()!!
