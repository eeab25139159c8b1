/*
 * Creates quests for the signed-in user and stores them through QuestRepository. Each quest's type
 * depends on the quests the user already holds, and each quest gets a random target and reward,
 * plus a random subject id from a content repository for some types. The two public entry points
 * each hand the use case itself to a new QuestGenerator, while generateQuests does the picking and
 * inserting. Each loop round reads the user's quests back, so a quest inserted in one round
 * already counts against the unique and required lists in the next. The class keeps no state
 * between calls apart from its two fixed type lists.
 */
package quest

import app.core.CoroutineContextProvider
import app.datastore.MoveDexFilterPreferences
import domain.MoveDexUseCase
import javax.inject.Inject
import app.quest.data.QuestRepository
import app.user.model.Quest
import app.repository2.AbilityDataSources
import app.repository2.ItemCategoryRepository
import app.repository2.ItemDataSources
import app.repository2.LocationRepository
import app.repository2.MoveDamageCategoryRepository
import app.repository2.PokemonRepository
import app.repository2.RegionRepository
import app.repository2.TypeRepository
import app.repository2.VersionDataSources
import app.statistics.UserRepository

/**
 * Holds one repository per kind of quest subject; coroutineContextProvider is public, unlike the
 * other dependencies, so code holding this use case can read it.
 */
class QuestSyncUseCase @Inject constructor(
  val coroutineContextProvider: CoroutineContextProvider,
  private val moveDexUseCase: MoveDexUseCase,
  private val questRepository: QuestRepository,
  private val pokemonRepository: PokemonRepository,
  private val typeRepository: TypeRepository,
  private val itemsRepository: ItemDataSources,
  private val abilityRepository: AbilityDataSources,
  private val versionsRepository: VersionDataSources,
  private val locationRepository: LocationRepository,
  private val moveDamageCategoryRepository: MoveDamageCategoryRepository,
  private val itemCategoryRepository: ItemCategoryRepository,
  private val regionRepository: RegionRepository,
  private val userRepository: UserRepository
) {
  // Types picked first while the user has none of them, unless a bonus quest is asked for
  private val requiredTypes = listOf(
    QuestType.CATCH_A_POKEMON,
    QuestType.SEND_QUIZ_CHALLENGE,
    QuestType.WIN_QUIZ_CHALLENGE
  )

  // Types the user gets at most one quest of
  private val uniqueTypes = listOf(
    QuestType.VISIT_DAILY_POKEMON,
    QuestType.CATCH_A_POKEMON,
    QuestType.INSPECT_POKEMON_LEADERBOARDS,
    QuestType.INSPECT_TRAINER_LEADERBOARDS,
    QuestType.WATCH_EVENTS,
    QuestType.LIKE_A_POKEMON,
    QuestType.BEAT_OWN_QUIZ_RECORD,
    QuestType.VISIT_LOCATION_WITH_POKEMON_EVENT,
    QuestType.CHECK_OUT_NEWS_FEED,
    QuestType.LIKE_NEWS,
    QuestType.VISIT_TYPE_DEX,
    QuestType.VISIT_MOVE_DEX,
    QuestType.VISIT_ITEM_DEX,
    QuestType.VISIT_ABILITY_DEX,
    QuestType.VISIT_REGION_DEX,
    QuestType.VISIT_NATURE_DEX,
    QuestType.VISIT_POKEDEX_COMPLETION,
    QuestType.VISIT_ANOTHER_TRAINER_PROFILE,
    QuestType.VIEW_CHALLENGES,
    QuestType.SEND_QUIZ_CHALLENGE,
    QuestType.WIN_QUIZ_CHALLENGE,
    QuestType.PLAY_POKEDEX_CRY_ON_ANY_POKEMON,
    QuestType.PLAY_POKEDEDEX_VOICE_ON_ANY_POKEMON
  )

  /**
   * Replaces one quest with a newly synced one, through QuestGenerator.
   */
  suspend fun reRollQuest(questId: Int) = QuestGenerator(questRepository, userRepository, this).reRollQuest(questId)

  /**
   * Generates the user's daily quests through QuestGenerator, with random targets and rewards.
   */
  suspend fun execute(isBonus: Boolean) =
    QuestGenerator(questRepository, userRepository, this).generateDailyQuests(null, null, isBonus)

  /**
   * Inserts up to count quests, one per round. A non-null target or reward replaces the random
   * default for every quest of the call, and isBonus both marks each quest and turns off the
   * required-first rule.
   */
  suspend fun generateQuests(count: Int, target: Int?, reward: Int?, isBonus: Boolean) {
    // The auth token serves as the user id for the quest lookup and for every insert.
    val userId = userRepository.getAuthToken()
    repeat(count) {
      // Read again each round so that quests inserted earlier in this same call are seen.
      val existingTypes = questRepository.getQuests(userId).map { it.questType }
      val missingUniqueTypes = uniqueTypes - existingTypes
      val missingRequiredTypes = requiredTypes - existingTypes
      // List subtraction keeps order and drops every match, so this leaves the unique types the
      // user already holds. For example, holding CATCH_A_POKEMON and LIKE_NEWS leaves those two
      // here, and missingRequiredTypes becomes SEND_QUIZ_CHALLENGE and WIN_QUIZ_CHALLENGE.
      val takenUniqueTypes = uniqueTypes - missingUniqueTypes
      // Types outside uniqueTypes stay candidates even when already held, so they can be handed
      // out more than once.
      val candidateTypes = QuestType.values().toList() - takenUniqueTypes
      // In the example above, a non-bonus round picks one of the two quiz challenge types. Once
      // all three required types are held, or in a bonus round, any candidate can be drawn.
      val type = if (!isBonus && missingRequiredTypes.isNotEmpty()) missingRequiredTypes.random()
      else candidateTypes.random()

      // Branches follow the declaration order of QuestType
      when (type.ordinal) {
        // This branch needs a random Pokémon id as the quest's subject.
        0 -> {
          val pokemonId = pokemonRepository.getRandomPokemonId()
          questRepository.insertQuest(
            Quest(
              userId = userId,
              pokemonId = pokemonId,
              type = type,
              target = target ?: (1..3).random(),
              reward = reward ?: (5..15).random(),
              isBonus = isBonus
            )
          )
        }
        // These ordinals need no subject id, only the default target of 1 to 3 and the default
        // reward of 5 to 15, both ranges inclusive.
        1, 4, 5, 6, 7, 10, 16, 17, 18, 19, 20, 21, 24, 25, 26, 27, 28, 29, 32, 33 -> {
          questRepository.insertQuest(
            Quest(
              userId = userId,
              type = type,
              target = target ?: (1..3).random(),
              reward = reward ?: (5..15).random(),
              isBonus = isBonus
            )
          )
        }
        // Both ordinals share a random type id as their subject.
        2, 15 -> {
          val typeId = typeRepository.getRandomTypeId()
          questRepository.insertQuest(
            Quest(
              userId = userId,
              typeId = typeId,
              type = type,
              target = target ?: (1..3).random(),
              reward = reward ?: (5..15).random(),
              isBonus = isBonus
            )
          )
        }
        // These ordinals use a fixed default target of 3 instead of a random one.
        3, 23, 30 -> {
          questRepository.insertQuest(
            Quest(
              userId = userId,
              type = type,
              target = target ?: 3,
              reward = reward ?: (5..15).random(),
              isBonus = isBonus
            )
          )
        }
        8 -> {
          // random() throws NoSuchElementException if the repository returns no items.
          val itemId = itemsRepository.getItems("", 9).random().id
          questRepository.insertQuest(
            Quest(
              userId = userId,
              itemId = itemId,
              type = type,
              target = target ?: (1..3).random(),
              reward = reward ?: (5..15).random(),
              isBonus = isBonus
            )
          )
        }
        9 -> {
          // The id list is passed as given to the category lookup, which decides what it means.
          val itemCategoryId = itemCategoryRepository.getRandomCategoryId(listOf(0, 47, 48, 49, 50, 51))
          questRepository.insertQuest(
            Quest(
              userId = userId,
              itemCategoryId = itemCategoryId,
              type = type,
              target = target ?: (1..3).random(),
              reward = reward ?: (5..15).random(),
              isBonus = isBonus
            )
          )
        }
        11 -> {
          // The quest's subject is a random move damage category id.
          val moveDamageCategoryId = moveDamageCategoryRepository.getRandomCategoryId()
          questRepository.insertQuest(
            Quest(
              userId = userId,
              moveDamageCategoryId = moveDamageCategoryId,
              type = type,
              target = target ?: (1..3).random(),
              reward = reward ?: (5..15).random(),
              isBonus = isBonus
            )
          )
        }
        12 -> {
          // The quest's subject is a random location id, with the argument passed as given.
          val locationId = locationRepository.getRandomLocationId(8)
          questRepository.insertQuest(
            Quest(
              userId = userId,
              locationId = locationId,
              type = type,
              target = target ?: (1..3).random(),
              reward = reward ?: (5..15).random(),
              isBonus = isBonus
            )
          )
        }
        13 -> {
          val versionIds = versionsRepository.getVersionIds()
          // Abilities are looked up against every version id the repository returns, and an empty
          // result makes random() throw.
          val abilityId = abilityRepository.getAbilities("", versionIds, 9).random().abilityId
          questRepository.insertQuest(
            Quest(
              userId = userId,
              abilityId = abilityId,
              type = type,
              target = target ?: (1..3).random(),
              reward = reward ?: (5..15).random(),
              isBonus = isBonus
            )
          )
        }
        14 -> {
          val moves = moveDexUseCase(MoveDexFilterPreferences(0, 0, 0, "NAME", "ASC"), "").moves
          // shuffled().first() is a random pick like random(), and it also throws if the move list
          // is empty; the sort order in the filter has no effect on the result.
          val moveId = moves.shuffled().first().moveId
          questRepository.insertQuest(
            Quest(
              userId = userId,
              moveId = moveId,
              type = type,
              target = target ?: (1..3).random(),
              reward = reward ?: (5..15).random(),
              isBonus = isBonus
            )
          )
        }
        // Works like the fixed-target group, but also stores extraAmount, drawn from 5 to 15
        // independently of the reward.
        22 -> {
          questRepository.insertQuest(
            Quest(
              userId = userId,
              type = type,
              target = target ?: 3,
              reward = reward ?: (5..15).random(),
              extraAmount = (5..15).random(),
              isBonus = isBonus
            )
          )
        }
        // Any ordinal without a branch falls to the empty else, so that round inserts nothing and
        // the call ends with fewer than count new quests.
        31 -> {
          // The quest's subject is a random region id, with the argument passed as given.
          val regionId = regionRepository.getRandomRegionId(8)
          questRepository.insertQuest(
            Quest(
              userId = userId,
              regionId = regionId,
              type = type,
              target = target ?: (1..3).random(),
              reward = reward ?: (5..15).random(),
              isBonus = isBonus
            )
          )
        }
        else -> {}
      }
    }
  }
}
