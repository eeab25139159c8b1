/*
 * Holds an ExistsAndSaveDao as encounterConditionValuesDao, exposed as a public final field and
 * assigned once after the constructor's null check.
 */
package app.holder2;

import app.dao.ExistsAndSaveDao;
import kotlin.jvm.internal.Intrinsics;

public final class EncounterConditionValuesHolder {
    public final ExistsAndSaveDao encounterConditionValuesDao;

    public EncounterConditionValuesHolder(ExistsAndSaveDao encounterConditionValuesDao) {
        Intrinsics.checkNotNullParameter(encounterConditionValuesDao, "encounterConditionValuesDao");
        this.encounterConditionValuesDao = encounterConditionValuesDao;
    }
}
