/*
 * Observes the learn-methods UI state and pushes each content update into the fragment and its
 * Pokemon list adapter; all other states are ignored.
 */
package app.movelearn;

import androidx.lifecycle.Observer;

import app.pokedex3.UiState;

import com.selsanix.calronix.feature.move.movedetails.movelearnmethod.MoveLearnMethodFragment;

import kotlin.jvm.internal.Intrinsics;

import pokedex.viewmodel.PokemonListAdapter;

public final class LearnMethodsObserver implements Observer {

	public final MoveLearnMethodFragment fragment;
	public final PokemonListAdapter pokemonAdapter;

	@Override
	public final void onChanged(Object obj) {
		int stability = MoveLearnMethodFragment.stability;
		MoveLearnMethodFragment fragment = this.fragment;
		Intrinsics.checkNotNullParameter(fragment, "this$0");
		PokemonListAdapter pokemonAdapter = this.pokemonAdapter;
		Intrinsics.checkNotNullParameter(pokemonAdapter, "$pokemonAdapter");
		UiState uiState = (UiState) obj;
		if (uiState instanceof UiState.Content) {
			// The data is cast without a check, so this observer must watch a source whose Content
			// holds a PokemonLearnMethodsUiModel, or a ClassCastException is thrown.
			PokemonLearnMethodsUiModel pokemonLearnMethodsUiModel = (PokemonLearnMethodsUiModel) ((UiState.Content) uiState).data;

			// The scroll flag is stored on the fragment before the list reaches the adapter's
			// differ, so it is already set when that submission starts.
			fragment.shouldScrollToTop = pokemonLearnMethodsUiModel.shouldScrollToTop;
			pokemonAdapter.differ.submitList(pokemonLearnMethodsUiModel.pokedexUiModels);
		}
	}

	public LearnMethodsObserver(MoveLearnMethodFragment moveLearnMethodFragment, PokemonListAdapter pokemonListAdapter) {
		this.fragment = moveLearnMethodFragment;
		this.pokemonAdapter = pokemonListAdapter;
	}
}
