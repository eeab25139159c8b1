/*
 * Bundles a PokemonWithSpecie with an optional PokemonColor and an optional list of Type values as
 * an immutable value. Kotlin's Intrinsics rejects a null pokemon with NullPointerException, while
 * color and types may be null.
 */
package app.xref;

import kotlin.jvm.internal.Intrinsics;
import app.user.model.PokemonColor;
import app.user.model.Type;
import pokedex.model.PokemonWithSpecie;

import java.util.List;

public final class PokemonWithTypes {
    public final PokemonWithSpecie pokemon;
    public final PokemonColor pokemonColor;
    public final List<Type> types;

    public PokemonWithTypes(PokemonWithSpecie pokemon, PokemonColor pokemonColor, List<Type> types) {
        Intrinsics.checkNotNullParameter(pokemon, "pokemon");
        this.pokemon = pokemon;
        this.pokemonColor = pokemonColor;
        this.types = types;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PokemonWithTypes)) return false;
        PokemonWithTypes that = (PokemonWithTypes) other;
        // Intrinsics.areEqual is null-safe, so two instances with null color or null types match
        // on that field. A non-null list matches only a list that is equal to it, element by
        // element.
        return Intrinsics.areEqual(this.pokemon, that.pokemon) && Intrinsics.areEqual(this.pokemonColor, that.pokemonColor) && Intrinsics.areEqual(this.types, that.types);
    }

    @Override
    public int hashCode() {
        int __result = pokemon.hashCode();
        __result = __result * 31;
        // A null pokemonColor adds 0, so a null color and a color whose hash is 0 give the same
        // partial hash, and equals still separates them.
        __result = (__result + (pokemonColor == null ? 0 : pokemonColor.hashCode())) * 31;
        // types may be null as the constructor accepts it; a null list hashes as 0.
        return (types == null ? 0 : types.hashCode()) + __result;
    }

    @Override
    public String toString() {
        return "PokemonWithTypes(pokemon=" + pokemon + ", pokemonColor=" + pokemonColor + ", types=" + types + ")";
    }
}
