/*
 * Holds an EncounterConditionValueXRefDao in the final field encounterWithConditionValueDao. The
 * constructor null-checks the argument through the Kotlin runtime before storing it, and nothing
 * reassigns it.
 */
package app.holder2;

import app.dao.EncounterConditionValueXRefDao;
import kotlin.jvm.internal.Intrinsics;

public final class EncounterWithConditionValueHolder {
    public final EncounterConditionValueXRefDao encounterWithConditionValueDao;

    public EncounterWithConditionValueHolder(EncounterConditionValueXRefDao encounterWithConditionValueDao) {
        Intrinsics.checkNotNullParameter(encounterWithConditionValueDao, "encounterWithConditionValueDao");
        this.encounterWithConditionValueDao = encounterWithConditionValueDao;
    }
}
