/*
 * Turns each news-feed domain item into a display model with localized text, a relative age label,
 * and the item's likes, read and liked state. mapToUiModel picks a branch by the item's subtype.
 * Each branch resolves its message text through resourceWrapper.getString and fetches pokemon
 * details or catch difficulty from the injected use cases where it needs them. Every branch
 * delegates the age label to getTimeAgo. Any exception other than cancellation is logged and
 * returned as a Failure value rather than thrown, so one unmappable item does not abort the
 * caller's coroutine.
 */
package app.location3

import app.news.AlmeVelRankDomain
import app.news.AlmeVelTypeDomain
import app.news.NewsItem
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.core.FavouritesStore
import app.usecase.PokemonUseCase
import app.container.CatchDifficultyDependencies
import app.elretra.difficulty
import com.selsanix.calronix.R
import logcat.logcat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.CancellationException

/**
 * Builds display models for the news feed, resolving strings through FavouritesStore and pokemon
 * details through the use cases.
 */
class NewsDomainToUiStateMapper(
    private val pokemonUseCase: PokemonUseCase,
    private val getPokemonCatchDifficultyUseCase: CatchDifficultyDependencies,
    private val resourceWrapper: FavouritesStore,
) {
    /**
     * currentTime and the item's timestamp are subtracted directly, so both must be in the same
     * unit. getTimeAgo's thresholds and Date(time) treat them as epoch milliseconds.
     */
    suspend fun mapToUiModel(
        domainModel: NewsItem,
        currentTime: Long,
    ): Result<app.events.NewsItem> {
        // All branches run inside this one try, so a failing use-case call or string lookup in any
        // branch yields a Failure for this item only.
        return try {

            // Because this when is used as an expression and has no else, it must cover every
            // NewsItem subtype to compile. A new subtype therefore needs its own branch here.
            val uiModel = when (domainModel) {
                is NewsItem.PokemonCaught -> {
                    // The catch difficulty is looked up and resolved to text before the model is
                    // built, because it is the format argument of the caught-pokemon message
                    // below.
                    val difficulty = resourceWrapper.getString(
                        getPokemonCatchDifficultyUseCase.getCatchDifficulty(domainModel.pokemonId).difficulty
                    )
                    // Caught and liked news are the only branches that load pokemon details, so
                    // only these two depend on pokemonUseCase succeeding.
                    NewsItemUiModel.PokemonCaughtNews(
                        challengerInfo = domainModel.trainerInfo.toUiModel(),
                        pokemonUiModel = pokemonUseCase.getPokemonForDetails(domainModel.pokemonId),
                        message = resourceWrapper.getString(
                            R.string.news_caught_pokemon_message,
                            difficulty
                        ),
                        timePassed = getTimeAgo(
                            currentTime = currentTime,
                            time = domainModel.timestamp,
                        ),
                        timestamp = domainModel.timestamp,
                        docId = domainModel.id,
                        postLikes = domainModel.likes,
                        newsType = domainModel.newsType,
                        isNew = domainModel.isNew,
                        isLiked = domainModel.isLiked
                    )
                }

                is NewsItem.LevelUp -> {
                    NewsItemUiModel.LevelUpNews(
                        challengerInfo = domainModel.trainerInfo.toUiModel(),
                        message = resourceWrapper.getString(
                            R.string.news_reached_level,
                            domainModel.newLevel
                        ),
                        timePassed = getTimeAgo(
                            currentTime = currentTime,
                            time = domainModel.timestamp,
                        ),
                        timestamp = domainModel.timestamp,
                        docId = domainModel.id,
                        postLikes = domainModel.likes,
                        newsType = domainModel.newsType,
                        isNew = domainModel.isNew,
                        isLiked = domainModel.isLiked
                    )
                }

                is NewsItem.PokemonLiked -> {
                    NewsItemUiModel.PokemonLikedNews(
                        challengerInfo = domainModel.trainerInfo.toUiModel(),
                        pokemonUiModel = pokemonUseCase.getPokemonForDetails(domainModel.pokemonId),
                        message = resourceWrapper.getString(R.string.news_liked_pokemon),
                        timePassed = getTimeAgo(
                            currentTime = currentTime,
                            time = domainModel.timestamp,
                        ),
                        timestamp = domainModel.timestamp,
                        docId = domainModel.id,
                        postLikes = domainModel.likes,
                        newsType = domainModel.newsType,
                        isNew = domainModel.isNew,
                        isLiked = domainModel.isLiked
                    )
                }

                is NewsItem.QuestsCompletedThreshold -> {
                    // This subtype supplies its author through challengerInfo, whereas most other
                    // branches read trainerInfo.
                    NewsItemUiModel.QuestCompletedNews(
                        challengerInfo = domainModel.challengerInfo.toUiModel(),
                        message = resourceWrapper.getString(
                            R.string.news_completed_quests,
                            domainModel.questsThreshold
                        ),
                        timePassed = getTimeAgo(
                            currentTime = currentTime,
                            time = domainModel.timestamp,
                        ),
                        timestamp = domainModel.timestamp,
                        docId = domainModel.id,
                        postLikes = domainModel.likes,
                        newsType = domainModel.newsType,
                        isNew = domainModel.isNew,
                        isLiked = domainModel.isLiked
                    )
                }

                is NewsItem.QuizBattleEnd -> {
                    // Only quiz-battle news carries two participants: the challenger and the
                    // challenged user, each with their own score. Its message takes no format
                    // arguments.
                    NewsItemUiModel.QuizBattleEndNews(
                        challengerScore = domainModel.challengerScore,
                        challengedScore = domainModel.challengedScore,
                        challengerInfo = domainModel.challengerInfo.toUiModel(),
                        challengedInfo = domainModel.challengedUser.toUiModel(),
                        message = resourceWrapper.getString(R.string.news_quiz_battle_ended),
                        timePassed = getTimeAgo(
                            currentTime = currentTime,
                            time = domainModel.timestamp,
                        ),
                        timestamp = domainModel.timestamp,
                        docId = domainModel.id,
                        postLikes = domainModel.likes,
                        newsType = domainModel.newsType,
                        isNew = domainModel.isNew,
                        isLiked = domainModel.isLiked
                    )
                }

                is NewsItem.QuizRecordBeaten -> {
                    // The record message is formatted with two arguments in a fixed order, the old
                    // record first and then the new one.
                    NewsItemUiModel.QuizRecordBeatenNews(
                        challengerInfo = domainModel.trainerInfo.toUiModel(),
                        message = resourceWrapper.getString(
                            R.string.news_new_quiz_record,
                            domainModel.oldRecord,
                            domainModel.newRecord
                        ),
                        timePassed = getTimeAgo(
                            currentTime = currentTime,
                            time = domainModel.timestamp,
                        ),
                        timestamp = domainModel.timestamp,
                        docId = domainModel.id,
                        postLikes = domainModel.likes,
                        newsType = domainModel.newsType,
                        isNew = domainModel.isNew,
                        isLiked = domainModel.isLiked
                    )
                }

                is NewsItem.UserSignup -> {
                    // Signup news always enables opening the profile, and its message is formatted
                    // with the new trainer's name.
                    NewsItemUiModel.TrainerSignUpNews(
                        challengerInfo = domainModel.trainerInfo.toUiModel(),
                        message = resourceWrapper.getString(
                            R.string.news_new_trainer,
                            domainModel.trainerInfo.name
                        ),
                        enableProfileOpen = true,
                        timePassed = getTimeAgo(
                            currentTime = currentTime,
                            time = domainModel.timestamp,
                        ),
                        timestamp = domainModel.timestamp,
                        docId = domainModel.id,
                        postLikes = domainModel.likes,
                        newsType = domainModel.newsType,
                        isNew = domainModel.isNew,
                        isLiked = domainModel.isLiked
                    )
                }

                is NewsItem.AlmeVel -> {
                    // Leaderboard text is built from two strings chosen independently: one from
                    // the board type and one from the rank reached. For example, QUESTS with TOP_3
                    // gives the quests-climb message plus the top-3 message. Opening the profile
                    // is enabled only for TOP_1.
                    NewsItemUiModel.LeaderboardNews(
                        challengerInfo = domainModel.trainerInfo.toUiModel(),
                        climbedMessage = when (domainModel.leaderboardType) {
                            AlmeVelTypeDomain.EXPERIENCE -> resourceWrapper.getString(R.string.news_climbed_experience_leaderboard)
                            AlmeVelTypeDomain.POKEMON_CAUGHT -> resourceWrapper.getString(R.string.climber_pokemon_caught_leaderboard)
                            AlmeVelTypeDomain.QUESTS -> resourceWrapper.getString(R.string.news_climbed_quests_leaderboard)
                            AlmeVelTypeDomain.QUIZ_GAME_RECORD -> resourceWrapper.getString(R.string.blimber_quiz_game_leaderboard)
                            AlmeVelTypeDomain.QUIZ_CHALLENGE_WON -> resourceWrapper.getString(R.string.news_climbed_quiz_challenges_leaderboard)
                        },
                        rankedMessage = when (domainModel.leaderboardRank) {
                            AlmeVelRankDomain.TOP_1 -> resourceWrapper.getString(R.string.news_became_leader)
                            AlmeVelRankDomain.TOP_3 -> resourceWrapper.getString(R.string.news_entered_top_3)
                            AlmeVelRankDomain.TOP_10 -> resourceWrapper.getString(R.string.news_entered_top_10)
                        },
                        enableProfileOpen = domainModel.leaderboardRank == AlmeVelRankDomain.TOP_1,
                        timePassed = getTimeAgo(
                            currentTime = currentTime,
                            time = domainModel.timestamp,
                        ),
                        timestamp = domainModel.timestamp,
                        docId = domainModel.id,
                        newsType = domainModel.newsType,
                        postLikes = domainModel.likes,
                        isNew = domainModel.isNew,
                        isLiked = domainModel.isLiked
                    )
                }
            }
            // The model is wrapped in Success only after its branch has finished, so a partly
            // built model is never returned.
            Success(uiModel)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that coroutine cancellation keeps propagating to the
            // caller instead of being reported as a mapping Failure.
            throw e
        } catch (ex: Exception) {
            // The whole domain item and currentTime are logged so the failing input can be seen,
            // and the exception is then handed back inside Failure.
            logcat { "exception happened while mapping news to Ui Model. newsDomainModel: $domainModel currentTime:$currentTime exception :$ex" }
            Failure(ex)
        }
    }

    /**
     * Builds a relative age label from currentTime minus time in milliseconds. The label is given
     * in minutes up to an hour, in hours up to a day, and as a calendar date beyond that.
     */
    private fun getTimeAgo(currentTime: Long, time: Long): String {
        val diff = currentTime - time

        // A zero or negative difference, meaning an item stamped at or after currentTime, reads as
        // moments ago.
        if (diff <= 0) {
            return resourceWrapper.getString(R.string.moments_ago)
        } else if (diff > 60000 && diff <= 3600000) {
            // Integer division floors the result. For example, a diff of 150000 gives 2 minutes. A
            // diff of exactly 3600000 still falls in this branch and reads as 60 minutes rather
            // than 1 hour.
            val minutes = diff / 60000

            // The singular unit is used only when the count is exactly one. For example, a diff of
            // 90000 floors to 1 and gets the minute string; 120000 gives 2 and the plural.
            val minMin = if (minutes == 1L) {
                resourceWrapper.getString(R.string.minute)
            } else {
                resourceWrapper.getString(R.string.minutes)
            }

            // time_ago is formatted with the count first and the unit word second.
            return resourceWrapper.getString(R.string.time_ago, minutes, minMin)
        } else if (diff > 3600000 && diff <= 86400000) {
            // For example, a diff of 7200000 gives 2 hours. A diff of exactly 86400000 still falls
            // in this branch and reads as 24 hours; only larger differences switch to a date.
            val hours = diff / 3600000
            val hourMin = if (hours == 1L) {
                resourceWrapper.getString(R.string.hour)
            } else {
                resourceWrapper.getString(R.string.hours)
            }
            return resourceWrapper.getString(R.string.time_ago, hours, hourMin)
        } else if (diff > 86400000) {
            // The day-month-year pattern is formatted with the default locale and time zone, since
            // neither is passed. The same instant can therefore show a different day on devices in
            // different zones.
            val date = SimpleDateFormat("dd-MM-yyyy").format(Date(time)).toString()
            return resourceWrapper.getString(R.string.happened_on, date)
        }

        // This fallback is reached only for differences from 1 to 60000 ms inclusive, because the
        // branches above cover everything else. Anything up to a minute old therefore reads as
        // moments ago.
        return resourceWrapper.getString(R.string.moments_ago)
    }
}
