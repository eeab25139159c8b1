/*
 * Joins a parent and a child nested scroll connection into one. In the pre phases the parent
 * consumes first and self receives only what is left; in the post phases self reacts first, then
 * the parent sees self's share moved from available into consumed. Every method returns both
 * shares summed.
 */
package nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * Connects two nested scroll connection so that they can be used as one.
 */
class ParentWrapperNestedScrollConnection(
    private val parent: NestedScrollConnection,
    private val self: NestedScrollConnection
) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val consumedByParent = parent.onPreScroll(available, source)
        // Example: with available (0, 10) and the parent taking (0, 4), self is offered (0, 6); if
        // self takes all of it, (0, 10) is returned.
        return consumedByParent + self.onPreScroll(available - consumedByParent, source)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val consumedBySelf = self.onPostScroll(consumed, available, source)
        // Self's share is moved out of available so the parent cannot consume it again.
        val consumedByParent = parent.onPostScroll(consumed + consumedBySelf, available - consumedBySelf, source)
        return consumedBySelf + consumedByParent
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val consumedBySelf = self.onPostFling(consumed, available)
        val consumedByParent = parent.onPostFling(consumed + consumedBySelf, available - consumedBySelf)
        return consumedBySelf + consumedByParent
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val consumedByParent = parent.onPreFling(available)
        val leftForSelf = available - consumedByParent
        return consumedByParent + self.onPreFling(leftForSelf)
    }
}
