package app.holder2;

import app.dao.BerryDao2;
import app.api.internal.c_2;

/**
 * Holds the nature DAO, fixed at construction.
 */
public final class NatureHolder {
    public final BerryDao2 natureDao;

    public NatureHolder(BerryDao2 natureDao) {
        c_2.i(natureDao, "natureDao");
        this.natureDao = natureDao;
    }
}
