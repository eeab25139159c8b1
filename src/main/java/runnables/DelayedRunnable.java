package runnables;

import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import ability.details.ParentInterceptTouchListener;
import app.databinding.AbstractPokemonDetailsBinding;

/**
 * Posted a second after an item's details are bound (ItemDetailsImageObserver, kind 1, its only
 * use): a long effect text, four lines or more, becomes scrollable inside its fixed height, as the
 * ability's effect does (DeferredViewAction).
 */
public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // text6 holds the item's effect (ItemDetailsBinding).
        TextView effectText = ((AbstractPokemonDetailsBinding) this.target).text6;
        // The line count is known only once the text is laid out. Text under four lines is left as
        // it is.
        if (effectText.getLineCount() >= 4) {
            effectText.setMovementMethod(new ScrollingMovementMethod());
            effectText.setOnTouchListener(ParentInterceptTouchListener.INSTANCE);
        }
    }
}
