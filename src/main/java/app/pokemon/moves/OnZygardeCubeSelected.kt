/*
 * When invoked, emits ZYGARDE_CUBE into the view model's selectedLearnMethod, and suspends while
 * that emit runs.
 */
package app.pokemon.moves

class OnZygardeCubeSelected(
    private val viewModel: PokemonMovesViewModel,
) {
  suspend fun invoke() = viewModel.selectedLearnMethod.emit(MoveLearnMethod.ZYGARDE_CUBE)
}
