/*
 * Pairs a Generation with a list of Version objects, and gives the pair value-style equals,
 * hashCode and toString. Because Generation uses identity equality, two wrappers are equal only
 * when they hold the very same Generation instance and equal version lists.
 */
package app.data.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GenerationWithVersions {
    public final Generation generation;
    public final List<Version> versions;

    public GenerationWithVersions(Generation generation, List<Version> versions) {
        Intrinsics.checkNotNullParameter(generation, "generation");
        this.generation = generation;
        this.versions = versions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerationWithVersions)) {
            return false;
        }
        GenerationWithVersions generationWithVersions = (GenerationWithVersions) obj;
        if (!Intrinsics.areEqual(this.generation, generationWithVersions.generation)) {
            return false;
        }
        // Delegates to List.equals, so element order matters and each Version is compared by its
        // fields.
        return Intrinsics.areEqual(this.versions, generationWithVersions.versions);
    }

    @Override
    public int hashCode() {
        // A null versions list passes the constructor but throws here.
        return this.versions.hashCode() + (this.generation.hashCode() * 31);
    }

    @Override
    public String toString() {
        Generation generation = this.generation;
        List<Version> versions = this.versions;
        return "GenerationWithVersions(generation=" + generation + ", versions=" + versions + ")";
    }
}
