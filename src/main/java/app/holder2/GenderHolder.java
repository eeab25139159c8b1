/*
 * Holds a TranslationDao as genderDao, assigned once after the constructor rejects null.
 */
package app.holder2;

import app.dao.TranslationDao;
import kotlin.jvm.internal.Intrinsics;

public final class GenderHolder {
    public final TranslationDao genderDao;

    public GenderHolder(TranslationDao genderDao) {
        Intrinsics.checkNotNullParameter(genderDao, "genderDao");
        this.genderDao = genderDao;
    }
}
