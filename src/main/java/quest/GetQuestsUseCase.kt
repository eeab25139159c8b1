/*
 * Fetches the current user's quests on the provider's io context, reading the auth token first and
 * passing it to the repository query.
 */
package quest

import app.core.CoroutineContextProvider
import kotlinx.coroutines.withContext
import app.quest.data.QuestRepository
import app.statistics.UserRepository

class GetQuestsUseCase(
    private val questRepository: QuestRepository,
    private val coroutineContextProvider: CoroutineContextProvider,
    private val userRepository: UserRepository
) {
    suspend operator fun invoke() = withContext(coroutineContextProvider.io()) {
        val token = userRepository.getAuthToken()

        questRepository.getQuestsForUser(token)
    }
}
