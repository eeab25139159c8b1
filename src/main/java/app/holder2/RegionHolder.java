/*
 * Holds one RegionDao in a public final field, set after a null check.
 */
package app.holder2;

import app.dao.RegionDao;
import kotlin.jvm.internal.Intrinsics;

public final class RegionHolder {
    public final RegionDao regionDao;

    public RegionHolder(RegionDao regionDao) {
        Intrinsics.checkNotNullParameter(regionDao, "regionDao");
        this.regionDao = regionDao;
    }
}
