package app.newsfeed.data

import app.news.NewsItem
import app.news2.NewsDaoHolder
import app.news4.News
import app.newsfeed.remote.LatestNewsFetchCoroutine
import app.newsfeed.remote.LatestPokemonNewsCoroutine
import app.newsfeed.remote.LikeNewsCoroutine
import app.newsfeed.remote.SecuredApiClient
import app.pokedex3.apiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import com.selsanix.calronix.common.model.dto.NewsDTO
import com.selsanix.calronix.feature.newsFeed.model.dto.LikeNewsDTO
import events.UserEvent
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

class NewsRepository(
    private val newsFeedRemoteDataSource: SecuredApiClient,
    private val newsFeedLocalDataSource: NewsDaoHolder
) {
    suspend fun getLatestNews(locale: String): Result<List<NewsItem>> {
        val newsDtoList = apiCall(
            exceptionMessage = "Failed to retrieve news feed",
            apiCall = LatestNewsFetchCoroutine(
                secureApiService = newsFeedRemoteDataSource,
            )
        )

        return when (newsDtoList) {
            is Success -> {
                // coroutineScope makes a failed mapping cancel its sibling mappings and rethrow
                // here instead of being wrapped in Failure.
                coroutineScope {
                    // Each DTO is mapped in its own async child, and awaitAll keeps the input
                    // order. Sorting afterwards sets the final order, so the order in which
                    // mappings finish has no effect.
                    val domainModels = newsDtoList.data
                        .map { async { mapToDomainModel(it, locale) } }
                        .awaitAll()
                        .sortedWith(NewsDateComparator())

                    Success(
                        domainModels
                    )
                }
            }

            is Failure -> newsDtoList
        }
    }

    suspend fun getLatestPokemonNews(pokemonId: Int, locale: String): Result<List<NewsItem>> {
        val newsDtoList = apiCall(
            exceptionMessage = "Failed to retrieve news for pokemonId: $pokemonId",
            apiCall = LatestPokemonNewsCoroutine(
                secureApiService = newsFeedRemoteDataSource,
                pokemonId = pokemonId,
            )
        )

        return when (newsDtoList) {
            is Success -> {
                coroutineScope {
                    val domainModels = newsDtoList.data
                        .map { async { mapToDomainModel(it, locale) } }
                        .awaitAll()
                        .sortedWith(PokemonNewsDateComparator())

                    Success(
                        domainModels
                    )
                }
            }

            is Failure -> newsDtoList
        }
    }

    suspend fun insertNewsSeen(pokemonId: Int, newsSeen: UserEvent, userId: String) {
        val currentTimeMillis = System.currentTimeMillis()
        val newsFeedEntry = News(
            pokemonId = pokemonId,
            newsSeen = newsSeen,
            userId = userId,
            userLiked = false,
            timestamp = currentTimeMillis,
            // Expires after an average month (30.4375 days)
            expiryDate = 2629800000L + currentTimeMillis
        )

        newsFeedLocalDataSource.newsDao.insert(newsFeedEntry)
    }

    suspend fun likeNews(pokemonId: Int, newsSeen: UserEvent, userId: String) {
        val like = LikeNewsDTO(
            pokemonId,
            newsSeen
        )

        // The result of the remote like is discarded, so the local like below runs whether the
        // call succeeds or fails.
        apiCall(
            exceptionMessage = "Failed to like news",
            apiCall = LikeNewsCoroutine(
                secureApiService = newsFeedRemoteDataSource,
                like = like
            )
        )

        // This updates an existing row matched by pokemon, event and user. It assumes
        // insertNewsSeen already stored that row.
        newsFeedLocalDataSource.newsDao.like(
            pokemonId = pokemonId,
            newsSeen = newsSeen,
            userId = userId
        )
    }

    private suspend fun mapToDomainModel(newsDTO: NewsDTO, locale: String): NewsItem {
        TODO()
    }
}
