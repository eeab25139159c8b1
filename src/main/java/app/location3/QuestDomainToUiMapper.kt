/*
 * Turns a stored Quest into the QuestReward shown to the user, picking the reward subtype and a
 * localized description from the quest's type. The single entry point, mapToUiModel, switches on
 * questType; a few branches first fetch a name through one of the injected repositories or DAOs
 * and insert it into the description string. Every branch copies the quest id, pokeball reward,
 * experience reward and reroll flag unchanged, and adds a received-on line that getReceived builds
 * from the quest timestamp. The mapping suspends, so callers must run it inside a coroutine.
 */
package app.location3

import app.events.QuestReward
import app.pokedex3.SeparatorFormatter
import app.repository2.AbilityDataSources
import app.repository2.ItemCategoryRepository
import app.repository2.ItemDataSources
import app.repository2.LocationRepository
import app.repository2.MovesRepository
import app.repository2.PokemonRepository
import app.repository2.RegionRepository
import app.core.FavouritesStore
import app.user.model.Quest
import quest.QuestType
import java.text.SimpleDateFormat
import java.util.Date
import com.selsanix.calronix.R

/**
 * Each of the seven repositories is read in exactly one branch of mapToUiModel to fetch a display
 * name, while resourceWrapper supplies every formatted string, including the received-on line.
 */
class QuestDomainToUiMapper(
   private val pokemonRepository: PokemonRepository,
   private val movesRepository: MovesRepository,
   private val itemsRepository: ItemDataSources,
   private val abilityRepository: AbilityDataSources,
   private val itemCategoryRepository: ItemCategoryRepository,
   private val locationRepository: LocationRepository,
   private val regionRepository: RegionRepository,
   private val resourceWrapper: FavouritesStore
) {

   /**
    * Builds the description at call time from the current database contents and string resources;
    * nothing is cached in this class, so mapping the same quest twice repeats any lookup.
    */
   internal suspend fun mapToUiModel(quest: Quest): QuestReward {
      // Because this when is returned and has no else branch, it must cover every QuestType value;
      // adding a value to QuestType means adding a branch here before the code compiles.
      return when (quest.questType) {
         QuestType.VISIT_POKEMON -> {
            // This type requires pokemonId: a null id throws NullPointerException from !! before
            // the DAO is queried, and the fetched pokemon's name fills the placeholder of
            // quest_inspect_pokemon.
            val pokemon = pokemonRepository.pokemonLocalDataSource.pokemonDao.findItemById(quest.pokemonId!!)
            QuestReward.VisitPokemon(
               quest.questId,
               resourceWrapper.getString(R.string.quest_inspect_pokemon, pokemon.name),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         // Fixed-text quests like this one need no lookup, so the only per-quest values in the
         // result are the stored rewards, the reroll flag and the received-on line.
         QuestType.VISIT_DAILY_POKEMON -> {
            QuestReward.VisitDailyPokemon(
               quest.questId,
               resourceWrapper.getString(R.string.quest_inspect_daily_pokemon),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         // The type id is not placed in the text; it travels as a separate constructor argument
         // after the rewards, and a null typeId throws NullPointerException.
         QuestType.VISIT_POKEMON_TYPE -> {
            QuestReward.VisitPokemonType(
               quest.questId,
               resourceWrapper.getString(R.string.quest_inspect_pokemon_Type),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.typeId!!,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.CATCH_A_POKEMON -> {
            QuestReward.CatchAPokemon(
               quest.questId,
               resourceWrapper.getString(R.string.quest_catch_pokemon),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.INSPECT_POKEMON_LEADERBOARDS -> {
            QuestReward.VisitLeaderboard(
               quest.questId,
               resourceWrapper.getString(R.string.quest_inspect_pokemon_leaderboards),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.INSPECT_TRAINER_LEADERBOARDS -> {
            QuestReward.VisitAlmeVel(
               quest.questId,
               resourceWrapper.getString(R.string.quest_visit_trainer_leaderboards),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.WATCH_EVENTS -> {
            QuestReward.WatchEvents(
               quest.questId,
               resourceWrapper.getString(R.string.quest_watch_live_events),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.VISIT_TYPE_DEX -> {
            QuestReward.VisitWeltaRa(
               quest.questId,
               resourceWrapper.getString(R.string.quest_view_type_dex),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.VISIT_ITEM -> {
            // getItemDetails is called with the required itemId, and only the returned item's name
            // reaches the description.
            val item = itemsRepository.getItemDetails(quest.itemId!!)
            QuestReward.VisitItem(
               quest.questId,
               resourceWrapper.getString(R.string.quest_inspect_item, item.name),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }

         QuestType.VISIT_ITEM_CATEGORY -> {
            // The category repository returns the name itself, which is passed straight in as the
            // format argument.
            val itemCategory = itemCategoryRepository.getItemCategoryName(quest.itemCategoryId!!)
            QuestReward.ItemCategory(
               quest.questId,
               resourceWrapper.getString(R.string.quest_inspect_item_with_category, itemCategory),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.LIKE_A_POKEMON -> {
            QuestReward.LikeAPokemon(
               quest.questId,
               resourceWrapper.getString(R.string.quest_like_pokemon),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.VISIT_MOVE_DAMAGE_CATEGORY -> {
            // As in the type-based branches, moveDamageCategoryId is passed as its own argument
            // rather than shown in the text, and it must be non-null.
            QuestReward.VisitMoveCategory(
               quest.questId,
               resourceWrapper.getString(R.string.quest_inspect_move_category),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.moveDamageCategoryId!!,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.VISIT_LOCATION -> {
            // The location is read from the DAO inside the repository's local data source rather
            // than through a repository method, using the required locationId.
            val location = locationRepository.locationsLocalDataSource.locationDao.findById(quest.locationId!!)
            QuestReward.VisitLocation(
               quest.questId,
               resourceWrapper.getString(R.string.quest_visit_location,
                  location.name.split("-").joinToString(" ", transform = SeparatorFormatter::format)
               ),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.VISIT_ABILITY -> {
            // The ability repository returns the name directly, so it is used as the format
            // argument without further processing.
            val ability = abilityRepository.getAbilityName(quest.abilityId!!)
            QuestReward.VisitAbility(
               quest.questId,
               resourceWrapper.getString(R.string.quest_inspect_ability, ability),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.VISIT_MOVE -> {
            // Only the name of the fetched move details is used; a null moveId throws before the
            // repository is called.
            val move = movesRepository.getMoveDetails(quest.moveId!!)
            QuestReward.VisitMove(
               quest.questId,
               resourceWrapper.getString(R.string.quest_inspect_move, move.name),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.VISIT_MOVE_TYPE -> {
            // Move-type quests reuse the same typeId field as the pokemon-type branch and pass it
            // separately from the text.
            QuestReward.VisitMoveType(
               quest.questId,
               resourceWrapper.getString(R.string.quest_inspect_move_type),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.typeId!!,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.VISIT_MOVE_DEX -> {
            QuestReward.VisitMoveDex(
               quest.questId,
               resourceWrapper.getString(R.string.quest_view_move_dex),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.VISIT_ITEM_DEX -> {
            QuestReward.VisitPrineRio(
               quest.questId,
               resourceWrapper.getString(R.string.quest_view_item_dex),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.VISIT_ABILITY_DEX -> {
            QuestReward.VisitPelviRia(
               quest.questId,
               resourceWrapper.getString(R.string.quest_view_ability_dex),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.VISIT_REGION_DEX -> {
            QuestReward.VisitRegionDex(
               quest.questId,
               resourceWrapper.getString(R.string.quest_view_region_dex),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.VISIT_NATURE_DEX -> {
            QuestReward.VisitDralaVia(
               quest.questId,
               resourceWrapper.getString(R.string.quest_view_nature_dex),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }

         QuestType.VISIT_POKEDEX_COMPLETION -> {
            QuestReward.VisitPokedexCompletion(
               quest.questId,
               resourceWrapper.getString(R.string.quest_view_pokedex_completion),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.SCORE_POINTS_QUIZ_GAME -> {
            // The quest's randomNumber fills the placeholder of the quiz points string, so the
            // target shown to the user comes from the stored quest rather than being generated
            // here.
            QuestReward.ScorePointsQuizGame(
               quest.questId,
               resourceWrapper.getString(R.string.quest_reach_quiz_game_points, quest.randomNumber),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.BEAT_OWN_QUIZ_RECORD -> {
            QuestReward.BeatOwnRecordQuizGame(
               quest.questId,
               resourceWrapper.getString(R.string.quest_suprass_quiz_record),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.VISIT_LOCATION_WITH_POKEMON_EVENT -> {
            QuestReward.VisitLocationWithPokemonEvent(
               quest.questId,
               resourceWrapper.getString(R.string.quest_visit_location_with_pokemon_event),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.CHECK_OUT_NEWS_FEED -> {
            QuestReward.CheckOutNewsFeed(
               quest.questId,
               resourceWrapper.getString(R.string.quest_watch_news_feed),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.LIKE_NEWS -> {
            QuestReward.LikeNews(
               quest.questId,
               resourceWrapper.getString(R.string.quest_like_any_news),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.VISIT_ANOTHER_TRAINER_PROFILE -> {
            QuestReward.VisitOtherTrainerProfile(
               quest.questId,
               resourceWrapper.getString(R.string.quest_check_out_trainer_profile),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.VIEW_CHALLENGES -> {
            QuestReward.ViewQuizChallenges(
               quest.questId,
               resourceWrapper.getString(R.string.quest_view_quiz_challenges),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.SEND_QUIZ_CHALLENGE -> {
            // Shares the ViewQuizChallenges subtype with the VIEW_CHALLENGES branch; the two
            // results differ only in their description string.
            QuestReward.ViewQuizChallenges(
               quest.questId,
               resourceWrapper.getString(R.string.quest_send_quiz_challenge),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.WIN_QUIZ_CHALLENGE -> {
            QuestReward.WinLanbeVo(
               quest.questId,
               resourceWrapper.getString(R.string.quest_win_quiz_challenge),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.VISIT_LOCATION_IN_REGION -> {
            // The region comes from its DAO by the required regionId, and its name is inserted as
            // stored, without the hyphen splitting applied to location names.
            val region = regionRepository.regionLocalDataSource.regionDao.getById(quest.regionId!!)
            QuestReward.VisitLocationInRegion(
               quest.questId,
               resourceWrapper.getString(R.string.quest_visit_location_in_region,
                  region.name
               ),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.PLAY_POKEDEX_CRY_ON_ANY_POKEMON -> {
            // Both pokedex sound branches build PlayPokedexVoice and differ only in the
            // description string resource.
            QuestReward.PlayPokedexVoice(
               quest.questId,
               resourceWrapper.getString(R.string.quest_play_pokedex_cry),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
         QuestType.PLAY_POKEDEDEX_VOICE_ON_ANY_POKEMON -> {
            QuestReward.PlayPokedexVoice(
               quest.questId,
               resourceWrapper.getString(R.string.quest_play_pokedex_voice),
               quest.pokeballsReward,
               quest.experienceReward,
               quest.isRerolled,
               getReceived(quest)
            )
         }
      }
   }

   /**
    * Produces the received-on line attached to every reward by formatting the quest timestamp as a
    * day, month and four-digit year, then inserting it into quest_received_on.
    */
   private fun getReceived(quest: Quest): String {
      // A fresh SimpleDateFormat is created on each call because instances of that class are not
      // thread-safe, so no formatter is shared between concurrent mappings; the pattern is applied
      // in the default locale and time zone.
      val format = SimpleDateFormat("dd.MM.yyyy")
      // Date treats quest.timestamp as milliseconds since the epoch, so a value stored in seconds
      // would format as a day near the epoch.
      val dateString = format.format(Date(quest.timestamp))
      return resourceWrapper.getString(R.string.quest_received_on, dateString)
   }
}
