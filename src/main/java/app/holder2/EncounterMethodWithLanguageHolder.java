/*
 * Holds a ValueListInsertDao under the name encounterMethodWithLanguageDao. Construction fails on
 * a null argument; otherwise the reference is stored once and never changed.
 */
package app.holder2;

import app.dao.ValueListInsertDao;
import kotlin.jvm.internal.Intrinsics;

public final class EncounterMethodWithLanguageHolder {
    public final ValueListInsertDao encounterMethodWithLanguageDao;

    public EncounterMethodWithLanguageHolder(ValueListInsertDao encounterMethodWithLanguageDao) {
        Intrinsics.checkNotNullParameter(encounterMethodWithLanguageDao, "encounterMethodWithLanguageDao");
        this.encounterMethodWithLanguageDao = encounterMethodWithLanguageDao;
    }
}
