/*
 * Stops a RecyclerView's parent from intercepting move events, so the drag stays with the list,
 * while all event handling stays with RecyclerView.
 */
package app.brameza.evolutions;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class TouchInterceptListener implements RecyclerView.OnItemTouchListener {
    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        // On a move gesture keep the parent from taking over the touch stream
        if (motionEvent.getAction() != 2) {
            return false;
        }
        recyclerView.getParent().requestDisallowInterceptTouchEvent(true);
        // Returning false on both paths means this listener never claims the gesture; it only
        // changes the parent's interception.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "e");
    }
}
