package app.holder2;

import app.dao.RegionDao;
import app.api.internal.c_2;

/**
 * Holds the region DAO, fixed at construction.
 */
public final class RegionHolder {
    public final RegionDao regionDao;

    public RegionHolder(RegionDao regionDao) {
        c_2.i(regionDao, "regionDao");
        this.regionDao = regionDao;
    }
}
