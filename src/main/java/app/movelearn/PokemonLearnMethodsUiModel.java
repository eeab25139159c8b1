/*
 * Holds the data for the learn-methods list: Pokemon entries, each paired with its expansion
 * state. It also carries a shouldScrollToTop flag, which LearnMethodsObserver copies onto the
 * fragment before submitting the list.
 */
package app.movelearn;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import pokedex.model.PokedexUiModel;

import pokedex.ui.ExpansionState;

public final class PokemonLearnMethodsUiModel {

	public final List<Pair<PokedexUiModel, ExpansionState>> pokedexUiModels;
	public final boolean shouldScrollToTop;

	public PokemonLearnMethodsUiModel(List<? extends Pair<PokedexUiModel, ? extends ExpansionState>> list, boolean shouldScrollToTop) {
		// The wildcard list is cast unchecked to the concrete element type. The caller's list
		// object is kept without copying, so later changes to that list show through here.
		this.pokedexUiModels = (List<Pair<PokedexUiModel, ExpansionState>>) (List) list;
		this.shouldScrollToTop = shouldScrollToTop;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PokemonLearnMethodsUiModel)) {
			return false;
		}
		PokemonLearnMethodsUiModel pokemonLearnMethodsUiModel = (PokemonLearnMethodsUiModel) obj;
		if (!Intrinsics.areEqual(this.pokedexUiModels, pokemonLearnMethodsUiModel.pokedexUiModels)) {
			return false;
		}
		if (this.shouldScrollToTop != pokemonLearnMethodsUiModel.shouldScrollToTop) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// The result is the list hash times 31, plus 1 when the flag is true. For example, an
		// empty list (hash 1) with true gives 32.
		int hashCode = this.pokedexUiModels.hashCode() * 31;
		boolean shouldScrollToTop = this.shouldScrollToTop;
		int flag = shouldScrollToTop ? 1 : 0;
		if (flag != 0) {
			flag = 1;
		}
		return hashCode + flag;
	}

	public final String toString() {
		List<Pair<PokedexUiModel, ExpansionState>> pokedexUiModels = this.pokedexUiModels;
		boolean shouldScrollToTop = this.shouldScrollToTop;
		StringBuilder sb = new StringBuilder();
		sb.append("PokemonLearnMethodsUiModel(pokedexUiModel=");
		sb.append(pokedexUiModels);
		sb.append(", shouldScrollToTop=");
		sb.append(shouldScrollToTop);
		sb.append(')');
		return sb.toString();
	}
}
