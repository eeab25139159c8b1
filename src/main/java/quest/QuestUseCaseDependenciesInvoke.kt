package quest

import app.user.model.Quest

/**
 * The Java bundle QuestUseCaseDependencies holds what GetQuestsUseCase is built from; invoking it
 * fetches the signed-in user's quests as GetQuestsUseCase does.
 */
suspend operator fun QuestUseCaseDependencies.invoke(): List<Quest> =
    GetQuestsUseCase(questRepository, coroutineContextProvider, userRepository)()
