/*
 * Exposes the damage categories to the UI as LiveData. It emits Loading at once, then Content
 * holding the list that the use case loads on its IO context.
 */
package app.ui.damagecategory

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.move.MoveDamageCategory
import app.pokedex3.UiState
import app.usecase.GetAllDamageCategoriesSuspend
import app.usecase.MoveDetailsUseCase
import kotlinx.coroutines.withContext

class DamageCategoryViewModel(movesUseCase: MoveDetailsUseCase) : ViewModel() {

  val damageCategory: LiveData<UiState<List<MoveDamageCategory>>> = liveData(viewModelScope.coroutineContext) {
    emit(UiState.Loading)
    // Only the lookup runs on the IO context, so both emits stay on the builder's context from
    // viewModelScope. If the lookup throws, Content is never emitted.
    val data = withContext(movesUseCase.coroutineContextProvider.io()) {
        GetAllDamageCategoriesSuspend(movesUseCase)()
    }
    emit(
      UiState.Content(
        data
      )
    )
  }

}
