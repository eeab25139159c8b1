/*
 * Holds a VersionGroupDao under the field name eggGroupTranslatedDao, set once in the constructor
 * after a Kotlin null check.
 */
package app.holder2;

import app.dao.VersionGroupDao;
import kotlin.jvm.internal.Intrinsics;

public final class EggGroupTranslatedHolder {
    public final VersionGroupDao eggGroupTranslatedDao;

    public EggGroupTranslatedHolder(VersionGroupDao eggGroupTranslatedDao) {
        Intrinsics.checkNotNullParameter(eggGroupTranslatedDao, "eggGroupTranslatedDao");
        this.eggGroupTranslatedDao = eggGroupTranslatedDao;
    }
}
