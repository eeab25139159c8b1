/*
 * Suspends to fetch the current user and report whether it is premium.
 */
package elretra.coroutines

import app.domain.getCurrentUser

suspend fun ElreTraViewModel.isPremiumAccount() = getCurrentUserUseCase.repository.getCurrentUser().isPremium
