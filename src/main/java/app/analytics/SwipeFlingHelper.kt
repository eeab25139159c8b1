/*
 * Handles a drag gesture in two suspending steps. performFling checks the first pointer event and
 * returns the event paired with a distance, or null to give up. computeFlingDelta takes that pair,
 * emits a start effect and then a delta effect into scrollScope, and hands intent.a to the
 * tracking call for the orientation.
 */
package app.analytics

import app.common.ap1
import app.common.dp0
import analytics.ia_2
import app.analytics.u1_2
import app.analytics.v1_2
import app.analytics.x1_2

object SwipeFlingHelper : u1_2 {

    // Waits for a down event and either accepts it right away or waits for the touch slop in the given orientation
    @Suppress("UNCHECKED_CAST")
    suspend fun performFling(
        scope: j1.c_2,
        isValid: j0.c2_2<*>,
        isSettled: j0.c2_2<*>,
        swipeContext: k1.d_2,
        orientation: x.b0_2
    ): pm.i_2<j1.r_2, Float>? {
        val intent = x.v0_2.b(scope, j1.m_2.Initial, false)
        // isValid and isSettled must hold functions of exactly these shapes, or the casts fail
        // when called. A rejected event ends the gesture with null.
        if (!(isValid.value as (j1.r_2) -> Boolean)(intent)) return null

        val settled = (isSettled.value as () -> Boolean)()
        // When already settled, the event is accepted at once with a distance of 0.
        if (settled) {
            dp0.e(intent)
            q.a_2.e(swipeContext, intent)
            return pm.i_2(intent, 0.0f)
        }

        val transition = x.v0_2.a(scope, false)
        q.a_2.e(swipeContext, transition)
        val flingDistance = bn.v_2()
        val callback = x.o_2(swipeContext, flingDistance)
        val flingInfo = if (orientation == x.b0_2.Vertical) {
            x.i_2.d(scope, transition.a, transition.i, callback)
        } else {
            x.i_2.c(scope, transition.a, transition.i, callback)
        }
        // The distance is read from flingDistance after the orientation call, so it is whatever
        // callback left in it.
        return if (flingInfo != null) pm.i_2(flingInfo, flingDistance.y) else null
    }

    suspend fun computeFlingDelta(
        scope: j1.c_2,
        flingResult: pm.i_2<j1.r_2, Float>,
        swipeContext: k1.d_2,
        scrollScope: nn.b0_2<x.h_2>,
        reverse: Boolean,
        orientation: x.b0_2
    ): Any? {
        val distance: Float = flingResult.z
        val intent = flingResult.y
        val delta = if (orientation == x.b0_2.Vertical) {
            ap1.b(0.0f, distance)
        } else {
            ap1.b(distance, 0.0f)
        }

        val position = intent.c
        // The signum of 0 is 0, so a zero component on the axis leaves the start point unshifted,
        // and a negative component flips the shift.
        val signum = Math.signum(if (orientation == x.b0_2.Vertical) y0.c_2.d(position) else y0.c_2.c(position))
        // Start point moved back by the slop along the drag direction
        val startOffset = y0.c_2.f(position, ap1.b(y0.c_2.c(delta) * signum, y0.c_2.d(delta) * signum))
        val dragDeltaEffect = x.h_2.c_2(startOffset, null)
        scrollScope.p(dragDeltaEffect)

        // Only this delta is negated by reverse: 12 becomes -12, while startOffset stays the same.
        val dragDelta = if (reverse) distance * -1 else distance
        scrollScope.p(x.h_2.b_2(dragDelta, startOffset, null))

        val consumer = x.p(swipeContext, orientation, scrollScope, reverse)
        return if (orientation == x.b0_2.Vertical) {
            x.i_2.i(scope, intent.a, consumer)
        } else {
            x.i_2.f(scope, intent.a, consumer)
        }
    }

    override fun zza_2(): Any? {
        val generation: v1_2<Long> = x1_2.c
        return ia_2.z.zza().a().toInt()
    }
}
