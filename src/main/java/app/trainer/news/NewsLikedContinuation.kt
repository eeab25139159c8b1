package app.trainer.news

import app.events.NewsItem
import app.pokedex3.UiState
import events.UserEvent

internal suspend fun newsLiked(viewModel: NewsViewModel, newsId: Int, likeType: UserEvent) {
    with(viewModel.uiState.d()) {
        if (this is UiState.Content<*>) {
            // Show the like in the list before the like request is sent
            val newData = (data as List<NewsItem>).toMutableList()
            // A match needs both the id and the event type.
            val index = newData.indexOfFirst { it.newsId == newsId && it.newsType == likeType }
            // Every item gains one like and is marked liked. The quiz record and sign-up items
            // also stop celebrating, so the celebration does not replay.
            newData[index] =
                when (val item = newData[index]) {
                    is LevelUpNews -> item.copy(likes = item.likes + 1, isLiked = true)
                    is LeaderboardNews -> item.copy(likes = item.likes + 1, isLiked = true)
                    is PokemonCaughtNews -> item.copy(likes = item.likes + 1, isLiked = true)
                    is PokemonLikedNews -> item.copy(likes = item.likes + 1, isLiked = true)
                    is QuestCompletedNews -> item.copy(likes = item.likes + 1, isLiked = true)
                    is QuizBattleEndNews -> item.copy(likes = item.likes + 1, isLiked = true)
                    is QuizRecordBeatenNews ->
                        item.copy(shouldCelebrate = false, likes = item.likes + 1, isLiked = true)
                    is TrainerSignUpNews ->
                        item.copy(shouldCelebrate = false, likes = item.likes + 1, isLiked = true)
                }
            // A new list is published so observers see a changed value.
            viewModel.uiState.l(UiState.Content(newData.toList()))
        }
    }
    // The request is sent even when the state is not Content.
    viewModel.likeUseCase.likeNews(newsId, likeType)
}
