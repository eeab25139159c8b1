/*
 * Passes each emitted list of generations, each with its starter Pokémon, to the adapter's differ.
 */
package app.starter.ui;

import android.view.View;
import androidx.lifecycle.Observer;

import java.util.List;

import app.databinding.AbstractButtonListBinding;
import app.pokemon.generation.GenerationWithStarterPokemon;

/**
 * Shows the starter cards once they are loaded, and with them the confirm button.
 */
public final class StarterListObserver implements Observer<List<GenerationWithStarterPokemon>> {
    public final AbstractButtonListBinding binding;
    public final StarterPokemonAdapter adapter;

    public StarterListObserver(AbstractButtonListBinding binding, StarterPokemonAdapter adapter) {
        this.binding = binding;
        this.adapter = adapter;
    }

    @Override
    public void onChanged(List<GenerationWithStarterPokemon> generations) {
        // The button becomes visible on every emission, an empty list included, and nothing here
        // hides it again.
        binding.button.setVisibility(View.VISIBLE);
        // The list is passed on as received; the differ, not this observer, decides which cards
        // change.
        adapter.differ.submitList(generations);
    }
}
