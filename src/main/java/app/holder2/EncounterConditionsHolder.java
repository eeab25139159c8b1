/*
 * Holds one EncounterConditionDao in a public final field; the constructor checks it for null and
 * then stores it unchanged.
 */
package app.holder2;

import app.dao.EncounterConditionDao;
import kotlin.jvm.internal.Intrinsics;

public final class EncounterConditionsHolder {
    public final EncounterConditionDao encounterConditionsDao;

    public EncounterConditionsHolder(EncounterConditionDao encounterConditionsDao) {
        Intrinsics.checkNotNullParameter(encounterConditionsDao, "encounterConditionsDao");
        this.encounterConditionsDao = encounterConditionsDao;
    }
}
