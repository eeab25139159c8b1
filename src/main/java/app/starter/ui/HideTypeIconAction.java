package app.starter.ui;

import bn.m_2;

import pm.t_2;

/**
 * Hides the second-type icon of one card slot, for use as an image-load callback.
 */
public final class HideTypeIconAction extends m_2 implements an.a_2 {
    public final StarterPokemonAdapter.StarterPokemonViewHolder binding;
    public final int index;

    /**
     * The index must be in 0..2 to match the holder's three slots.
     */
    public HideTypeIconAction(StarterPokemonAdapter.StarterPokemonViewHolder $binding, int $index) {
        super(0);
        this.binding = $binding;
        this.index = $index;
    }

    @Override
    public Object l() {
        // Sets the view to GONE, so the slot's layout closes the gap left by the icon.
        this.binding.secondTypeViews.get(this.index).setVisibility(8);
        return t_2.a;
    }
}
