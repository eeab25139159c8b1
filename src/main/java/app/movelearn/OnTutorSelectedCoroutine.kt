/*
 * Forwards the TUTOR learn method to moveLearnMethodUseCase from a coroutine.
 */
package app.movelearn

import app.pokemon.moves.MoveLearnMethod

internal suspend fun MoveLearnMethodViewModel.onTutorSelectedCoroutine() {
    moveLearnMethodUseCase.emit(MoveLearnMethod.TUTOR)
}
