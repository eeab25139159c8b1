package app.holder2;

import app.dao.LanguageRecordDao;
import app.api.internal.c_2;

/**
 * Holds the species DAO, fixed at construction.
 */
public final class SpeciesHolder {
    public final LanguageRecordDao speciesDao;

    public SpeciesHolder(LanguageRecordDao speciesDao) {
        c_2.i(speciesDao, "speciesDao");
        this.speciesDao = speciesDao;
    }
}
