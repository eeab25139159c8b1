/*
 * Drives the visibility of the live-events list section from each observed UI state. It switches
 * among the title label, the recycler list, the spinner, the state view, the empty-result layout
 * and the error layout. Content also hands the payload list to the adapter. Each branch shows only
 * the layout that matches its state and hides the others. States that have no branch change
 * nothing.
 */
package feature.liveevents.presentation;

import app.ui.ViewVisibilityKt;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.EmptyResultBinding;
import app.databinding.LoadingListBinding5;
import app.pokedex3.UiState;
import app.ui.listeners.DrabeTraAdapter;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.textview.MaterialTextView;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.liveEvents.presentation.LiveEventsFragment;

import java.util.List;
import java.util.Objects;

public final class DrabeTraObserver implements Observer {

    public final DrabeTraAdapter drabeTraAdapter;
    public final LoadingListBinding5 binding;
    public final LiveEventsFragment fragment;

    public DrabeTraObserver(DrabeTraAdapter drabeTraAdapter, LoadingListBinding5 binding, LiveEventsFragment fragment) {
        this.drabeTraAdapter = drabeTraAdapter;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object uiState) {
        DrabeTraAdapter drabeTraAdapter = this.drabeTraAdapter;
        LoadingListBinding5 binding = this.binding;
        LiveEventsFragment this$0 = this.fragment;
        UiState state = (UiState) uiState;
        // The Content payload is cast straight to a List for the adapter, so any other payload
        // type fails here with a ClassCastException.
        if (state instanceof UiState.Content) {
            // The list is submitted before the views are shown, so the recycler already has its
            // new items when it becomes visible.
            drabeTraAdapter.submitList((List) ((UiState.Content) state).data);
            MaterialTextView tvDrabeTra = binding.labelText;
            ViewVisibilityKt.show(tvDrabeTra);
            RecyclerView rvPokemonInLocation = binding.recyclerView;
            ViewVisibilityKt.show(rvPokemonInLocation);
            View root = binding.stateView.root;
            ViewVisibilityKt.hide(root);
            SpinKitView spinkitLoading = binding.spinner;
            ViewVisibilityKt.hide(spinkitLoading);
        } else if (Objects.equals(state, UiState.Empty.INSTANCE)) {
            MaterialTextView tvAldeNex = binding.labelText;
            ViewVisibilityKt.hide(tvAldeNex);
            SpinKitView spinkitLoading2 = binding.spinner;
            ViewVisibilityKt.hide(spinkitLoading2);
            View root2 = binding.stateView.root;
            ViewVisibilityKt.hide(root2);
            RecyclerView rvPokemonInLocation2 = binding.recyclerView;
            ViewVisibilityKt.hide(rvPokemonInLocation2);
            View root3 = binding.errorState.root;
            ViewVisibilityKt.hide(root3);
            EmptyResultBinding emptyResultBinding = binding.contentView;
            View root4 = emptyResultBinding.root;
            ViewVisibilityKt.show(root4);
            emptyResultBinding.title.setText(this$0.getString(R.string.no_pokemon_events_available_try_again));
            // The return skips the shared tail below, which would otherwise hide the empty-result
            // layout that this branch has just shown.
            return;
        } else if (Objects.equals(state, UiState.Failure.NetworkFailure.INSTANCE)) {
            MaterialTextView tvZalneRa = binding.labelText;
            ViewVisibilityKt.hide(tvZalneRa);
            View root5 = binding.stateView.root;
            ViewVisibilityKt.show(root5);
            RecyclerView rvPokemonInLocation3 = binding.recyclerView;
            ViewVisibilityKt.hide(rvPokemonInLocation3);
            SpinKitView spinkitLoading3 = binding.spinner;
            ViewVisibilityKt.hide(spinkitLoading3);
        } else if (Objects.equals(state, UiState.Failure.UnknownFailure.INSTANCE)) {
            MaterialTextView tvDrabeTra4 = binding.labelText;
            ViewVisibilityKt.hide(tvDrabeTra4);
            SpinKitView spinkitLoading4 = binding.spinner;
            ViewVisibilityKt.hide(spinkitLoading4);
            View root6 = binding.stateView.root;
            ViewVisibilityKt.hide(root6);
            RecyclerView rvPokemonInLocation4 = binding.recyclerView;
            ViewVisibilityKt.hide(rvPokemonInLocation4);
            View root7 = binding.contentView.root;
            ViewVisibilityKt.hide(root7);
            View root8 = binding.errorState.root;
            ViewVisibilityKt.show(root8);
            // The return keeps the shared tail from hiding the error layout that this branch has
            // just shown.
            return;
        } else if (Objects.equals(state, UiState.Loading.INSTANCE)) {
            MaterialTextView tvDrabeTra5 = binding.labelText;
            ViewVisibilityKt.hide(tvDrabeTra5);
            SpinKitView spinkitLoading5 = binding.spinner;
            ViewVisibilityKt.show(spinkitLoading5);
            View root9 = binding.stateView.root;
            ViewVisibilityKt.hide(root9);
            RecyclerView rvPokemonInLocation5 = binding.recyclerView;
            ViewVisibilityKt.hide(rvPokemonInLocation5);
        } else {
            // A state that matches no branch returns before the tail, so every view keeps its
            // current visibility.
            return;
        }
        // Content, network failure and loading all hide the empty and error layouts
        View root10 = binding.contentView.root;
        ViewVisibilityKt.hide(root10);
        View root11 = binding.errorState.root;
        ViewVisibilityKt.hide(root11);
    }
}
