/*
 * Rebuilds the news screen state from the view model's news models: loading first, then either
 * empty or the items that mapped successfully.
 */
package app.trainer.news

import app.events.NewsItem
import app.pokedex3.Success
import app.pokedex3.UiState
import kotlinx.coroutines.withContext

internal suspend fun fetchNews(viewModel: NewsViewModel) {
    // Set first, so observers see loading while the mapping runs on the io context.
    viewModel.uiState.value = UiState.Loading
    // If every mapping fails, this is Content with an empty list, not Empty.
    viewModel.uiState.value = (
        if (viewModel.newsModels.isEmpty()) UiState.Empty
        else withContext(viewModel.coroutineContextProvider.io()) {
                // Each news model is mapped separately; only successful mappings are shown
                viewModel.newsModels
                    .map { viewModel.uiStateMapper.mapToUiModel(it, System.currentTimeMillis()) }
                    .let { uiModels ->
                        UiState.Content(
                            uiModels.filterIsInstance<Success<out NewsItem>>().map { it.data }
                        )
                    }
            }
    )
}
