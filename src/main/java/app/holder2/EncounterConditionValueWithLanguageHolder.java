/*
 * Holds a PokemonSpriteDao in the final field encounterConditionValueWithLanguageDao. The
 * constructor rejects null through Intrinsics.checkNotNullParameter before the single assignment,
 * and nothing reassigns the field afterwards.
 */
package app.holder2;

import app.dao.PokemonSpriteDao;
import kotlin.jvm.internal.Intrinsics;

public final class EncounterConditionValueWithLanguageHolder {
    public final PokemonSpriteDao encounterConditionValueWithLanguageDao;

    public EncounterConditionValueWithLanguageHolder(PokemonSpriteDao encounterConditionValueWithLanguageDao) {
        Intrinsics.checkNotNullParameter(encounterConditionValueWithLanguageDao, "encounterConditionValueWithLanguageDao");
        this.encounterConditionValueWithLanguageDao = encounterConditionValueWithLanguageDao;
    }
}
