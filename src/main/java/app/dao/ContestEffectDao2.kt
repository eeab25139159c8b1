/*
 * One suspend call that stores a SuperContestMovesComboXRef value.
 */
package app.dao

import app.contest.model.SuperContestMovesComboXRef

interface ContestEffectDao2 {
    suspend fun insertTranslation(translated: SuperContestMovesComboXRef)
}
