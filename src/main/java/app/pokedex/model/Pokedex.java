/*
 * Immutable record for a dex entry: an id, a main-series flag, an optional region id and a
 * required name. Equality compares all four fields; the hash folds them in the same order;
 * toString lists them.
 */
package app.pokedex.model;

import kotlin.jvm.internal.Intrinsics;

public final class Pokedex {
    public final int id;
    public final boolean isMainSeries;
    /**
     * May be null; equals and hashCode both treat null as a legitimate value.
     */
    public final Integer regionId;
    public final String name;

    public Pokedex(int id, boolean isMainSeries, Integer regionId, String name) {
        // A null name is rejected here, which lets hashCode call name.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.isMainSeries = isMainSeries;
        this.regionId = regionId;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Pokedex)) {
            return false;
        } else {
            Pokedex that = (Pokedex)other;
            if (this.id != that.id) {
                return false;
            } else if (this.isMainSeries != that.isMainSeries) {
                return false;
            } else if (!Intrinsics.areEqual(this.regionId, that.regionId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, that.name);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.id * 31;
        boolean mainSeries = this.isMainSeries;
        int hash = result + (mainSeries ? 1 : 0);
        hash *= 31;
        Integer region = this.regionId;
        // A null region contributes 0. Example: id 2, isMainSeries false, regionId null gives
        // ((2*31+0)*31+0)*31 = 59582, plus the name's hash.
        hash = (hash + (region == null ? 0 : region.hashCode())) * 31;
        return hash + this.name.hashCode();
    }

    @Override
    public String toString() {
        int id = this.id;
        boolean isMainSeries = this.isMainSeries;
        Integer regionId = this.regionId;
        String name = this.name;
        return "Pokedex(id=" + id + ", isMainSeries=" + isMainSeries + ", regionId=" + regionId + ", name=" + name + ")";
    }
}
