/*
 * Touch listener whose onTouch always returns false, which leaves every event to the view's own
 * handling; callers reuse the static instance.
 */
package app.pokemon.moves;

import android.view.MotionEvent;
import android.view.View;

public final class PassThroughTouchListener implements View.OnTouchListener {
    public static final PassThroughTouchListener instance = new PassThroughTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return false;
    }
}
