/*
 * Sends LEVEL_UP to the view model's move-learn-method use case when that option is selected.
 */
package app.movelearn

import app.pokemon.moves.MoveLearnMethod

internal suspend fun MoveLearnMethodViewModel.onLevelUpSelectedCoroutine() {
    moveLearnMethodUseCase.emit(MoveLearnMethod.LEVEL_UP)
}
