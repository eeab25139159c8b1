/*
 * When invoked, emits MACHINE into the view model's selectedLearnMethod, and suspends while that
 * emit runs.
 */
package app.pokemon.moves

class OnMachineSelected(
    private val viewModel: PokemonMovesViewModel,
) {
  suspend fun invoke() = viewModel.selectedLearnMethod.emit(MoveLearnMethod.MACHINE)
}
