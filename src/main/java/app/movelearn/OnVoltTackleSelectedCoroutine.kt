/*
 * Emits VOLT_TACKLE_PICHU through the view model's move-learn-method use case.
 */
package app.movelearn

import app.pokemon.moves.MoveLearnMethod

internal suspend fun MoveLearnMethodViewModel.onVoltTackleSelectedCoroutine() {
    moveLearnMethodUseCase.emit(MoveLearnMethod.VOLT_TACKLE_PICHU)
}
