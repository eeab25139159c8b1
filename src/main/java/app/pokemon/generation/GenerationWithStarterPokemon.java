/*
 * Pairs a generation number with its list of PokedexUiModel entries as an immutable value with
 * field-based equality.
 */
package app.pokemon.generation;

import pokedex.model.PokedexUiModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GenerationWithStarterPokemon {
    public final int generationNumber;
    public final List<PokedexUiModel> pokemon;

    public GenerationWithStarterPokemon(int generationNumber, List<PokedexUiModel> pokemon) {
        // Throws on a null list, so hashCode and toString can use the list without checks.
        Intrinsics.checkNotNullParameter(pokemon, "pokemon");
        this.generationNumber = generationNumber;
        this.pokemon = pokemon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GenerationWithStarterPokemon)) return false;
        GenerationWithStarterPokemon tuple = (GenerationWithStarterPokemon) other;
        if (this.generationNumber != tuple.generationNumber) return false;
        if (!Intrinsics.areEqual(this.pokemon, tuple.pokemon)) return false;
        return true;
    }

    public int hashCode() {
        // For example, generation 2 with an empty list gives 2*31 + 1 = 63, since an empty List
        // hashes to 1.
        int result = this.generationNumber * 31;
        return this.pokemon.hashCode() + result;
    }

    public String toString() {
        return "GenerationWithStarterPokemon(generationNumber=" + this.generationNumber + ", pokemon=" + this.pokemon + ")";
    }
}
