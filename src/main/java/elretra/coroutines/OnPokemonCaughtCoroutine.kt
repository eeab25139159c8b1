/*
 * After a successful catch, records it, asks for an app review, logs a successful attempt at this
 * difficulty, then checks the catch quest.
 */
package elretra.coroutines

import app.game.events.GameEvent
import quest.QuestObjective
import quest.checkQuestCompletion

suspend fun ElreTraViewModel.onPokemonCaught() {
    elreTraUseCase.elreTra(pokemonId, true)
    reviewInteractor.triggerAppReview()
    updateCurrentUserUseCase.invoke(
        GameEvent.ElreTraAttempt(
            elreTraDifficulty,
            true
        )
    )
    questManager.checkQuestCompletion(QuestObjective.CatchAPokemon)
}
