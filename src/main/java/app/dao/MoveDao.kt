package app.dao

import androidx.room.Query
import app.contest.model.ContestMovesComboXRef
import app.contest.model.FirstWithComboMoves
import app.contest.model.SecondWithComboMoves

/**
 * Contest data for moves. In getEntryById every join is a LEFT JOIN, so a move without a contest
 * effect or a super contest effect still gives one row, with those fields empty. Rows are selected
 * only by Move.id.
 */
interface MoveDao {
    /**
     * Inserts one instance of {@link ContestMovesComboXRef} to the corresponding table.
     */
    suspend fun insert(language: ContestMovesComboXRef)

    /**
     * Loads the combo moves for the given id.
     */
    suspend fun getMove(id: Int): SecondWithComboMoves

    /**
     * Loads the combo move details for the given id.
     */
    suspend fun getMoveDetail(id: Int): FirstWithComboMoves

    /**
     * The move's contest details in the given language. The contest type's language is matched
     * in its join, so a move that has no contest type still loads, with empty contest type fields.
     */
    @Query("SELECT SuperContestEffect.flavor_text as superContestFlavorText,SuperContestEffect.appeal as superContestAppeal, damage_category_id as damageCategoryId, Move.type_id as typeId, Move.name as name,  ContestTypeTranslated.name as contestTypeName, ContestTypeTranslated.flavor as contestTypeFlavor, ContestEffect.appeal as contestAppeal, ContestEffect.jam as contestJam, ContestEffect.effect as contestEffect,ContestEffect.flavor_text as contestFlavorText FROM Move LEFT JOIN ContestEffect ON Move.contest_effect_id = ContestEffect.id  LEFT JOIN AlnoFenType ON AlnoFenType.id = Move.contest_type_id LEFT JOIN ContestTypeTranslated ON ContestTypeTranslated.contest_type_id = AlnoFenType.id AND ContestTypeTranslated.local_language_id = :localLanguageId LEFT JOIN SuperContestEffect ON SuperContestEffect.id = Move.super_contest_effect_id WHERE Move.id = :moveId")
    suspend fun getEntryById(moveId: Int, localLanguageId: Int): AlnoFenModel
}
