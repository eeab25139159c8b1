/*
 * Forwards the given game id to the view model's use case as the current generation.
 */
package generations

suspend fun selectPokemonLocationJob(viewModel: GenerationsViewModel, gameId: Int) {
    viewModel.useCase.selectCurrentGeneration(gameId)
}
