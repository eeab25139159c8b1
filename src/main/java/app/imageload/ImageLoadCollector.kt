package app.imageload

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Loads an image with [block] and collects its results into this state.
 * A failed load emits a failure state without a reason.
 */
suspend inline fun MutableState<CardBaseBinding>.ImageLoadCollector(
    noinline block: suspend () -> Flow<CardBaseBinding>,
) {
    flow {
        emitAll(block())
    }.catch {
        // Any exception thrown by block() or by its flow becomes a single Failure(null) emission.
        // The cause is dropped, and collection ends after that value.
        emit(CardBaseBinding.Failure(null))
    }.distinctUntilChanged()
        .flowOn(Dispatchers.IO)
        .collect {
            value = it
        }
}
