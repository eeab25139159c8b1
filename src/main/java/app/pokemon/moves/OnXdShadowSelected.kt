/*
 * When invoked, emits XD_SHADOW into the view model's selectedLearnMethod, and suspends while that
 * emit runs.
 */
package app.pokemon.moves

class OnXdShadowSelected(
    private val viewModel: PokemonMovesViewModel,
) {
  suspend fun invoke() = viewModel.selectedLearnMethod.emit(MoveLearnMethod.XD_SHADOW)
}
