/*
 * Observes UiState lists for two screens through one class, choosing the handler by the kind set
 * at construction. Kind 0 fills the pokemon list on the item details screen. Any other kind fills
 * the trainers list of a location and toggles its spinner. The binding and adapter are stored as
 * Object and cast on every change, so a mismatch between kind and the objects passed in shows up
 * as a ClassCastException only when a state arrives.
 */
package app.feature.observers;

import app.ui.ViewVisibilityKt;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Adapter;

import com.github.ybq.android.spinkit.SpinKitView;
import com.selsanix.calronix.feature.item.itemdetails.ItemDetailsFragment;
import com.selsanix.calronix.feature.location.trainersInLocation.presentation.TrainersInLocationFragment;

import app.databinding.AbstractPokemonDetailsBinding;
import app.databinding.LoadingIndicatorBindingBase;
import app.pokedex3.UiState;

import location.trainers.TrainersAdapter;

import pokedex.viewmodel.PokemonListAdapter;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListStateObserver implements Observer {

    /**
     * The value is fixed at construction and picks the branch in onChanged for every emission.
     */
    public final int kind;
    public final Object adapter;
    public final Object binding;

    // kind 0 handles the item details pokemon list, any other value the trainers list of a location
    public ListStateObserver(final ViewDataBinding binding, final Adapter adapter, final int kind) {
        this.kind = kind;

        this.binding = binding;
        this.adapter = adapter;
    }

    @Override
    public final void onChanged(final Object it) {

        // The switch tests only for 0. Every other int, negative ones included, goes to the
        // trainers handler.
        switch (kind) {
            case 0: {
                ListStateObserver.onItemDetailsState((AbstractPokemonDetailsBinding) binding, (PokemonListAdapter) adapter, (UiState) it);

                break;
            }
            default: {
                ListStateObserver.onTrainersState((LoadingIndicatorBindingBase) binding, (TrainersAdapter) adapter, (UiState) it);

                break;
            }
        }
    }

    private static final void onItemDetailsState(AbstractPokemonDetailsBinding binding, PokemonListAdapter pokemonAdapter, final UiState it) {
        final int i = ItemDetailsFragment.DEFAULT_INDEX;

        Intrinsics.checkNotNullParameter((pokemonAdapter), ("$pokemonAdapter"));

        // Loading and Empty both leave the views as they are. The header and list are never hidden
        // here.
        if (it instanceof UiState.Loading || Intrinsics.areEqual(it, (Object)UiState.Empty.INSTANCE)) { return; }

        if (it instanceof UiState.Content) {
            final List pokemon = (List) ((UiState.Content)it).data;

            // An empty list is ignored, so whatever visibility the header and list had stays. A
            // non-empty list shows both and then goes to the differ.
            if (!pokemon.isEmpty()) {
                binding.pokemonListHeader.setVisibility(View.VISIBLE);
                binding.recyclerView.setVisibility(View.VISIBLE);
                pokemonAdapter.differ.submitList(pokemon);
            }
        }
        else if (it instanceof UiState.Failure) { }
    }

    /**
     * Content shows the list and hides the spinner. Loading, matched against the singleton
     * INSTANCE, shows the spinner and hides the list. Empty and Failure change nothing.
     */
    private static final void onTrainersState(LoadingIndicatorBindingBase binding, TrainersAdapter trainersAdapter, final UiState it) {
        Intrinsics.checkNotNullParameter((trainersAdapter), ("$trainersAdapter"));

        if (it instanceof UiState.Content) {
            // The list is submitted before the views are toggled, so the list view becomes visible
            // with the new data already handed to the adapter.
            trainersAdapter.submitList((List) ((UiState.Content)it).data);

            SpinKitView spinkitLoading = binding.spinkitLoading;

            Intrinsics.checkNotNullExpressionValue((Object)spinkitLoading, ("spinkitLoading"));
            // The spinner is hidden here with setVisibility(GONE) directly, while the list view is
            // shown through ViewVisibilityKt.show.
            spinkitLoading.setVisibility(View.GONE);

            RecyclerView rvTrainers = binding.rvTrainers;

            Intrinsics.checkNotNullExpressionValue((Object)rvTrainers, ("rvTrainers"));
            ViewVisibilityKt.show(rvTrainers);
        }
        else if (Intrinsics.areEqual(it, (Object)UiState.Loading.INSTANCE)) {
            SpinKitView spinkitLoading = binding.spinkitLoading;

            Intrinsics.checkNotNullExpressionValue((Object)spinkitLoading, ("spinkitLoading"));
            ViewVisibilityKt.show(spinkitLoading);

            RecyclerView rvTrainers = binding.rvTrainers;

            Intrinsics.checkNotNullExpressionValue((Object)rvTrainers, ("rvTrainers"));
            // Hiding the list while loading stops stale trainer rows from showing under the
            // spinner.
            rvTrainers.setVisibility(View.GONE);
        }
    }
}
