package app.holder2;

import app.dao.CharacteristicTranslatedDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as characteristicsTranslatedDao; the reference is fixed at construction.
 */
public final class CharacteristicsTranslatedHolder {
    public final CharacteristicTranslatedDao characteristicsTranslatedDao;

    public CharacteristicsTranslatedHolder(CharacteristicTranslatedDao characteristicsTranslatedDao) {
        c_2.i(characteristicsTranslatedDao, "characteristicsTranslatedDao");
        this.characteristicsTranslatedDao = characteristicsTranslatedDao;
    }
}
