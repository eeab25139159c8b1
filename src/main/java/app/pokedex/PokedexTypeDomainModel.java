/*
 * Value type for a Pokédex type: an int id plus a name, with equality on both fields, a hash built
 * from the same two fields, and a readable string.
 */
package app.pokedex;

import kotlin.jvm.internal.Intrinsics;

public final class PokedexTypeDomainModel {
    public final int id;
    public final String name;

    public PokedexTypeDomainModel(int id, String str) {
        this.id = id;
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PokedexTypeDomainModel)) {
            return false;
        }
        PokedexTypeDomainModel pokedexTypeDomainModel = (PokedexTypeDomainModel) obj;
        if (this.id != pokedexTypeDomainModel.id) {
            return false;
        }
        // areEqual treats two null names as equal, and a null name as different from any non-null
        // one.
        if (!Intrinsics.areEqual(this.name, pokedexTypeDomainModel.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id times 31, plus the name hash. For example, id 2 with a name hash of 10 gives 2*31 +
        // 10 = 72.
        return this.name.hashCode() + (this.id * 31);
    }

    @Override
    public final String toString() {
        return "PokedexTypeDomainModel(id=" + this.id + ", name=" + this.name + ")";
    }
}
