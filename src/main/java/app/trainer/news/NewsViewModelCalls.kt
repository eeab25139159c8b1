package app.trainer.news

import androidx.lifecycle.viewModelScope
import events.UserEvent
import kotlinx.coroutines.launch

/*
 * The screen's calls into NewsViewModel: each starts its suspend step in the view model's scope.
 */

fun NewsViewModel.fetchNews() {
    // Launched in viewModelScope, so the step stops when the view model is cleared.
    viewModelScope.launch { fetchNews(this@fetchNews) }
}

fun NewsViewModel.seenNews(newsId: Int, newsType: UserEvent) {
    viewModelScope.launch { newsSeen(this@seenNews, newsId, newsType) }
}

fun NewsViewModel.likeNews(newsId: Int, newsType: UserEvent) {
    viewModelScope.launch { newsLiked(this@likeNews, newsId, newsType) }
}
