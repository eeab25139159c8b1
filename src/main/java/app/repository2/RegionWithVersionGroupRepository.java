/*
 * Holds one required local holder for regions with version groups and has no other behaviour.
 */
package app.repository2;

import app.holder2.RegionWithVersionGroupHolder;
import kotlin.jvm.internal.Intrinsics;

public final class RegionWithVersionGroupRepository {

    public final RegionWithVersionGroupHolder localDataSource;

    public RegionWithVersionGroupRepository(RegionWithVersionGroupHolder regionWithVersionGroupLocalDataSource) {
        Intrinsics.checkNotNullParameter(regionWithVersionGroupLocalDataSource, "regionWithVersionGroupLocalDataSource");
        localDataSource = regionWithVersionGroupLocalDataSource;
    }
}
