package app.holder2;

import app.dao.AreaDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as locationAreasDao; the reference is fixed at construction.
 */
public final class LocationAreasHolder {
    public final AreaDao locationAreasDao;

    public LocationAreasHolder(AreaDao locationAreasDao) {
        c_2.i(locationAreasDao, "locationAreasDao");
        this.locationAreasDao = locationAreasDao;
    }
}
