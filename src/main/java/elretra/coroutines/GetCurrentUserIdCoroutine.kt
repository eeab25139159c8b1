/*
 * Suspends to fetch the current user from the repository and return its id.
 */
package elretra.coroutines

import app.domain.getCurrentUser

suspend fun ElreTraViewModel.getCurrentUserId() = getCurrentUserUseCase.repository.getCurrentUser().id
