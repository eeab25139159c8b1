package app.usecase

import app.statistics.UserRepository
import com.selsanix.calronix.common.model.ui.TrainerUiModel

/**
 * What the screens showing the signed-in trainer read: the trainer as shown in the UI.
 */
class UserScreenDependencies(private val userRepository: UserRepository) {
    /**
     * Delegates straight to the repository on every call; nothing is cached here.
     */
    suspend fun getTrainerUiModel(): TrainerUiModel = userRepository.getTrainerUiModel()
}
