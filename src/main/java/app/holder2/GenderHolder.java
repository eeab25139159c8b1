package app.holder2;

import app.dao.TranslationDao;
import app.api.internal.c_2;

/**
 * Holds the gender DAO, fixed at construction.
 */
public final class GenderHolder {
    public final TranslationDao genderDao;

    public GenderHolder(TranslationDao genderDao) {
        c_2.i(genderDao, "genderDao");
        this.genderDao = genderDao;
    }
}
