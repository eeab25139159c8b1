/*
 * Holds one location as an immutable value: its id, an optional region id, a required name, and
 * optional image, source, description and nickname strings. The constructor rejects a null name,
 * which lets hashCode hash the name without a null check. Equality compares all seven fields and
 * the hash folds them in the same order.
 */
package app.model2;


import util.StringConcat;

import kotlin.jvm.internal.Intrinsics;

public final class Location {
    public final int locationId;

    /**
     * Boxed, so a location may have no region; equals compares it through Intrinsics.areEqual,
     * which treats two nulls as equal.
     */
    public final Integer regionId;
    public final String name;
    public final String imageSrc;
    public final String locationSrc;
    public final String locationDescription;
    public final String nickName;

    public Location(int locationId, Integer regionId, String name, String imageSrc, String locationSrc, String locationDescription, String nickName) {
        // Kotlin's checkNotNullParameter throws if name is null, so no instance exists with a null
        // name; the other strings may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.locationId = locationId;
        this.regionId = regionId;
        this.name = name;
        this.imageSrc = imageSrc;
        this.locationSrc = locationSrc;
        this.locationDescription = locationDescription;
        this.nickName = nickName;
    }

    /**
     * Only the id and the name have getters; the other fields are read directly.
     */
    public final int getLocationId() {
        return this.locationId;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Location)) return false;
        Location location = (Location) o;
        if (this.locationId != location.locationId) return false;
        if (!Intrinsics.areEqual(this.regionId, location.regionId)) return false;
        if (!Intrinsics.areEqual(this.name, location.name)) return false;
        if (!Intrinsics.areEqual(this.imageSrc, location.imageSrc)) return false;
        if (!Intrinsics.areEqual(this.locationSrc, location.locationSrc)) return false;
        if (!Intrinsics.areEqual(this.locationDescription, location.locationDescription)) return false;
        return Intrinsics.areEqual(this.nickName, location.nickName);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, and a null
        // field adds 0. Example: locationId 1 with a null regionId starts the chain at 1*31+0 =
        // 31.
        int result = locationId * 31 + (regionId == null ? 0 : regionId.hashCode());
        // No null check is needed here because the constructor already refused a null name.
        result = result * 31 + name.hashCode();
        result = result * 31 + (imageSrc == null ? 0 : imageSrc.hashCode());
        result = result * 31 + (locationSrc == null ? 0 : locationSrc.hashCode());
        result = result * 31 + (locationDescription == null ? 0 : locationDescription.hashCode());
        result = result * 31 + (nickName != null ? nickName.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        int id = this.locationId;
        Integer regionId = this.regionId;
        String name = this.name;
        String imageSrc = this.imageSrc;
        String locationSrc = this.locationSrc;
        String locationDescription = this.locationDescription;
        String nickName = this.nickName;
        // The output labels locationId as "id", and null optional fields print as "null".
        StringBuilder sb = new StringBuilder("Location(id=");
        sb.append(id);
        sb.append(", regionId=");
        sb.append(regionId);
        sb.append(", name=");
        StringConcat.append(sb, name, ", imageSrc=", imageSrc, ", locationSrc=");
        StringConcat.append(sb, locationSrc, ", locationDescription=", locationDescription, ", nickName=");
        return sb.append(nickName).append(")").toString();
    }
}
