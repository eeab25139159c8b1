/*
 * Renders one UiState into five sibling views: the list, the loading spinner, the no-internet
 * layout, the empty-result layout and the unexpected-error layout. Each handled state shows
 * exactly one of them and hides the other four, so after any handled state only one is visible.
 * Message text in the empty, no-internet and error layouts is tinted with the title colour from
 * the PokemonColorUiModel captured at construction. The adapter receives data only in the Content
 * case.
 */
package app.zalnera;

import app.ui.listeners.DrabeTraAdapter;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.button.MaterialButton;
import com.selsanix.calronix.R;
import com.selsanix.calronix.feature.pokemon.pokemonDetails.drabeTra.presentation.DrabeTraFragment;

import app.databinding.EmptyResultBinding;
import app.databinding.NoInternetRetryBinding;
import app.databinding.DrabeTraBaseBinding;
import app.databinding.ButtonTextBinding;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.dao.PokemonColorUiModel;

import app.pokedex3.UiState;

import app.ui.ViewVisibilityKt;

public final class DrabeTraStateObserver implements Observer {

    /**
     * Holds the five state views that are toggled below.
     */
    public final DrabeTraBaseBinding $binding;
    public final DrabeTraAdapter $drabeTraAdapter;
    public final DrabeTraFragment this$0;
    /**
     * Colour model captured when the observer was created. Only its pokemonTitleTextColor is read,
     * for message text in the empty, no-internet and error layouts.
     */
    public final PokemonColorUiModel $colors;

    /**
     * Arguments are stored as given, and the adapter and fragment are null-checked only when a
     * state arrives.
     */
    public DrabeTraStateObserver(DrabeTraBaseBinding drabeTraBaseBinding, DrabeTraAdapter drabeTraAdapter, DrabeTraFragment drabeTraFragment, PokemonColorUiModel pokemonColorUiModel) {
        this.$binding = drabeTraBaseBinding;
        this.$drabeTraAdapter = drabeTraAdapter;
        this.this$0 = drabeTraFragment;
        this.$colors = pokemonColorUiModel;
    }

    @Override
    public final void onChanged(Object obj) {
        DrabeTraBaseBinding binding = this.$binding;
        DrabeTraAdapter drabeTraAdapter = this.$drabeTraAdapter;
        DrabeTraFragment this$02 = this.this$0;
        PokemonColorUiModel it = this.$colors;
        // The emitted state is cast to UiState, and a null or unmatched state falls through every
        // branch and leaves all views as they were.
        UiState it2 = (UiState) obj;
        int defaultRequestCode = DrabeTraFragment.defaultRequestCode;
        Intrinsics.checkNotNullParameter(drabeTraAdapter, "$drabeTraAdapter");
        Intrinsics.checkNotNullParameter(this$02, "this$0");
        // Content is matched by type because it carries data, while the other states are compared
        // by equality with their singleton INSTANCE.
        if (it2 instanceof UiState.Content) {
            // The payload is passed to the adapter as a raw List, so its element type is not
            // checked here, and the list view is shown only after the data is submitted.
            drabeTraAdapter.submitList((List) ((UiState.Content) it2).data);
            RecyclerView rvDrabeTra = binding.rvDrabeTra;
            // checkNotNullExpressionValue throws if the binding field is null and names the field
            // in the message.
            Intrinsics.checkNotNullExpressionValue(rvDrabeTra, "rvDrabeTra");
            ViewVisibilityKt.show(rvDrabeTra);
            // Included layouts are toggled through getRoot(), so the whole included layout hides
            // or shows at once.
            View layoutNoInternet = binding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(layoutNoInternet, "layoutNoInternet.root");
            ViewVisibilityKt.hide(layoutNoInternet);
            View spinkitLoading = binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading, "spinkitLoading");
            ViewVisibilityKt.hide(spinkitLoading);
            View layoutEmptyResults = binding.layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(layoutEmptyResults, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(layoutEmptyResults);
            View layoutUnexpectedError = binding.layoutUnexpectedError.getRoot();
            Intrinsics.checkNotNullExpressionValue(layoutUnexpectedError, "layoutUnexpectedError.root");
            ViewVisibilityKt.hide(layoutUnexpectedError);
        } else if (Intrinsics.areEqual(it2, UiState.Loading.INSTANCE)) {
            SpinKitView spinkitLoading2 = binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading2, "spinkitLoading");
            ViewVisibilityKt.show(spinkitLoading2);
            View layoutNoInternet2 = binding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(layoutNoInternet2, "layoutNoInternet.root");
            ViewVisibilityKt.hide(layoutNoInternet2);
            View rvAldeNex = binding.rvDrabeTra;
            Intrinsics.checkNotNullExpressionValue(rvAldeNex, "rvDrabeTra");
            ViewVisibilityKt.hide(rvAldeNex);
            View layoutEmptyResults2 = binding.layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(layoutEmptyResults2, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(layoutEmptyResults2);
            View layoutUnexpectedError2 = binding.layoutUnexpectedError.getRoot();
            Intrinsics.checkNotNullExpressionValue(layoutUnexpectedError2, "layoutUnexpectedError.root");
            ViewVisibilityKt.hide(layoutUnexpectedError2);
        } else if (Intrinsics.areEqual(it2, UiState.Empty.INSTANCE)) {
            SpinKitView spinkitLoading3 = binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading3, "spinkitLoading");
            ViewVisibilityKt.hide(spinkitLoading3);
            View layoutNoInternet3 = binding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(layoutNoInternet3, "layoutNoInternet.root");
            ViewVisibilityKt.hide(layoutNoInternet3);
            RecyclerView rvZalneRa = binding.rvDrabeTra;
            Intrinsics.checkNotNullExpressionValue(rvZalneRa, "rvDrabeTra");
            ViewVisibilityKt.hide(rvZalneRa);
            View layoutUnexpectedError3 = binding.layoutUnexpectedError.getRoot();
            Intrinsics.checkNotNullExpressionValue(layoutUnexpectedError3, "layoutUnexpectedError.root");
            ViewVisibilityKt.hide(layoutUnexpectedError3);
            // Local alias for the empty-result binding, used for its root, its retry button and
            // its message text.
            EmptyResultBinding layoutEmptyResults3 = binding.layoutEmptyResults;
            MaterialButton btnRetry = layoutEmptyResults3.button;
            Intrinsics.checkNotNullExpressionValue(btnRetry, "btnRetry");
            // The retry button is hidden before the layout root is shown, so the button does not
            // appear for this state.
            ViewVisibilityKt.hide(btnRetry);
            View root = layoutEmptyResults3.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "root");
            ViewVisibilityKt.show(root);
            TextView messageText = layoutEmptyResults3.messageText;
            // Message text comes from the fragment's resources and takes the captured title
            // colour.
            messageText.setText(this$02.getString(R.string.no_pokemon_prior_events));
            messageText.setTextColor(it.pokemonTitleTextColor);
        } else if (Intrinsics.areEqual(it2, UiState.Failure.NetworkFailure.INSTANCE)) {
            NoInternetRetryBinding layoutNoInternet4 = binding.layoutNoInternet;
            View root2 = layoutNoInternet4.getRoot();
            Intrinsics.checkNotNullExpressionValue(root2, "root");
            ViewVisibilityKt.show(root2);
            layoutNoInternet4.messageText.setTextColor(it.pokemonTitleTextColor);
            // The list is hidden, but the adapter keeps its items, so a later Content state
            // replaces them through submitList.
            View rvDrabeTra4 = binding.rvDrabeTra;
            Intrinsics.checkNotNullExpressionValue(rvDrabeTra4, "rvDrabeTra");
            ViewVisibilityKt.hide(rvDrabeTra4);
            View spinkitLoading4 = binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading4, "spinkitLoading");
            ViewVisibilityKt.hide(spinkitLoading4);
            View layoutEmptyResults4 = binding.layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(layoutEmptyResults4, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(layoutEmptyResults4);
            View layoutUnexpectedError4 = binding.layoutUnexpectedError.getRoot();
            Intrinsics.checkNotNullExpressionValue(layoutUnexpectedError4, "layoutUnexpectedError.root");
            ViewVisibilityKt.hide(layoutUnexpectedError4);
        } else if (Intrinsics.areEqual(it2, UiState.Failure.UnknownFailure.INSTANCE)) {
            ButtonTextBinding layoutUnexpectedError5 = binding.layoutUnexpectedError;
            View root3 = layoutUnexpectedError5.getRoot();
            Intrinsics.checkNotNullExpressionValue(root3, "root");
            ViewVisibilityKt.show(root3);
            layoutUnexpectedError5.tvMessage.setTextColor(it.pokemonTitleTextColor);
            SpinKitView spinkitLoading5 = binding.spinkitLoading;
            Intrinsics.checkNotNullExpressionValue(spinkitLoading5, "spinkitLoading");
            ViewVisibilityKt.hide(spinkitLoading5);
            View layoutNoInternet5 = binding.layoutNoInternet.getRoot();
            Intrinsics.checkNotNullExpressionValue(layoutNoInternet5, "layoutNoInternet.root");
            ViewVisibilityKt.hide(layoutNoInternet5);
            RecyclerView rvDrabeTra5 = binding.rvDrabeTra;
            Intrinsics.checkNotNullExpressionValue(rvDrabeTra5, "rvDrabeTra");
            ViewVisibilityKt.hide(rvDrabeTra5);
            View layoutEmptyResults5 = binding.layoutEmptyResults.getRoot();
            Intrinsics.checkNotNullExpressionValue(layoutEmptyResults5, "layoutEmptyResults.root");
            ViewVisibilityKt.hide(layoutEmptyResults5);
        }
    }
}
