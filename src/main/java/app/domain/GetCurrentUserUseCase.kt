package app.domain

import app.statistics.UserRepository
import app.user.model.User

class GetCurrentUserUseCase(val userRepository: UserRepository) {
    /**
     * The signed-in user as stored on this device; the record is written at sign-in, so a missing
     * one is an error.
     */
    suspend operator fun invoke(): User = checkNotNull(userRepository.getUser()) { "No signed-in user is stored" }
}
