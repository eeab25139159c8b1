/*
 * Holds a UnitDao as languageDao, stored once after the constructor rejects null.
 */
package app.holder2;

import app.dao.UnitDao;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageHolder {
    public final UnitDao languageDao;

    public LanguageHolder(UnitDao languageDao) {
        Intrinsics.checkNotNullParameter(languageDao, "languageDao");
        this.languageDao = languageDao;
    }
}
