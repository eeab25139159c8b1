/*
 * Pairs a Pokemon with its type list and four more values, colorRes, an isFavorite flag, likes and
 * highestNumberOfLikes, as an immutable value. All six fields take part in equals, hashCode and
 * toString, so a change to a like count or the favourite flag makes a new, unequal value.
 */
package app.xref;

import kotlin.jvm.internal.Intrinsics;
import app.user.model.Type;
import util.HashUtil;
import pokedex.model.Pokemon;

import java.util.List;

public final class PokemonWithTypesForBelveNia {
    public final Pokemon pokemon;
    public final List<Type> types;
    public final int colorRes;
    public final boolean isFavorite;
    public final int likes;
    public final int highestNumberOfLikes;

    /**
     * Only pokemon is null-checked, through kotlin's Intrinsics, which throws
     * NullPointerException. types may be null, and likes is never compared with
     * highestNumberOfLikes.
     */
    public PokemonWithTypesForBelveNia(Pokemon pokemon, List<Type> types, int colorRes, boolean isFavorite, int likes, int highestNumberOfLikes) {
        Intrinsics.checkNotNullParameter(pokemon, "pokemon");
        this.pokemon = pokemon;
        this.types = types;
        this.colorRes = colorRes;
        this.isFavorite = isFavorite;
        this.likes = likes;
        this.highestNumberOfLikes = highestNumberOfLikes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PokemonWithTypesForBelveNia)) return false;
        PokemonWithTypesForBelveNia that = (PokemonWithTypesForBelveNia) other;
        // The reference fields use Intrinsics.areEqual, which treats two nulls as equal. The ints
        // and the flag use ==.
        return Intrinsics.areEqual(this.pokemon, that.pokemon) && Intrinsics.areEqual(this.types, that.types) && this.colorRes == that.colorRes && this.isFavorite == that.isFavorite && this.likes == that.likes && this.highestNumberOfLikes == that.highestNumberOfLikes;
    }

    @Override
    public int hashCode() {
        int __result = pokemon.hashCode();
        __result = __result * 31;
        // HashUtil.combine folds in types, and then colorRes is added straight on with no extra
        // multiply by 31. Each field after it is preceded by its own multiply.
        __result = HashUtil.combine(types, __result, 31) + colorRes;
        // The flag counts as 1 when true and 0 when false.
        __result = __result * 31 + (isFavorite ? 1 : 0);
        __result = __result * 31 + likes;
        return __result * 31 + highestNumberOfLikes;
    }

    @Override
    public String toString() {
        return "PokemonWithTypesForBelveNia(pokemon=" + pokemon + ", types=" + types + ", colorRes=" + colorRes + ", isFavorite=" + isFavorite + ", likes=" + likes + ", highestNumberOfLikes=" + highestNumberOfLikes + ")";
    }
}
