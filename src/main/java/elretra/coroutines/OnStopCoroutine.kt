/*
 * Ten seconds later, clears hasCorrect, throwing if uiState holds no value.
 */
package elretra.coroutines

import kotlinx.coroutines.delay as delayFor

suspend fun ElreTraViewModel.onStop() {
    delayFor(10000L)
    uiState.value = uiState.value!!.copy(hasCorrect = false)
}
