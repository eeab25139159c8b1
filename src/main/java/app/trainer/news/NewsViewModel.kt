/*
 * Holds the news items and the mapper, like and mark-seen use cases that the screen's actions
 * need. Each public call launches its work in viewModelScope, so work still running when the view
 * model is cleared is cancelled.
 */
package app.trainer.news

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.CoroutineContextProvider
import app.location3.NewsDomainToUiStateMapper
import app.news.NewsItem
import app.news3.LikeNewsUseCase
import app.news3.MarkSeenNewsUseCase
import app.pokedex3.UiState
import events.UserEvent
import kotlinx.coroutines.launch

class NewsViewModel(
    newsDomainModel: List<NewsItem>,
    newsDomainToUiStateMapper: NewsDomainToUiStateMapper,
    @JvmField val coroutineContextProvider: CoroutineContextProvider,
    markSeenNewsUseCase: MarkSeenNewsUseCase,
    likeNewsUseCase: LikeNewsUseCase
) : ViewModel() {
    @JvmField val newsModels: List<NewsItem> = newsDomainModel
    @JvmField val uiStateMapper: NewsDomainToUiStateMapper = newsDomainToUiStateMapper

    /**
     * A MutableLiveData made with no argument holds no value, so observers get no callback until
     * something sets it.
     */
    @JvmField val uiState = MutableLiveData<UiState<List<app.events.NewsItem>>>()
    @JvmField val likeUseCase: LikeNewsUseCase = likeNewsUseCase
    @JvmField val markSeenUseCase: MarkSeenNewsUseCase = markSeenNewsUseCase

    /** Maps the news items into uiState; see [fetchNews]. */
    fun fetchNews() {
        viewModelScope.launch { fetchNews(this@NewsViewModel) }
    }

    /** Likes one news item; see [newsLiked]. */
    fun likeNews(newsId: Int, likeType: UserEvent) {
        // Each like starts its own coroutine, so two quick taps on the same item start two
        // separate calls that this class does not merge.
        viewModelScope.launch { newsLiked(this@NewsViewModel, newsId, likeType) }
    }

    /** Marks one news item seen; see [newsSeen]. */
    fun seenNews(newsId: Int, seenType: UserEvent) {
        viewModelScope.launch { newsSeen(this@NewsViewModel, newsId, seenType) }
    }
}
