/*
 * Immutable value for one pokemon entry in a completion list: id, caught flag and name, with
 * equals, hashCode and toString over all three fields.
 */
package pokedex;


import kotlin.jvm.internal.Intrinsics;

public final class PokedexPokemonUiModel {
    public final int pokemonId;
    public final boolean isCaught;
    public final String name;

    public PokedexPokemonUiModel(int pokemonId, boolean isCaught, String name) {
        // Because name is rejected when null, hashCode can call name.hashCode() without a null
        // branch.
        Intrinsics.checkNotNullParameter(name, "name");
        this.pokemonId = pokemonId;
        this.isCaught = isCaught;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PokedexPokemonUiModel)) {
            return false;
        }
        PokedexPokemonUiModel other = (PokedexPokemonUiModel) o;
        return this.pokemonId == other.pokemonId && this.isCaught == other.isCaught && Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public int hashCode() {
        int hash = (this.pokemonId * 31);
        boolean caught = this.isCaught;
        // For example, id 7, caught true and name "A" (hash 65) give (7*31+1)*31+65 = 6823.
        return (hash + (caught ? 1 : 0)) * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        int pokemonId = this.pokemonId;
        boolean isCaught = this.isCaught;
        String name = this.name;
        StringBuilder sb = new StringBuilder();
        sb.append("PokedexPokemonUiModel(pokemonId=");
        sb.append(pokemonId);
        sb.append(", isCaught=");
        sb.append(isCaught);
        sb.append(", name=");
        return sb.append(name).append(")").toString();
    }
}
