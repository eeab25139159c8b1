/*
 * Reads the current user's premium flag from getCurrentUserUseCase within the caller's coroutine
 * context.
 */
package app.lanvavia

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun LanvaViaViewModel.isPremiumAccount() : Boolean {
    return CoroutineScope(coroutineContext).async { getCurrentUserUseCase().isPremium }.await()
}
