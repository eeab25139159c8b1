/*
 * When invoked, emits VOLT_TACKLE_PICHU into the view model's selectedLearnMethod, and suspends
 * while that emit runs.
 */
package app.pokemon.moves

class OnVoltTackleSelected(
    private val viewModel: PokemonMovesViewModel,
) {
  suspend fun invoke() = viewModel.selectedLearnMethod
      .emit(MoveLearnMethod.VOLT_TACKLE_PICHU)
}
