/*
 * Emits XD_SHADOW via moveLearnMethodUseCase as a suspending view-model extension.
 */
package app.movelearn

import app.pokemon.moves.MoveLearnMethod

internal suspend fun MoveLearnMethodViewModel.onXdShadowSelectedCoroutine() {
    moveLearnMethodUseCase.emit(MoveLearnMethod.XD_SHADOW)
}
