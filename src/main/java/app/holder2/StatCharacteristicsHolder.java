package app.holder2;

import app.dao.EntityExistenceDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as statCharacteristicsDao; the reference is fixed at construction.
 */
public final class StatCharacteristicsHolder {
    public final EntityExistenceDao statCharacteristicsDao;

    public StatCharacteristicsHolder(EntityExistenceDao statCharacteristicsDao) {
        c_2.i(statCharacteristicsDao, "statCharacteristicsDao");
        this.statCharacteristicsDao = statCharacteristicsDao;
    }
}
