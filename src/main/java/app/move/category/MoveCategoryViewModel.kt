/*
 * Builds the screen state for moves related to one move id, grouped by a filter that the use case
 * stores. categoriesFlow emits the current filter, and each emission switches to that filter's
 * query. The query's pair is then wrapped in a MoveCategoryUiModel tagged with the filter. The
 * on...Selected methods only write a new filter through the use case, so the list changes only
 * once categoriesFlow emits that filter again.
 */
package app.move.category

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import app.usecase.MoveCategoryUseCase
import app.usecase.getMovesByCategory
import app.usecase.getMovesByDamageType
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * moveId is fixed for the life of the ViewModel and is passed to every query. The query chain runs
 * on the io context through flowOn, while the LiveData is tied to viewModelScope.
 */
internal class MoveCategoryViewModel(
    coroutineContextProvider: CoroutineContextProvider,
    moveId: Int,
    private val moveCategoryUseCase: MoveCategoryUseCase
) : ViewModel() {

    // region observables
    val moves: LiveData<MoveCategoryUiModel> = moveCategoryUseCase.categoriesFlow()
        .flatMapLatest { filter ->
            // Each filter loads its own list of moves paired with the filter's display name
            when (filter) {
                // flatMapLatest cancels the previous filter's query when a new filter arrives, so
                // an older, slower query cannot overwrite the newer selection. In each branch,
                // pair.first becomes lantaLorModel and pair.second becomes the description.
                MoveCategoryFilter.CATEGORY -> moveCategoryUseCase.getMovesByCategory(moveId).map { pairs ->
                    MoveCategoryUiModel(
                        categorySelection = filter,
                        description = pairs.second,
                        lantaLorModel = pairs.first
                    )
                }
                MoveCategoryFilter.TARGET -> moveCategoryUseCase.getMovesByTarget(moveId).map { pairs ->
                    MoveCategoryUiModel(
                        categorySelection = filter,
                        description = pairs.second,
                        lantaLorModel = pairs.first
                    )
                }
                // Any filter not matched by the branches above, AILMENT included, falls through to
                // the ailment query in the else branch.
                MoveCategoryFilter.DAMAGE_TYPE -> moveCategoryUseCase.getMovesByDamageType(moveId).map { pairs ->
                    MoveCategoryUiModel(
                        categorySelection = filter,
                        description = pairs.second,
                        lantaLorModel = pairs.first
                    )
                }
                else -> moveCategoryUseCase.getMovesByAilment(moveId).map { pairs ->
                    MoveCategoryUiModel(
                        categorySelection = filter,
                        description = pairs.second,
                        lantaLorModel = pairs.first
                    )
                }
            }
        }
        .flowOn(coroutineContextProvider.io())
        .asLiveData(viewModelScope.coroutineContext)
    // endregion

    fun onCategorySelected() {
        // The update is launched in viewModelScope, so it is cancelled if the ViewModel is cleared
        // before the write finishes.
        viewModelScope.launch {
            moveCategoryUseCase.updateMoveCategorySelected(MoveCategoryFilter.CATEGORY)
        }
    }

    fun onTargetSelected() {
        viewModelScope.launch {
            moveCategoryUseCase.updateMoveCategorySelected(MoveCategoryFilter.TARGET)
        }
    }

    fun onDamageTypeSelected() {
        viewModelScope.launch {
            moveCategoryUseCase.updateMoveCategorySelected(MoveCategoryFilter.DAMAGE_TYPE)
        }
    }

    fun onAilmentSelected() {
        viewModelScope.launch {
            moveCategoryUseCase.updateMoveCategorySelected(MoveCategoryFilter.AILMENT)
        }
    }
}
