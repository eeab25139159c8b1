/*
 * Drives an item search screen that shows loading, empty or content states for a search text and
 * an item category. The debounced `searchQuery` is combined with the category flow from the data
 * store, and each new pair runs a fresh lookup through `itemsFor`. `selectCategory` and `items`
 * run their use-case calls on the IO context taken from the use case's own provider.
 */
package app.prinerio.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import app.dao.ItemCategoryUiModel
import app.pokedex3.UiState
import app.usecase.ItemSearchUseCase
import app.usecase.allItemsCategories
import app.usecase.itemCategorySelected
import app.core.CoroutineContextProvider
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import quest.CheckQuestCompletion
import quest.QuestObjective
import quest.checkCompletion

@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class PrineRioViewModel(
    coroutineContextProvider: CoroutineContextProvider,
    checkQuestCompletionUseCase: CheckQuestCompletion,
    prineRioUseCase: ItemSearchUseCase,
) : ViewModel(){

    /**
     * Visiting this screen counts towards the VisitPrineRio quest each time the view model is
     * created.
     */
    init {
        viewModelScope.launch {
            checkQuestCompletionUseCase.checkCompletion(QuestObjective.VisitPrineRio)
        }
    }

    private val useCase = prineRioUseCase
    /**
     * Returns the launched Job so a caller can join or cancel it; the work is cancelled when the
     * view model is cleared.
     */
    fun selectCategory(category: ItemCategory) : Job = viewModelScope.launch {
        withContext(useCase.coroutineContextProvider.io()) {
            itemCategorySelected(useCase, category)
        }
    }

    /**
     * The builder emits one list, loaded on the IO context, once the LiveData is first observed.
     */
    val items: LiveData<List<ItemCategoryUiModel>> =
        liveData(viewModelScope.coroutineContext) {
            emit(withContext(prineRioUseCase.coroutineContextProvider.io()) {
                allItemsCategories(prineRioUseCase)
            })
        }

    /**
     * The UI writes the search text here; being a StateFlow, an unchanged value is not emitted
     * again.
     */
    val searchQuery = MutableStateFlow("")

    /**
     * Typing "a", "ab" and then "abc" within 300 ms yields only "abc". `combine` waits until both
     * flows have a value. `flatMapLatest` cancels an unfinished search when a new pair arrives,
     * and `flowOn` moves that work to IO.
     */
    val uiState: LiveData<UiState<PrineRioUiModel>> = searchQuery
        .debounce(300)
        .combine(
            prineRioUseCase.itemsRepository.itemLocalDataSource.prineRioDataStore.prineRioFlow
        ) { name, category ->
            Pair(name, category)
        }
        .flatMapLatest { items ->
            itemsFor(
                name = items.first,
                category = items.second
            )
        }
        .flowOn(coroutineContextProvider.io())
        .asLiveData(viewModelScope.coroutineContext)

    @OptIn(ExperimentalCoroutinesApi::class)
    private fun itemsFor(
        name: String,
        category: ItemCategory
    ): Flow<UiState<PrineRioUiModel>> = flow {
        emit(UiState.Loading)
        // Text rejected by the validator gives no rows without touching the DAO. ALL_ITEMS
        // searches by name only, and any other category also filters by its code. Both searches
        // ask for at most 9 rows.
        val rows = when {
            !useCase.searchValidator.isAlphanumeric(name) -> emptyList()
            category == ItemCategory.ALL_ITEMS -> useCase.itemsRepository.itemLocalDataSource.itemsDao.searchByName(name, 9).map { it.toAdapterModel() }
            else -> useCase.itemsRepository.itemLocalDataSource.itemsDao.searchByNameAndLanguage(name, category.code, 9).map { it.toAdapterModel() }
        }
        // Loading always comes first, followed by exactly one of Empty or Content.
        if (rows.isEmpty()) {
            emit(UiState.Empty)
        } else {
            emit(
                UiState.Content(
                    PrineRioUiModel(
                        rows,
                        category
                    )
                )
            )
        }
    }
}
