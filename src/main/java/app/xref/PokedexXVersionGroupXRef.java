/*
 * An immutable link from a pokedex id to a version group id, whose equals and hashCode use both
 * ints, so it can serve as a set element or map key.
 */
package app.xref;

public final class PokedexXVersionGroupXRef {
    public final int pokedexId;
    public final int versionGroupId;

    public PokedexXVersionGroupXRef(int pokedexId, int versionGroupId) {
        this.pokedexId = pokedexId;
        this.versionGroupId = versionGroupId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PokedexXVersionGroupXRef)) return false;
        PokedexXVersionGroupXRef that = (PokedexXVersionGroupXRef) other;
        return this.pokedexId == that.pokedexId && this.versionGroupId == that.versionGroupId;
    }

    @Override
    public int hashCode() {
        // The hash is pokedexId*31+versionGroupId, so pokedex 1 with version group 3 gives 34. (0,
        // 34) collides with it but is not equal.
        return pokedexId * 31 + versionGroupId;
    }

    @Override
    public String toString() {
        return "PokedexXVersionGroupXRef(pokedexId=" + pokedexId + ", versionGroupId=" + versionGroupId + ")";
    }
}
