/*
 * When invoked, emits TUTOR into the view model's selectedLearnMethod, and suspends while that
 * emit runs.
 */
package app.pokemon.moves

class OnTutorSelected(
    private val viewModel: PokemonMovesViewModel,
) {
  suspend fun invoke() = viewModel.selectedLearnMethod.emit(MoveLearnMethod.TUTOR)
}
