/*
 * Flips the sheet state stored on the fragment's details view model and returns the result.
 */
package details;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.selsanix.calronix.feature.pokemon.pokemonDetails.PokemonDetailsFragment;

import pokedex.ui.ExpansionState;

/**
 * Toggles the details sheet between collapsed and expanded and returns the new state.
 */
public final class ToggleExpansion extends Lambda implements Function0 {

    public final PokemonDetailsFragment fragment;

    public ToggleExpansion(PokemonDetailsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        PokemonDetailsFragment fragment = this.fragment;
        PokemonDetailsViewModel detailsViewModel = fragment.getDetailsViewModel();
        ExpansionState sheetState = detailsViewModel.sheetState;
        // Only COLLAPSED becomes EXPANDED; every other value, EXPANDED included, becomes
        // COLLAPSED.
        ExpansionState newState = sheetState != ExpansionState.COLLAPSED ? ExpansionState.COLLAPSED : ExpansionState.EXPANDED;
        // Writing the new state back to the view model makes the next call flip from it.
        detailsViewModel.sheetState = newState;
        return newState;
    }
}
