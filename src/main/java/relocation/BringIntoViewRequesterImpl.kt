/*
 * Asks each registered entry to bring a rectangle into view. bringIntoView visits the first A
 * items of a. For each whose c is non-null and whose v() is true, it takes the given rect or one
 * built from c.f() and maps it through the entry's responder b. It then either asks the host view
 * to show that rect on screen or passes it to the responder.
 */
package relocation

import android.graphics.Rect
import android.view.View
import relocation.a_2
import relocation.b_2
import relocation.i_2
import java.util.Objects

internal class BringIntoViewRequesterImpl : b_2 {
    @JvmField
    val a = k0.e_2<a_2>(arrayOfNulls(16), 0)

    override suspend fun bringIntoView(rect: y0.d_2?) {
        val size: Int = this.a.A
        // The do-while reads items[0] before any test, so an empty list has to return here.
        if (size <= 0) {
            return
        }
        val items = this.a.y
        var i = 0
        do {
            val entry = items[i] as a_2
            val layout = entry.c
            if (layout != null && layout.v()) {
                val localRect = rect ?: a9.ho0.l(m9.q0_2.j(layout.f()))
                val parentRect = entry.b.b(localRect, layout) //bounds
                val responder = entry.b
                Objects.requireNonNull(i_2.e)
                // This responder is served by the host view itself; any other one is asked to bring the rect into view
                if (responder == i_2.a_2.c) {
                    val target = entry.a
                    Objects.requireNonNull(target)
                    val view = target.y as View?
                    if (view != null) {
                        // Each float edge is truncated by toInt, so 10.7 becomes 10; passing false
                        // means the scroll need not happen immediately.
                        view.requestRectangleOnScreen(
                            Rect(
                                parentRect.a.toInt(),
                                parentRect.b.toInt(),
                                parentRect.c.toInt(),
                                parentRect.d.toInt()
                            ), false
                        )
                    }
                } else {
                    entry.b.a(parentRect)
                }
            }
            i++
        } while (i < size)
    }
}
