package app.holder2;

import app.dao.VersionGroupDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as eggGroupTranslatedDao; the reference is fixed at construction.
 */
public final class EggGroupTranslatedHolder {
    public final VersionGroupDao eggGroupTranslatedDao;

    public EggGroupTranslatedHolder(VersionGroupDao eggGroupTranslatedDao) {
        c_2.i(eggGroupTranslatedDao, "eggGroupTranslatedDao");
        this.eggGroupTranslatedDao = eggGroupTranslatedDao;
    }
}
