/*
 * Holds a description text paired with a version id as an immutable value, with equality, hashing
 * and a readable string over both fields.
 */
package app.dao;

import kotlin.jvm.internal.Intrinsics;

public final class SpecieDescriptionWithVersion {
    public final String description;
    public final int versionId;

    public SpecieDescriptionWithVersion(String description, int versionId) {
        this.description = description;
        this.versionId = versionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpecieDescriptionWithVersion)) {
            return false;
        }
        SpecieDescriptionWithVersion other = (SpecieDescriptionWithVersion) o;
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        return versionId == other.versionId;
    }

    @Override
    public int hashCode() {
        // Equal objects hash alike because both fields feed the sum; description "a" (hash 97)
        // with versionId 2 gives 97 * 31 + 2 = 3009.
        return description.hashCode() * 31 + versionId;
    }

    @Override
    public String toString() {
        return "SpecieDescriptionWithVersion(description=" + description + ", versionId=" + versionId + ")";
    }
}
