package debug

import app.user.model.User

/**
 * Gets the premium flag of the current user's account.
 */
class GetPremiumAccountStatusContinuation(private val viewModel: DebugViewModel) {
    suspend operator fun invoke(): Boolean {
        // Throws NullPointerException when there is no current user.
        return (viewModel.getCurrentUserUseCase() as User?)!!.isPremium
    }
}
