package app.holder2;

import app.dao.UnitDao;
import app.api.internal.c_2;

/**
 * Holds the language DAO, fixed at construction.
 */
public final class LanguageHolder {
    public final UnitDao languageDao;

    public LanguageHolder(UnitDao languageDao) {
        c_2.i(languageDao, "languageDao");
        this.languageDao = languageDao;
    }
}
