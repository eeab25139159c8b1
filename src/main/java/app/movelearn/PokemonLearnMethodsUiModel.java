package app.movelearn;

import java.util.List;

import app.api.internal.c_2;

import pm.i_2;

import pokedex.model.PokedexUiModel;

import pokedex.ui.ExpansionState;

/**
 * List of Pokemon with their expansion state, plus whether the list should jump to the top.
 */
public final class PokemonLearnMethodsUiModel {

	public final List<i_2<PokedexUiModel, ExpansionState>> pokedexUiModels;
	public final boolean shouldScrollToTop;

	public PokemonLearnMethodsUiModel(List<? extends i_2<PokedexUiModel, ? extends ExpansionState>> list, boolean shouldScrollToTop) {
		// Unchecked cast that widens the wildcard type; the list itself is stored as given.
		this.pokedexUiModels = (List<i_2<PokedexUiModel, ExpansionState>>) (List) list;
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
		if (!c_2.c(this.pokedexUiModels, pokemonLearnMethodsUiModel.pokedexUiModels)) {
			return false;
		}
		if (this.shouldScrollToTop != pokemonLearnMethodsUiModel.shouldScrollToTop) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Hash is list hash times 31 plus 1 for true or 0 for false.
		int hashCode = this.pokedexUiModels.hashCode() * 31;
		boolean shouldScrollToTop = this.shouldScrollToTop;
		int flag = shouldScrollToTop ? 1 : 0;
		if (flag != 0) {
			flag = 1;
		}
		return hashCode + flag;
	}

	public final String toString() {
		List<i_2<PokedexUiModel, ExpansionState>> pokedexUiModels = this.pokedexUiModels;
		boolean shouldScrollToTop = this.shouldScrollToTop;
		StringBuilder sb = new StringBuilder();
		// The label says pokedexUiModel though the field is pokedexUiModels.
		sb.append("PokemonLearnMethodsUiModel(pokedexUiModel=");
		sb.append(pokedexUiModels);
		sb.append(", shouldScrollToTop=");
		sb.append(shouldScrollToTop);
		sb.append(')');
		return sb.toString();
	}
}
