/*
 * No-argument callback that hides the second-type icon in slot index of a starter card's view
 * holder. StarterPokemonAdapter hands one to the image loader for each slot, after first making
 * that icon visible.
 */
package app.starter.ui;

import android.view.View;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HideTypeIconAction extends Lambda implements Function0 {
    public final StarterPokemonAdapter.StarterPokemonViewHolder binding;
    public final int index;

    public HideTypeIconAction(StarterPokemonAdapter.StarterPokemonViewHolder $binding, int $index) {
        super(0);
        this.binding = $binding;
        this.index = $index;
    }

    @Override
    public Object invoke() {
        this.binding.secondTypeViews.get(this.index).setVisibility(View.GONE);
        return Unit.INSTANCE;
    }
}
