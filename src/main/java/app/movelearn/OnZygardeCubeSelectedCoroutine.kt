/*
 * Passes ZYGARDE_CUBE to the view model's moveLearnMethodUseCase when this method is selected.
 */
package app.movelearn

import app.pokemon.moves.MoveLearnMethod

internal suspend fun MoveLearnMethodViewModel.onZygardeCubeSelectedCoroutine() {
    moveLearnMethodUseCase.emit(MoveLearnMethod.ZYGARDE_CUBE)
}
