/*
 * Holds one AreaDao in the public final field locationAreasDao, assigned after a constructor null
 * check.
 */
package app.holder2;

import app.dao.AreaDao;
import kotlin.jvm.internal.Intrinsics;

public final class LocationAreasHolder {
    public final AreaDao locationAreasDao;

    public LocationAreasHolder(AreaDao locationAreasDao) {
        Intrinsics.checkNotNullParameter(locationAreasDao, "locationAreasDao");
        this.locationAreasDao = locationAreasDao;
    }
}
