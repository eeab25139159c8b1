package app.holder2;

import app.dao.PokemonSpriteDao;
import app.api.internal.c_2;

/**
 * Holds the DAO exposed as encounterConditionValueWithLanguageDao; the reference is fixed at
 * construction.
 */
public final class EncounterConditionValueWithLanguageHolder {
    public final PokemonSpriteDao encounterConditionValueWithLanguageDao;

    public EncounterConditionValueWithLanguageHolder(PokemonSpriteDao encounterConditionValueWithLanguageDao) {
        c_2.i(encounterConditionValueWithLanguageDao, "encounterConditionValueWithLanguageDao");
        this.encounterConditionValueWithLanguageDao = encounterConditionValueWithLanguageDao;
    }
}
