package purchase

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import common.Result
import app.pokedex3.UiState
import kotlinx.coroutines.launch

class BecomeProViewModel(
  private val inAppPurchaseInteractor: InAppPurchaseInteractor
) : ViewModel() {

  val state = MutableLiveData<UiState<ShopItem>>()

  init {
    viewModelScope.launch {
      when (val result = inAppPurchaseInteractor.getBecomeProOffer()) {
        is Result.Failure -> state.value = UiState.Failure.UnknownFailure
        is Result.Success -> {
          val items: ShopItem = result.data
          state.value = UiState.Content(items)
        }
      }
    }
  }

}
