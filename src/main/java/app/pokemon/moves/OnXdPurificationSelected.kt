/*
 * When invoked, emits XD_PURIFICATION into the view model's selectedLearnMethod, and suspends
 * while that emit runs.
 */
package app.pokemon.moves

class OnXdPurificationSelected(
    private val viewModel: PokemonMovesViewModel,
) {
  suspend fun invoke() = viewModel.selectedLearnMethod
      .emit(MoveLearnMethod.XD_PURIFICATION)
}
