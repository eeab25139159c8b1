/*
 * Immutable game version with its own id, the ids of its version group and generation, and a
 * non-null name. equals, hashCode and toString all cover all four fields, so an instance works as
 * a value key, for example when grouping the versions of a GenerationWithVersions.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class Version {
    public final int id;
    public final int versionGroupId;
    public final int generationId;
    public final String name;

    public Version(int id, int versionGroupId, int generationId, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.versionGroupId = versionGroupId;
        this.generationId = generationId;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Version)) {
            return false;
        }
        Version version = (Version) obj;
        if (this.id != version.id) {
            return false;
        }
        if (this.versionGroupId != version.versionGroupId) {
            return false;
        }
        if (this.generationId != version.generationId) {
            return false;
        }
        // The name is compared last, after the three int ids have all matched.
        return Intrinsics.areEqual(this.name, version.name);
    }

    @Override
    public int hashCode() {
        // Runs the ids through a polynomial of 31 and then adds the name hash. For id 1, group 2
        // and generation 3 this gives ((1*31+2)*31+3)*31 = 31806, plus the name's hash.
        return this.name.hashCode() + (((((this.id * 31) + this.versionGroupId) * 31) + this.generationId) * 31);
    }

    @Override
    public String toString() {
        int id = this.id;
        int versionGroupId = this.versionGroupId;
        int generationId = this.generationId;
        String name = this.name;
        // Appends the fields in declaration order to produce text such as Version(id=1,
        // versionGroupId=2, generationId=3, name=...).
        StringBuilder b = new StringBuilder("Version(id=").append(id).append(", versionGroupId=")
                .append(versionGroupId).append(", generationId=");
        b.append(generationId);
        b.append(", name=");
        b.append(name);
        b.append(")");
        return b.toString();
    }
}
