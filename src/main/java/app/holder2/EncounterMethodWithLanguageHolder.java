package app.holder2;

import app.dao.ValueListInsertDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as encounterMethodWithLanguageDao; the reference is fixed at construction.
 */
public final class EncounterMethodWithLanguageHolder {
    public final ValueListInsertDao encounterMethodWithLanguageDao;

    public EncounterMethodWithLanguageHolder(ValueListInsertDao encounterMethodWithLanguageDao) {
        c_2.i(encounterMethodWithLanguageDao, "encounterMethodWithLanguageDao");
        this.encounterMethodWithLanguageDao = encounterMethodWithLanguageDao;
    }
}
