/*
 * Immutable pair of a name and a list of PokedexUiModel, with equals, hashCode and toString over
 * both fields; both are null-checked at construction.
 */
package app.usecase;

import java.util.List;

import pokedex.model.PokedexUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class SimilarPokemonsUiModel
{
    public final String name;
    public final List<PokedexUiModel> pokemons;

    public SimilarPokemonsUiModel(String name, List<PokedexUiModel> pokemons)
    {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(pokemons, "pokemons");
        this.name = name;
        this.pokemons = pokemons;
    }

    @Override
    public boolean equals(Object obj)
    {
        if(this == obj) return true;
        if(!(obj instanceof SimilarPokemonsUiModel)) return false;
        SimilarPokemonsUiModel other = (SimilarPokemonsUiModel)obj;
        if(!Intrinsics.areEqual(name, other.name)) return false;
        // List equality compares elements in order, so the same Pokémon in a different order makes
        // two models unequal.
        return Intrinsics.areEqual(pokemons, other.pokemons);
    }

    @Override
    public int hashCode()
    {
        int result = name.hashCode();
        // Follows the order used by equals: the name hash times 31, plus the list hash.
        return result * 31 + pokemons.hashCode();
    }

    @Override
    public String toString()
    {
        return "SimilarPokemonsUiModel(name=" + name + ", pokemons=" + pokemons + ")";
    }
}
