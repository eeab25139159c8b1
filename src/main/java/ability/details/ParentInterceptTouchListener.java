/*
 * On a move event (action 2), asks the touched view's parent not to intercept the rest of the
 * gesture, so a nested scroller keeps it. The event is never consumed.
 */
package ability.details;

import android.view.MotionEvent;
import android.view.View;

public final class ParentInterceptTouchListener implements View.OnTouchListener {
    public static final ParentInterceptTouchListener INSTANCE = new ParentInterceptTouchListener();

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == 2) {
            view.getParent().requestDisallowInterceptTouchEvent(true);
            return false;
        }
        return false;
    }
}
