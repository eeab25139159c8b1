package app.trainer.news

import app.events.NewsItem
import app.events.NewsItem.LeaderboardNews
import app.events.NewsItem.LevelUpNews
import app.events.NewsItem.PokemonCaughtNews
import app.events.NewsItem.PokemonLikedNews
import app.events.NewsItem.QuestCompletedNews
import app.events.NewsItem.QuizBattleEndNews
import app.events.NewsItem.QuizRecordBeatenNews
import app.events.NewsItem.TrainerSignUpNews
import app.news.presentation.copy
import app.pokedex3.UiState
import events.UserEvent

internal suspend fun newsLiked(viewModel: NewsViewModel, newsId: Int, likeType: UserEvent) {
    with(viewModel.uiState.value) {
        if (this is UiState.Content<*>) {
            // Show the like in the list before the like request is sent
            val newData = (data as List<NewsItem>).toMutableList()
            // A match needs both the id and the event type.
            val index = newData.indexOfFirst { it.newsId == newsId && it.newsType == likeType }
            // Every item gains one like and is marked liked. The sign-up item
            // also stops celebrating, so the celebration does not replay.
            if (index != -1) newData[index] =
                when (val item = newData[index]) {
                    is LevelUpNews -> item.copy(likes = item.likes + 1, isLiked = true)
                    is LeaderboardNews -> item.copy(likes = item.likes + 1, isLiked = true)
                    is PokemonCaughtNews -> item.copy(likes = item.likes + 1, isLiked = true)
                    is PokemonLikedNews -> item.copy(likes = item.likes + 1, isLiked = true)
                    is QuestCompletedNews -> item.copy(likes = item.likes + 1, isLiked = true)
                    is QuizBattleEndNews -> item.copy(likes = item.likes + 1, isLiked = true)
                    is QuizRecordBeatenNews ->
                        item.copy(likes = item.likes + 1, isLiked = true)
                    is TrainerSignUpNews ->
                        item.copy(shouldCelebrate = false, likes = item.likes + 1, isLiked = true)
                    else -> item
                }
            // A new list is published so observers see a changed value.
            viewModel.uiState.value = UiState.Content(newData.toList())
        }
    }
    // The request is sent even when the state is not Content.
    viewModel.likeUseCase(newsId, likeType)
}

/** The sign-up item with a new like count, liked flag and celebration flag; every other field is kept. */
private fun TrainerSignUpNews.copy(shouldCelebrate: Boolean, likes: Int, isLiked: Boolean) = TrainerSignUpNews(
    trainerUiModel, message, shouldCelebrate, passedTimeMessage, timestamp, newsId, likes, newsType, isNew, isLiked
)
