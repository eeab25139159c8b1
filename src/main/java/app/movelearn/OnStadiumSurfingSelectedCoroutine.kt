/*
 * Emits STADIUM_SURFING_PIKACHU through the view model's moveLearnMethodUseCase when this option
 * is chosen.
 */
package app.movelearn

import app.pokemon.moves.MoveLearnMethod

internal suspend fun MoveLearnMethodViewModel.onStadiumSurfingSelectedCoroutine() {
    moveLearnMethodUseCase.emit(MoveLearnMethod.STADIUM_SURFING_PIKACHU)
}
