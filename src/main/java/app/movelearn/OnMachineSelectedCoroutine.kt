/*
 * Passes MACHINE to moveLearnMethodUseCase.emit on the view model's behalf.
 */
package app.movelearn

import app.pokemon.moves.MoveLearnMethod

internal suspend fun MoveLearnMethodViewModel.onMachineSelectedCoroutine() {
    moveLearnMethodUseCase.emit(MoveLearnMethod.MACHINE)
}
