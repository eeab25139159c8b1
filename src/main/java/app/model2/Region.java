/*
 * Holds one region as an immutable value, an id and a required name, with equality, hashing and
 * toString over both fields.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

import app.events.MessageBuilder;

public final class Region {
    public final int regionId;

    public final String name;

    public Region(int regionId, String name) {
        // A null name makes Kotlin's checkNotNullParameter throw, so hashCode can call
        // name.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(name, "name");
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
        return Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public int hashCode() {
        // The id is weighted by 31 before the name's hash is added, so two regions that differ
        // only in id hash differently.
        return this.regionId * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        // The output labels regionId as "id".
        return MessageBuilder.buildMessage("Region(id=", this.regionId, ", name=", this.name, ")").toString();
    }
}
