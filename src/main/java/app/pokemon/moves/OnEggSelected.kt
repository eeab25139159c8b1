/*
 * When invoked, emits EGG into the view model's selectedLearnMethod, and suspends while that emit
 * runs.
 */
package app.pokemon.moves

class OnEggSelected(
    private val viewModel: PokemonMovesViewModel,
) {
  suspend fun invoke() = viewModel.selectedLearnMethod.emit(MoveLearnMethod.EGG)
}
