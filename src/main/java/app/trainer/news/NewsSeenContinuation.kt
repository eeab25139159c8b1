/*
 * Forwards a seen mark for one news item to the view model's use case.
 */
package app.trainer.news

import events.UserEvent

internal suspend fun newsSeen(viewModel: NewsViewModel, newsId: Int, seenType: UserEvent) {
    viewModel.markSeenUseCase(newsId, seenType)
}
