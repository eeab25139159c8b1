package app.holder2;

import app.dao.BerryDao2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the nature DAO, fixed at construction.
 */
public final class NatureHolder {
    public final BerryDao2 natureDao;

    public NatureHolder(BerryDao2 natureDao) {
        Intrinsics.checkNotNullParameter(natureDao, "natureDao");
        this.natureDao = natureDao;
    }
}
