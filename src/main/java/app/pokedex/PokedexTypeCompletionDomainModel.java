/*
 * Pairs a Pokédex type with a list of Pokémon UI models and gives the pair value equality, a hash
 * and a readable string. Only the type is null-checked in the constructor. Equality compares the
 * list with the list's own equals, so both the elements and their order matter.
 */
package app.pokedex;

import java.util.List;

import pokedex.PokedexPokemonUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class PokedexTypeCompletionDomainModel {
    public final PokedexTypeDomainModel pokedexTypeDomainModel;
    public final List<PokedexPokemonUiModel> pokedexPokemonDomainModel;

    public PokedexTypeCompletionDomainModel(PokedexTypeDomainModel pokedexTypeDomainModel, List<PokedexPokemonUiModel> list) {
        Intrinsics.checkNotNullParameter(pokedexTypeDomainModel, "pokedexTypeDomainModel");
        this.pokedexTypeDomainModel = pokedexTypeDomainModel;
        // The list is stored by reference with no copy, so later changes to it through the
        // caller's reference show up in equals, hashCode and toString.
        this.pokedexPokemonDomainModel = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PokedexTypeCompletionDomainModel)) {
            return false;
        }
        PokedexTypeCompletionDomainModel pokedexTypeCompletionDomainModel = (PokedexTypeCompletionDomainModel) obj;
        if (!Intrinsics.areEqual(this.pokedexTypeDomainModel, pokedexTypeCompletionDomainModel.pokedexTypeDomainModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pokedexPokemonDomainModel, pokedexTypeCompletionDomainModel.pokedexPokemonDomainModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type hash times 31, plus the list hash. For example, a type hash of 4 and a list
        // hash of 5 give 4*31 + 5 = 129.
        return this.pokedexPokemonDomainModel.hashCode() + (this.pokedexTypeDomainModel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PokedexTypeCompletionDomainModel(pokedexTypeDomainModel=" + this.pokedexTypeDomainModel + ", pokedexPokemonDomainModel=" + this.pokedexPokemonDomainModel + ")";
    }
}
