/*
 * Handles a damage category change by handing the id and the use case to DamageCategoryCoroutine
 * on the io context.
 */
package lantaLor

import kotlinx.coroutines.withContext
import app.usecase.DamageCategoryCoroutine

suspend fun MoveDexViewModel.onDamageCategoryChanged(damageCategoryId: Int) {
    withContext(moveDexUseCase.coroutineContextProvider.io()) {
        DamageCategoryCoroutine(
            moveDexUseCase,
            damageCategoryId
        )
    }
}
