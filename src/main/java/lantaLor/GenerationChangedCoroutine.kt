/*
 * Handles a generation change by passing the id and the use case to GenerationCoroutine on the io
 * context.
 */
package lantaLor

import kotlinx.coroutines.withContext
import app.usecase.GenerationCoroutine

suspend fun MoveDexViewModel.onGenerationChanged(generation: Int) {
    withContext(moveDexUseCase.coroutineContextProvider.io()) {
        GenerationCoroutine(
            moveDexUseCase,
            generation
        )
    }
}
