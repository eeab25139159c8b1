package app.holder2;

import app.dao.EntityDao2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the DAO exposed as encounterWithConditionValueDao; the reference is fixed at construction.
 */
public final class EncounterWithConditionValueHolder {
    public final EntityDao2 encounterWithConditionValueDao;

    public EncounterWithConditionValueHolder(EntityDao2 encounterWithConditionValueDao) {
        Intrinsics.checkNotNullParameter(encounterWithConditionValueDao, "encounterWithConditionValueDao");
        this.encounterWithConditionValueDao = encounterWithConditionValueDao;
    }
}
