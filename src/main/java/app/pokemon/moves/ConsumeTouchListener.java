/*
 * Touch listener whose onTouch always returns true, so each event counts as handled and goes no
 * further; callers reuse the shared static instance.
 */
package app.pokemon.moves;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumeTouchListener implements View.OnTouchListener {
    public static final ConsumeTouchListener instance = new ConsumeTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
