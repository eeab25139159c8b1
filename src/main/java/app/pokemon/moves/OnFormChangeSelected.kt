/*
 * When invoked, emits FORM_CHANGE into the view model's selectedLearnMethod, and suspends while
 * that emit runs.
 */
package app.pokemon.moves

class OnFormChangeSelected(
    private val viewModel: PokemonMovesViewModel,
) {
  suspend fun invoke() = viewModel.selectedLearnMethod
      .emit(MoveLearnMethod.FORM_CHANGE)
}
