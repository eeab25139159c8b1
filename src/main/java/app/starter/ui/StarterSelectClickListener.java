package app.starter.ui;

import android.view.View;

import app.pokemon.generation.GenerationWithStarterPokemon;

/**
 * Click on one of the three starter slots of a generation card: hands the starter at that slot
 * (0, 1 or 2) to the adapter's item callback.
 */
public final class StarterSelectClickListener implements View.OnClickListener {
    public final StarterPokemonAdapter adapter;
    public final GenerationWithStarterPokemon item;
    /**
     * Slot position among the generation's starters, fixed when the listener is made. The item is
     * captured too, so binding a different item needs a new listener.
     */
    public final int index;

    public StarterSelectClickListener(StarterPokemonAdapter adapter, GenerationWithStarterPokemon item, int index) {
        this.adapter = adapter;
        this.item = item;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // The generation needs a starter at this index; fewer starters throw here.
        adapter.onItemClick.invoke(item.pokemon.get(index));
    }
}
