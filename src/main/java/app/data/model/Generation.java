/*
 * Immutable record of one generation's id, main region id and name. The name is null-checked, and
 * since equals and hashCode are not overridden, two instances are equal only when they are the
 * same object.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class Generation {
    public final int id;
    public final int mainRegionId;
    public final String name;

    public Generation(int id, int mainRegionId, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.mainRegionId = mainRegionId;
        this.name = name;
    }
}
