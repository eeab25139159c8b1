package app.holder2;

import app.dao.EncounterMethodDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as encounterMethodsDao; the reference is fixed at construction.
 */
public final class EncounterMethodsHolder {
    public final EncounterMethodDao encounterMethodsDao;

    public EncounterMethodsHolder(EncounterMethodDao encounterMethodsDao) {
        c_2.i(encounterMethodsDao, "encounterMethodsDao");
        this.encounterMethodsDao = encounterMethodsDao;
    }
}
