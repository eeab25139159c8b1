/*
 * Hides a card's second-type icon when invoked; the adapter passes it to ImageLoader.load along
 * with that icon.
 */
package app.leaderboard.popular;

import android.view.View;
import kotlin.jvm.internal.Lambda;

import app.databinding.CardItemBinding;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class HideSecondTypeCallback extends Lambda<Unit> implements Function0<Unit> {
    public final CardItemBinding binding;

    @Override
    public Unit invoke() {
        binding.imageSecondType.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }

    public HideSecondTypeCallback(CardItemBinding binding) {
        // The 0 given to Kotlin's Lambda is its arity, which matches the no-argument Function0.
        super(0);
        this.binding = binding;
    }
}
