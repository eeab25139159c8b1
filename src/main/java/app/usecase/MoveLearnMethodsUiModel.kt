package app.usecase

import app.pokemon.moves.MoveLearnMethod

/**
 * The Kotlin form of MoveLearnMethodsUiModel.java, which the build leaves out (see README).
 *
 * The list is kept as passed and is not copied, so later changes to it show through this model.
 */
data class MoveLearnMethodsUiModel(
    @JvmField val description: String,
    @JvmField val availableLearnMethods: List<MoveLearnMethod>,
    // Learn methods are compared by identity, which relies on each one being a single shared
    // instance.
    @JvmField val selectedLearnMethod: MoveLearnMethod,
)
