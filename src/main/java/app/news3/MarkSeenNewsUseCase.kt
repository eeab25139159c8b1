/*
 * Records that the user has seen a news entry: on an IO context it gets the user token and passes
 * it, with the id and event type, to the news repository's insertNewsSeen.
 */
package app.news3

import app.core.CoroutineContextProvider
import app.core.UserTokenProvider
import app.newsfeed.data.NewsRepository
import events.UserEvent
import kotlinx.coroutines.withContext

class MarkSeenNewsUseCase(
    private val coroutineContextProvider: CoroutineContextProvider,
    private val newsRepository: NewsRepository,
    private val tokenProvider: UserTokenProvider
) {
    suspend operator fun invoke(pokemonId: Int, eventType: UserEvent) =
        withContext(coroutineContextProvider.io()) {
            val authToken = tokenProvider.getToken()
            // This switch uses the repository's own IO context, nested inside the one from the
            // injected provider.
            withContext(newsRepository.coroutineContextProvider.io()) {
                newsRepository.insertNewsSeen(
                    pokemonId,
                    eventType,
                    authToken
                )
            }
        }
}
