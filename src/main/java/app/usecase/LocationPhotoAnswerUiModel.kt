package app.usecase

import app.model2.Location

/**
 * Immutable value for one answer choice in a location-photo question, mirroring the item-answer
 * model with a location in place of the item. The Kotlin form of LocationPhotoAnswerUiModel.java,
 * which the build leaves out (see README).
 *
 * Equality needs the location and all three flags to match. The own and opponent flags are
 * independent, so both may be true for one choice.
 */
data class LocationPhotoAnswerUiModel(
    val location: Location,
    val isCorrectAnswer: Boolean,
    val isOpponentAnswer: Boolean,
    val isOwnAnswer: Boolean
)
