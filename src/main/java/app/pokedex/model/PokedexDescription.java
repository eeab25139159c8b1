/*
 * Immutable record of one localised description for a dex: a row id, the owning dex id, the text
 * and a language id. The five-argument constructor can replace the id with 0 through a mask bit.
 * Equality, hash and toString cover all four stored fields.
 */
package app.pokedex.model;

import kotlin.jvm.internal.Intrinsics;

public final class PokedexDescription {
    public final int id;
    public final int pokedexId;
    public final String description;
    public final int languageId;

    /**
     * Only bit 1 of defaultsMask is read, and it replaces the given id with 0. Example: id 7 with
     * mask 1 stores 0, while mask 2 keeps 7. The other bits are ignored.
     */
    public PokedexDescription(int id, int pokedexId, String description, int languageId, int defaultsMask) {
        // The description must be non-null; hashCode relies on this.
        Intrinsics.checkNotNullParameter(description, "description");
        id = (defaultsMask & 1) != 0 ? 0 : id;
        this.id = id;
        this.pokedexId = pokedexId;
        this.description = description;
        this.languageId = languageId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PokedexDescription)) {
            return false;
        } else {
            PokedexDescription that = (PokedexDescription)other;
            if (this.id != that.id) {
                return false;
            } else if (this.pokedexId != that.pokedexId) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else {
                return this.languageId == that.languageId;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.id;
        result = result * 31 + this.pokedexId;
        // Example: id 0, pokedexId 3, languageId 9 gives ((0*31+3)*31 + h)*31 + 9, where h is the
        // description's hash.
        return (result * 31 + this.description.hashCode()) * 31 + this.languageId;
    }

    @Override
    public String toString() {
        int id = this.id;
        int pokedexId = this.pokedexId;
        String description = this.description;
        int languageId = this.languageId;
        return "PokedexDescription(id=" + id + ", pokedexId=" + pokedexId + ", description=" + description + ", languageId=" + languageId + ')';
    }
}
