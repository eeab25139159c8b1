/*
 * Loads everything the location details screen shows and publishes it through the view model's
 * state. It posts Loading first. It then runs the available-pokemon load and the trainer load one
 * after the other, each on the io context of its own dependency. Next it reads the location, its
 * areas and a generation directly, and posts a single Content model. A result that is not Success
 * becomes null instead of failing the whole load, and the quest check runs only after the content
 * is posted.
 */
package location.details

import kotlinx.coroutines.withContext
import app.repository2.LocationTrainersLoader
import app.location.AvailablePokemonInLocationFetch
import app.location.PokemonLocationEventDomainModel
import app.news.TrainerInfoDomainModelWithTimestamp
import app.pokedex3.Result
import app.pokedex3.Success
import app.pokedex3.UiState
import quest.QuestObjective

class FetchLocationDetailsCoroutine(val viewModel: LocationDetailsViewModel) {
    suspend operator fun invoke() {
        // Loading is posted before any suspending work, so observers see progress until Content
        // replaces it.
        viewModel.mutableState.value = UiState.Loading

        val availablePokemonResult = withContext(viewModel.getAvailablePokemonInLocationUseCase.coroutineContextProvider.io()) {

            app.location.AvailablePokemonInLocationFetch(
                viewModel.getAvailablePokemonInLocationUseCase, viewModel.locationId
            )()
        }

        // The safe cast turns any non-Success result into null, so a failed load leaves only this
        // section empty and does not block the screen.
        val availablePokemon =
            (availablePokemonResult as? Success<List<PokemonLocationEventDomainModel>>)?.data

        val trainersResult = withContext(viewModel.locationsUseCase.locationsRepository.coroutineContextProvider.io()) {

            app.repository2.LocationTrainersLoader(
                viewModel.locationsUseCase.locationsRepository, viewModel.locationId
            )()
        }

        // Same rule as for the pokemon: a failed trainer load yields null, which later hides the
        // trainers tab.
        val trainers = (trainersResult as? Success<List<TrainerInfoDomainModelWithTimestamp>>)?.data

        val location =
            viewModel.locationsUseCase.locationsRepository.findLocationById(
                viewModel.locationId
            )
        val areas =
            viewModel.locationsUseCase.areasRepository.locationsAreasLocalDataSource.locationAreasDao.getAllByLocation(viewModel.locationId)

        // Without a chosen generation, fall back to the location's own generation.
        val generation = if (viewModel.generationId == 0) {
            viewModel.locationsUseCase.encountersRepository.getGenerationsForLocationEncounters(
                viewModel.locationId
            )
        } else {
            viewModel.generationsUseCase.generationRepository.generationLocalDataSource.generationDao.getPokemonSpecies(viewModel.generationId)
        }

        // A single Content value carries every part, and the nullable lists go through unchanged
        // so the pager can decide which tabs exist.
        viewModel.mutableState.value = UiState.Content(
            LocationDetailsUiModel(
                location = location,
                areas = areas,
                availablePokemon = availablePokemon,
                trainers = trainers,
                generation = generation
            )
        )

        // Only null is tested here, so a successful load that returns an empty list still triggers
        // this quest check.
        if (availablePokemon != null) {
            viewModel.checkQuestCompletionUseCase.checkCompletion(arrayOf(QuestObjective.VisitLocationWithPokemonEvent))
        }
    }
}
