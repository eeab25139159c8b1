package app.dao

import androidx.room.Query
import pokedex.model.GrowthRateTranslated

/**
 * Stores the translated descriptions of growth rates, and looks one up by growth rate and
 * language.
 */
interface GrowthRatePairDao {
    /**
     * The generated body uses INSERT OR REPLACE, so a row that clashes on a key replaces the
     * stored one.
     */
    suspend fun insert(growthRateTranslated: GrowthRateTranslated)

    /**
     * The growth rate's id and its name in the given language.
     */
    @Query("SELECT GrowthRateTranslated.growth_rate_id as growthRateId, GrowthRateTranslated.name as growthRateName FROM GrowthRateTranslated WHERE GrowthRateTranslated.growth_rate_id = :growthRateId AND GrowthRateTranslated.language_id = :languageId")
    suspend fun findByIds(growthRateId: Int, languageId: Int): GrowthRateModel
}
