/*
 * When invoked, emits LEVEL_UP into the view model's selectedLearnMethod, and suspends while that
 * emit runs.
 */
package app.pokemon.moves

class OnLevelUpSelected(
    private val viewModel: PokemonMovesViewModel,
) {
  suspend fun invoke() = viewModel.selectedLearnMethod.emit(MoveLearnMethod.LEVEL_UP)
}
