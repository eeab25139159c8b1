/*
 * Holds one location screen's ids and dependencies and exposes its UI state as LiveData. On
 * creation it launches work in GlobalScope on the io context, so that work is not cancelled when
 * the view model is cleared. That work uses the location event repository's io context for the
 * visit step and then checks the two location-visit quest objectives.
 * FetchLocationDetailsCoroutine fills the state by writing mutableState.
 */
package location.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.withContext
import app.core.CoroutineContextProvider
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.location.LocationEventDependencies
import app.location.LocationEventRepositoryHolder
import app.location.LocationsRepositoryHolder
import app.location4.UploadVisitEvent
import app.pokedex3.UiState
import app.usecase.GenerationUseCase
import app.usecase.LocationsScreenDependencies
import quest.CheckQuestCompletion
import quest.QuestObjective

class LocationDetailsViewModel(
    val locationId: Int,
    val generationId: Int,
    val visitLocationUseCase: LocationEventRepositoryHolder,
    val locationsUseCase: LocationsScreenDependencies,
    val generationsUseCase: GenerationUseCase,
    val getTrainersInLocationUseCase: LocationsRepositoryHolder,
    val getAvailablePokemonInLocationUseCase: LocationEventDependencies,
    val checkQuestCompletionUseCase: CheckQuestCompletion,
    coroutineContextProvider: CoroutineContextProvider
) : ViewModel() {

    /**
     * Writable source behind state; FetchLocationDetailsCoroutine sets Loading and then Content on
     * it.
     */
    val mutableState = MutableLiveData<UiState<LocationDetailsUiModel>>()

    /**
     * Same object as mutableState, typed as read-only LiveData so observers cannot post values.
     */
    @JvmField
    val state: LiveData<UiState<LocationDetailsUiModel>> = mutableState

    init {
        GlobalScope.launch(coroutineContextProvider.io()) {
            withContext(visitLocationUseCase.locationEventRepository.coroutineContextProvider.io()) {
                app.location4.UploadVisitEvent(visitLocationUseCase.locationEventRepository, locationId)
            }

            // Both visit objectives for this location are passed together in one checkCompletion
            // call.
            checkQuestCompletionUseCase.checkCompletion(arrayOf(
                QuestObjective.VisitLocation(locationId),
                QuestObjective.VisitLocationInRegion(locationId),
            ))
        }
    }
}
