package app.usecase

import pokedex.model.Pokemon

/**
 * One answer of a "which pokemon matches this description" question: the pokemon, whether it is
 * right, and whether the opponent or the trainer picked it.
 */
data class PokemonDescriptionAnswerUiModel(
    @JvmField val pokemon: Pokemon,
    @JvmField val isCorrectAnswer: Boolean,
    @JvmField val isOpponentAnswer: Boolean,
    @JvmField val isOwnAnswer: Boolean
)
