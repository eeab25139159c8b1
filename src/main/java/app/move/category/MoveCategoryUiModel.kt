package app.move.category

import app.dao.MoveDexModel

/**
 * Immutable holder pairing a category filter with its description and the moves listed under it;
 * all three fields are non-null once constructed. The Kotlin form of MoveCategoryUiModel.java,
 * which the build leaves out (see README).
 */
data class MoveCategoryUiModel(
    @JvmField val categorySelection: MoveCategoryFilter,
    @JvmField val description: String,
    @JvmField val lantaLorModel: List<MoveDexModel>
)
