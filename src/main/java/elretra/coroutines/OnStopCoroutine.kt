package elretra.coroutines

import util.delayFor

suspend fun ElreTraViewModel.onStop() {
    // After ten seconds it clears hasCorrect; it throws if uiState has no value.
    delayFor(10000L)
    uiState.k(uiState.d()!!.copy(hasCorrect = false))
}
