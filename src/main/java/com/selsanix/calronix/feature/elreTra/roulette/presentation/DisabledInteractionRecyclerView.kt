package com.selsanix.calronix.feature.elreTra.roulette.presentation

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * The roulette's list: it only moves when the screen scrolls it, so every touch is taken from its
 * rows and then left unhandled (no drag, fling or row click).
 */
class DisabledInteractionRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Intercepting every event keeps all touches away from the rows and their click handlers.
     */
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean = true

    /**
     * Leaving every gesture unhandled means the list never scrolls by hand; scrolling from code is
     * unaffected.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(e: MotionEvent): Boolean = false
}
