/*
 * Pairs a VersionGroup2 with a list of Region values as an immutable value, with equality and
 * hashing over both fields.
 */
package app.xref;

import kotlin.jvm.internal.Intrinsics;
import app.data.model.VersionGroup2;
import app.model2.Region;

import java.util.List;

public final class VersionGroupsWithRegions {
    public final VersionGroup2 versionGroup;
    public final List<Region> regions;

    /**
     * Only versionGroup goes through kotlin's Intrinsics.checkNotNullParameter, which throws
     * NullPointerException on null. regions is stored as given.
     */
    public VersionGroupsWithRegions(VersionGroup2 versionGroup, List<Region> regions) {
        Intrinsics.checkNotNullParameter(versionGroup, "versionGroup");
        this.versionGroup = versionGroup;
        this.regions = regions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VersionGroupsWithRegions)) return false;
        VersionGroupsWithRegions that = (VersionGroupsWithRegions) other;
        // Intrinsics.areEqual is null-safe. For lists it relies on List.equals, which needs the
        // same elements in the same order.
        return Intrinsics.areEqual(this.versionGroup, that.versionGroup) && Intrinsics.areEqual(this.regions, that.regions);
    }

    @Override
    public int hashCode() {
        int __result = versionGroup.hashCode();
        // The hash is versionGroup's hash times 31 plus the list's hash. List.hashCode depends on
        // element order, so the same regions in another order give a different hash.
        return __result * 31 + regions.hashCode();
    }

    @Override
    public String toString() {
        return "VersionGroupsWithRegions(versionGroup=" + versionGroup + ", regions=" + regions + ")";
    }
}
