/*
 * Observes UiState values for a ZalnoLorFragment and switches the screen's list, loading spinner
 * and empty-result layout to match. On Content it copies the scroll flag onto the fragment, shows
 * or hides the interested radio button, shows the list and submits the new pokemon list to the
 * adapter's differ. On Empty it hides the list and spinner and shows the empty layout with a fixed
 * message and no retry button. Every other state, including Loading and both failure kinds, leaves
 * all views as they are.
 */
package trainer.pokemon.presentation;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AbstractPokemonTrainersBinding;
import app.databinding.EmptyResultBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.trainer.profile.zalnoLor.presentation.ZalnoLorFragment;

import app.ui.ViewVisibilityKt;

import pokedex.viewmodel.PokemonListAdapter;
import app.pokedex3.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class ZalnoLorObserver implements Observer {
    public final AbstractPokemonTrainersBinding $binding;
    public final PokemonListAdapter $pokemonAdapter;
    public final ZalnoLorFragment fragment;

    public ZalnoLorObserver(ZalnoLorFragment zalnoLorFragment, AbstractPokemonTrainersBinding abstractPokemonTrainersBinding, PokemonListAdapter pokemonListAdapter) {
        this.fragment = zalnoLorFragment;
        this.$binding = abstractPokemonTrainersBinding;
        this.$pokemonAdapter = pokemonListAdapter;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object t) {
        ZalnoLorFragment this$0 = this.fragment;
        AbstractPokemonTrainersBinding binding = this.$binding;
        PokemonListAdapter pokemonAdapter = this.$pokemonAdapter;
        UiState uiState = (UiState) t;
        int i = ZalnoLorFragment.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(pokemonAdapter, "$pokemonAdapter");
        if (uiState instanceof UiState.Content) {
            // Overwritten on every Content update, so the fragment always holds the flag from the
            // latest content rather than an earlier one.
            this$0.autoScrollEnabled = ((ZalnoLorViewModel.ZalnoLorUiModel) ((UiState.Content) uiState).data).shouldScrollToTop;
            // The button's visibility is set on each update in both directions, so it can reappear
            // after an earlier update hid it.
            if (((ZalnoLorViewModel.ZalnoLorUiModel) ((UiState.Content) uiState).data).isInterestedPokemonEnabled) {
                MaterialRadioButton materialRadioButton = binding.rbInterested;
                Intrinsics.checkNotNullExpressionValue(materialRadioButton, "binding.rbInterested");
                ViewVisibilityKt.show(materialRadioButton);
            } else {
                MaterialRadioButton materialRadioButton2 = binding.rbInterested;
                Intrinsics.checkNotNullExpressionValue(materialRadioButton2, "binding.rbInterested");
                ViewVisibilityKt.hide(materialRadioButton2);
            }
            // Content explicitly hides the spinner and the empty layout, so a list arriving after
            // an Empty state replaces the message rather than appearing beneath it.
            RecyclerView recyclerView = binding.rvPokemonTrainers;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "binding.rvPokemonTrainers");
            ViewVisibilityKt.show(recyclerView);
            SpinKitView spinKitView = binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinKitView, "binding.spinkitLoading");
            ViewVisibilityKt.hide(spinKitView);
            View emptyResultsRoot = binding.layoutEmptyResults.root;
            Intrinsics.checkNotNullExpressionValue(emptyResultsRoot, "binding.layoutEmptyResults.root");
            ViewVisibilityKt.hide(emptyResultsRoot);
            // The whole list is handed over each time, and the adapter's differ works out which
            // rows changed.
            pokemonAdapter.differ.submitList(((ZalnoLorViewModel.ZalnoLorUiModel) ((UiState.Content) uiState).data).pokemonList);
        } else if (Intrinsics.areEqual(uiState, UiState.Empty.INSTANCE)) {
            SpinKitView spinKitView2 = binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinKitView2, "spinkitLoading");
            ViewVisibilityKt.hide(spinKitView2);
            RecyclerView recyclerView2 = binding.rvPokemonTrainers;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, "rvPokemonTrainers");
            ViewVisibilityKt.hide(recyclerView2);
            EmptyResultBinding emptyResultBinding2 = binding.layoutEmptyResults;
            View emptyResultsRoot2 = emptyResultBinding2.root;
            Intrinsics.checkNotNullExpressionValue(emptyResultsRoot2, "root");
            ViewVisibilityKt.show(emptyResultsRoot2);
            // The retry button is hidden and the title is set to no_pokemon_for_criteria, so the
            // empty layout shows only that message.
            MaterialButton materialButton = emptyResultBinding2.btnRetry;
            Intrinsics.checkNotNullExpressionValue(materialButton, "btnRetry");
            ViewVisibilityKt.hide(materialButton);
            emptyResultBinding2.title.setText(this$0.getString(R.string.no_pokemon_for_criteria));
        } else if (!Intrinsics.areEqual(uiState, UiState.Failure.NetworkFailure.INSTANCE)
                && !Intrinsics.areEqual(uiState, UiState.Failure.UnknownFailure.INSTANCE)) {
            Intrinsics.areEqual(uiState, UiState.Loading.INSTANCE);
        }
    }
}
