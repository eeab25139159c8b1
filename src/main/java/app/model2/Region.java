package app.model2;

import app.api.internal.c_2;

import app.dao.StringKeys;

/**
 * Immutable value type keyed by regionId and a required non-null name.
 */
public final class Region {
    public final int regionId;

    public final String name;

    public Region(int regionId, String name) {
        // Null is rejected here, so hashCode can use name.hashCode() directly.
        c_2.i(name, "name");
        this.regionId = regionId;
        this.name = name;
    }

    public final int getRegionId() {
        return this.regionId;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Region)) return false;
        Region other = (Region) o;
        if (this.regionId != other.regionId) return false;
        return c_2.c(this.name, other.name);
    }

    @Override
    public int hashCode() {
        // Example: regionId 2 with name hash 10 gives 2 * 31 + 10 = 72.
        return this.regionId * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        return StringKeys.buildKey("Region(id=", this.regionId, ", name=", this.name, ")");
    }
}
