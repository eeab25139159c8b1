/*
 * Observes the moves UI state and shows the list in the adapter that fits its item type. For a
 * Content state it looks at the first item: plain move models, or an empty list, go to the moves
 * adapter, and machine-backed models go to the machine adapter. The recycler view's adapter is
 * replaced only when it differs from the chosen one. States other than Content leave the list
 * untouched.
 */
package app.pokemon.moves;

import androidx.lifecycle.Observer;

import app.dao.PokemonMovesUiState;
import app.databinding.AbstractQuizFragmentBinding;
import app.pokedex3.UiState;
import app.recycler.BaseListAdapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class MovesListObserver implements Observer {
    public final AbstractQuizFragmentBinding binding;
    public final PokemonMovesAdapter movesAdapter;
    public final AbstractQuizFragmentBinding targetBinding;
    public final MoveMachineAdapter moveMachineAdapter;

    public MovesListObserver(AbstractQuizFragmentBinding abstractQuizFragmentBinding, PokemonMovesAdapter pokemonMovesAdapter, AbstractQuizFragmentBinding abstractQuizFragmentBinding2, MoveMachineAdapter moveMachineAdapter) {
        this.binding = abstractQuizFragmentBinding;
        this.movesAdapter = pokemonMovesAdapter;
        this.targetBinding = abstractQuizFragmentBinding2;
        this.moveMachineAdapter = moveMachineAdapter;
    }

    @Override
    public final void onChanged(Object obj) {
        AbstractQuizFragmentBinding abstractQuizFragmentBinding = this.binding;
        BaseListAdapter baseListAdapter = this.movesAdapter;
        AbstractQuizFragmentBinding abstractQuizFragmentBinding2 = this.targetBinding;
        BaseListAdapter baseListAdapter2 = this.moveMachineAdapter;
        UiState uiState = (UiState) obj;
        if (uiState instanceof UiState.Content) {
            // The adapter is chosen from the first item only; a list with mixed item types reaches
            // an adapter that casts every item. An empty list clears the moves adapter.
            PokemonMovesUiState firstItem = (PokemonMovesUiState) CollectionsKt.firstOrNull((List) ((UiState.Content) uiState).data);
            if (firstItem == null || firstItem instanceof PokemonMovesUiState.PokemonMovesUiModel) {
                // The current adapter is read from binding's recycler view, but a replacement is
                // set on targetBinding's recycler view.
                if (!Intrinsics.areEqual(abstractQuizFragmentBinding.recyclerView.getAdapter(), baseListAdapter)) {
                    abstractQuizFragmentBinding2.recyclerView.setAdapter(baseListAdapter);
                }
                // The list is submitted on every Content update, even when the adapter was already
                // in place, so the rows follow the latest data.
                baseListAdapter.submitList((List) ((UiState.Content) uiState).data);
            } else if (firstItem instanceof PokemonMovesUiState.PokemonMovesMachineUiModel) {
                if (!Intrinsics.areEqual(abstractQuizFragmentBinding.recyclerView.getAdapter(), baseListAdapter2)) {
                    abstractQuizFragmentBinding2.recyclerView.setAdapter(baseListAdapter2);
                }
                baseListAdapter2.submitList((List) ((UiState.Content) uiState).data);
            }
        }
    }
}
