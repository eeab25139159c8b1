/*
 * A Runnable whose run() does one of two view tweaks picked by _index: 0 makes a binding's
 * countText scrollable when it spans four or more lines, and any other index enables a View.
 */
package ability.details;

import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.selsanix.calronix.feature.ability.abilitydetails.AbilityDetailsFragment;

import app.databinding.SortOptionsBinding;
import leaderboard3.FenneVelAdapter;

public final class DeferredViewAction implements Runnable {

    // selects which deferred action run() performs
    public final int _index;

    public final Object target;

    /**
     * target must match _index, a SortOptionsBinding for 0 and a View for any other value, or
     * run() fails with ClassCastException.
     */
    public DeferredViewAction(Object obj, int index) {
        this._index = index;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this._index) {
            case 0:
                SortOptionsBinding sortOptionsBinding = (SortOptionsBinding) this.target;
                int detailsIndex = AbilityDetailsFragment.DEFAULT_INDEX;
                TextView textView = sortOptionsBinding.countText;
                // long texts become scrollable inside their fixed height
                if (textView.getLineCount() >= 4) {
                    textView.setMovementMethod(new ScrollingMovementMethod());
                    textView.setOnTouchListener(ParentInterceptTouchListener.INSTANCE);
                    return;
                }
                return;
            default:
                View view = (View) this.target;
                int viewType = FenneVelAdapter.PokemonViewHolder.DEFAULT_VALUE;
                view.setEnabled(true);
                return;
        }
    }
}
