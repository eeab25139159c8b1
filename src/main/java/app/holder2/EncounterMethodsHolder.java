/*
 * Holds one EncounterMethodDao in a public final field, assigned after the constructor throws on a
 * null argument.
 */
package app.holder2;

import app.dao.EncounterMethodDao;
import kotlin.jvm.internal.Intrinsics;

public final class EncounterMethodsHolder {
    public final EncounterMethodDao encounterMethodsDao;

    public EncounterMethodsHolder(EncounterMethodDao encounterMethodsDao) {
        Intrinsics.checkNotNullParameter(encounterMethodsDao, "encounterMethodsDao");
        this.encounterMethodsDao = encounterMethodsDao;
    }
}
