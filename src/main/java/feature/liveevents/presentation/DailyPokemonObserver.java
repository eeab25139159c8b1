/*
 * Binds the header card of the live-events screen whenever an observed UI state arrives. Only a
 * Content state does anything; its payload is read as a Pair whose first item is the Pokédex model
 * and whose second is the expansion state. Both go to PokedexItemBinder together with the
 * fragment's image loader and a ToggleExpandAction. Three click listeners on the panel are then
 * wired with the fragment and the same state. Loading, empty and failure states leave the header
 * as it was.
 */
package feature.liveevents.presentation;

import androidx.lifecycle.Observer;

import app.databinding.DetailsPanelBinding;
import app.databinding.LoadingListBinding5;
import app.image.ImageLoader;
import app.pokedex3.UiState;
import app.ui.listeners.ActionClickListener2;
import app.ui.listeners.QuizClickListener2;
import app.ui.listeners.SnackbarClickListener;
import kotlin.Pair;
import pokedex.model.PokedexUiModel;
import pokedex.ui.ExpansionState;
import pokedex.ui.PokedexItemBinder;

import com.selsanix.calronix.feature.liveEvents.presentation.LiveEventsFragment;

public final class DailyPokemonObserver implements Observer {

    public final LoadingListBinding5 binding;
    public final LiveEventsFragment fragment;

    public DailyPokemonObserver(LoadingListBinding5 binding, LiveEventsFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object uiState) {
        LoadingListBinding5 binding = this.binding;
        LiveEventsFragment this$0 = this.fragment;
        UiState state = (UiState) uiState;
        if (state instanceof UiState.Content) {
            DetailsPanelBinding detailsPanelBinding = binding.headerView;
            // The content payload must be a Pair; its Pokédex model and expansion state
            // drive the card, and tapping toggles expansion through the view model.
            PokedexItemBinder.bindPokedexCard(detailsPanelBinding, (PokedexUiModel) ((Pair) ((UiState.Content) state).data).getFirst(), (ImageLoader) this$0.imageLoader.getValue(), (ExpansionState) ((Pair) ((UiState.Content) state).data).getSecond(), new ToggleExpandAction(this$0));
            // The listeners are rebuilt on every Content emission, so each one holds the newest
            // state rather than one from an earlier bind; the trailing 2 is passed unchanged to
            // each listener's constructor.
            detailsPanelBinding.root.setOnClickListener(new SnackbarClickListener(this$0, state, 2));
            detailsPanelBinding.iconTwo.setOnClickListener(new QuizClickListener2(this$0, state, 2));
            detailsPanelBinding.iconThree.setOnClickListener(new ActionClickListener2(state, this$0, 2));
        }
    }
}
