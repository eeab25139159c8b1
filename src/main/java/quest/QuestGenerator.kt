package quest

import app.quest.data.QuestRepository
import app.statistics.UserRepository

class QuestGenerator(
    private val questRepository: QuestRepository,
    private val userRepository: UserRepository,
    private val questSyncUseCase: QuestSyncUseCase
) {

    /**
     * Deletes the user's quests by token first, then syncs the new daily quests, so only the new
     * ones are left.
     */
    suspend fun generateDailyQuests(
        lowXpReward: Int?,
        highXpReward: Int?,
        unlockRare: Boolean,
    ) {
        val user = userRepository.getUser()

        // Premium users get seven daily quests, others five.
        val amountOfQuests = if (user?.isPremium == true) {
            7
        } else {
            5
        }

        val token = userRepository.getAuthToken()
        questRepository.deleteQuestsForUser(token)

        syncQuests(
            amountOfQuests = amountOfQuests,
            lowXpReward = lowXpReward,
            highXpReward = highXpReward,
            unlockRare = unlockRare,
        )
    }

    /**
     * Replaces one quest by syncing a single quest with its rewards, then deleting the old one by
     * id.
     */
    suspend fun reRollQuest(questId: Int) {
        getQuest(questId).let { quest ->
            syncQuests(
                amountOfQuests = 1,
                lowXpReward = quest.pokeballsReward,
                highXpReward = quest.experienceReward,
                unlockRare = true
            )
        }
        deleteQuest(questId)
    }

    /** The sync use case's generateQuests, under the names this class passes its arguments by. */
    private suspend fun syncQuests(amountOfQuests: Int, lowXpReward: Int?, highXpReward: Int?, unlockRare: Boolean) =
        questSyncUseCase.generateQuests(amountOfQuests, lowXpReward, highXpReward, unlockRare)

    private suspend fun getQuest(questId: Int) = questRepository.getQuest(questId)

    private suspend fun deleteQuest(questId: Int) = questRepository.deleteQuest(questId)

}
