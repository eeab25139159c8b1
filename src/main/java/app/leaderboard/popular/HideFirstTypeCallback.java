/*
 * Hides a card's first-type icon when invoked; the adapter passes it to ImageLoader.load along
 * with that icon.
 */
package app.leaderboard.popular;

import android.view.View;
import kotlin.jvm.internal.Lambda;

import app.databinding.CardItemBinding;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class HideFirstTypeCallback extends Lambda<Unit> implements Function0<Unit> {
    public final CardItemBinding binding;

    @Override
    public Unit invoke() {
        // GONE frees the icon's layout space, and the adapter shows the icon again on every bind.
        binding.imageFirstType.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }

    public HideFirstTypeCallback(CardItemBinding binding) {
        super(0);
        this.binding = binding;
    }
}
