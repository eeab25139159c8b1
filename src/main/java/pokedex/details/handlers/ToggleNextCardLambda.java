/*
 * Flips the view model's previousSheetState between collapsed and expanded on each invoke and
 * returns the new value. The state is held in the fragment's view model, not in the lambda, so
 * every caller sharing that view model sees the same value.
 */
package pokedex.details.handlers;

import com.selsanix.calronix.feature.pokemon.pokemonDetails.morePokemonDetails.MoreDetailsFragment;

import pokedex.ui.ExpansionState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleNextCardLambda extends Lambda<ExpansionState> implements Function0<ExpansionState> {
    public final MoreDetailsFragment fragment;

    public ToggleNextCardLambda(MoreDetailsFragment moreDetailsFragment) {
        super(0);
        this.fragment = moreDetailsFragment;
    }

    @Override
    public ExpansionState invoke() {
        MoreDetailsFragment moreDetailsFragment = fragment;
        int i = MoreDetailsFragment.DEFAULT_ID;
        MoreDetailsViewModel moreDetailsViewModel = moreDetailsFragment.getMoreDetailsViewModel();
        ExpansionState expansionState = moreDetailsViewModel.previousSheetState;
        ExpansionState expansionState2 = ExpansionState.COLLAPSED;
        // COLLAPSED becomes EXPANDED; any other state, including EXPANDED, becomes COLLAPSED.
        if (expansionState == expansionState2) {
            expansionState2 = ExpansionState.EXPANDED;
        }
        moreDetailsViewModel.previousSheetState = expansionState2;
        return expansionState2;
    }
}
