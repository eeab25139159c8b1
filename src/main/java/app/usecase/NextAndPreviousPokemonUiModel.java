/*
 * Holds a previous and a next PokedexUiModel as an immutable pair, both required non-null. Its
 * equality and hash depend on which model sits in which slot.
 */
package app.usecase;

import kotlin.jvm.internal.Intrinsics;
import pokedex.model.PokedexUiModel;

public final class NextAndPreviousPokemonUiModel {

    public final PokedexUiModel nextPokemon;
    public final PokedexUiModel previousPokemon;

    /**
     * Takes previous first and next second, which is the reverse of the field declaration order,
     * so check argument order at call sites.
     */
    public NextAndPreviousPokemonUiModel(PokedexUiModel previousPokemon, PokedexUiModel nextPokemon) {
        Intrinsics.checkNotNullParameter(previousPokemon, "previousPokemon");
        Intrinsics.checkNotNullParameter(nextPokemon, "nextPokemon");
        this.previousPokemon = previousPokemon;
        this.nextPokemon = nextPokemon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextAndPreviousPokemonUiModel)) {
            return false;
        }
        NextAndPreviousPokemonUiModel nextAndPreviousPokemonUiModel = (NextAndPreviousPokemonUiModel) obj;
        if (!Intrinsics.areEqual(this.previousPokemon, nextAndPreviousPokemonUiModel.previousPokemon) || !Intrinsics.areEqual(this.nextPokemon, nextAndPreviousPokemonUiModel.nextPokemon)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Position matters here. If previousPokemon hashes to 2 and nextPokemon to 5, the result
        // is 2*31+5 = 67, while swapping them gives 5*31+2 = 157. equals likewise treats a swapped
        // pair as a different value.
        return this.nextPokemon.hashCode() + (this.previousPokemon.hashCode() * 31);
    }

    @Override
    public String toString() {
        PokedexUiModel previousPokemon = this.previousPokemon;
        PokedexUiModel nextPokemon = this.nextPokemon;
        StringBuilder sb = new StringBuilder();
        sb.append("NextAndPreviousPokemonUiModel(previousPokemon=");
        sb.append(previousPokemon);
        sb.append(", nextPokemon=");
        sb.append(nextPokemon);
        sb.append(")");
        return sb.toString();
    }
}
