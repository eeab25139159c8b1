/*
 * When invoked, emits STADIUM_SURFING_PIKACHU into the view model's selectedLearnMethod, and
 * suspends while that emit runs.
 */
package app.pokemon.moves

class OnStadiumSurfingSelected(
    private val viewModel: PokemonMovesViewModel,
) {
  suspend fun invoke() = viewModel.selectedLearnMethod
      .emit(MoveLearnMethod.STADIUM_SURFING_PIKACHU)
}
