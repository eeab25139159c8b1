package location.details

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Loads the location's details (FetchLocationDetailsCoroutine) in the view model's scope, so the
 * load outlives the view and is cancelled with the view model.
 */
fun LocationDetailsViewModel.fetchLocationDetails(): Job =
    viewModelScope.launch { FetchLocationDetailsCoroutine(this@fetchLocationDetails)() }
