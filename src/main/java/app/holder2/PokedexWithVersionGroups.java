/*
 * Value object pairing a Pokedex with its VersionGroup2 list and PokedexNames list. equals,
 * hashCode and toString each read the same three fields, so instances built from equal parts
 * compare equal and hash alike.
 */
package app.holder2;

import app.data.model.VersionGroup2;
import app.pokedex.model.Pokedex;
import app.pokedex.model.PokedexNames;
import java.util.List;
import util.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import util.StringConcat;

public final class PokedexWithVersionGroups {
    public final Pokedex pokedex;
    public final List<PokedexNames> pokedexNames;
    public final List<VersionGroup2> versionGroups;

    /**
     * Only pokedex goes through Intrinsics.checkNotNullParameter; both lists are stored as given.
     */
    public PokedexWithVersionGroups(Pokedex pokedex, List<VersionGroup2> versionGroups, List<PokedexNames> pokedexNames) {
        Intrinsics.checkNotNullParameter(pokedex, "pokedex");
        this.pokedex = pokedex;
        this.versionGroups = versionGroups;
        this.pokedexNames = pokedexNames;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PokedexWithVersionGroups)) {
            return false;
        }
        PokedexWithVersionGroups o = (PokedexWithVersionGroups) other;
        // Lists are compared through Intrinsics.areEqual, in the same field order that hashCode uses.
        return Intrinsics.areEqual(this.pokedex, o.pokedex) &&
               Intrinsics.areEqual(this.versionGroups, o.versionGroups) &&
               Intrinsics.areEqual(this.pokedexNames, o.pokedexNames);
    }

    @Override
    public int hashCode() {
        // The hash starts as the pokedex hash times 31, folds in versionGroups through
        // HashUtil.combine with multiplier 31, then adds the pokedexNames hash. The field order
        // mirrors equals.
        int result = this.pokedex.hashCode();
        result = result * 31;
        result = HashUtil.combine(this.versionGroups, result, 31);
        return this.pokedexNames.hashCode() + result;
    }

    @Override
    public String toString() {
        // The prefix and the first two fields are appended to a StringBuilder, which is then
        // handed to StringConcat.build together with pokedexNames and the closing parenthesis to
        // finish the text.
        return StringConcat.build(new StringBuilder().append("PokedexWithVersionGroups(pokedex=").append(this.pokedex)
               .append(", versionGroups=").append(this.versionGroups).append(", pokedexNames="), this.pokedexNames, ")");
    }
}
