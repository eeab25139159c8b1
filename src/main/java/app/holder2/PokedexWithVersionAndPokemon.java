/*
 * Value object joining a Pokedex with its versions, localized names and PokemonWithTypesForPokedex
 * entries. All four constructor arguments are null-checked, and equals, hashCode and toString all
 * read the same four fields, so instances built from equal parts compare equal and hash alike.
 */
package app.holder2;

import app.data.model.Version;
import app.pokedex.model.Pokedex;
import app.pokedex.model.PokedexNames;
import app.xref.PokemonWithTypesForPokedex;
import java.util.List;
import util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PokedexWithVersionAndPokemon {
    public final Pokedex pokedex;
    public final List<PokedexNames> pokedexNames;
    public final List<Version> versions;
    public final List<PokemonWithTypesForPokedex> pokemon;

    /**
     * Parameters arrive as pokedex, versions, pokedexNames, pokemon, and the list references are
     * stored exactly as passed.
     */
    public PokedexWithVersionAndPokemon(Pokedex pokedex, List<Version> versions, List<PokedexNames> pokedexNames, List<PokemonWithTypesForPokedex> pokemon) {
        Intrinsics.checkNotNullParameter(pokedex, "pokedex");
        Intrinsics.checkNotNullParameter(versions, "versions");
        Intrinsics.checkNotNullParameter(pokedexNames, "pokedexNames");
        Intrinsics.checkNotNullParameter(pokemon, "pokemon");
        this.pokedex = pokedex;
        this.versions = versions;
        this.pokedexNames = pokedexNames;
        this.pokemon = pokemon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PokedexWithVersionAndPokemon)) {
            return false;
        }
        PokedexWithVersionAndPokemon o = (PokedexWithVersionAndPokemon) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so list
        // fields match element by element under List.equals.
        return Intrinsics.areEqual(this.pokedex, o.pokedex) &&
               Intrinsics.areEqual(this.versions, o.versions) &&
               Intrinsics.areEqual(this.pokedexNames, o.pokedexNames) &&
               Intrinsics.areEqual(this.pokemon, o.pokemon);
    }

    @Override
    public int hashCode() {
        // Starts from the pokedex hash times 31, folds in versions and then pokedexNames through
        // HashUtil.combine with multiplier 31, and adds the pokemon list hash last. These are the
        // same fields equals uses, which keeps equal objects at equal hashes.
        int result = this.pokedex.hashCode();
        result = result * 31;
        result = HashUtil.combine(this.versions, result, 31);
        result = HashUtil.combine(this.pokedexNames, result, 31);
        return this.pokemon.hashCode() + result;
    }

    @Override
    public String toString() {
        return "PokedexWithVersionAndPokemon(pokedex=" +
               this.pokedex +
               ", versions=" +
               this.versions +
               ", pokedexNames=" +
               this.pokedexNames +
               ", pokemon=" +
               this.pokemon +
               ")";
    }
}
