package nestedscroll

import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import kotlinx.coroutines.CoroutineScope

/**
 * A dispatcher to initiate nested-scrolling operations.
 *
 * Fling events are passed to the attached [NestedScrollConnection], and its results are returned.
 * Without a connection, nothing is consumed.
 *
 * @see NestedScrollConnection
 */
class NestedScrollDispatcher {
    internal var scope: CoroutineScope? = null

    internal var connection: NestedScrollConnection? = null

    /**
     * Reads scope on every call, so callers see the current value rather than the one present when
     * the dispatcher was built.
     */
    internal val scopeProvider: () -> CoroutineScope? = { scope }

    /**
     * Returns Velocity.Zero when no connection is attached, so nothing counts as consumed.
     */
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        return connection?.let {
            it.onPostFling(consumed, available)
        } ?: Velocity.Zero
    }

    suspend fun dispatchPreFling(available: Velocity): Velocity {
        return connection?.let {
            it.onPreFling(available)
        } ?: Velocity.Zero
    }
}
