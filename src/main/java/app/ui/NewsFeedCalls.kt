package app.ui

import app.events.NewsItem
import app.news3.NewsDependencies
import app.pokedex3.Result
import java.util.Locale

/**
 * The calls the news feed makes on its use case, and the like update of its items.
 */

/** The latest news, as domain items marked with what the signed-in user has seen and liked. */
internal suspend fun NewsDependencies.getNews(preferredLanguage: String): Result<List<app.news.NewsItem>> =
    newsRepository.getLatestNews(userTokenProvider.getToken())

/** The device's language, which the feed's view model hands to [getNews]. */
internal fun NewsDependencies.getUserLanguage(): String = Locale.getDefault().language

// Each item liked by the user: one like more and the liked flag set; every other field is kept.

internal fun NewsItem.LevelUpNews.updateLikes() = NewsItem.LevelUpNews(
    trainerUiModel, message, passedTimeMessage, timestamp, newsId, likes + 1, newsType, isNew, true
)

internal fun NewsItem.PokemonCaughtNews.updateLikes() = NewsItem.PokemonCaughtNews(
    trainerUiModel, pokedexUiModel, difficultyMessage, passedTimeMessage, timestamp, newsId,
    likes + 1, newsType, isNew, true
)

internal fun NewsItem.PokemonLikedNews.updateLikes() = NewsItem.PokemonLikedNews(
    trainerUiModel, pokedexUiModel, message, passedTimeMessage, timestamp, newsId, newsType,
    likes + 1, isNew, true
)

internal fun NewsItem.QuestCompletedNews.updateLikes() = NewsItem.QuestCompletedNews(
    trainerUiModel, message, passedTimeMessage, timestamp, newsId, likes + 1, newsType, isNew, true
)

internal fun NewsItem.QuizBattleEndNews.updateLikes() = NewsItem.QuizBattleEndNews(
    challengerScore, challengedScore, challengerUiModel, challengedUiModel, message,
    passedTimeMessage, timestamp, newsId, likes + 1, newsType, isNew, true
)

internal fun NewsItem.QuizRecordBeatenNews.updateLikes() = NewsItem.QuizRecordBeatenNews(
    trainerUiModel, message, passedTimeMessage, timestamp, newsId, likes + 1, newsType, isNew, true
)

internal fun NewsItem.TrainerSignUpNews.updateLikes() = NewsItem.TrainerSignUpNews(
    trainerUiModel, message, shouldCelebrate, passedTimeMessage, timestamp, newsId, likes + 1,
    newsType, isNew, true
)

internal fun NewsItem.LeaderboardNews.updateLikes() = NewsItem.LeaderboardNews(
    trainerUiModel, leaderboardClimbMessage, rankMessage, shouldCelebrate, passedTimeMessage,
    timestamp, newsId, newsType, likes + 1, isNew, true
)
