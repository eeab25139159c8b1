/*
 * Pairs a Pokemon with its type list and four more values, colorRes, titleTextColor, an isCaught
 * flag and timesCaught, as an immutable value. equals, hashCode and toString cover all six fields,
 * so a change to the caught count makes a new, unequal value.
 */
package app.xref;

import kotlin.jvm.internal.Intrinsics;
import app.user.model.Type;
import util.HashUtil;
import pokedex.model.Pokemon;

import java.util.List;

public final class PokemonWithTypesForMileVel {
    public final Pokemon pokemon;
    public final List<Type> types;
    public final int colorRes;
    public final int titleTextColor;
    public final boolean isCaught;
    public final int timesCaught;

    /**
     * Kotlin's Intrinsics throws NullPointerException if pokemon is null. The other arguments are
     * stored as given, so types may be null, and timesCaught is not checked against isCaught.
     */
    public PokemonWithTypesForMileVel(Pokemon pokemon, List<Type> types, int colorRes, int titleTextColor, boolean isCaught, int timesCaught) {
        Intrinsics.checkNotNullParameter(pokemon, "pokemon");
        this.pokemon = pokemon;
        this.types = types;
        this.colorRes = colorRes;
        this.titleTextColor = titleTextColor;
        this.isCaught = isCaught;
        this.timesCaught = timesCaught;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PokemonWithTypesForMileVel)) return false;
        PokemonWithTypesForMileVel that = (PokemonWithTypesForMileVel) other;
        // Intrinsics.areEqual compares the reference fields null-safely, and the ints and the flag
        // use ==.
        return Intrinsics.areEqual(this.pokemon, that.pokemon) && Intrinsics.areEqual(this.types, that.types) && this.colorRes == that.colorRes && this.titleTextColor == that.titleTextColor && this.isCaught == that.isCaught && this.timesCaught == that.timesCaught;
    }

    @Override
    public int hashCode() {
        int __result = pokemon.hashCode();
        __result = __result * 31;
        // After HashUtil.combine folds in types, colorRes is added without another multiply by 31.
        // titleTextColor, isCaught (as 1 or 0) and timesCaught each follow a multiply.
        __result = HashUtil.combine(types, __result, 31) + colorRes;
        __result = __result * 31 + titleTextColor;
        __result = __result * 31 + (isCaught ? 1 : 0);
        return __result * 31 + timesCaught;
    }

    @Override
    public String toString() {
        return "PokemonWithTypesForMileVel(pokemon=" + pokemon + ", types=" + types + ", colorRes=" + colorRes + ", titleTextColor=" + titleTextColor + ", isCaught=" + isCaught + ", timesCaught=" + timesCaught + ")";
    }
}
