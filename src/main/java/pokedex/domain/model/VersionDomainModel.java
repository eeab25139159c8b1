/*
 * Immutable value pairing a version id with a non-null name. Equality and hashing use both fields.
 */
package pokedex.domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class VersionDomainModel {
    public final int id;

    public final java.lang.String name;

    public VersionDomainModel(int id, java.lang.String name) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionDomainModel)) {
            return false;
        }
        VersionDomainModel model = (VersionDomainModel) other;
        if (id != model.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, model.name)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public int hashCode() {
        // For id 3 and a name hash of 4, the result is 3*31+4 = 97. Two versions with the same id
        // but different names are unequal.
        int result = id * 31;
        return name.hashCode() + result;
    }

    @java.lang.Override()
    public java.lang.String toString() {
        return "VersionDomainModel(id=" + id + ", name=" + name + ")";
    }
}
