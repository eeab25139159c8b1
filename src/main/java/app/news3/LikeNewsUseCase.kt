/*
 * Likes a news entry for the user: reads the auth token, sends the like through the news
 * repository on its IO context, and then runs the quest check for the LikeNews objective.
 */
package app.news3

import app.newsfeed.data.NewsRepository
import app.statistics.UserRepository
import events.UserEvent
import kotlinx.coroutines.withContext
import quest.CheckQuestCompletion
import quest.QuestObjective
import quest.invoke

class LikeNewsUseCase(
    private val newsRepository: NewsRepository,
    private val userRepository: UserRepository,
    private val checkQuestCompletionUseCase: CheckQuestCompletion,
) {
    suspend operator fun invoke(pokemonId: Int, eventType: UserEvent)
    {
        val authToken = userRepository.getAuthToken()
        withContext(newsRepository.coroutineContextProvider.io()) {
            newsRepository.likeNews(
                pokemonId,
                eventType,
                authToken
            )
        }
        // Reached only after likeNews returns; an exception from it skips the quest check.
        checkQuestCompletionUseCase(arrayOf(QuestObjective.LikeNews))
    }
}
