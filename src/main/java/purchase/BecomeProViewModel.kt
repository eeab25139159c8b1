/*
 * Loads the become-pro offer once, when the view model is created, and publishes it through state:
 * Content holds the shop item, and any failure becomes UnknownFailure.
 */
package purchase

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pokedex3.Result
import app.pokedex3.Failure
import app.pokedex3.Success
import app.pokedex3.UiState
import kotlinx.coroutines.launch

class BecomeProViewModel(
  private val inAppPurchaseInteractor: InAppPurchaseInteractor
) : ViewModel() {

  val state = MutableLiveData<UiState<ShopItem>>()

  init {
    // Runs on viewModelScope, so the offer request is cancelled once the view model is cleared.
    viewModelScope.launch {
      when (val result = inAppPurchaseInteractor.getBecomeProOffer()) {
        is Failure -> state.value = UiState.Failure.UnknownFailure
        is Success -> {
          val items: ShopItem = result.data
          state.value = UiState.Content(items)
        }
      }
    }
  }

}
