/*
 * Holds a LanguageRecordDao as speciesDao, stored once after a constructor null check.
 */
package app.holder2;

import app.dao.LanguageRecordDao;
import kotlin.jvm.internal.Intrinsics;

public final class SpeciesHolder {
    public final LanguageRecordDao speciesDao;

    public SpeciesHolder(LanguageRecordDao speciesDao) {
        Intrinsics.checkNotNullParameter(speciesDao, "speciesDao");
        this.speciesDao = speciesDao;
    }
}
