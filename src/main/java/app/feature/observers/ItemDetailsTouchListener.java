/*
 * Keeps a dragging touch with the touched view by stopping its parent from intercepting move
 * events. It shares one INSTANCE, since it holds no state.
 */
package app.feature.observers;

import android.view.MotionEvent;
import android.view.View;

import com.selsanix.calronix.feature.item.itemdetails.ItemDetailsFragment;

public final class ItemDetailsTouchListener implements View.OnTouchListener {
    public static final ItemDetailsTouchListener INSTANCE = new ItemDetailsTouchListener();
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        int i = ItemDetailsFragment.DEFAULT_INDEX;
        // Only ACTION_MOVE triggers the request, so taps and other actions still reach the parent
        // as usual.
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            v.getParent().requestDisallowInterceptTouchEvent(true);
        }

        // Returning false leaves the event unconsumed, so the view's own touch handling still runs
        // after this.
        return false;
    }
}
