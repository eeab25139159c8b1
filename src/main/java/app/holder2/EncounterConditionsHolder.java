package app.holder2;

import app.dao.EncounterConditionDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as encounterConditionsDao; the reference is fixed at construction.
 */
public final class EncounterConditionsHolder {
    public final EncounterConditionDao encounterConditionsDao;

    public EncounterConditionsHolder(EncounterConditionDao encounterConditionsDao) {
        c_2.i(encounterConditionsDao, "encounterConditionsDao");
        this.encounterConditionsDao = encounterConditionsDao;
    }
}
