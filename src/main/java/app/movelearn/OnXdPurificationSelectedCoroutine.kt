/*
 * Sends XD_PURIFICATION to moveLearnMethodUseCase; callers must run it inside a coroutine.
 */
package app.movelearn

import app.pokemon.moves.MoveLearnMethod

internal suspend fun MoveLearnMethodViewModel.onXdPurificationSelectedCoroutine() {
    moveLearnMethodUseCase.emit(MoveLearnMethod.XD_PURIFICATION)
}
