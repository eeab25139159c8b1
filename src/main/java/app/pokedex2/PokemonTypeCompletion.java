/*
 * Value with final fields describing one type's completion. typeId picks the card image, pokemon
 * feeds the card's row of entries, and caughtPokemon over totalPokemon drives the progress text,
 * fraction and colour in PokemonTypeCard.
 */
package app.pokedex2;

import util.StringConcat;
import pokedex.PokedexPokemonUiModel;
import util.HashUtil;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PokemonTypeCompletion {
    public final int typeId;
    public final List<PokedexPokemonUiModel> pokemon;
    public final int caughtPokemon;
    public final int totalPokemon;

    public PokemonTypeCompletion(int typeId, List<PokedexPokemonUiModel> pokemon, int caughtPokemon, int totalPokemon) {
        this.typeId = typeId;
        this.pokemon = pokemon;
        this.caughtPokemon = caughtPokemon;
        this.totalPokemon = totalPokemon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PokemonTypeCompletion)) {
            return false;
        }
        PokemonTypeCompletion completion = (PokemonTypeCompletion) obj;
        // Equality compares all four fields; the list goes through Intrinsics.areEqual, which also
        // treats two null lists as equal.
        return this.typeId == completion.typeId && Intrinsics.areEqual(this.pokemon, completion.pokemon) && this.caughtPokemon == completion.caughtPokemon && this.totalPokemon == completion.totalPokemon;
    }

    public int hashCode() {
        // Starts from typeId * 31 combined with the list by HashUtil.combine, then folds in
        // caughtPokemon and totalPokemon, each step multiplying by 31.
        return ((HashUtil.combine(this.pokemon, this.typeId * 31, 31) + this.caughtPokemon) * 31) + this.totalPokemon;
    }

    public String toString() {
        int typeId = this.typeId;
        List<PokedexPokemonUiModel> pokemon = this.pokemon;
        int caughtPokemon = this.caughtPokemon;
        // The pieces and the field values are handed to StringConcat.build in declaration order.
        return StringConcat.build(new StringBuilder().append("PokemonTypeCompletion(typeId=").append(typeId).append(", pokemon=").append(pokemon).append(", caughtPokemon="), caughtPokemon, ", totalPokemon=", this.totalPokemon, ")");
    }
}
