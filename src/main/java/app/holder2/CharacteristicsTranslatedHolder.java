/*
 * Keeps one CharacteristicTranslatedDao in a public final field. The constructor rejects a null
 * argument through the Kotlin runtime check, so readers of the field never see null.
 */
package app.holder2;

import app.dao.CharacteristicTranslatedDao;
import kotlin.jvm.internal.Intrinsics;

public final class CharacteristicsTranslatedHolder {
    public final CharacteristicTranslatedDao characteristicsTranslatedDao;

    public CharacteristicsTranslatedHolder(CharacteristicTranslatedDao characteristicsTranslatedDao) {
        Intrinsics.checkNotNullParameter(characteristicsTranslatedDao, "characteristicsTranslatedDao");
        this.characteristicsTranslatedDao = characteristicsTranslatedDao;
    }
}
