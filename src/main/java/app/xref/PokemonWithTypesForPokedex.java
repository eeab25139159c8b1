/*
 * Bundles a Pokemon with its type list, its specie id, two color ints, favourite and caught flags,
 * and an optional sort name and sort value, as an immutable value. All nine fields take part in
 * equals, hashCode and toString, so two entries that differ only in sortValue are unequal.
 */
package app.xref;

import kotlin.jvm.internal.Intrinsics;
import app.user.model.Type;
import util.HashUtil;
import pokedex.model.Pokemon;

import java.util.List;

public final class PokemonWithTypesForPokedex {
    public final Pokemon pokemon;
    public final List<Type> types;
    public final int specieId;
    public final int colorRes;
    public final int textColorRes;
    public final boolean isFavorite;
    public final boolean isCaught;
    public final String sortNameMethod;
    /**
     * sortValue is a boxed Float so that it can be null. When both sides are non-null, areEqual
     * falls back to Float.equals, under which NaN equals NaN and 0.0f differs from -0.0f.
     */
    public final Float sortValue;

    /**
     * Kotlin's Intrinsics throws NullPointerException for a null pokemon. types, sortNameMethod
     * and sortValue may be null and are stored as given.
     */
    public PokemonWithTypesForPokedex(Pokemon pokemon, List<Type> types, int specieId, int colorRes, int textColorRes, boolean isFavorite, boolean isCaught, String sortNameMethod, Float sortValue) {
        Intrinsics.checkNotNullParameter(pokemon, "pokemon");
        this.pokemon = pokemon;
        this.types = types;
        this.specieId = specieId;
        this.colorRes = colorRes;
        this.textColorRes = textColorRes;
        this.isFavorite = isFavorite;
        this.isCaught = isCaught;
        this.sortNameMethod = sortNameMethod;
        this.sortValue = sortValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PokemonWithTypesForPokedex)) return false;
        PokemonWithTypesForPokedex that = (PokemonWithTypesForPokedex) other;
        // Every field is compared. The references use the null-safe Intrinsics.areEqual, and the
        // ints and flags use ==.
        return Intrinsics.areEqual(this.pokemon, that.pokemon) && Intrinsics.areEqual(this.types, that.types) && this.specieId == that.specieId && this.colorRes == that.colorRes && this.textColorRes == that.textColorRes && this.isFavorite == that.isFavorite && this.isCaught == that.isCaught && Intrinsics.areEqual(this.sortNameMethod, that.sortNameMethod) && Intrinsics.areEqual(this.sortValue, that.sortValue);
    }

    @Override
    public int hashCode() {
        int __result = pokemon.hashCode();
        __result = __result * 31;
        // HashUtil.combine folds in types, and specieId is added without a multiply. From colorRes
        // onward, each field is preceded by one multiply by 31.
        __result = HashUtil.combine(types, __result, 31) + specieId;
        __result = __result * 31 + colorRes;
        __result = __result * 31 + textColorRes;
        __result = __result * 31 + (isFavorite ? 1 : 0);
        __result = __result * 31 + (isCaught ? 1 : 0);
        // A null sortNameMethod or sortValue adds 0, matching the null-safe comparison in equals.
        __result = __result * 31 + (sortNameMethod == null ? 0 : sortNameMethod.hashCode());
        __result = __result * 31 + (sortValue == null ? 0 : sortValue.hashCode());
        return __result;
    }

    @Override
    public String toString() {
        return "PokemonWithTypesForPokedex(pokemon=" + pokemon + ", types=" + types + ", specieId=" + specieId + ", colorRes=" + colorRes + ", textColorRes=" + textColorRes + ", isFavorite=" + isFavorite + ", isCaught=" + isCaught + ", sortNameMethod=" + sortNameMethod + ", sortValue=" + sortValue + ")";
    }
}
