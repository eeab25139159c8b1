/*
 * Declares a suspending lookup of a growth rate translation by growth rate and language ids, plus
 * a single-row insert.
 */
package app.dao;

import kotlin.Unit;
import pokedex.model.GrowthRateTranslated;
import kotlin.coroutines.Continuation;

public interface GrowthRatePairDao {
    Object findByIds(int growthRateId, int languageId, Continuation<? super GrowthRateTranslation> continuation);

    Object insert(GrowthRateTranslated growthRateTranslated, Continuation<? super Unit> continuation);
}
