/*
 * Turns trainers paired with last-seen timestamps into UI rows once, when the view model is
 * created, and publishes them through trainers. The state goes from Loading to Content, with no
 * error state. The constructor arguments are used only inside init.
 */
package location.trainers

import androidx.lifecycle.viewModelScope
import app.events.TrainerWithLastSeen
import app.news.TrainerInfoDomainModelWithTimestamp
import app.pokedex3.UiState
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.core.CoroutineContextProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class TrainerInLocationViewModel(
    trainerInfoDomainModelWithTimestamp: List<TrainerInfoDomainModelWithTimestamp>,
    coroutineContextProvider: CoroutineContextProvider,
    trainerInLocationDomainToUIModelMapper: TrainerInLocationMapper,
) : ViewModel() {
    /**
     * Only this class writes the state; observers get the read-only trainers view.
     */
    private val mutableTrainers = MutableLiveData<UiState<List<TrainerWithLastSeen>>>()
    val trainers: LiveData<UiState<List<TrainerWithLastSeen>>> = mutableTrainers

    init {
        viewModelScope.launch {
            // Set before the mapping starts, so observers see Loading first.
            mutableTrainers.value = UiState.Loading

            val trainers = withContext(coroutineContextProvider.io()) {
                trainerInfoDomainModelWithTimestamp.map {
                    val trainer = it.trainerInfo.toTrainerUiModel()

                    // A fresh formatter per item, pinned to UTC, so the day shown does not depend
                    // on the device zone. The timestamp is in milliseconds since the epoch, so 0
                    // gives "Last seen on 01-01-1970".
                    val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy")
                    val tz = TimeZone.getTimeZone("UTC")
                    simpleDateFormat.setTimeZone(tz)
                    val stringTimestamp = "Last seen on ${simpleDateFormat.format(Date(it.timestamp))}"

                    TrainerWithLastSeen(trainer, stringTimestamp)
                }
            }

            // Assigned after withContext returns, so the value is set on viewModelScope's
            // main-thread context, not on the IO one.
            mutableTrainers.value = UiState.Content(trainers)
        }
    }
}
