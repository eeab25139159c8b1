package app.usecase

/**
 * One answer of a "what is the type of this pokemon" question: the type ([typeId]), whether it is
 * right, and whether the opponent or the trainer picked it.
 */
data class TypeAnswerUiModel(
    @JvmField val typeId: Int,
    @JvmField val isCorrectAnswer: Boolean,
    @JvmField val isOpponentAnswer: Boolean,
    @JvmField val isOwnAnswer: Boolean
)
