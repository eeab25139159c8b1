package elretra.coroutines

/**
 * Reads the premium flag from a fresh repository fetch of the current user.
 */
suspend fun ElreTraViewModel.isPremiumAccount() = getCurrentUserUseCase().isPremium
