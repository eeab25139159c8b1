package generations

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.data.model.GenerationWithVersions
import app.pokedex3.UiState
import app.usecase.GenerationUseCase
import app.usecase.GenerationsForAbilitiesAction
import app.usecase.GenerationsForPokedexAction
import app.usecase.locationGenerationsCoroutine
import app.usecase.regionGenerationsCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/*
 * What the generation picker (GenerationsFragment) asks of its view model and use case: the
 * generations listed for each selection (getGenerationsJob) and the choice made for a Pokémon's
 * locations (selectPokemonLocationJob).
 */

suspend fun GenerationUseCase.regionGenerations(): List<GenerationWithVersions> = regionGenerationsCoroutine()

/**
 * The only list here that depends on an argument, the location id.
 */
suspend fun GenerationUseCase.locationGenerations(locationId: Int): List<GenerationWithVersions> =
    locationGenerationsCoroutine(locationId)

/**
 * A new action object wraps this use case on every call, so nothing is kept between calls.
 */
suspend fun GenerationUseCase.pokedexGenerations(): List<GenerationWithVersions> = GenerationsForPokedexAction(this)()

suspend fun GenerationUseCase.abilitiesGenerations(): List<GenerationWithVersions> = GenerationsForAbilitiesAction(this)()

/**
 * Moves take the list straight from the DAO's getPokemonList, with no use-case step in between.
 */
suspend fun GenerationUseCase.movesGenerations(): List<GenerationWithVersions> =
    generationRepository.generationLocalDataSource.generationDao.getPokemonList()

/** Stores the generation whose encounters the Pokémon locations screen shows. */
suspend fun GenerationUseCase.selectCurrentGeneration(generationId: Int) {
    // Stores only the id; the caller gets no result back, so the stored choice is the only effect.
    generationRepository.generationLocalDataSource.pokemonLocationDataStore.updateGenerationId(generationId)
}

/** The picker's list, loaded while observed and kept 5 s after the last observer leaves. */
fun GenerationsViewModel.generations(): LiveData<UiState<List<GenerationWithVersions>>> =
    liveData(viewModelScope.coroutineContext, 5000L) { getGenerationsJob(this, this@generations) }

/** A generation picked for the Pokémon locations screen; the job runs in the view model's scope. */
fun GenerationsViewModel.selectPokemonLocation(generationId: Int): Job =
    viewModelScope.launch { selectPokemonLocationJob(this@selectPokemonLocation, generationId) }
