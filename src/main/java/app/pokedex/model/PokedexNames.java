/*
 * Immutable record of one localised name for a dex: a row id, the owning dex id, a language id and
 * the name. One constructor can replace the id with 0 through a mask bit; the other stores every
 * value as given. Equality, hash and toString cover all four fields in declaration order.
 */
package app.pokedex.model;

import kotlin.jvm.internal.Intrinsics;

public final class PokedexNames {
    public final int id;
    public final int pokedexId;
    public final int languageId;
    public final String name;

    /**
     * Bit 1 of defaultsMask replaces id with 0; for example, id 12 with mask 1 stores 0, and with
     * mask 0 stores 12. The other bits have no effect.
     */
    public PokedexNames(int id, int pokedexId, int languageId, String name, int defaultsMask) {
        Intrinsics.checkNotNullParameter(name, "name");
        id = (defaultsMask & 1) != 0 ? 0 : id;
        this.id = id;
        this.pokedexId = pokedexId;
        this.languageId = languageId;
        this.name = name;
    }

    /**
     * Plain constructor: it stores every value unchanged, with only the null check on name.
     */
    public PokedexNames(int id, int pokedexId, int languageId, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.pokedexId = pokedexId;
        this.languageId = languageId;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PokedexNames)) {
            return false;
        } else {
            PokedexNames that = (PokedexNames)other;
            if (this.id != that.id) {
                return false;
            } else if (this.pokedexId != that.pokedexId) {
                return false;
            } else if (this.languageId != that.languageId) {
                return false;
            } else {
                // Compares the name last, after the three int fields.
                return Intrinsics.areEqual(this.name, that.name);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.id;
        result = result * 31 + this.pokedexId;
        // Example: id 1, pokedexId 2, languageId 3 gives ((1*31+2)*31+3)*31 = 31806, plus the
        // name's hash.
        return (result * 31 + this.languageId) * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        int id = this.id;
        int pokedexId = this.pokedexId;
        int languageId = this.languageId;
        String name = this.name;
        return "PokedexNames(id=" + id + ", pokedexId=" + pokedexId + ", languageId=" + languageId + ", name=" + name + ')';
    }
}
