/*
 * Handles each roulette result: it hands the list to the ElreTraAdapter, records the entry to be
 * caught as the fragment's currentPokemon, aims the smooth scroller near that entry's index, and
 * posts ScrollToPositionRunnable to start the scroll later.
 */
package app.elretra;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.elreTra.roulette.presentation.RouletteFragment;
import com.selsanix.calronix.feature.elreTra.roulette.presentation.RouletteFragment.RouletteSmoothScroller;

import app.databinding.RouletteBinding;

import java.util.List;

import pokedex.model.PokedexUiModel;

/**
 * Displays the {@link RouletteResults.PokemonsWithPokemonToBeCaught} list in the adapter firstly
 * and then after 1.5 seconds the scroller animates to the {@link PokedexUiModel} to be caught.
 */
public final class RouletteResultsObserver implements Observer {
    public final ElreTraAdapter elreTraAdapter;
    public final RouletteFragment fragment;
    public final RouletteSmoothScroller smoothScroller;
    public final RouletteBinding binding;

    public RouletteResultsObserver(ElreTraAdapter elreTraAdapter, RouletteFragment fragment, RouletteSmoothScroller smoothScroller, RouletteBinding binding) {
        this.elreTraAdapter = elreTraAdapter;
        this.fragment = fragment;
        this.smoothScroller = smoothScroller;
        this.binding = binding;
    }

    @Override
    public final void onChanged(Object value) {
        ElreTraAdapter elreTraAdapter = this.elreTraAdapter;
        RouletteFragment fragment = this.fragment;
        RouletteSmoothScroller smoothScroller = this.smoothScroller;
        RouletteBinding binding = this.binding;
        RouletteViewModel.PokemonsWithPokemonToBeCaught result = (RouletteViewModel.PokemonsWithPokemonToBeCaught) value;
        int initialIndex = RouletteFragment.INITIAL_INDEX;
        List<PokedexUiModel> pokemons = result.pokemons;
        // The differ applies the list asynchronously, so the list may not be in place when this
        // returns; the scroll itself starts only from the posted runnable.
        elreTraAdapter.differ.submitList(pokemons);
        fragment.currentPokemon = result.pokemonToBeCaught.pokemon;
        int pokemonIndex = result.pokemonIndex;
        // The target is one row before the result's index unless that index is 0: index 5 gives 4,
        // while 0 stays 0, so the target is never negative.
        pokemonIndex = (pokemonIndex == 0) ? pokemonIndex : pokemonIndex - 1;
        // The target must be set before the runnable hands the scroller to the layout manager.
        smoothScroller.setTargetPosition(pokemonIndex);
        (new Handler(Looper.getMainLooper())).postDelayed((Runnable)(new ScrollToPositionRunnable(binding, smoothScroller)), 1500L);
        // The subtitle changes at once, before the delayed scroll begins.
        binding.subtitleText.setText(fragment.getString(R.string.luring_pokemon));
    }
}
