package app.holder2;

import app.dao.ExistsAndSaveDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as encounterConditionValuesDao; the reference is fixed at construction.
 */
public final class EncounterConditionValuesHolder {
    public final ExistsAndSaveDao encounterConditionValuesDao;

    public EncounterConditionValuesHolder(ExistsAndSaveDao encounterConditionValuesDao) {
        c_2.i(encounterConditionValuesDao, "encounterConditionValuesDao");
        this.encounterConditionValuesDao = encounterConditionValuesDao;
    }
}
