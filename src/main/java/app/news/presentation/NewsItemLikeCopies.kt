/*
 * Each NewsItem subtype gets a copy that rebuilds the item through its constructor, passing every
 * argument by position and replacing only likes and isLiked. Both parameters default to the
 * receiver's own values. So copy(likes = n + 1, isLiked = true) changes two fields, and copy()
 * gives a new instance with the same field values.
 */
package app.news.presentation

import app.events.NewsItem

// The feed items' copy helpers (NewsItem.java keeps them only as copy$default), for the one change
// a like makes: a new like count and the liked flag. Every other field is carried over unchanged.

fun NewsItem.LeaderboardNews.copy(likes: Int = this.likes, isLiked: Boolean = this.isLiked) =
    NewsItem.LeaderboardNews(
        trainerUiModel, leaderboardClimbMessage, rankMessage, shouldCelebrate, passedTimeMessage,
        timestamp, newsId, newsType, likes, isNew, isLiked
    )

/**
 * Arguments follow each constructor's own parameter order, which is not the same for every
 * subtype: here newsType comes before likes, as in LeaderboardNews.
 */
fun NewsItem.PokemonLikedNews.copy(likes: Int = this.likes, isLiked: Boolean = this.isLiked) =
    NewsItem.PokemonLikedNews(
        trainerUiModel, pokedexUiModel, message, passedTimeMessage, timestamp, newsId, newsType,
        likes, isNew, isLiked
    )

/**
 * Here likes comes before newsType, the reverse of PokemonLikedNews, to match this constructor's
 * parameter list.
 */
fun NewsItem.PokemonCaughtNews.copy(likes: Int = this.likes, isLiked: Boolean = this.isLiked) =
    NewsItem.PokemonCaughtNews(
        trainerUiModel, pokedexUiModel, difficultyMessage, passedTimeMessage, timestamp, newsId,
        likes, newsType, isNew, isLiked
    )

/**
 * From this subtype on, likes comes before newsType.
 */
fun NewsItem.LevelUpNews.copy(likes: Int = this.likes, isLiked: Boolean = this.isLiked) =
    NewsItem.LevelUpNews(
        trainerUiModel, message, passedTimeMessage, timestamp, newsId, likes, newsType, isNew,
        isLiked
    )

fun NewsItem.TrainerSignUpNews.copy(likes: Int = this.likes, isLiked: Boolean = this.isLiked) =
    NewsItem.TrainerSignUpNews(
        trainerUiModel, message, shouldCelebrate, passedTimeMessage, timestamp, newsId, likes,
        newsType, isNew, isLiked
    )

fun NewsItem.QuizRecordBeatenNews.copy(likes: Int = this.likes, isLiked: Boolean = this.isLiked) =
    NewsItem.QuizRecordBeatenNews(
        trainerUiModel, message, passedTimeMessage, timestamp, newsId, likes, newsType, isNew,
        isLiked
    )

fun NewsItem.QuestCompletedNews.copy(likes: Int = this.likes, isLiked: Boolean = this.isLiked) =
    NewsItem.QuestCompletedNews(
        trainerUiModel, message, passedTimeMessage, timestamp, newsId, likes, newsType, isNew,
        isLiked
    )

/**
 * This subtype has no single trainerUiModel: both participants' scores and UI models are carried
 * over unchanged.
 */
fun NewsItem.QuizBattleEndNews.copy(likes: Int = this.likes, isLiked: Boolean = this.isLiked) =
    NewsItem.QuizBattleEndNews(
        challengerScore, challengedScore, challengerUiModel, challengedUiModel, message,
        passedTimeMessage, timestamp, newsId, likes, newsType, isNew, isLiked
    )
