/*
 * Immutable value for one pokemon entry: its id, a non-null name and whether it is caught.
 * Equality and hashing use all three fields.
 */
package pokedex.domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class PokedexPokemonDomainModel {
    public final int pokemonId;

    public final java.lang.String name;
    public final boolean isCaught;

    public PokedexPokemonDomainModel(int pokemonId, java.lang.String name, boolean isCaught) {
        super();
        // name is checked up front, so hashCode can call name.hashCode without a null test.
        Intrinsics.checkNotNullParameter(name, "name");
        this.pokemonId = pokemonId;
        this.name = name;
        this.isCaught = isCaught;
    }

    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PokedexPokemonDomainModel)) {
            return false;
        }
        PokedexPokemonDomainModel model = (PokedexPokemonDomainModel) other;
        if (pokemonId != model.pokemonId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, model.name)) {
            return false;
        }
        return isCaught == model.isCaught;
    }

    @java.lang.Override()
    public int hashCode() {
        // Worked example: id 2, a name hash of 10 and caught true give (10+62)*31+1 = 2233.
        // Otherwise equal entries that differ only in caught status therefore differ by 1.
        int result = (name.hashCode() + pokemonId * 31) * 31;
        return result + (isCaught ? 1 : 0);
    }

    @java.lang.Override()
    public java.lang.String toString() {
        return "PokedexPokemonDomainModel(pokemonId=" + pokemonId + ", name=" + name + ", isCaught=" + isCaught + ")";
    }
}
