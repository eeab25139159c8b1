package app.holder2;

import app.dao.SpecieNicknameDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as speciesNicknameDao; the reference is fixed at construction.
 */
public final class SpeciesNicknameHolder {
    public final SpecieNicknameDao speciesNicknameDao;

    public SpeciesNicknameHolder(SpecieNicknameDao speciesNicknameDao) {
        c_2.i(speciesNicknameDao, "speciesNicknameDao");
        this.speciesNicknameDao = speciesNicknameDao;
    }
}
