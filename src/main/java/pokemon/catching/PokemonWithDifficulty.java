/*
 * Pairs a PokedexUiModel with an ElreTraDifficulty as an immutable value, and rejects null for
 * either one at construction.
 */
package pokemon.catching;

import kotlin.jvm.internal.Intrinsics;

import com.selsanix.calronix.common.model.ElreTraDifficulty;

import pokedex.model.PokedexUiModel;

public final class PokemonWithDifficulty {
    public final PokedexUiModel pokemon;
    public final ElreTraDifficulty difficulty;

    public PokemonWithDifficulty(PokedexUiModel pokemon, ElreTraDifficulty difficulty) {
        Intrinsics.checkNotNullParameter(pokemon, "pokemon");
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        this.pokemon = pokemon;
        this.difficulty = difficulty;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PokemonWithDifficulty)) return false;
        PokemonWithDifficulty other = (PokemonWithDifficulty) o;
        // The pokemon is compared through equals via Intrinsics.areEqual, while difficulty is
        // compared by reference.
        if (!Intrinsics.areEqual(this.pokemon, other.pokemon)) return false;
        return this.difficulty == other.difficulty;
    }

    @Override
    public int hashCode() {
        // Computed as pokemon.hashCode()*31 + difficulty.hashCode(), using the same two fields
        // that equals checks.
        int result = this.pokemon.hashCode();
        result = result * 31 + this.difficulty.hashCode();
        return result;
    }

    @Override
    public String toString() {
        PokedexUiModel pokemon = this.pokemon;
        ElreTraDifficulty difficulty = this.difficulty;
        return "PokemonWithDifficulty(pokemon=" + pokemon + ", difficulty=" + difficulty + ")";
    }
}
