/*
 * When invoked, emits COLLOSEUM_PURIFICATION into the view model's selectedLearnMethod, and
 * suspends while that emit runs.
 */
package app.pokemon.moves

class OnColloseumPurificationSelected(
    private val viewModel: PokemonMovesViewModel,
) {
  suspend fun invoke() = viewModel.selectedLearnMethod
      .emit(MoveLearnMethod.COLLOSEUM_PURIFICATION)
}
