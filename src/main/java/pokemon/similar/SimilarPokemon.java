/*
 * Value type pairing a name with a list of (PokedexUiModel, ExpansionState) pairs, with equality,
 * hash and text form built from both fields.
 */
package pokemon.similar;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import java.util.List;

import pokedex.model.PokedexUiModel;

import pokedex.ui.ExpansionState;

public final class SimilarPokemon {
    public final String name;
    public final List<Pair<PokedexUiModel, ExpansionState>> pokedexUiModel;

    public SimilarPokemon(String name, List<? extends Pair<PokedexUiModel, ? extends ExpansionState>> pokedexUiModel) {
        this.name = name;
        // The unchecked cast only widens the wildcard element types. The field keeps the caller's
        // list reference rather than a new list.
        this.pokedexUiModel = (List<Pair<PokedexUiModel, ExpansionState>>) (List) pokedexUiModel;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SimilarPokemon)) {
            return false;
        }
        SimilarPokemon other = (SimilarPokemon) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so
        // lists compare element by element.
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(pokedexUiModel, other.pokedexUiModel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Unlike equals, hashCode calls methods on both fields directly, so a null name or list
        // throws NullPointerException here.
        int result = name.hashCode() * 31;
        return pokedexUiModel.hashCode() + result;
    }

    @Override
    public String toString() {
        return "SimilarPokemon(name=" + name + ", pokedexUiModel=" + pokedexUiModel + ")";
    }
}
