/*
 * Loads news from a remote client, turns each transfer object into a domain NewsItem and records
 * in a local DAO what the user has seen or liked. Both feed methods run ApiCall first. On Success
 * they map every DTO in its own coroutine through mapToDomainModel and sort the items newest
 * first, and on Failure they pass the error details on. mapToDomainModel reads the local row for
 * each item, so whether an item counts as new or liked depends on rows written earlier by
 * insertNewsSeen and likeNews.
 */
package app.newsfeed.data

import app.location3.NewsDTOtoDomainMapper
import app.news.NewsItem
import app.news.TrainerInfoDomainModel
import app.news2.NewsDaoHolder
import app.news4.News
import app.newsfeed.remote.latestNewsFetchCoroutine
import app.newsfeed.remote.latestPokemonNewsCoroutine
import app.newsfeed.remote.likeNewsCoroutine
import app.newsfeed.remote.SecuredApiClient
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import com.selsanix.calronix.common.model.dto.NewsDTO
import com.selsanix.calronix.feature.newsFeed.model.dto.LikeNewsDTO
import app.core.CoroutineContextProvider
import events.UserEvent
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Keeps no mutable state of its own; every method reads or writes through the injected remote
 * client or the local DAO holder.
 */
class NewsRepository (
    val coroutineContextProvider: CoroutineContextProvider,
    private val newsFeedRemoteDataSource: SecuredApiClient,
    private val newsFeedLocalDataSource: NewsDaoHolder,
    private val newsDTOtoDomainMapper: NewsDTOtoDomainMapper
) {
    /**
     * Fetches the general feed and returns it as domain items sorted newest first, or returns the
     * remote failure details.
     */
    suspend fun getLatestNews(locale: String): Result<List<NewsItem>> {
        // ApiCall turns the request into a Result, which the when below splits into its Success
        // and Failure cases.
        val newsDtoList = ApiCall(
            errorMessage = "Failed to retrieve news feed",
            call = { newsFeedRemoteDataSource.latestNewsFetchCoroutine() }
        )

        // On Failure a new Failure is built for the List<NewsItem> result, carrying the exception,
        // code and message over unchanged.
        return when (newsDtoList) {
            is Success -> {
                // coroutineScope waits for every async child; if one mapping throws, the other
                // children are cancelled and the exception leaves this method rather than becoming
                // a Failure.
                coroutineScope {
                    // Each DTO gets its own async mapping, which includes a lookup in the local
                    // DAO. awaitAll returns the results in input order, and the sort then reorders
                    // them by timestamp: for example, 100, 300, 200 comes out as 300, 200, 100.
                    val domainModels = newsDtoList.data
                        .map { async { mapToDomainModel(it, locale) } }
                        .awaitAll()
                        .sortedWith(NewsDateComparator())

                    // This Success is the last expression of coroutineScope, so it becomes the
                    // value returned from the Success branch.
                    Success(
                        domainModels
                    )
                }
            }

            is Failure -> Failure(newsDtoList.exception, newsDtoList.code, newsDtoList.message)
        }
    }

    /**
     * Follows the same flow as getLatestNews, but requests only the news for one pokemonId and
     * puts that id in the error message.
     */
    suspend fun getLatestPokemonNews(pokemonId: Int, locale: String): Result<List<NewsItem>> {
        val newsDtoList = ApiCall(
            errorMessage = "Failed to retrieve news for pokemonId: $pokemonId",
            call = { newsFeedRemoteDataSource.latestPokemonNewsCoroutine(pokemonId) }
        )

        return when (newsDtoList) {
            is Success -> {
                coroutineScope {
                    // PokemonNewsDateComparator orders by descending timestamp, exactly as
                    // NewsDateComparator does, so the result is newest first.
                    val domainModels = newsDtoList.data
                        .map { async { mapToDomainModel(it, locale) } }
                        .awaitAll()
                        .sortedWith(PokemonNewsDateComparator())

                    Success(
                        domainModels
                    )
                }
            }

            is Failure -> Failure(newsDtoList.exception, newsDtoList.code, newsDtoList.message)
        }
    }

    /**
     * Stores a seen row, so later mapToDomainModel calls stop reporting the item as new once
     * findMove matches the same id, event and user.
     */
    suspend fun insertNewsSeen(pokemonId: Int, newsSeen: UserEvent, userId: String) {
        // One clock reading serves both timestamps, so the expiry is always the fixed span after
        // the stored timestamp: a reading of 1,000,000,000,000 ms gives an expiry of
        // 1,002,629,800,000 ms.
        val currentTimeMillis = System.currentTimeMillis()
        // The pokemonId argument is stored as newsId, and liked starts as false; likeNews later
        // calls markLiked with the same id, event and user.
        val newsFeedEntry = News(
            newsId = pokemonId,
            newsType = newsSeen,
            userId = userId,
            liked = false,
            timestamp = currentTimeMillis,
            // Expires after an average month (30.4375 days)
            expirationTimestamp = 2629800000L + currentTimeMillis
        )

        newsFeedLocalDataSource.newsDao.insert(newsFeedEntry)
    }

    /**
     * Sends the like to the server, then marks the matching local row as liked, so that
     * mapToDomainModel reports liked = true for it.
     */
    suspend fun likeNews(pokemonId: Int, newsSeen: UserEvent, userId: String) {
        val like = LikeNewsDTO(
            pokemonId,
            newsSeen
        )

        // The Result of this call is neither assigned nor checked; the local update below runs
        // once the call returns.
        ApiCall(
            errorMessage = "Failed to like news",
            call = { newsFeedRemoteDataSource.likeNewsCoroutine(like) }
        )

        // Uses the same three keys that insertNewsSeen stores, so it targets the row written when
        // the item was seen.
        newsFeedLocalDataSource.newsDao.markLiked(
            newsId = pokemonId,
            userEvent = newsSeen,
            userId = userId
        )
    }

    /**
     * Builds one NewsItem per DTO subtype. It copies the DTO's ids, timestamp, newsType and like
     * count, and adds isNew and liked from the local table.
     */
    suspend fun mapToDomainModel(input: NewsDTO, userId: String) : NewsItem {
        // The lookup key is the DTO's newsId and newsType plus the userId parameter; a null result
        // means no stored row exists for that combination.
        val existing = newsFeedLocalDataSource.newsDao.findMove(input.newsId, input.newsType, userId)

        // A news item that is not stored locally yet is shown as new
        val isNew = existing == null

        // Without a local row the item has no stored like, so liked falls back to false.
        val isLiked = existing?.liked ?: false

        // This when is the return expression and has no else branch, so it must cover every
        // NewsDTO subtype; adding a subtype requires a new branch here before the code compiles.
        return when (input) {
            is NewsDTO.PokemonNewsDTO.PokemonLiked -> {
                // Every branch passes the same eight fields in the same positional order.
                // Reordering them would silently swap values wherever neighbouring parameters
                // share a type.
                val trainer = TrainerInfoDomainModel(
                    input.basicUserInfoDTOWithLikedPokemon.id,
                    input.basicUserInfoDTOWithLikedPokemon.name,
                    input.basicUserInfoDTOWithLikedPokemon.followerPokemonId,
                    input.basicUserInfoDTOWithLikedPokemon.experience,
                    input.basicUserInfoDTOWithLikedPokemon.gender,
                    input.basicUserInfoDTOWithLikedPokemon.avatarNumber,
                    input.basicUserInfoDTOWithLikedPokemon.lastSeen,
                    input.basicUserInfoDTOWithLikedPokemon.premium
                )
                // PokemonLiked also carries the pokemonId and the like count from the
                // liked-pokemon block of the DTO.
                NewsItem.PokemonLiked(
                    poster = trainer,
                    pokemonId = input.basicUserInfoDTOWithLikedPokemon.pokemonId,
                    newsId = input.newsId,
                    timestamp = input.timestamp,
                    likes = input.basicUserInfoDTOWithLikedPokemon.likes,
                    isNew = isNew,
                    liked = isLiked,
                    newsType = input.newsType
                )
            }
            is NewsDTO.TrainerNewsDTO.LevelUp -> {
                // The level-up branch adds the trainer's newLevel to the shared trainer fields.
                val trainer = TrainerInfoDomainModel(
                    input.basicUserInfoWithNewLevel.id,
                    input.basicUserInfoWithNewLevel.name,
                    input.basicUserInfoWithNewLevel.followerPokemonId,
                    input.basicUserInfoWithNewLevel.experience,
                    input.basicUserInfoWithNewLevel.gender,
                    input.basicUserInfoWithNewLevel.avatarNumber,
                    input.basicUserInfoWithNewLevel.lastSeen,
                    input.basicUserInfoWithNewLevel.premium
                )

                NewsItem.LevelUp(
                    poster = trainer,
                    newLevel = input.basicUserInfoWithNewLevel.newLevel,
                    timestamp = input.timestamp,
                    newsType = input.newsType,
                    newsId = input.newsId,
                    isNew = isNew,
                    liked = isLiked,
                    likes = input.basicUserInfoWithNewLevel.likes
                )
            }
            is NewsDTO.PokemonNewsDTO.PokemonCaught -> {
                // The caught branch reads both its trainer and its pokemonId from the
                // caught-pokemon block of the DTO.
                val trainer = TrainerInfoDomainModel(
                    input.basicUserInfoDTOWithCaughtPokemon.id,
                    input.basicUserInfoDTOWithCaughtPokemon.name,
                    input.basicUserInfoDTOWithCaughtPokemon.followerPokemonId,
                    input.basicUserInfoDTOWithCaughtPokemon.experience,
                    input.basicUserInfoDTOWithCaughtPokemon.gender,
                    input.basicUserInfoDTOWithCaughtPokemon.avatarNumber,
                    input.basicUserInfoDTOWithCaughtPokemon.lastSeen,
                    input.basicUserInfoDTOWithCaughtPokemon.premium
                )

                NewsItem.PokemonCaught(
                    poster = trainer,
                    pokemonId = input.basicUserInfoDTOWithCaughtPokemon.pokemonId,
                    timestamp = input.timestamp,
                    newsType = input.newsType,
                    newsId = input.newsId,
                    isNew = isNew,
                    liked = isLiked,
                    likes = input.basicUserInfoDTOWithCaughtPokemon.likes
                )
            }
            is NewsDTO.TrainerNewsDTO.QuestsCompletedThreshold -> {
                // The quests threshold branch copies questsCompleted alongside the shared trainer
                // fields.
                val trainer = TrainerInfoDomainModel(
                    input.basicUserInfoWithQuestsCompleted.id,
                    input.basicUserInfoWithQuestsCompleted.name,
                    input.basicUserInfoWithQuestsCompleted.followerPokemonId,
                    input.basicUserInfoWithQuestsCompleted.experience,
                    input.basicUserInfoWithQuestsCompleted.gender,
                    input.basicUserInfoWithQuestsCompleted.avatarNumber,
                    input.basicUserInfoWithQuestsCompleted.lastSeen,
                    input.basicUserInfoWithQuestsCompleted.premium
                )

                NewsItem.QuestsCompletedThreshold(
                    poster = trainer,
                    questsCompleted = input.basicUserInfoWithQuestsCompleted.questsCompleted,
                    timestamp = input.timestamp,
                    newsType = input.newsType,
                    newsId = input.newsId,
                    isNew = isNew,
                    liked = isLiked,
                    likes = input.basicUserInfoWithQuestsCompleted.likes
                )
            }
            is NewsDTO.TrainerNewsDTO.QuizBattleEnd -> {
                // A quiz battle involves two trainers, both built from one nested DTO: this one
                // from the challenger-prefixed fields.
                val challenger = TrainerInfoDomainModel(
                    input.basicUserInfoDTOWithQuizScore.challengerId,
                    input.basicUserInfoDTOWithQuizScore.challengerName,
                    input.basicUserInfoDTOWithQuizScore.challengerFollowerPokemonId,
                    input.basicUserInfoDTOWithQuizScore.challengerExperience,
                    input.basicUserInfoDTOWithQuizScore.challengerGender,
                    input.basicUserInfoDTOWithQuizScore.challengerAvatarNumber,
                    input.basicUserInfoDTOWithQuizScore.challengerLastSeen,
                    input.basicUserInfoDTOWithQuizScore.challengerPremium
                )

                // The second trainer is built in the same order from the challenged-prefixed
                // fields.
                val challenged = TrainerInfoDomainModel(
                    input.basicUserInfoDTOWithQuizScore.challengedId,
                    input.basicUserInfoDTOWithQuizScore.challengedName,
                    input.basicUserInfoDTOWithQuizScore.challengedFollowerPokemonId,
                    input.basicUserInfoDTOWithQuizScore.challengedExperience,
                    input.basicUserInfoDTOWithQuizScore.challengedGender,
                    input.basicUserInfoDTOWithQuizScore.challengedAvatarNumber,
                    input.basicUserInfoDTOWithQuizScore.challengedLastSeen,
                    input.basicUserInfoDTOWithQuizScore.challengedPremium
                )

               // Both scores and the like count come from the same nested DTO as the two trainers.
               NewsItem.QuizBattleEnd(
                   challenger = challenger,
                   challenged = challenged,
                   challengerScore = input.basicUserInfoDTOWithQuizScore.challengerScore,
                   challengedScore = input.basicUserInfoDTOWithQuizScore.challengedScore,
                   timestamp = input.timestamp,
                   newsType = input.newsType,
                   newsId = input.newsId,
                   isNew = isNew,
                   liked = isLiked,
                   likes = input.basicUserInfoDTOWithQuizScore.likes
               )
            }
            is NewsDTO.TrainerNewsDTO.QuizRecordBeaten -> {
                // The record branch takes its trainer, its wins and its losses from
                // basicUserInfoDTO.
                val trainer = TrainerInfoDomainModel(
                    input.basicUserInfoDTO.id,
                    input.basicUserInfoDTO.name,
                    input.basicUserInfoDTO.followerPokemonId,
                    input.basicUserInfoDTO.experience,
                    input.basicUserInfoDTO.gender,
                    input.basicUserInfoDTO.avatarNumber,
                    input.basicUserInfoDTO.lastSeen,
                    input.basicUserInfoDTO.premium
                )

                // Wins and losses are copied as given; nothing is computed from them here.
                NewsItem.QuizRecordBeaten(
                    trainer = trainer,
                    wins = input.basicUserInfoDTO.wins,
                    losses = input.basicUserInfoDTO.losses,
                    timestamp = input.timestamp,
                    newsType = input.newsType,
                    newsId = input.newsId,
                    isNew = isNew,
                    liked = isLiked,
                    likes = input.basicUserInfoDTO.likes
                )
            }
            is NewsDTO.TrainerNewsDTO.UserSignup -> {
                // The signup branch takes only the trainer fields and the like count from the
                // create-date DTO.
                val trainer = TrainerInfoDomainModel(
                    input.basicUserInfoWithCreateDateDTO.id,
                    input.basicUserInfoWithCreateDateDTO.name,
                    input.basicUserInfoWithCreateDateDTO.followerPokemonId,
                    input.basicUserInfoWithCreateDateDTO.experience,
                    input.basicUserInfoWithCreateDateDTO.gender,
                    input.basicUserInfoWithCreateDateDTO.avatarNumber,
                    input.basicUserInfoWithCreateDateDTO.lastSeen,
                    input.basicUserInfoWithCreateDateDTO.premium
                )

                NewsItem.UserSignup(
                    trainer = trainer,
                    timestamp = input.timestamp,
                    newsType = input.newsType,
                    newsId = input.newsId,
                    likes = input.basicUserInfoWithCreateDateDTO.likes,
                    isNew = isNew,
                    liked = isLiked
                )
            }
            is NewsDTO.TrainerNewsDTO.AlmeVel -> {
                // The AlmeVel branch reads its trainer fields from almeVelNewsModelDTO.
                val poster = TrainerInfoDomainModel(
                    input.almeVelNewsModelDTO.id,
                    input.almeVelNewsModelDTO.name,
                    input.almeVelNewsModelDTO.followerPokemonId,
                    input.almeVelNewsModelDTO.experience,
                    input.almeVelNewsModelDTO.gender,
                    input.almeVelNewsModelDTO.avatarNumber,
                    input.almeVelNewsModelDTO.lastSeen,
                    input.almeVelNewsModelDTO.premium
                )

                // Maps each DTO leaderboard type to the unqualified LeaderboardType constant of
                // the same name. The when has no else branch, so an unmapped DTO constant stops
                // compilation.
                val leaderboardType = when (input.almeVelNewsModelDTO.leaderboardType) {
                    com.selsanix.calronix.common.model.dto.LeaderboardType.WINS -> {
                        LeaderboardType.WINS
                    }
                    com.selsanix.calronix.common.model.dto.LeaderboardType.CANDIES -> {
                        LeaderboardType.CANDIES
                    }
                    com.selsanix.calronix.common.model.dto.LeaderboardType.GREATBALLS -> {
                        LeaderboardType.GREATBALLS
                    }
                    com.selsanix.calronix.common.model.dto.LeaderboardType.ULTRABALLS -> {
                        LeaderboardType.ULTRABALLS
                    }
                    com.selsanix.calronix.common.model.dto.LeaderboardType.POKECOINS -> {
                        LeaderboardType.POKECOINS
                    }
                }

                // The scope uses the same one-to-one mapping, and again a DTO scope without a
                // branch here is a compile error, because the when is used as an expression.
                val leaderboardScope = when (input.almeVelNewsModelDTO.leaderboardScope) {
                    com.selsanix.calronix.common.model.dto.LeaderboardScope.GLOBAL -> LeaderboardScope.GLOBAL
                    com.selsanix.calronix.common.model.dto.LeaderboardScope.BY_REGION -> LeaderboardScope.BY_REGION
                    com.selsanix.calronix.common.model.dto.LeaderboardScope.BY_FRIENDS -> LeaderboardScope.BY_FRIENDS
                }

                // The mapped type and scope replace the DTO enums, so the domain item holds only
                // the non-DTO constants for them.
                NewsItem.AlmeVel(
                    trainer = poster,
                    leaderboardType = leaderboardType,
                    leaderboardScope = leaderboardScope,
                    newsId = input.newsId,
                    timestamp = input.timestamp,
                    newsType = input.newsType,
                    likes = input.almeVelNewsModelDTO.likes,
                    isNew = isNew,
                    liked = isLiked
                )
            }
        }
    }
}

