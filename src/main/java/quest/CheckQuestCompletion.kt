/*
 * Checks the user's stored quests against a batch of objectives that the caller reports, then
 * rewards, notifies about and removes the quests that were met. checkCompletion runs on the IO
 * context. It fetches the auth token and the quest list, keeps only quests whose type matches some
 * objective, and tests every remaining quest against every objective with a rule chosen by the
 * objective's kind. Some of those rules look up a type, category or region through a repository.
 * The matches go to notifyCompletedQuests, which shows one notification, credits the summed
 * rewards to the current user, deletes the quests and re-checks the completed-quests achievement,
 * in that order.
 */
package quest

import app.achievements.AchievementInteractor
import app.events.NotificationEvent.QuestEvent.MultipleQuestCompleted
import app.events.NotificationEvent.QuestEvent.QuestCompletedWithCategory
import app.events.NotificationEvent.QuestEvent.QuestCompletedWithType
import app.events.NotificationEvent.QuestEvent.QuestCompletedWithoutType
import app.events.QuestReward
import app.game.events.GameEvent
import app.game.events.UpdateCurrentUserUseCase
import app.location3.QuestDomainToUiMapper
import app.notifications.AppNotificationManager
import app.quest.data.QuestRepository
import app.quest.data.deleteQuestsCoroutine
import app.quest.data.questsCoroutine
import app.repository2.ItemDataSources
import app.repository2.LocationRepository
import app.repository2.MovesRepository
import app.repository2.PokemonRepository
import app.statistics.UserRepository
import app.user.model.Quest
import com.selsanix.calronix.R
import app.core.CoroutineContextProvider
import app.core.FavouritesStore
import kotlinx.coroutines.withContext

/**
 * The constructor receives every collaborator the class uses and holds no other state, so each
 * call works only on the quests fetched during that call. resourceWrapper is used here only to
 * format a string resource.
 */
class CheckQuestCompletion constructor(
    val coroutineContextProvider: CoroutineContextProvider,
    val updateCurrentUserUseCase: UpdateCurrentUserUseCase,
    val userRepository: UserRepository,
    val questRepository: QuestRepository,
    val pokemonRepository: PokemonRepository,
    val sendNotificationUseCase: AppNotificationManager,
    val movesRepository: MovesRepository,
    val itemsRepository: ItemDataSources,
    val locationRepository: LocationRepository,
    val questDomainToUiMapper: QuestDomainToUiMapper,
    val resourceWrapper: FavouritesStore,
    val achievementInteractor: AchievementInteractor) {

    /**
     * Both sums are computed before branching because the multi-quest notification and the user
     * update after the when both need them. For example, quests worth 3 and 5 pokeballs and 100
     * and 50 experience give 8 and 150, which are sent as MultipleQuestCompleted and as
     * GameEvent.QuestCompleted(8, 150, 2). The list is not deduplicated, so a quest added twice
     * counts twice in the sums and in the size.
     */
    private suspend fun notifyCompletedQuests(completedQuests: MutableList<Quest>) {
        val pokeballsReward = completedQuests.map { it.pokeballsReward }.sum()
        val experienceReward = completedQuests.map { it.experienceReward }.sum()

        when {
            // The early return also skips the user update, the deletion and the achievement check,
            // so calling this with no matches has no side effects.
            completedQuests.isEmpty() -> {
                return
            }
            completedQuests.size == 1 -> {
                // For a single quest the notification shows that quest's own reward values as
                // mapped to a QuestReward, not the sums computed above. The subtype of the mapped
                // reward decides which notification class is built.
                val reward = questDomainToUiMapper.mapToUiModel(completedQuests.first())

                // Move-type and Pokémon-type rewards both become QuestCompletedWithType carrying
                // the reward's typeId. Move-category rewards become QuestCompletedWithCategory
                // with the damage category id. Every other listed reward kind becomes
                // QuestCompletedWithoutType, which carries no id.
                when (reward) {
                    is QuestReward.VisitMoveType ->
                        sendNotificationUseCase.showNotification(
                                QuestCompletedWithType(reward.typeId,
                                        reward.quest,
                                        reward.pokeballsReward,
                                        reward.experienceRewards))
                    is QuestReward.VisitPokemonType -> {
                        sendNotificationUseCase
                                .showNotification(
                                        QuestCompletedWithType(
                                                reward.typeId,
                                                reward.quest,
                                                reward.pokeballsReward,
                                                reward.experienceRewards))

                    }
                    is QuestReward.VisitMoveCategory -> {
                        sendNotificationUseCase.showNotification(
                                QuestCompletedWithCategory(
                                        reward.damageCategoryId,
                                        reward.quest,
                                        reward.pokeballsReward,
                                        reward.experienceRewards))
                    }
                    is QuestReward.VisitPokemon,
                    is QuestReward.WatchEvents,
                    is QuestReward.VisitLocationInRegion,
                    is QuestReward.VisitMoveDex,
                    is QuestReward.VisitPrineRio,
                    is QuestReward.VisitDralaVia,
                    is QuestReward.VisitRegionDex,
                    is QuestReward.VisitPokedexCompletion,
                    is QuestReward.BeatOwnRecordQuizGame,
                    is QuestReward.ScorePointsQuizGame,
                    is QuestReward.VisitLocation,
                    is QuestReward.VisitOtherTrainerProfile,
                    is QuestReward.VisitLocationWithPokemonEvent,
                    is QuestReward.CheckOutNewsFeed,
                    is QuestReward.LikeNews,
                    is QuestReward.VisitAlmeVel,
                    is QuestReward.ViewQuizChallenges,
                    is QuestReward.WinLanbeVo,
                    is QuestReward.PlayPokedexVoice,
                    is QuestReward.LikeAPokemon,
                    is QuestReward.VisitItem,
                    is QuestReward.ItemCategory,
                    is QuestReward.VisitPelviRia,
                    is QuestReward.VisitAbility,
                    is QuestReward.VisitMove,
                    is QuestReward.VisitWeltaRa,
                    is QuestReward.VisitLeaderboard,
                    is QuestReward.VisitDailyPokemon,
                    is QuestReward.CatchAPokemon-> {
                        sendNotificationUseCase.showNotification(QuestCompletedWithoutType(reward.quest, reward.pokeballsReward, reward.experienceRewards))
                    }
                }
            }
            completedQuests.size > 1 -> {
                // The title comes from a string resource formatted with the quest count, so three
                // completed quests yield that string formatted with 3.
                val title = resourceWrapper.getString(R.string.number_quests_completed, completedQuests.size)

                sendNotificationUseCase.showNotification(MultipleQuestCompleted(title, pokeballsReward, experienceReward))
            }
        }
        // This runs after either notification branch, so one or many quests lead to the same
        // single user update with the totals and the list size.
        updateCurrentUserUseCase(GameEvent.QuestCompleted(pokeballsReward, experienceReward, completedQuests.size))
        // Deleting only after the reward is credited removes these quests from later calls to
        // questsCoroutine, so a later batch of objectives cannot complete them again.
        questRepository.deleteQuestsCoroutine(completedQuests)
        achievementInteractor.checkAchievements(
            AchievementInteractor.AchievementRequirement.COMPLETED_QUESTS_COUNT
        )
    }

    /**
     * The objectives describe what the user just did. An empty array matches no quest, so nothing
     * is notified or changed.
     */
    suspend fun checkCompletion(objectives: Array<QuestObjective>) {
        // The whole check, including notifyCompletedQuests and its notification calls, runs inside
        // the context that coroutineContextProvider.io() returns.
        withContext(coroutineContextProvider.io()) {
            val authToken = userRepository.getAuthToken()
            val quests = questRepository.questsCoroutine(authToken)

            // A quest passes this filter when its questType equals the objective value of any
            // entry. The mapped list of objective values is rebuilt for each quest. The filter
            // only narrows the list, so the inner branches still compare the type for each pair.
            val questsWithObjectiveType = quests.filter { it.questType in objectives.map { it.objective } }

            val completedQuests = mutableListOf<Quest>()
            // Each surviving quest is tested against every objective. For most kinds a matching
            // type alone completes the quest, while the rest also compare an id or a looked-up
            // value. If two objectives both match one quest, that quest is added twice.
            questsWithObjectiveType.forEach { quest ->
                objectives.forEach { objective ->
                    when (objective) {
                        is QuestObjective.BeatOwnQuizRecord ->
                            if (objective.objective == quest.questType) {
                                completedQuests.add(quest)
                            }
                        is QuestObjective.CheckOutNewsFeed ->
                                if (objective.objective == quest.questType) {
                                    completedQuests.add(quest)
                                }
                        is QuestObjective.LikeNews ->
                                if (objective.objective == quest.questType) {
                                    completedQuests.add(quest)
                                }
                        is QuestObjective.VisitAnotherTrainerProfile ->
                            if (objective.objective == quest.questType) {
                                completedQuests.add(quest)
                            }
                        is QuestObjective.VisitRegionDex ->
                            if (objective.objective == quest.questType) {
                                completedQuests.add(quest)
                            }
                        is QuestObjective.VisitDralaVia ->
                            if (objective.objective == quest.questType) {
                                completedQuests.add(quest)
                            }
                        is QuestObjective.VisitPokedexCompletion ->
                            if (objective.objective == quest.questType) {
                                completedQuests.add(quest)
                            }
                        is QuestObjective.VisitMoveDex ->
                            if (objective.objective == quest.questType) {
                                completedQuests.add(quest)
                            }
                        is QuestObjective.SendLanbeVo ->
                            if (objective.objective == quest.questType) {
                                completedQuests.add(quest)
                            }
                        is QuestObjective.ViewChallenges ->
                            if (objective.objective == quest.questType) {
                                completedQuests.add(quest)
                            }
                        is QuestObjective.WinLanbeVo ->
                            if (objective.objective == quest.questType) {
                                completedQuests.add(quest)
                            }
                        is QuestObjective.InspectTrainerLeaderboards ->
                                if (objective.objective == quest.questType) {
                                    completedQuests.add(quest)
                                }
                        is QuestObjective.LikeAPokemon ->
                            if (objective.objective == quest.questType) {
                                completedQuests.add(quest)
                            }
                        is QuestObjective.WatchEvents ->
                            if (objective.objective == quest.questType) {
                                completedQuests.add(quest)
                            }
                        is QuestObjective.CatchAPokemon ->
                            if (objective.objective == quest.questType) {
                                completedQuests.add(quest)
                            }
                        is QuestObjective.PlayPokedexCryOnAnyPokemon ->
                            if (objective.objective == quest.questType) {
                                completedQuests.add(quest)
                            }
                        is QuestObjective.PlayPokedexVoiceOnAnyPokemon ->
                            if (objective.objective == quest.questType) {
                                completedQuests.add(quest)
                            }
                        is QuestObjective.InspectPokemonLeaderboards ->
                            if (objective.objective == quest.questType) {
                                completedQuests.add(quest)
                            }
                        is QuestObjective.VisitPelviRia ->
                            if (objective.objective == quest.questType) {
                                completedQuests.add(quest)
                            }
                        is QuestObjective.VisitWeltaRa ->
                            if (objective.objective == quest.questType) {
                                completedQuests.add(quest)
                            }
                        is QuestObjective.VisitLocationWithPokemonEvent ->
                            if (objective.objective == quest.questType) {
                                completedQuests.add(quest)
                            }
                        is QuestObjective.ScoreQuizGamePoints ->
                            if (objective.objective == quest.questType && objective.questionsAnswered >= quest.randomNumber!!) {
                                completedQuests.add(quest)
                            }
                        is QuestObjective.VisitPrineRio ->
                            if (objective.objective == quest.questType) {
                                completedQuests.add(quest)
                            }
                        is QuestObjective.VisitLocationInRegion -> {
                            // This lookup runs before the type check, so it is made for every
                            // quest paired with this objective. The value returned for the
                            // objective's locationId must equal the quest's regionId.
                            val generationId = locationRepository.getLocationCountForGeneration(objective.locationId)
                            if (objective.objective == quest.questType && quest.regionId == generationId) {
                                completedQuests.add(quest)
                            }
                        }
                        is QuestObjective.VisitPokemon ->
                            if (objective.objective == quest.questType) {
                                if (quest.pokemonId == objective.pokemonId) {
                                    completedQuests.add(quest)
                                }
                            }
                        is QuestObjective.VisitPokemonType -> {
                            // The Pokémon's types come back as a collection, so a quest whose
                            // typeId is any one of them completes. Like the region lookup, this
                            // runs for every quest paired with the objective, not only quests of
                            // the matching type.
                            val typeIdInt = pokemonRepository.getPokemonType(objective.pokemonId)
                            if (objective.objective == quest.questType) {
                                if (typeIdInt.contains(quest.typeId)) {
                                    completedQuests.add(quest)
                                }
                            }
                        }
                        is QuestObjective.VisitAbility->
                            if (objective.objective == quest.questType) {
                                // Only a quest for the exact ability the user visited completes,
                                // and the same exact-id rule applies to the item, move and
                                // location branches below.
                                if (quest.abilityId == objective.abilityId) {
                                    completedQuests.add(quest)
                                }
                            }
                        is QuestObjective.VisitItem ->
                            if (objective.objective == quest.questType) {
                                if (quest.itemId == objective.itemId) {
                                    completedQuests.add(quest)
                                }
                            }
                        is QuestObjective.VisitMove->
                            if (objective.objective == quest.questType) {
                                if (quest.moveId == objective.moveId) {
                                    completedQuests.add(quest)
                                }
                            }
                        is QuestObjective.VisitMoveType -> {
                            // Compares the quest's typeId with the visited move's type, so
                            // visiting any move of the required type completes the quest.
                            val moveTypeId = movesRepository.getTypeIdForMove(objective.moveId)
                            if (objective.objective == quest.questType) {
                                if (quest.typeId == moveTypeId) {
                                    completedQuests.add(quest)
                                }
                            }
                        }
                        is QuestObjective.VisitLocation ->
                            if (objective.objective == quest.questType) {
                                if (quest.locationId == objective.locationId) {
                                    completedQuests.add(quest)
                                }
                            }
                        is QuestObjective.VisitMoveDamageCategory -> {
                            // Compares the visited move's damage category with the quest's
                            // moveDamageCategoryId. The lookup runs before the type check.
                            val damageCategoryId = movesRepository.getMoveCategoryIdForMove(objective.moveId)
                            if (objective.objective == quest.questType) {
                                if (quest.moveDamageCategoryId == damageCategoryId) {
                                    completedQuests.add(quest)
                                }
                            }
                        }
                        is QuestObjective.VisitItemCategory -> {
                            // Compares the visited item's category with the quest's
                            // itemCategoryId, so visiting any item in that category completes the
                            // quest.
                            val itemCatId = itemsRepository.getItemCategoryId(objective.itemId)
                            if (objective.objective == quest.questType) {
                                if (quest.itemCategoryId == itemCatId) {
                                    completedQuests.add(quest)
                                }
                            }
                        }
                        is QuestObjective.VisitLeaderboard ->
                            if (objective.objective == quest.questType) {
                                completedQuests.add(quest)
                            }
                        is QuestObjective.VisitDailyPokemon -> {
                            // The daily-Pokémon query runs only after the type matches, and the
                            // quest's own pokemonId is not compared. Visiting whichever Pokémon is
                            // currently daily completes every quest of this type.
                            if (objective.objective == quest.questType) {
                                val isDailyPokemon = pokemonRepository.isDailyPokemon(objective.pokemonId)
                                if (isDailyPokemon) {
                                    completedQuests.add(quest)
                                }
                            }
                        }
                    }
                }
            }

            // Called even when the list is empty; notifyCompletedQuests then returns without side
            // effects.
            notifyCompletedQuests(completedQuests)
        }
    }

}
