/*
 * Pairs one Generation with a list of VersionGroupsWithRegions, and gives the pair value-style
 * equals, hashCode and toString. Only the generation is null-checked. Equality delegates to
 * Generation, which keeps identity equality, so two wrappers match only when they share the same
 * Generation object and equal lists.
 */
package app.data.model;

import java.util.List;

import app.xref.VersionGroupsWithRegions;
import kotlin.jvm.internal.Intrinsics;

public final class GenerationWithVersionGroupWithRegions {
    public final Generation generation;
    public final List<VersionGroupsWithRegions> versionGroupsWithRegions;

    public GenerationWithVersionGroupWithRegions(Generation generation, List<VersionGroupsWithRegions> versionGroupsWithRegions) {
        Intrinsics.checkNotNullParameter(generation, "generation");
        this.generation = generation;
        // The list is stored without a null check or a copy, so later changes to the caller's list
        // show through this field.
        this.versionGroupsWithRegions = versionGroupsWithRegions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerationWithVersionGroupWithRegions)) {
            return false;
        }
        GenerationWithVersionGroupWithRegions generationWithVersionGroupWithRegions = (GenerationWithVersionGroupWithRegions) obj;
        if (!Intrinsics.areEqual(this.generation, generationWithVersionGroupWithRegions.generation)) {
            return false;
        }
        // Intrinsics.areEqual tolerates a null list here, whereas hashCode below does not.
        return Intrinsics.areEqual(this.versionGroupsWithRegions, generationWithVersionGroupWithRegions.versionGroupsWithRegions);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the list directly, so a null list passed to the constructor makes this
        // throw a NullPointerException.
        return this.versionGroupsWithRegions.hashCode() + (this.generation.hashCode() * 31);
    }

    @Override
    public String toString() {
        Generation generation = this.generation;
        List<VersionGroupsWithRegions> versionGroupsWithRegions = this.versionGroupsWithRegions;
        return "GenerationWithVersionGroupWithRegions(generation=" + generation + ", versionGroupsWithRegions=" + versionGroupsWithRegions + ")";
    }
}
