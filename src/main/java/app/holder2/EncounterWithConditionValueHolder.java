package app.holder2;

import app.dao.EntityDao2;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as encounterWithConditionValueDao; the reference is fixed at construction.
 */
public final class EncounterWithConditionValueHolder {
    public final EntityDao2 encounterWithConditionValueDao;

    public EncounterWithConditionValueHolder(EntityDao2 encounterWithConditionValueDao) {
        c_2.i(encounterWithConditionValueDao, "encounterWithConditionValueDao");
        this.encounterWithConditionValueDao = encounterWithConditionValueDao;
    }
}
