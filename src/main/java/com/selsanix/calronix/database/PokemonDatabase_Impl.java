/*
 * Subclasses PokemonDatabase to give Room a concrete database. createOpenHelper wraps an anonymous
 * RoomOpenHelper.Delegate that creates every table, index and the SortedPokemonTypes view on a new
 * file and drops them on a destructive reset. On each open the delegate turns on foreign keys and
 * passes the connection to registered callbacks, and after migrations it compares each table and
 * the view with the layout the entities expect. Each DAO accessor builds one implementation object
 * bound to this database on first call and caches it in a volatile field, so every caller shares
 * it. clearAllTables empties all tables in one transaction, and createInvalidationTracker names
 * the tables Room watches, mapping the view to the table it reads.
 */
package com.selsanix.calronix.database;

import app.dao.EncounterConditionDao;
import app.dao.AlnoFenTypeDao;
import app.dao.SpecieDescriptionDao;
import app.dao.FavoritePokemonDao;
import app.dao.ContestEffectDao;
import app.dao.GenericInsertDao;
import app.dao.PokemonListDao;
import app.dao.AbilityLookupDao;
import app.dao.ItemInsertDao;
import app.dao.ItemTypeDao;
import app.dao.PokemonTypeDao;
import app.dao.EggGroupDao;
import app.dao.PokemonFormDao;
import app.dao.MoveDao;
import app.dao.ItemDao;
import app.dao.PokedexNameDao;
import app.dao.EvolutionTriggerDao;
import app.dao.ItemDao2;
import app.dao.MoveListDao;
import app.dao.PagedDao;
import app.dao.VersionIdDao;
import app.dao.AbilityChangeListDao;
import app.dao.ZoneDao;
import app.dao.UnitDao;
import app.dao.PokedexNamesDao;
import app.dao.EvolutionTriggerTranslatedDao;
import app.dao.TranslatedEntityDao;
import app.dao.GameDataDao;
import app.dao.EntityExistenceDao;
import app.dao.AbilityEffectsBatchDao;
import app.dao.SingleEntityDao;
import app.dao.AreaDao;
import app.dao.PokedexPokemonDao;
import app.dao.ItemDao3;
import app.dao.PokemonDao;
import app.dao.StatDao;
import app.dao.AbilityDao2;
import app.dao.VersionGroupDao;
import app.dao.ItemEffectDao;
import app.dao.LearnsetDao;
import app.dao.ItemDao4;
import app.dao.TranslationDao;
import app.dao.PokemonMoveDao;
import app.dao.ZoneInsertDao;
import app.dao.EvolutionDao;
import app.dao.ItemDao5;
import app.dao.PokemonDao2;
import app.dao.PokemonSpriteDao;
import app.dao.PokemonFormDao2;
import app.dao.MoveDao2;
import app.dao.LookupDao;
import app.dao.RecordDao;
import app.dao.RowDao;
import app.dao.NameDao;
import app.dao.RangeDao;
import app.dao.ExistsAndInsertDao;
import app.dao.ExistsAndSaveDao;
import app.dao.ExistsInsertQueryDao;
import app.dao.EntityDao;
import app.dao.BerryFlavorDao;
import app.dao.BerryFlavorDaoImpl;
import app.dao.ItemFlingEffectTranslatedDao;
import app.dao.NameLookupDao;
import app.dao.ContestEffectDao2;
import app.dao.EncounterConditionValueDao;
import app.dao.PokemonDao3;
import app.dao.RegionDao;
import app.dao.BerryFlavorTranslatedDao;
import app.dao.ItemFlagDao;
import app.dao.ListInsertDao2;
import app.dao.MoveDamageClassDao;
import app.dao.MoveEffectDao;
import app.dao.MachineDao2;
import app.dao.ValueListInsertDao;
import app.dao.RegionVersionGroupXRefDao;
import app.dao.BerryFirmnessTranslatedDao;
import app.dao.GrowthRatePairDao;
import app.dao.ItemDao6;
import app.dao.MoveDamageDao;
import app.dao.PokemonDao4;
import app.dao.PokemonTypeDao2;
import app.dao.TypeEfficiencyDao;
import app.dao.EncounterMethodDao;
import app.dao.ItemPocketTranslatedDao;
import app.dao.NatureDao;
import app.dao.PokedexDataSource;
import app.dao.PokemonDao5;
import app.dao.EncounterConditionValueXRefDao;
import app.dao.PokemonShapeDao;
import app.dao.SpecieNicknameDao;
import app.dao.ExistenceDao;
import app.dao.LocalizedNameDao;
import app.dao.CharacteristicTranslatedDao;
import app.dao.SpeciesLinkDao;
import app.dao.PokemonShapeDao2;
import app.dao.LanguageRecordDao;
import app.dao.PokemonDao6;
import app.dao.LocalizedDao;
import app.dao.PokemonMoveDao3;
import app.dao.LocationDao;
import app.dao.AbilitiesDao;
import app.dao.AbilityDao;
import app.dao.BerryDao;
import app.dao.CaughtFenneVelDaoImpl;
import app.dao.CharacteristicDaoImpl;
import app.dao.CharacteristicTranslatedDaoImpl;
import app.dao.ColorDao;
import app.dao.ColorTranslatedDao;
import app.dao.ContestComboDaoImpl;
import app.dao.ContestEffectDaoImpl;
import app.dao.ContestTypeTranslatedDaoImpl;
import app.dao.EggGroupDao2;
import app.dao.EggGroupDaoImpl;
import app.dao.EncounterConditionDaoImpl;
import app.dao.EncounterConditionValueNameDao;
import app.dao.EncounterConditionValueXRefDaoImpl;
import app.dao.EncounterDaoImpl;
import app.dao.EncounterMethodDaoImpl;
import app.dao.EncounterMethodLanguageXRefDaoImpl;
import app.dao.EvolutionDaoImpl;
import app.dao.EvolutionTriggerDaoImpl;
import app.dao.EvolutionTriggerTranslatedDaoImpl;
import app.dao.BelveNiaDao;
import app.dao.GenderDaoImpl;
import app.dao.GenerationDaoImpl;
import app.dao.GenerationTranslatedDao;
import app.dao.GrowthRateDao;
import app.dao.HabitatDao;
import app.dao.HabitatDao2;
import app.dao.ItemCategoryDao;
import app.dao.ListInsertDao;
import app.dao.MachineDao;
import app.dao.MoveCategoryDao;
import app.dao.MoveDamageCategoryDaoImpl2;
import app.dao.MoveDaoImpl;
import app.dao.MoveDescriptionDaoImpl;
import app.dao.MoveLearnMethodDao;
import app.dao.MoveLearnMethodDescriptionDao;
import app.dao.MoveTargetDao;
import app.dao.MoveTargetTranslatedDaoImpl;
import app.dao.NatureDaoImpl;
import app.dao.NewsDao;
import app.dao.PokedexDaoImpl;
import app.dao.PokedexDescriptionDaoImpl;
import app.dao.PokedexNamesDaoImpl;
import app.dao.PokedexPokemonDaoImpl;
import app.dao.PokedexVersionGroupXRefDaoImpl;
import app.dao.PokemonAbilityXRefDaoImpl;
import app.dao.PokemonDaoImpl;
import app.dao.PokemonFormDaoImpl;
import app.dao.PokemonShapeDaoImpl;
import app.dao.PokemonShapeDaoImpl2;
import app.dao.PokemonStatsDao;
import app.dao.PokemonStatsDaoImpl;
import app.dao.PokemonTypeDaoImpl;
import app.dao.SpeciesEggGroupDaoImpl;
import app.dao.StatDao2;
import app.dao.SuperContestEffectDao;
import app.dao.TypeDao;
import app.dao.AbilitiesChangesDaoImpl;
import app.dao.AbilityEffectsDaoImpl;
import app.dao.AbilityFlavorTextDaoImpl;
import app.dao.AbilityNameDao;
import app.dao.AlnoFenTypeDaoImpl;
import app.dao.AreaDaoImpl;
import app.dao.BerryFirmnessDaoImpl;
import app.dao.BerryFirmnessTranslatedDaoImpl;
import app.dao.BerryFlavorTranslatedDaoImpl;
import app.dao.FavoritePokemonDaoImpl;
import app.dao.GrowthRatePairDaoImpl;
import app.dao.HabitatDaoImpl;
import app.dao.HabitatDao_Impl;
import app.dao.ItemCategoryDaoImpl;
import app.dao.ItemCategoryNameDaoImpl;
import app.dao.ItemColorDaoImpl;
import app.dao.ItemDaoImpl;
import app.dao.ItemEffectRoomDao;
import app.dao.ItemFlavorTextDao;
import app.dao.ItemFlingEffectDaoImpl;
import app.dao.ItemFlingEffectTranslatedDaoImpl;
import app.dao.ItemNameTranslatedDao;
import app.dao.ItemPocketDaoImpl;
import app.dao.ItemPocketTranslatedDao_Impl;
import app.dao.ItemTypeDaoImpl;
import app.dao.ItemTypeItemXRefDao;
import app.dao.ItemTypeTranslatedDaoImpl;
import app.dao.LanguageDaoImpl;
import app.dao.LocationDaoImpl;
import app.dao.LocationEncounterDaoImpl;
import app.dao.MoveAilmentDao;
import app.dao.MoveAilmentTranslatedDaoImpl;
import app.dao.MoveCategoryDao_Impl;
import app.dao.MoveCategoryTranslatedDaoImpl;
import app.dao.MoveDamageCategoryDaoImpl;
import app.dao.PokemonColorDaoImpl;
import app.dao.PokemonItemXRefDao;
import app.dao.PokemonMoveDao2;
import app.dao.QuestDaoImpl;
import app.dao.QuizDaoImpl;
import app.dao.RegionDaoImpl;
import app.dao.RegionVersionGroupXRefDaoImpl;
import app.dao.SpecieDaoImpl;
import app.dao.SpecieDescriptionDaoImpl;
import app.dao.SpecieNicknameDaoImpl;
import app.dao.StatDao3;
import app.dao.StatTranslatedDao;
import app.dao.SuperContestComboDaoImpl;
import app.dao.TypeEfficiencyDaoImpl;
import app.dao.UserDaoImpl;
import app.dao.UserXRefCaughtPokemonDaoImpl;
import app.dao.VersionDaoImpl;
import app.dao.VersionGroupDaoImpl;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.DatabaseConfiguration;
import androidx.room.util.ViewInfo;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;
import util.BerryFlavorRepository;
import util.ColumnMapHelper;
import util.StringConcat;

/**
 * Holds one volatile reference per DAO type and extends PokemonDatabase. Every field starts as
 * null and is filled by its accessor.
 *
 * Database subclass that hands out one shared DAO object per accessor. Each DAO is created on
 * first request, not when the database is built. Every DAO constructor receives this database
 * instance, so a DAO never outlives or crosses to another database object.
 *
 * The open helper from e(config) builds the schema on first open and rejects a file whose
 * layout differs from what the entity code expects.
 */
public final class PokemonDatabase_Impl extends PokemonDatabase {
  /**
   * Volatile means a value written by one thread is visible to every thread that reads the field
   * afterwards. A reader that sees a non-null reference also sees every write the storing thread
   * made before it stored that reference. Volatile does not make a check-then-store sequence
   * atomic, so two threads that both find null can each store a different instance, and the later
   * store wins.
   *
   * Each cached DAO sits in a volatile field. The accessors read it without a lock, and volatile
   * makes a fully constructed object visible to other threads once it is assigned. Without
   * volatile, the unlocked null check could see a reference before the object's constructor
   * writes are visible. A field stays null until its accessor is first called, so read these
   * fields through the accessors, not directly.
   */
  public volatile PokemonDao3 _pokemonDao3;

  /**
   * Holds the MoveLearnMethodDescriptionDao that nameDao() builds; callers only ever see it
   * through the NameDao interface.
   */
  public volatile NameDao _nameDao;

  /**
   * Holds the MachineDao object that existsInsertQueryDao() builds.
   */
  public volatile ExistsInsertQueryDao _existsInsertQueryDao;

  /**
   * Holds the MoveAilmentTranslatedDaoImpl that moveDamageDao() builds.
   */
  public volatile MoveDamageDao _moveDamageDao;

  /**
   * Holds the VersionDaoImpl that pokemonFormDao() builds; _versionDao has the same declared type
   * but receives its own, separate VersionDaoImpl.
   */
  public volatile PokemonFormDao _pokemonFormDao;

  /**
   * Holds the MoveCategoryDao_Impl that moveAilmentDao2() builds; the field name and its
   * MoveCategoryDao type differ, so trace it through that accessor.
   */
  public volatile MoveCategoryDao _moveAilmentDao2;

  /**
   * Holds the VersionGroupDaoImpl that versionIdDao() builds.
   */
  public volatile VersionIdDao _versionIdDao;

  /**
   * Holds the EncounterConditionValueNameDao that pokemonSpriteDao() builds.
   */
  public volatile PokemonSpriteDao _pokemonSpriteDao;

  /**
   * Holds the LocationDaoImpl that moveDao2() builds.
   */
  public volatile MoveDao2 _moveDao2;

  /**
   * Holds the StatTranslatedDao that statDao() builds.
   */
  public volatile StatDao _statDao;

  /**
   * Holds the BerryFirmnessTranslatedDaoImpl that berryFirmnessTranslatedDao() builds.
   */
  public volatile BerryFirmnessTranslatedDao _berryFirmnessTranslatedDao;

  /**
   * Holds the CharacteristicDaoImpl that entityExistenceDao() builds.
   */
  public volatile EntityExistenceDao _entityExistenceDao;

  /**
   * Holds the PokemonShapeDaoImpl that pokemonShapeDao() builds; _pokemonShapeDao2 holds a
   * different class, PokemonShapeDaoImpl2.
   */
  public volatile PokemonShapeDao _pokemonShapeDao;

  /**
   * Holds the EncounterDaoImpl that speciesLinkDao() builds.
   */
  public volatile SpeciesLinkDao _speciesLinkDao;

  /**
   * Holds the RegionVersionGroupXRefDaoImpl that regionVersionGroupXRefDao() builds.
   */
  public volatile RegionVersionGroupXRefDao _regionVersionGroupXRefDao;

  /**
   * PokedexDataSource is held like the DAOs, though its name does not end in Dao.
   */
  public volatile PokedexDataSource _pokedexDataSource;

  /**
   * Holds the LanguageDaoImpl that unitDao() builds.
   */
  public volatile UnitDao _unitDao;

  /**
   * Holds the TypeEfficiencyDaoImpl that typeEfficiencyDao() builds.
   */
  public volatile TypeEfficiencyDao _typeEfficiencyDao;

  /**
   * Holds the GenerationDaoImpl that pokemonFormDao2() builds.
   */
  public volatile PokemonFormDao2 _pokemonFormDao2;

  /**
   * Holds the SpecieNicknameDaoImpl that specieNicknameDao() builds.
   */
  public volatile SpecieNicknameDao _specieNicknameDao;

  /**
   * Holds the EncounterMethodLanguageXRefDaoImpl that valueListInsertDao() builds.
   */
  public volatile ValueListInsertDao _valueListInsertDao;

  /**
   * Holds the UserXRefCaughtPokemonDaoImpl that pokemonDao6() builds.
   */
  public volatile PokemonDao6 _pokemonDao6;

  /**
   * Holds the TypeDao object that machineDao2() builds.
   */
  public volatile MachineDao2 _machineDao2;

  /**
   * Holds the EncounterMethodDaoImpl that encounterMethodDao() builds.
   */
  public volatile EncounterMethodDao _encounterMethodDao;

  /**
   * Holds the MoveDamageCategoryDaoImpl that itemTypeDao() builds; _itemDao2 holds
   * MoveDamageCategoryDaoImpl2, which is a different class.
   */
  public volatile ItemTypeDao _itemTypeDao;

  /**
   * Holds the AbilityEffectsDaoImpl that abilityChangeListDao() builds.
   */
  public volatile AbilityChangeListDao _abilityChangeListDao;

  /**
   * Holds the NatureDaoImpl that berryDao2() builds.
   */
  public volatile NatureDao _berryDao2;


  /**
   * Holds the ColorDao object that itemDao5() builds.
   */
  public volatile ItemDao5 _itemDao5;

  /**
   * Holds the AbilityFlavorTextDaoImpl that abilityEffectsBatchDao() builds.
   */
  public volatile AbilityEffectsBatchDao _abilityEffectsBatchDao;


  /**
   * Holds the AbilitiesChangesDaoImpl that locationDao() builds.
   */
  public volatile LocationDao _locationDao;

  /**
   * Holds the MoveTargetDao object that moveEffectDao() builds.
   */
  public volatile MoveEffectDao _moveEffectDao;

  /**
   * Holds the ItemColorDaoImpl that zoneDao() builds.
   */
  public volatile ZoneDao _zoneDao;

  /**
   * Holds the MoveDaoImpl that pokemonDao4() builds.
   */
  public volatile PokemonDao4 _pokemonDao4;

  /**
   * Holds the AbilityNameDao object that abilityDao2() builds.
   */
  public volatile AbilityDao2 _abilityDao2;

  /**
   * Holds the MoveDescriptionDaoImpl that translatedEntityDao() builds.
   */
  public volatile TranslatedEntityDao _translatedEntityDao;

  /**
   * Holds the BerryFlavorDaoImpl that berryFlavorDao() builds.
   */
  public volatile BerryFlavorDao _berryFlavorDao;

  /**
   * Holds the SuperContestComboDaoImpl that contestEffectDao2() builds.
   */
  public volatile ContestEffectDao2 _contestEffectDao2;

  /**
   * Holds the LocationEncounterDaoImpl that learnsetDao() builds.
   */
  public volatile LearnsetDao _learnsetDao;

  /**
   * Holds the CharacteristicTranslatedDaoImpl that characteristicTranslatedDao() builds.
   */
  public volatile CharacteristicTranslatedDao _characteristicTranslatedDao;

  /**
   * Holds the StatDao3 object that pokemonDao2() builds.
   */
  public volatile PokemonDao2 _pokemonDao2;

  /**
   * Holds the MoveDamageCategoryDaoImpl2 that itemDao2() builds.
   */
  public volatile ItemDao2 _itemDao2;

  /**
   * Holds an object of class SuperContestEffectDao, built by existsAndInsertDao(), even though the
   * field's declared type is ExistsAndInsertDao.
   */
  public volatile ExistsAndInsertDao _existsAndInsertDao;

  /**
   * Holds the ContestTypeTranslatedDaoImpl that singleEntityDao() builds.
   */
  public volatile SingleEntityDao _singleEntityDao;

  /**
   * Holds the ItemFlavorTextDao object that zoneInsertDao() builds.
   */
  public volatile ZoneInsertDao _zoneInsertDao;

  /**
   * Holds the ContestEffectDaoImpl that contestEffectDao() builds.
   */
  public volatile ContestEffectDao _contestEffectDao;

  /**
   * Holds the ItemFlingEffectTranslatedDaoImpl that itemFlingEffectTranslatedDao() builds.
   */
  public volatile ItemFlingEffectTranslatedDao _itemFlingEffectTranslatedDao;

  /**
   * Holds an object of class EncounterConditionValueDao, built by existsAndSaveDao() behind the
   * ExistsAndSaveDao type.
   */
  public volatile ExistsAndSaveDao _existsAndSaveDao;

  /**
   * Holds the GrowthRateDao object that itemFlagDao() builds.
   */
  public volatile ItemFlagDao _itemFlagDao;

  /**
   * Holds the ContestComboDaoImpl that moveDao() builds.
   */
  public volatile MoveDao _moveDao;

  /**
   * Holds the ItemFlingEffectDaoImpl that rowDao() builds.
   */
  public volatile RowDao _rowDao;

  public volatile EncounterConditionValueDao _encounterConditionValueDao;

  /**
   * Holds the GrowthRatePairDaoImpl that growthRatePairDao() builds.
   */
  public volatile GrowthRatePairDao _growthRatePairDao;

  /**
   * Holds the PokemonTypeDaoImpl that pokemonTypeDao() builds; _pokemonTypeDao2 holds a
   * PokemonFormDaoImpl instead.
   */
  public volatile PokemonTypeDao _pokemonTypeDao;

  /**
   * Holds the QuizDaoImpl that entityDao() builds.
   */
  public volatile EntityDao _entityDao;

  /**
   * Holds the AlnoFenTypeDaoImpl that alnoFenTypeDao() builds.
   */
  public volatile AlnoFenTypeDao _alnoFenTypeDao;

  /**
   * Holds the CaughtFenneVelDaoImpl that pokemonDao5() builds.
   */
  public volatile PokemonDao5 _pokemonDao5;

  /**
   * Holds the SpeciesEggGroupDaoImpl that pagedDao() builds.
   */
  public volatile PagedDao _pagedDao;

  /**
   * Holds the FavoritePokemonDaoImpl that favoritePokemonDao() builds.
   */
  public volatile FavoritePokemonDao _favoritePokemonDao;

  /**
   * Holds the SpecieDescriptionDaoImpl that specieDescriptionDao() builds.
   */
  public volatile SpecieDescriptionDao _specieDescriptionDao;

  /**
   * Holds the BelveNiaDao object that itemDao3() builds.
   */
  public volatile ItemDao3 _itemDao3;

  /**
   * Holds the ItemTypeDaoImpl that existenceDao() builds.
   */
  public volatile ExistenceDao _existenceDao;

  /**
   * Holds the NewsDao object that pokemonMoveDao3() builds.
   */
  public volatile PokemonMoveDao3 _pokemonMoveDao3;

  /**
   * Holds the ColorTranslatedDao object that rangeDao() builds.
   */
  public volatile RangeDao _rangeDao;

  /**
   * Holds the EncounterConditionValueXRefDaoImpl that entityDao2() builds.
   */
  public volatile EncounterConditionValueXRefDao _entityDao2;

  /**
   * Holds the SpecieDaoImpl that languageRecordDao() builds.
   */
  public volatile LanguageRecordDao _languageRecordDao;

  /**
   * Holds the BerryFirmnessDaoImpl that recordDao() builds.
   */
  public volatile RecordDao _recordDao;

  /**
   * Holds the ItemPocketTranslatedDao_Impl that typeEfficiencyBatchDao() builds.
   */
  public volatile ItemPocketTranslatedDao _typeEfficiencyBatchDao;

  public volatile BerryFlavorDaoImpl _berryFlavorDaoImpl;

  /**
   * Holds the PokemonColorDaoImpl that gameDataDao() builds.
   */
  public volatile GameDataDao _gameDataDao;

  /**
   * Holds the AbilityDao that abilitiesDao() builds; abilityDao() caches a second, separate
   * AbilityDao in _abilityDao.
   */
  public volatile AbilitiesDao _abilitiesDao;

  /**
   * Holds the EggGroupDaoImpl that eggGroupDao() builds; versionGroupDao() fills _versionGroupDao
   * with the different class EggGroupDao2.
   */
  public volatile EggGroupDao _eggGroupDao;

  /**
   * Holds the PokedexDaoImpl that pokemonListDao() builds.
   */
  public volatile PokemonListDao _pokemonListDao;

  /**
   * Holds the ItemNameTranslatedDao object that listInsertDao2() builds.
   */
  public volatile ListInsertDao2 _listInsertDao2;

  /**
   * Holds the PokedexDescriptionDaoImpl that pokedexNameDao() builds.
   */
  public volatile PokedexNameDao _pokedexNameDao;

  /**
   * Holds the ItemPocketDaoImpl that itemDao6() builds.
   */
  public volatile ItemDao6 _itemDao6;

  /**
   * Holds the PokedexNamesDaoImpl that pokedexNamesDao() builds.
   */
  public volatile PokedexNamesDao _pokedexNamesDao;

  /**
   * Holds the RegionDaoImpl that regionDao() builds.
   */
  public volatile RegionDao _regionDao;

  /**
   * Holds the EggGroupDao2 object that versionGroupDao() builds.
   */
  public volatile VersionGroupDao _versionGroupDao;

  /**
   * Holds the PokedexPokemonDaoImpl that pokedexPokemonDao() builds.
   */
  public volatile PokedexPokemonDao _pokedexPokemonDao;

  /**
   * Holds the PokemonFormDaoImpl that pokemonTypeDao2() builds.
   */
  public volatile PokemonTypeDao2 _pokemonTypeDao2;

  /**
   * Holds the EvolutionDaoImpl that abilityLookupDao() builds.
   */
  public volatile AbilityLookupDao _abilityLookupDao;

  /**
   * Holds the PokedexVersionGroupXRefDaoImpl that itemDao4() builds.
   */
  public volatile ItemDao4 _itemDao4;

  /**
   * Holds the ItemDaoImpl that itemDao() builds.
   */
  public volatile ItemDao _itemDao;

  /**
   * Holds the EvolutionTriggerDaoImpl that evolutionTriggerDao() builds.
   */
  public volatile EvolutionTriggerDao _evolutionTriggerDao;


  /**
   * Holds the EvolutionTriggerTranslatedDaoImpl that evolutionTriggerTranslatedDao() builds.
   */
  public volatile EvolutionTriggerTranslatedDao _evolutionTriggerTranslatedDao;

  /**
   * Holds the PokemonMoveDao2 object that pokemonMoveDao() builds.
   */
  public volatile PokemonMoveDao _pokemonMoveDao;

  /**
   * Holds the GenderDaoImpl that translationDao() builds.
   */
  public volatile TranslationDao _translationDao;

  /**
   * Holds the PokemonAbilityXRefDaoImpl that moveListDao() builds.
   */
  public volatile MoveListDao _moveListDao;

  /**
   * Holds the MoveLearnMethodDao object that evolutionDao() builds.
   */
  public volatile EvolutionDao _evolutionDao;

  /**
   * Holds the PokemonItemXRefDao object that pokemonDao() builds.
   */
  public volatile PokemonDao _pokemonDao;

  /**
   * Holds the MoveAilmentDao object that moveDamageClassDao() builds.
   */
  public volatile MoveDamageClassDao _moveDamageClassDao;

  /**
   * Holds the ItemTypeItemXRefDao object that localizedDao() builds.
   */
  public volatile LocalizedDao _localizedDao;

  /**
   * Holds the ItemEffectRoomDao object that itemEffectDao() builds.
   */
  public volatile ItemEffectDao _itemEffectDao;

  /**
   * Holds the BerryFlavorTranslatedDaoImpl that berryFlavorTranslatedDao() builds.
   */
  public volatile BerryFlavorTranslatedDao _berryFlavorTranslatedDao;

  /**
   * Holds the MoveCategoryTranslatedDaoImpl that localizedNameDao() builds.
   */
  public volatile LocalizedNameDao _localizedNameDao;

  /**
   * Holds the QuestDaoImpl that lookupDao() builds.
   */
  public volatile LookupDao _lookupDao;

  /**
   * Holds the ItemTypeTranslatedDaoImpl that genericInsertDao() builds.
   */
  public volatile GenericInsertDao _genericInsertDao;

  /**
   * Holds the AreaDaoImpl that areaDao() builds.
   */
  public volatile AreaDao _areaDao;

  /**
   * Holds the EncounterConditionDaoImpl that encounterConditionDao() builds.
   */
  public volatile EncounterConditionDao _encounterConditionDao;

  /**
   * Holds the PokemonShapeDaoImpl2 that pokemonShapeDao2() builds.
   */
  public volatile PokemonShapeDao2 _pokemonShapeDao2;

  /**
   * Holds the ItemCategoryNameDaoImpl that itemInsertDao() builds.
   */
  public volatile ItemInsertDao _itemInsertDao;

  /**
   * Holds the HabitatDao_Impl that growthRateDao2() builds; habitatDao2() fills _habitatDao2 with
   * the different class HabitatDaoImpl.
   */
  public volatile HabitatDao _growthRateDao2;

  /**
   * Holds the MoveTargetTranslatedDaoImpl that nameLookupDao() builds.
   */
  public volatile NameLookupDao _nameLookupDao;


  public volatile BerryDao _berryDao;



  public volatile SuperContestEffectDao _superContestEffectDao;

  /**
   * Holds the AbilityDao that abilityDao() builds, an object separate from the one in
   * _abilitiesDao.
   */
  public volatile AbilityDao _abilityDao;



  /**
   * Holds the GenerationTranslatedDao object that listInsertDao() builds.
   */
  public volatile ListInsertDao _listInsertDao;

  /**
   * Holds the PokemonStatsDaoImpl that pokemonStatsDao() builds.
   */
  public volatile PokemonStatsDao _pokemonStatsDao;
  /**
   * Holds the ItemCategoryDaoImpl that itemCategoryDao() builds.
   */
  public volatile ItemCategoryDao _itemCategoryDao;
  /**
   * Holds the HabitatDaoImpl that habitatDao2() builds.
   */
  public volatile HabitatDao2 _habitatDao2;
  /**
   * Holds the VersionDaoImpl that versionDao() builds; its type, written with the full package, is
   * the same PokemonFormDao interface as _pokemonFormDao.
   */
  public volatile app.dao.PokemonFormDao _versionDao;
  /**
   * Holds the BerryDao object that statDao2() builds.
   */
  public volatile StatDao2 _statDao2;


  /**
   * RoomDatabase calls this once while the database object is set up from its builder
   * configuration. It wraps the schema logic below in a RoomOpenHelper and passes that to the
   * configured SupportSQLiteOpenHelper factory; the file itself is opened later, on the first
   * request for a readable or writable connection.
   */
  @Override
  public androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Delegate(4) fixes the schema version the file must reach. RoomOpenHelper compares the stored
    // version with 4: a new file goes through createAllTables and then onCreate, an older one runs
    // the builder's migrations or, when destructive fallback is allowed, dropAllTables followed by
    // createAllTables. After migrations onValidateSchema must report the layout valid, and on each
    // open the identity hash stored in room_master_table is checked against the first string
    // passed after the delegate before onOpen runs.
    RoomOpenHelper roomOpenHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
      // Builds the whole schema on an empty file and again after dropAllTables. The statements go
      // to BerryFlavorRepository.executeAll in batches of four, and every table and index uses IF
      // NOT EXISTS, so a repeat run leaves existing objects alone. The column lists here and the
      // expected TableInfo objects in onValidateSchema describe the same layout; change one
      // without the other and the next validation fails.
      @Override
      public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // The Pokemon table keys on id, and is_daily has DEFAULT 0, so a row inserted without that
        // column reads back 0; the validator expects that same default text. The Move table allows
        // NULL in every column except id and color, and this batch also adds its first index, on
        // generation_id.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `Pokemon` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `specie_id` INTEGER NOT NULL, `height` REAL NOT NULL, `weight` REAL NOT NULL, `base_experience` INTEGER NOT NULL, `order` INTEGER NOT NULL, `is_default` INTEGER NOT NULL, `is_daily` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_Pokemon_specie_id` ON `Pokemon` (`specie_id`)",
            "CREATE TABLE IF NOT EXISTS `Move` (`id` INTEGER NOT NULL, `name` TEXT, `generation_id` INTEGER, `type_id` INTEGER, `target_id` INTEGER, `damage_category_id` INTEGER, `contest_type_id` INTEGER, `ailment_id` INTEGER, `move_category_id` INTEGER, `contest_effect_id` INTEGER, `super_contest_effect_id` INTEGER, `power` INTEGER, `power_points` INTEGER, `accuracy` INTEGER, `priority` INTEGER, `short_effect` TEXT, `full_effect` TEXT, `crit_rate` INTEGER, `draining` INTEGER, `healing` INTEGER, `stat_chance` INTEGER, `color` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_Move_generation_id` ON `Move` (`generation_id`)");
        // Four more single-column Move indexes, on type_id, target_id, damage_category_id and
        // contest_type_id; each lets SQLite filter or join on that column without a full table
        // scan.
        BerryFlavorRepository.executeAll(db, "CREATE INDEX IF NOT EXISTS `index_Move_type_id` ON `Move` (`type_id`)",
            "CREATE INDEX IF NOT EXISTS `index_Move_target_id` ON `Move` (`target_id`)",
            "CREATE INDEX IF NOT EXISTS `index_Move_damage_category_id` ON `Move` (`damage_category_id`)",
            "CREATE INDEX IF NOT EXISTS `index_Move_contest_type_id` ON `Move` (`contest_type_id`)");
        // The last four Move indexes. With the one in the first batch that makes 1 + 4 + 4 = 9,
        // the same nine index names the validator lists for Move; a missing or extra index fails
        // validation.
        BerryFlavorRepository.executeAll(db, "CREATE INDEX IF NOT EXISTS `index_Move_ailment_id` ON `Move` (`ailment_id`)",
            "CREATE INDEX IF NOT EXISTS `index_Move_move_category_id` ON `Move` (`move_category_id`)",
            "CREATE INDEX IF NOT EXISTS `index_Move_contest_effect_id` ON `Move` (`contest_effect_id`)",
            "CREATE INDEX IF NOT EXISTS `index_Move_super_contest_effect_id` ON `Move` (`super_contest_effect_id`)");
        // Item has NOT NULL name, category_id and cost, while fling_power, fling_effect_id and
        // sprite may be NULL; its category_id is indexed. Abilities keys on id and indexes
        // generation_id.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `Item` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `category_id` INTEGER NOT NULL, `cost` INTEGER NOT NULL, `fling_power` INTEGER, `fling_effect_id` INTEGER, `sprite` TEXT, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_Item_category_id` ON `Item` (`category_id`)",
            "CREATE TABLE IF NOT EXISTS `Abilities` (`id` INTEGER NOT NULL, `generation_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `isMainSeries` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_Abilities_generation_id` ON `Abilities` (`generation_id`)");
        // Specie gets one composite index over seven columns in the listed order, starting with
        // generation_id; SQLite can use it for filters on a leading run of those columns, such as
        // generation_id alone, but not for a filter on habitat_id by itself. PokemonMoveXRef's
        // primary key starts with move_id, while its unique index starts with pokemon_id, so
        // lookups can begin from either column.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `Specie` (`id` INTEGER NOT NULL, `generation_id` INTEGER NOT NULL, `evolve_from_specie_id` INTEGER, `evolution_chain_id` INTEGER NOT NULL, `color_id` INTEGER NOT NULL, `shape_id` INTEGER, `habitat_id` INTEGER, `growth_rate_id` INTEGER NOT NULL, `genderRate` INTEGER NOT NULL, `captureRate` INTEGER NOT NULL, `baseHappiness` INTEGER NOT NULL, `isBaby` INTEGER NOT NULL, `hasGenderDifferences` INTEGER NOT NULL, `formsSwitchable` INTEGER NOT NULL, `order` INTEGER NOT NULL, `hatchCounter` INTEGER NOT NULL, `isLegendary` INTEGER NOT NULL, `isMythical` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_Specie_generation_id_evolve_from_specie_id_evolution_chain_id_color_id_shape_id_habitat_id_growth_rate_id` ON `Specie` (`generation_id`, `evolve_from_specie_id`, `evolution_chain_id`, `color_id`, `shape_id`, `habitat_id`, `growth_rate_id`)",
            "CREATE TABLE IF NOT EXISTS `PokemonMoveXRef` (`pokemon_id` INTEGER NOT NULL, `move_id` INTEGER NOT NULL, `version_group_id` INTEGER NOT NULL, `move_learn_method_id` INTEGER NOT NULL, `level` INTEGER NOT NULL, PRIMARY KEY(`move_id`, `pokemon_id`, `version_group_id`, `move_learn_method_id`))",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_PokemonMoveXRef_pokemon_id_move_id_version_group_id_move_learn_method_id` ON `PokemonMoveXRef` (`pokemon_id`, `move_id`, `version_group_id`, `move_learn_method_id`)");
        // PokemonAbilityXRef and PokemonItemXRef each get a composite primary key plus a unique
        // index over the same columns in the same order, so a second row with the same pokemon_id
        // and ability_id, or the same pokemon_id, item_id and version_id, is rejected.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `PokemonAbilityXRef` (`pokemon_id` INTEGER NOT NULL, `ability_id` INTEGER NOT NULL, `is_hidden` INTEGER NOT NULL, `slot` INTEGER NOT NULL, PRIMARY KEY(`pokemon_id`, `ability_id`))",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_PokemonAbilityXRef_pokemon_id_ability_id` ON `PokemonAbilityXRef` (`pokemon_id`, `ability_id`)",
            "CREATE TABLE IF NOT EXISTS `PokemonItemXRef` (`pokemon_id` INTEGER NOT NULL, `item_id` INTEGER NOT NULL, `version_id` INTEGER NOT NULL, `rarity` INTEGER NOT NULL, PRIMARY KEY(`pokemon_id`, `item_id`, `version_id`))",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_PokemonItemXRef_pokemon_id_item_id_version_id` ON `PokemonItemXRef` (`pokemon_id`, `item_id`, `version_id`)");
        // Three single-column indexes let PokemonItemXRef be searched by item_id or version_id
        // alone, which the composite index cannot serve because pokemon_id leads it.
        // AbilityEffects keys on ability_id plus language_id, so each ability has at most one row
        // per language; both text columns may be NULL.
        BerryFlavorRepository.executeAll(db,
            "CREATE INDEX IF NOT EXISTS `index_PokemonItemXRef_pokemon_id` ON `PokemonItemXRef` (`pokemon_id`)",
            "CREATE INDEX IF NOT EXISTS `index_PokemonItemXRef_item_id` ON `PokemonItemXRef` (`item_id`)",
            "CREATE INDEX IF NOT EXISTS `index_PokemonItemXRef_version_id` ON `PokemonItemXRef` (`version_id`)",
            "CREATE TABLE IF NOT EXISTS `AbilityEffects` (`ability_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `short_effect` TEXT, `effect` TEXT, PRIMARY KEY(`ability_id`, `language_id`))");
        // Two AbilityEffects indexes. AbilitiesFlavorText keys on ability_id, version_group_id and
        // language_id together, so one ability can hold a text per version group and language;
        // flavor_text is NOT NULL.
        BerryFlavorRepository.executeAll(db,
            "CREATE INDEX IF NOT EXISTS `index_AbilityEffects_ability_id` ON `AbilityEffects` (`ability_id`)",
            "CREATE INDEX IF NOT EXISTS `index_AbilityEffects_language_id` ON `AbilityEffects` (`language_id`)",
            "CREATE TABLE IF NOT EXISTS `AbilitiesFlavorText` (`ability_id` INTEGER NOT NULL, `version_group_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `flavor_text` TEXT NOT NULL, PRIMARY KEY(`ability_id`, `version_group_id`, `language_id`))",
            "CREATE INDEX IF NOT EXISTS `index_AbilitiesFlavorText_ability_id` ON `AbilitiesFlavorText` (`ability_id`)");
        // The remaining AbilitiesFlavorText indexes include one on the flavor_text text column
        // itself. AbilitiesChanges keys on ability_id plus language_id and requires effect.
        BerryFlavorRepository.executeAll(db,
            "CREATE INDEX IF NOT EXISTS `index_AbilitiesFlavorText_version_group_id` ON `AbilitiesFlavorText` (`version_group_id`)",
            "CREATE INDEX IF NOT EXISTS `index_AbilitiesFlavorText_language_id` ON `AbilitiesFlavorText` (`language_id`)",
            "CREATE INDEX IF NOT EXISTS `index_AbilitiesFlavorText_flavor_text` ON `AbilitiesFlavorText` (`flavor_text`)",
            "CREATE TABLE IF NOT EXISTS `AbilitiesChanges` (`ability_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `effect` TEXT NOT NULL, PRIMARY KEY(`ability_id`, `language_id`))");
        // AbilitiesChanges indexes on each key column. Location declares region_id DEFAULT NULL,
        // which the validator mirrors with the text NULL rather than a missing default; the other
        // Location text columns apart from name may be NULL.
        BerryFlavorRepository.executeAll(db,
            "CREATE INDEX IF NOT EXISTS `index_AbilitiesChanges_ability_id` ON `AbilitiesChanges` (`ability_id`)",
            "CREATE INDEX IF NOT EXISTS `index_AbilitiesChanges_language_id` ON `AbilitiesChanges` (`language_id`)",
            "CREATE TABLE IF NOT EXISTS `Location` (`id` INTEGER NOT NULL, `region_id` INTEGER DEFAULT NULL, `name` TEXT NOT NULL, `imageSrc` TEXT, `locationSrc` TEXT, `locationDescription` TEXT, `nickName` TEXT, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_Location_region_id` ON `Location` (`region_id`)");
        // Area also declares its location_id DEFAULT NULL and allows a NULL name. Region is a
        // plain id and name table. Encounter's id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite
        // hands out ids that are never reused even after rows are deleted, and inserts may leave
        // id unset.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `Area` (`id` INTEGER NOT NULL, `location_id` INTEGER DEFAULT NULL, `gameIndex` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_Area_location_id` ON `Area` (`location_id`)",
            "CREATE TABLE IF NOT EXISTS `Region` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `Encounter` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version_id` INTEGER NOT NULL, `area_id` INTEGER NOT NULL, `location_id` INTEGER NOT NULL, `region_id` INTEGER NOT NULL, `pokemon_id` INTEGER NOT NULL, `min_level` INTEGER NOT NULL, `max_level` INTEGER NOT NULL, `max_chance` INTEGER NOT NULL, `chance` INTEGER NOT NULL, `encounter_method_id` INTEGER NOT NULL)");
        // Four of Encounter's single-column indexes, on version_id, area_id, location_id and
        // region_id.
        BerryFlavorRepository.executeAll(db, "CREATE INDEX IF NOT EXISTS `index_Encounter_version_id` ON `Encounter` (`version_id`)",
            "CREATE INDEX IF NOT EXISTS `index_Encounter_area_id` ON `Encounter` (`area_id`)",
            "CREATE INDEX IF NOT EXISTS `index_Encounter_location_id` ON `Encounter` (`location_id`)",
            "CREATE INDEX IF NOT EXISTS `index_Encounter_region_id` ON `Encounter` (`region_id`)");
        // The last two Encounter indexes, making six, the count the validator expects.
        // EncounterMethod carries an order column, quoted with backticks because ORDER is an SQL
        // keyword. Version requires version_group_id and generation_id.
        BerryFlavorRepository.executeAll(db, "CREATE INDEX IF NOT EXISTS `index_Encounter_pokemon_id` ON `Encounter` (`pokemon_id`)",
            "CREATE INDEX IF NOT EXISTS `index_Encounter_encounter_method_id` ON `Encounter` (`encounter_method_id`)",
            "CREATE TABLE IF NOT EXISTS `EncounterMethod` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `Version` (`id` INTEGER NOT NULL, `version_group_id` INTEGER NOT NULL, `generation_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Version's two indexes, then VersionGroup, which also has a quoted order column, and its
        // generation_id index.
        BerryFlavorRepository.executeAll(db,
            "CREATE INDEX IF NOT EXISTS `index_Version_version_group_id` ON `Version` (`version_group_id`)",
            "CREATE INDEX IF NOT EXISTS `index_Version_generation_id` ON `Version` (`generation_id`)",
            "CREATE TABLE IF NOT EXISTS `VersionGroup` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `generation_id` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_VersionGroup_generation_id` ON `VersionGroup` (`generation_id`)");
        // Generation requires main_region_id and indexes it. RegionVersionGroupXRef keys on the
        // pair of ids, so each version group and region pairing is stored once; this batch indexes
        // version_group_id.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `Generation` (`id` INTEGER NOT NULL, `main_region_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_Generation_main_region_id` ON `Generation` (`main_region_id`)",
            "CREATE TABLE IF NOT EXISTS `RegionVersionGroupXRef` (`version_group_id` INTEGER NOT NULL, `region_id` INTEGER NOT NULL, PRIMARY KEY(`version_group_id`, `region_id`))",
            "CREATE INDEX IF NOT EXISTS `index_RegionVersionGroupXRef_version_group_id` ON `RegionVersionGroupXRef` (`version_group_id`)");
        // The region_id index on RegionVersionGroupXRef. EncounterCondition is id and name;
        // EncounterConditionValue points at a condition through encounter_condition_id, which is
        // indexed.
        BerryFlavorRepository.executeAll(db,
            "CREATE INDEX IF NOT EXISTS `index_RegionVersionGroupXRef_region_id` ON `RegionVersionGroupXRef` (`region_id`)",
            "CREATE TABLE IF NOT EXISTS `EncounterCondition` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `EncounterConditionValue` (`id` INTEGER NOT NULL, `encounter_condition_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_EncounterConditionValue_encounter_condition_id` ON `EncounterConditionValue` (`encounter_condition_id`)");
        // EncounterConditionValueXRef links encounters to condition values with a two-column key
        // and an index on each column. EncounterMethodLanguageXRef keys on method and language and
        // stores the name.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `EncounterConditionValueXRef` (`encounter_id` INTEGER NOT NULL, `encounter_condition_value_id` INTEGER NOT NULL, PRIMARY KEY(`encounter_id`, `encounter_condition_value_id`))",
            "CREATE INDEX IF NOT EXISTS `index_EncounterConditionValueXRef_encounter_id` ON `EncounterConditionValueXRef` (`encounter_id`)",
            "CREATE INDEX IF NOT EXISTS `index_EncounterConditionValueXRef_encounter_condition_value_id` ON `EncounterConditionValueXRef` (`encounter_condition_value_id`)",
            "CREATE TABLE IF NOT EXISTS `EncounterMethodLanguageXRef` (`encounter_method_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`encounter_method_id`, `language_id`))");
        // Indexes for EncounterMethodLanguageXRef. EncounterConditionValueLanguageXRef keys on
        // value and language, and its first index covers encounter_condition_value_id.
        BerryFlavorRepository.executeAll(db,
            "CREATE INDEX IF NOT EXISTS `index_EncounterMethodLanguageXRef_encounter_method_id` ON `EncounterMethodLanguageXRef` (`encounter_method_id`)",
            "CREATE INDEX IF NOT EXISTS `index_EncounterMethodLanguageXRef_language_id` ON `EncounterMethodLanguageXRef` (`language_id`)",
            "CREATE TABLE IF NOT EXISTS `EncounterConditionValueLanguageXRef` (`encounter_condition_value_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`encounter_condition_value_id`, `language_id`))",
            "CREATE INDEX IF NOT EXISTS `index_EncounterConditionValueLanguageXRef_encounter_condition_value_id` ON `EncounterConditionValueLanguageXRef` (`encounter_condition_value_id`)");
        // Language stores an official flag as INTEGER. Type allows a NULL damage_category_id, and
        // its generation_id is indexed.
        BerryFlavorRepository.executeAll(db,
            "CREATE INDEX IF NOT EXISTS `index_EncounterConditionValueLanguageXRef_language_id` ON `EncounterConditionValueLanguageXRef` (`language_id`)",
            "CREATE TABLE IF NOT EXISTS `Language` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `official` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `Type` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `generation_id` INTEGER NOT NULL, `damage_category_id` INTEGER, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_Type_generation_id` ON `Type` (`generation_id`)");
        // MoveTargetTranslated uses an AUTOINCREMENT id rather than a key on target and language,
        // so nothing here stops two rows for the same pair; name may be NULL but description may
        // not.
        BerryFlavorRepository.executeAll(db, "CREATE INDEX IF NOT EXISTS `index_Type_damage_category_id` ON `Type` (`damage_category_id`)",
            "CREATE TABLE IF NOT EXISTS `MoveTarget` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `MoveTargetTranslated` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `move_target_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT, `description` TEXT NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_MoveTargetTranslated_move_target_id` ON `MoveTargetTranslated` (`move_target_id`)");
        // MoveDamageCategory and MoveCategory are plain id and name tables. SpeciesEggGroupXRef
        // keys on specie_id plus egg_group_id and gets no extra indexes, matching the empty index
        // set in its validation.
        BerryFlavorRepository.executeAll(db,
            "CREATE INDEX IF NOT EXISTS `index_MoveTargetTranslated_language_id` ON `MoveTargetTranslated` (`language_id`)",
            "CREATE TABLE IF NOT EXISTS `MoveDamageCategory` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `MoveCategory` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `SpeciesEggGroupXRef` (`specie_id` INTEGER NOT NULL, `egg_group_id` INTEGER NOT NULL, PRIMARY KEY(`specie_id`, `egg_group_id`))");
        // Four tables: MoveLearnMethod, AlnoFenType and MoveAilment as id and name tables, and
        // MoveAilmentTranslated with an AUTOINCREMENT id and a required name.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `MoveLearnMethod` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `AlnoFenType` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `MoveAilment` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `MoveAilmentTranslated` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `move_ailment_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT NOT NULL)");
        // MoveAilmentTranslated indexes. MoveDescription names its key move_description_id and
        // makes it AUTOINCREMENT; move_id, version_group_id and language_id are plain required
        // columns, each indexed.
        BerryFlavorRepository.executeAll(db,
            "CREATE INDEX IF NOT EXISTS `index_MoveAilmentTranslated_move_ailment_id` ON `MoveAilmentTranslated` (`move_ailment_id`)",
            "CREATE INDEX IF NOT EXISTS `index_MoveAilmentTranslated_language_id` ON `MoveAilmentTranslated` (`language_id`)",
            "CREATE TABLE IF NOT EXISTS `MoveDescription` (`move_description_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `move_id` INTEGER NOT NULL, `version_group_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `move_description` TEXT NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_MoveDescription_move_id` ON `MoveDescription` (`move_id`)");
        // The other two MoveDescription indexes, then MoveCategoryTranslated with an AUTOINCREMENT
        // id and required description.
        BerryFlavorRepository.executeAll(db,
            "CREATE INDEX IF NOT EXISTS `index_MoveDescription_version_group_id` ON `MoveDescription` (`version_group_id`)",
            "CREATE INDEX IF NOT EXISTS `index_MoveDescription_language_id` ON `MoveDescription` (`language_id`)",
            "CREATE TABLE IF NOT EXISTS `MoveCategoryTranslated` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `move_category_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `description` TEXT NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_MoveCategoryTranslated_move_category_id` ON `MoveCategoryTranslated` (`move_category_id`)");
        // ContestTypeTranslated names its language column local_language_id and keeps color as
        // TEXT, while Move keeps its color as INTEGER; name, flavor and color may all be NULL.
        BerryFlavorRepository.executeAll(db,
            "CREATE INDEX IF NOT EXISTS `index_MoveCategoryTranslated_language_id` ON `MoveCategoryTranslated` (`language_id`)",
            "CREATE TABLE IF NOT EXISTS `ContestTypeTranslated` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contest_type_id` INTEGER NOT NULL, `local_language_id` INTEGER NOT NULL, `name` TEXT, `flavor` TEXT, `color` TEXT)",
            "CREATE INDEX IF NOT EXISTS `index_ContestTypeTranslated_contest_type_id` ON `ContestTypeTranslated` (`contest_type_id`)",
            "CREATE INDEX IF NOT EXISTS `index_ContestTypeTranslated_local_language_id` ON `ContestTypeTranslated` (`local_language_id`)");
        // SuperContestEffect and ContestEffect key on id and require every column.
        // ContestMovesComboXRef stores ordered move pairs keyed on both ids, so (a, b) and (b, a)
        // are different rows.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `SuperContestEffect` (`id` INTEGER NOT NULL, `appeal` INTEGER NOT NULL, `flavor_text` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `ContestEffect` (`id` INTEGER NOT NULL, `appeal` INTEGER NOT NULL, `jam` INTEGER NOT NULL, `effect` TEXT NOT NULL, `flavor_text` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `ContestMovesComboXRef` (`first_move_id` INTEGER NOT NULL, `second_move_id` INTEGER NOT NULL, PRIMARY KEY(`first_move_id`, `second_move_id`))",
            "CREATE INDEX IF NOT EXISTS `index_ContestMovesComboXRef_first_move_id` ON `ContestMovesComboXRef` (`first_move_id`)");
        // SuperContestMovesComboXRef mirrors the contest combo table with its own two
        // single-column indexes.
        BerryFlavorRepository.executeAll(db,
            "CREATE INDEX IF NOT EXISTS `index_ContestMovesComboXRef_second_move_id` ON `ContestMovesComboXRef` (`second_move_id`)",
            "CREATE TABLE IF NOT EXISTS `SuperContestMovesComboXRef` (`first_move_id` INTEGER NOT NULL, `second_move_id` INTEGER NOT NULL, PRIMARY KEY(`first_move_id`, `second_move_id`))",
            "CREATE INDEX IF NOT EXISTS `index_SuperContestMovesComboXRef_first_move_id` ON `SuperContestMovesComboXRef` (`first_move_id`)",
            "CREATE INDEX IF NOT EXISTS `index_SuperContestMovesComboXRef_second_move_id` ON `SuperContestMovesComboXRef` (`second_move_id`)");
        // PokemonTypeXRef and PokemonStatsXRef each pair a composite primary key with a unique
        // index on the same columns. PokemonTypeXRef is also what the SortedPokemonTypes view
        // reads.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `PokemonTypeXRef` (`pokemon_id` INTEGER NOT NULL, `type_id` INTEGER NOT NULL, `slot` INTEGER NOT NULL, PRIMARY KEY(`pokemon_id`, `type_id`))",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_PokemonTypeXRef_pokemon_id_type_id` ON `PokemonTypeXRef` (`pokemon_id`, `type_id`)",
            "CREATE TABLE IF NOT EXISTS `PokemonStatsXRef` (`pokemon_id` INTEGER NOT NULL, `stat_id` INTEGER NOT NULL, `value` INTEGER NOT NULL, `effort` INTEGER NOT NULL, PRIMARY KEY(`pokemon_id`, `stat_id`))",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_PokemonStatsXRef_pokemon_id_stat_id` ON `PokemonStatsXRef` (`pokemon_id`, `stat_id`)");
        // SpecieDescription keys on species, version and language, so each species can hold one
        // description per version and language; SpecieNickname keys on species and language and
        // allows NULL name and nickName.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `SpecieDescription` (`specie_id` INTEGER NOT NULL, `version_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`specie_id`, `version_id`, `language_id`))",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_SpecieDescription_specie_id_version_id_language_id` ON `SpecieDescription` (`specie_id`, `version_id`, `language_id`)",
            "CREATE TABLE IF NOT EXISTS `SpecieNickname` (`specie_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT, `nickName` TEXT, PRIMARY KEY(`specie_id`, `language_id`))",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_SpecieNickname_specie_id_language_id` ON `SpecieNickname` (`specie_id`, `language_id`)");
        // MoveLearnMethodDescription's composite index is declared non-unique even though it
        // covers the key columns; the validator expects the unique flag false. Habitat and
        // HabitatsTranslated follow the id and name pattern, the latter keyed by habitat and
        // language with no extra indexes.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `MoveLearnMethodDescription` (`move_learn_method_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT, PRIMARY KEY(`move_learn_method_id`, `language_id`))",
            "CREATE INDEX IF NOT EXISTS `index_MoveLearnMethodDescription_move_learn_method_id_language_id` ON `MoveLearnMethodDescription` (`move_learn_method_id`, `language_id`)",
            "CREATE TABLE IF NOT EXISTS `Habitat` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `HabitatsTranslated` (`habitat_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`habitat_id`, `language_id`))");
        // PokemonColor uses an AUTOINCREMENT id with pokemon_id as a plain indexed column, so
        // several color rows can exist for one pokemon_id. EggGroup and GrowthRate are id and name
        // tables.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `PokemonColor` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pokemon_id` INTEGER NOT NULL, `color` INTEGER NOT NULL, `titleTextColor` INTEGER NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_PokemonColor_pokemon_id` ON `PokemonColor` (`pokemon_id`)",
            "CREATE TABLE IF NOT EXISTS `EggGroup` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `GrowthRate` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // GrowthRateTranslated and EggGroupsTranslated key on the parent id and language.
        // Evolution keys on chain, evolving species and evolved species together, so a chain can
        // list each from and to pair once; every condition column after the key may be NULL.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `GrowthRateTranslated` (`growth_rate_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`growth_rate_id`, `language_id`))",
            "CREATE TABLE IF NOT EXISTS `EggGroupsTranslated` (`egg_group_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`egg_group_id`, `language_id`))",
            "CREATE TABLE IF NOT EXISTS `Evolution` (`evolution_chain_id` INTEGER NOT NULL, `evolving_species_id` INTEGER NOT NULL, `evolved_species_id` INTEGER NOT NULL, `evolution_trigger_id` INTEGER, `trigger_item_id` INTEGER, `minimum_level` INTEGER, `gender_id` INTEGER, `location_id` INTEGER, `held_item_id` INTEGER, `time_of_day` TEXT, `known_move_id` INTEGER, `known_move_type_id` INTEGER, `minimum_happiness` INTEGER, `minimum_beauty` INTEGER, `minimum_affection` INTEGER, `relative_physical_stats` INTEGER, `party_species_id` INTEGER, `party_type_id` INTEGER, `trade_species_id` INTEGER, `needs_rain` INTEGER, `turn_upside_down` INTEGER, PRIMARY KEY(`evolution_chain_id`, `evolving_species_id`, `evolved_species_id`))",
            "CREATE INDEX IF NOT EXISTS `index_Evolution_evolution_chain_id` ON `Evolution` (`evolution_chain_id`)");
        // Four more Evolution indexes; with the chain index in the previous batch, Evolution has
        // the five the validator expects.
        BerryFlavorRepository.executeAll(db,
            "CREATE INDEX IF NOT EXISTS `index_Evolution_evolving_species_id` ON `Evolution` (`evolving_species_id`)",
            "CREATE INDEX IF NOT EXISTS `index_Evolution_evolved_species_id` ON `Evolution` (`evolved_species_id`)",
            "CREATE INDEX IF NOT EXISTS `index_Evolution_evolution_trigger_id` ON `Evolution` (`evolution_trigger_id`)",
            "CREATE INDEX IF NOT EXISTS `index_Evolution_trigger_item_id` ON `Evolution` (`trigger_item_id`)");
        // EvolutionTrigger and EvolutionTriggerTranslated, the latter keyed by trigger and
        // local_language_id, with an index on each key column.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `EvolutionTrigger` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `EvolutionTriggerTranslated` (`evolution_trigger_id` INTEGER NOT NULL, `local_language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`evolution_trigger_id`, `local_language_id`))",
            "CREATE INDEX IF NOT EXISTS `index_EvolutionTriggerTranslated_evolution_trigger_id` ON `EvolutionTriggerTranslated` (`evolution_trigger_id`)",
            "CREATE INDEX IF NOT EXISTS `index_EvolutionTriggerTranslated_local_language_id` ON `EvolutionTriggerTranslated` (`local_language_id`)");
        // Gender is an id and name table. ItemFlavorText keys on item, version group and language,
        // and its first two indexes follow.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `Gender` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `ItemFlavorText` (`item_id` INTEGER NOT NULL, `version_group_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `flavor_text` TEXT NOT NULL, PRIMARY KEY(`item_id`, `version_group_id`, `language_id`))",
            "CREATE INDEX IF NOT EXISTS `index_ItemFlavorText_item_id` ON `ItemFlavorText` (`item_id`)",
            "CREATE INDEX IF NOT EXISTS `index_ItemFlavorText_version_group_id` ON `ItemFlavorText` (`version_group_id`)");
        // The language index for ItemFlavorText, then ItemEffect keyed on item and
        // local_language_id with both effect texts nullable, and its two indexes.
        BerryFlavorRepository.executeAll(db,
            "CREATE INDEX IF NOT EXISTS `index_ItemFlavorText_language_id` ON `ItemFlavorText` (`language_id`)",
            "CREATE TABLE IF NOT EXISTS `ItemEffect` (`item_id` INTEGER NOT NULL, `local_language_id` INTEGER NOT NULL, `short_effect` TEXT, `effect` TEXT, PRIMARY KEY(`item_id`, `local_language_id`))",
            "CREATE INDEX IF NOT EXISTS `index_ItemEffect_item_id` ON `ItemEffect` (`item_id`)",
            "CREATE INDEX IF NOT EXISTS `index_ItemEffect_local_language_id` ON `ItemEffect` (`local_language_id`)");
        // ItemNameTranslated keys on item and local_language_id and requires name; ItemType is an
        // id and name table.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `ItemNameTranslated` (`item_id` INTEGER NOT NULL, `local_language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`item_id`, `local_language_id`))",
            "CREATE INDEX IF NOT EXISTS `index_ItemNameTranslated_item_id` ON `ItemNameTranslated` (`item_id`)",
            "CREATE INDEX IF NOT EXISTS `index_ItemNameTranslated_local_language_id` ON `ItemNameTranslated` (`local_language_id`)",
            "CREATE TABLE IF NOT EXISTS `ItemType` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // ItemTypeTranslated allows NULL name and description. ItemCategory requires pocket_id,
        // which links it to ItemPocket.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `ItemTypeTranslated` (`item_type_id` INTEGER NOT NULL, `local_language_id` INTEGER NOT NULL, `name` TEXT, `description` TEXT, PRIMARY KEY(`item_type_id`, `local_language_id`))",
            "CREATE INDEX IF NOT EXISTS `index_ItemTypeTranslated_item_type_id` ON `ItemTypeTranslated` (`item_type_id`)",
            "CREATE INDEX IF NOT EXISTS `index_ItemTypeTranslated_local_language_id` ON `ItemTypeTranslated` (`local_language_id`)",
            "CREATE TABLE IF NOT EXISTS `ItemCategory` (`id` INTEGER NOT NULL, `pocket_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // ItemCategory's pocket_id index and ItemCategoryNameTranslated with its two indexes.
        BerryFlavorRepository.executeAll(db, "CREATE INDEX IF NOT EXISTS `index_ItemCategory_pocket_id` ON `ItemCategory` (`pocket_id`)",
            "CREATE TABLE IF NOT EXISTS `ItemCategoryNameTranslated` (`item_category_id` INTEGER NOT NULL, `local_language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`item_category_id`, `local_language_id`))",
            "CREATE INDEX IF NOT EXISTS `index_ItemCategoryNameTranslated_item_category_id` ON `ItemCategoryNameTranslated` (`item_category_id`)",
            "CREATE INDEX IF NOT EXISTS `index_ItemCategoryNameTranslated_local_language_id` ON `ItemCategoryNameTranslated` (`local_language_id`)");
        // ItemPocket and ItemPocketTranslated, the latter with an index on each of its key
        // columns.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `ItemPocket` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `ItemPocketTranslated` (`item_pocket_id` INTEGER NOT NULL, `local_language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`item_pocket_id`, `local_language_id`))",
            "CREATE INDEX IF NOT EXISTS `index_ItemPocketTranslated_item_pocket_id` ON `ItemPocketTranslated` (`item_pocket_id`)",
            "CREATE INDEX IF NOT EXISTS `index_ItemPocketTranslated_local_language_id` ON `ItemPocketTranslated` (`local_language_id`)");
        // ItemFlingEffect holds only an id; its texts live in ItemFlingEffectTranslated, keyed by
        // effect and local_language_id.
        BerryFlavorRepository.executeAll(db, "CREATE TABLE IF NOT EXISTS `ItemFlingEffect` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `ItemFlingEffectTranslated` (`item_fling_effect_id` INTEGER NOT NULL, `local_language_id` INTEGER NOT NULL, `effect` TEXT NOT NULL, PRIMARY KEY(`item_fling_effect_id`, `local_language_id`))",
            "CREATE INDEX IF NOT EXISTS `index_ItemFlingEffectTranslated_item_fling_effect_id` ON `ItemFlingEffectTranslated` (`item_fling_effect_id`)",
            "CREATE INDEX IF NOT EXISTS `index_ItemFlingEffectTranslated_local_language_id` ON `ItemFlingEffectTranslated` (`local_language_id`)");
        // Stat allows a NULL damage_category_id and indexes it. StatTranslated keys on stat and
        // local_language_id.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `Stat` (`id` INTEGER NOT NULL, `damage_category_id` INTEGER, `name` TEXT NOT NULL, `is_battle_only` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_Stat_damage_category_id` ON `Stat` (`damage_category_id`)",
            "CREATE TABLE IF NOT EXISTS `StatTranslated` (`stat_id` INTEGER NOT NULL, `local_language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`stat_id`, `local_language_id`))",
            "CREATE INDEX IF NOT EXISTS `index_StatTranslated_stat_id` ON `StatTranslated` (`stat_id`)");
        // Characteristic points at a stat and carries gene_modulo, both indexed separately.
        BerryFlavorRepository.executeAll(db,
            "CREATE INDEX IF NOT EXISTS `index_StatTranslated_local_language_id` ON `StatTranslated` (`local_language_id`)",
            "CREATE TABLE IF NOT EXISTS `Characteristic` (`id` INTEGER NOT NULL, `stat_id` INTEGER NOT NULL, `gene_modulo` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_Characteristic_stat_id` ON `Characteristic` (`stat_id`)",
            "CREATE INDEX IF NOT EXISTS `index_Characteristic_gene_modulo` ON `Characteristic` (`gene_modulo`)");
        // CharacteristicTranslated keys on characteristic and local_language_id. Nature's four
        // stat and flavor ids may all be NULL.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `CharacteristicTranslated` (`characteristic_id` INTEGER NOT NULL, `local_language_id` INTEGER NOT NULL, `message` TEXT NOT NULL, PRIMARY KEY(`characteristic_id`, `local_language_id`))",
            "CREATE INDEX IF NOT EXISTS `index_CharacteristicTranslated_characteristic_id` ON `CharacteristicTranslated` (`characteristic_id`)",
            "CREATE INDEX IF NOT EXISTS `index_CharacteristicTranslated_local_language_id` ON `CharacteristicTranslated` (`local_language_id`)",
            "CREATE TABLE IF NOT EXISTS `Nature` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `increased_stat_id` INTEGER, `decreased_stat_id` INTEGER, `liked_flavor_id` INTEGER, `hated_flavor_id` INTEGER, PRIMARY KEY(`id`))");
        // One index for each of Nature's four optional id columns.
        BerryFlavorRepository.executeAll(db,
            "CREATE INDEX IF NOT EXISTS `index_Nature_increased_stat_id` ON `Nature` (`increased_stat_id`)",
            "CREATE INDEX IF NOT EXISTS `index_Nature_decreased_stat_id` ON `Nature` (`decreased_stat_id`)",
            "CREATE INDEX IF NOT EXISTS `index_Nature_liked_flavor_id` ON `Nature` (`liked_flavor_id`)",
            "CREATE INDEX IF NOT EXISTS `index_Nature_hated_flavor_id` ON `Nature` (`hated_flavor_id`)");
        // PokemonForm's battle flag column is spelled is_battle_ony, and the validator expects
        // exactly that name, so a rename has to change both places and add a migration.
        // PokemonShape is an id and name table.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `PokemonForm` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `pokemon_id` INTEGER NOT NULL, `form_identifier` TEXT, `introduced_in_version_group_id` INTEGER NOT NULL, `is_default` INTEGER NOT NULL, `is_battle_ony` INTEGER NOT NULL, `is_mega` INTEGER NOT NULL, `form_order` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_PokemonForm_pokemon_id` ON `PokemonForm` (`pokemon_id`)",
            "CREATE INDEX IF NOT EXISTS `index_PokemonForm_introduced_in_version_group_id` ON `PokemonForm` (`introduced_in_version_group_id`)",
            "CREATE TABLE IF NOT EXISTS `PokemonShape` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // PokemonShapeTranslated keys on shape_id alone, so the table holds at most one row per
        // shape whatever local_language_id says; it also indexes awesome_name.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `PokemonShapeTranslated` (`shape_id` INTEGER NOT NULL, `local_language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `awesome_name` TEXT, `description` TEXT, PRIMARY KEY(`shape_id`))",
            "CREATE INDEX IF NOT EXISTS `index_PokemonShapeTranslated_shape_id` ON `PokemonShapeTranslated` (`shape_id`)",
            "CREATE INDEX IF NOT EXISTS `index_PokemonShapeTranslated_local_language_id` ON `PokemonShapeTranslated` (`local_language_id`)",
            "CREATE INDEX IF NOT EXISTS `index_PokemonShapeTranslated_awesome_name` ON `PokemonShapeTranslated` (`awesome_name`)");
        // TypeEfficiency lists target_type_id first in its primary key, so in validation
        // target_type_id has key position 1 and id position 2.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `TypeEfficiency` (`id` INTEGER NOT NULL, `target_type_id` INTEGER NOT NULL, `attacking_value` INTEGER NOT NULL, `defending_value` INTEGER NOT NULL, PRIMARY KEY(`target_type_id`, `id`))",
            "CREATE INDEX IF NOT EXISTS `index_TypeEfficiency_target_type_id` ON `TypeEfficiency` (`target_type_id`)",
            "CREATE INDEX IF NOT EXISTS `index_TypeEfficiency_attacking_value` ON `TypeEfficiency` (`attacking_value`)",
            "CREATE INDEX IF NOT EXISTS `index_TypeEfficiency_defending_value` ON `TypeEfficiency` (`defending_value`)");
        // ItemTypeItemXRef links items to item types with a two-column key. ItemColor uses the
        // camelCase column itemId and an AUTOINCREMENT id, with no index on itemId.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `ItemTypeItemXRef` (`item_id` INTEGER NOT NULL, `item_type_id` INTEGER NOT NULL, PRIMARY KEY(`item_id`, `item_type_id`))",
            "CREATE INDEX IF NOT EXISTS `index_ItemTypeItemXRef_item_id` ON `ItemTypeItemXRef` (`item_id`)",
            "CREATE INDEX IF NOT EXISTS `index_ItemTypeItemXRef_item_type_id` ON `ItemTypeItemXRef` (`item_type_id`)",
            "CREATE TABLE IF NOT EXISTS `ItemColor` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemId` INTEGER NOT NULL, `color` INTEGER NOT NULL)");
        // MoveDamageCategoryTranslated uses an AUTOINCREMENT id and nullable texts. Machine keys
        // on id, requires every column including sprite, and gives each of its three id columns
        // its own index.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `MoveDamageCategoryTranslated` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `move_damage_category_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT, `description` TEXT)",
            "CREATE INDEX IF NOT EXISTS `index_MoveDamageCategoryTranslated_move_damage_category_id` ON `MoveDamageCategoryTranslated` (`move_damage_category_id`)",
            "CREATE INDEX IF NOT EXISTS `index_MoveDamageCategoryTranslated_language_id` ON `MoveDamageCategoryTranslated` (`language_id`)",
            "CREATE TABLE IF NOT EXISTS `Machine` (`id` INTEGER NOT NULL, `item_id` INTEGER NOT NULL, `move_id` INTEGER NOT NULL, `version_group_id` INTEGER NOT NULL, `sprite` TEXT NOT NULL, `color` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Machine's three indexes. LocationEncounter keys on location_id plus generation_id, so
        // each location holds one summary row per generation.
        BerryFlavorRepository.executeAll(db, "CREATE INDEX IF NOT EXISTS `index_Machine_item_id` ON `Machine` (`item_id`)",
            "CREATE INDEX IF NOT EXISTS `index_Machine_move_id` ON `Machine` (`move_id`)",
            "CREATE INDEX IF NOT EXISTS `index_Machine_version_group_id` ON `Machine` (`version_group_id`)",
            "CREATE TABLE IF NOT EXISTS `LocationEncounter` (`location_id` INTEGER NOT NULL, `generation_id` INTEGER NOT NULL, `region_id` INTEGER NOT NULL, `strongest_pokemon_id` INTEGER NOT NULL, `weakest_pokemon_id` INTEGER NOT NULL, `number_of_pokemons` INTEGER NOT NULL, PRIMARY KEY(`location_id`, `generation_id`))");
        // Four of LocationEncounter's six single-column indexes; location_id and generation_id get
        // their own indexes even though they form the key.
        BerryFlavorRepository.executeAll(db,
            "CREATE INDEX IF NOT EXISTS `index_LocationEncounter_location_id` ON `LocationEncounter` (`location_id`)",
            "CREATE INDEX IF NOT EXISTS `index_LocationEncounter_generation_id` ON `LocationEncounter` (`generation_id`)",
            "CREATE INDEX IF NOT EXISTS `index_LocationEncounter_region_id` ON `LocationEncounter` (`region_id`)",
            "CREATE INDEX IF NOT EXISTS `index_LocationEncounter_strongest_pokemon_id` ON `LocationEncounter` (`strongest_pokemon_id`)");
        // The last two LocationEncounter indexes, then Color and ColorTranslated, the latter keyed
        // by pokemon_color_id and language.
        BerryFlavorRepository.executeAll(db,
            "CREATE INDEX IF NOT EXISTS `index_LocationEncounter_weakest_pokemon_id` ON `LocationEncounter` (`weakest_pokemon_id`)",
            "CREATE INDEX IF NOT EXISTS `index_LocationEncounter_number_of_pokemons` ON `LocationEncounter` (`number_of_pokemons`)",
            "CREATE TABLE IF NOT EXISTS `Color` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `ColorTranslated` (`pokemon_color_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`pokemon_color_id`, `language_id`))");
        // ColorTranslated's indexes. Berry requires all ten columns, and its item_id is indexed.
        BerryFlavorRepository.executeAll(db,
            "CREATE INDEX IF NOT EXISTS `index_ColorTranslated_pokemon_color_id` ON `ColorTranslated` (`pokemon_color_id`)",
            "CREATE INDEX IF NOT EXISTS `index_ColorTranslated_language_id` ON `ColorTranslated` (`language_id`)",
            "CREATE TABLE IF NOT EXISTS `Berry` (`id` INTEGER NOT NULL, `item_id` INTEGER NOT NULL, `firmness_id` INTEGER NOT NULL, `natural_gift_type_id` INTEGER NOT NULL, `natural_gift_power` INTEGER NOT NULL, `size` INTEGER NOT NULL, `max_harvest` INTEGER NOT NULL, `growth_time` INTEGER NOT NULL, `soil_dryness` INTEGER NOT NULL, `smoothness` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE INDEX IF NOT EXISTS `index_Berry_item_id` ON `Berry` (`item_id`)");
        // Berry's firmness and natural gift type indexes, then BerryFlavorTranslated keyed by
        // flavor and language.
        BerryFlavorRepository.executeAll(db, "CREATE INDEX IF NOT EXISTS `index_Berry_firmness_id` ON `Berry` (`firmness_id`)",
            "CREATE INDEX IF NOT EXISTS `index_Berry_natural_gift_type_id` ON `Berry` (`natural_gift_type_id`)",
            "CREATE TABLE IF NOT EXISTS `BerryFlavorTranslated` (`berry_flavor_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`berry_flavor_id`, `language_id`))",
            "CREATE INDEX IF NOT EXISTS `index_BerryFlavorTranslated_berry_flavor_id` ON `BerryFlavorTranslated` (`berry_flavor_id`)");
        // BerryFlavor keys on flavor_id plus berry_id, so each berry has at most one potency per
        // flavor; contest_type_id is required.
        BerryFlavorRepository.executeAll(db,
            "CREATE INDEX IF NOT EXISTS `index_BerryFlavorTranslated_language_id` ON `BerryFlavorTranslated` (`language_id`)",
            "CREATE TABLE IF NOT EXISTS `BerryFlavor` (`flavor_id` INTEGER NOT NULL, `berry_id` INTEGER NOT NULL, `contest_type_id` INTEGER NOT NULL, `potency` INTEGER NOT NULL, PRIMARY KEY(`flavor_id`, `berry_id`))",
            "CREATE INDEX IF NOT EXISTS `index_BerryFlavor_flavor_id` ON `BerryFlavor` (`flavor_id`)",
            "CREATE INDEX IF NOT EXISTS `index_BerryFlavor_berry_id` ON `BerryFlavor` (`berry_id`)");
        // BerryFlavor's contest_type_id index, then AbilityNameTranslated keyed on ability and
        // language with an index on each column.
        BerryFlavorRepository.executeAll(db,
            "CREATE INDEX IF NOT EXISTS `index_BerryFlavor_contest_type_id` ON `BerryFlavor` (`contest_type_id`)",
            "CREATE TABLE IF NOT EXISTS `AbilityNameTranslated` (`ability_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`ability_id`, `language_id`))",
            "CREATE INDEX IF NOT EXISTS `index_AbilityNameTranslated_ability_id` ON `AbilityNameTranslated` (`ability_id`)",
            "CREATE INDEX IF NOT EXISTS `index_AbilityNameTranslated_language_id` ON `AbilityNameTranslated` (`language_id`)");
        // BerryFirmness and BerryFirmnessTranslated, the latter keyed on firmness and language.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `BerryFirmness` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `BerryFirmnessTranslated` (`berry_firmness_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`berry_firmness_id`, `language_id`))",
            "CREATE INDEX IF NOT EXISTS `index_BerryFirmnessTranslated_berry_firmness_id` ON `BerryFirmnessTranslated` (`berry_firmness_id`)",
            "CREATE INDEX IF NOT EXISTS `index_BerryFirmnessTranslated_language_id` ON `BerryFirmnessTranslated` (`language_id`)");
        // GenerationTranslated keys on generation and language. User keys on a TEXT id; many
        // counters default to 0, sync_state defaults to 'LOCAL' and sync_action to 'POST', one
        // token column defaults to NULL while the other is NOT NULL with no default, so an insert
        // has to supply it.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `GenerationTranslated` (`generation_id` INTEGER NOT NULL, `language_id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`generation_id`, `language_id`))",
            "CREATE INDEX IF NOT EXISTS `index_GenerationTranslated_generation_id` ON `GenerationTranslated` (`generation_id`)",
            "CREATE INDEX IF NOT EXISTS `index_GenerationTranslated_language_id` ON `GenerationTranslated` (`language_id`)",
            "CREATE TABLE IF NOT EXISTS `User` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `calronix_token` TEXT DEFAULT NULL, `fcm_token` TEXT NOT NULL, `is_premium` INTEGER NOT NULL DEFAULT 0, `experience` INTEGER NOT NULL DEFAULT 0, `poke_balls` INTEGER NOT NULL, `pending_challenges` INTEGER NOT NULL DEFAULT 0, `quests_completed` INTEGER NOT NULL DEFAULT 0, `quiz_record` INTEGER NOT NULL DEFAULT 0, `challenges_won` INTEGER NOT NULL DEFAULT 0, `challenges_draw` INTEGER NOT NULL DEFAULT 0, `challenges_lost` INTEGER NOT NULL DEFAULT 0, `follower_pokemon_id` INTEGER NOT NULL, `country` TEXT, `city` TEXT, `avatar_number` INTEGER NOT NULL, `gender` TEXT NOT NULL, `has_linked_account` INTEGER NOT NULL, `create_date` INTEGER NOT NULL, `sync_state` TEXT NOT NULL DEFAULT 'LOCAL', `sync_action` TEXT NOT NULL DEFAULT 'POST', `quiz_record_ranking` INTEGER NOT NULL DEFAULT 0, `pokemon_caught_ranking` INTEGER NOT NULL DEFAULT 0, `quests_completed_ranking` INTEGER NOT NULL DEFAULT 0, `level_ranking` INTEGER NOT NULL DEFAULT 0, `quiz_challenges_ranking` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // UserXRefFavoritePokemon and UserXRefCaughtPokemon key on user and pokemon, and their
        // user_id references User with ON DELETE CASCADE, so deleting a User removes that user's
        // rows here once foreign keys are on. BelveNia and CaughtFenneVel each hold one counter
        // per pokemon_id.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `UserXRefFavoritePokemon` (`user_id` TEXT NOT NULL, `pokemon_id` INTEGER NOT NULL, `syncState` TEXT NOT NULL DEFAULT 'LOCAL', `syncAction` TEXT NOT NULL DEFAULT 'POST', PRIMARY KEY(`user_id`, `pokemon_id`), FOREIGN KEY(`user_id`) REFERENCES `User`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE TABLE IF NOT EXISTS `BelveNia` (`pokemon_id` INTEGER NOT NULL, `likes` INTEGER NOT NULL, PRIMARY KEY(`pokemon_id`))",
            "CREATE TABLE IF NOT EXISTS `UserXRefCaughtPokemon` (`user_id` TEXT NOT NULL, `pokemon_id` INTEGER NOT NULL, `syncState` TEXT NOT NULL DEFAULT 'LOCAL', `syncAction` TEXT NOT NULL DEFAULT 'POST', PRIMARY KEY(`user_id`, `pokemon_id`), FOREIGN KEY(`user_id`) REFERENCES `User`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE TABLE IF NOT EXISTS `CaughtFenneVel` (`pokemon_id` INTEGER NOT NULL, `times_caught` INTEGER NOT NULL, PRIMARY KEY(`pokemon_id`))");
        // Quest has an AUTOINCREMENT quest_id, many optional target ids defaulting to NULL, and a
        // cascading foreign key to User. LanbeVo stores sync fields with the same 'LOCAL' and
        // 'POST' defaults and indexes remote_id and challenger_user_id.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `Quest` (`quest_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` TEXT NOT NULL, `pokemon_id` INTEGER DEFAULT NULL, `move_id` INTEGER DEFAULT NULL, `ability_id` INTEGER DEFAULT NULL, `item_id` INTEGER DEFAULT NULL, `item_category_id` INTEGER DEFAULT NULL, `move_damage_category_id` INTEGER DEFAULT NULL, `type_id` INTEGER DEFAULT NULL, `location_id` INTEGER DEFAULT NULL, `region_id` INTEGER DEFAULT NULL, `quest_type` TEXT NOT NULL, `pokeballs_reward` INTEGER NOT NULL, `experience_reward` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `random_number` INTEGER DEFAULT NULL, `is_rerolled` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`user_id`) REFERENCES `User`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE TABLE IF NOT EXISTS `LanbeVo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` INTEGER DEFAULT NULL, `challenger_user_id` TEXT NOT NULL, `challenged_user_id` TEXT NOT NULL, `start_timestamp` INTEGER DEFAULT NULL, `end_timestamp` INTEGER DEFAULT NULL, `expiration_timestamp` INTEGER DEFAULT NULL, `sync_state` TEXT NOT NULL DEFAULT 'LOCAL', `sync_action` TEXT NOT NULL DEFAULT 'POST')",
            "CREATE INDEX IF NOT EXISTS `index_LanbeVo_remote_id` ON `LanbeVo` (`remote_id`)",
            "CREATE INDEX IF NOT EXISTS `index_LanbeVo_challenger_user_id` ON `LanbeVo` (`challenger_user_id`)");
        // QuizQuestion's challenge_id references LanbeVo with ON DELETE CASCADE, so deleting one
        // LanbeVo row removes its questions; question_number defaults to 0.
        BerryFlavorRepository.executeAll(db,
            "CREATE INDEX IF NOT EXISTS `index_LanbeVo_challenged_user_id` ON `LanbeVo` (`challenged_user_id`)",
            "CREATE TABLE IF NOT EXISTS `QuizQuestion` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `challenge_id` INTEGER NOT NULL, `remote_id` INTEGER DEFAULT NULL, `question_number` INTEGER NOT NULL DEFAULT 0, `question_type` TEXT NOT NULL, `question` TEXT NOT NULL, `displayed_answer_id` INTEGER DEFAULT NULL, `displayed_answer_text` TEXT DEFAULT NULL, `sync_state` TEXT NOT NULL DEFAULT 'LOCAL', FOREIGN KEY(`challenge_id`) REFERENCES `LanbeVo`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_QuizQuestion_challenge_id` ON `QuizQuestion` (`challenge_id`)",
            "CREATE INDEX IF NOT EXISTS `index_QuizQuestion_remote_id` ON `QuizQuestion` (`remote_id`)");
        // QuizAnswer's question_id references QuizQuestion with cascade, so removing a question
        // removes its answers; is_correct is indexed too.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `QuizAnswer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question_id` INTEGER NOT NULL, `answer_id` INTEGER NOT NULL, `is_correct` INTEGER NOT NULL, FOREIGN KEY(`question_id`) REFERENCES `QuizQuestion`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX IF NOT EXISTS `index_QuizAnswer_question_id` ON `QuizAnswer` (`question_id`)",
            "CREATE INDEX IF NOT EXISTS `index_QuizAnswer_answer_id` ON `QuizAnswer` (`answer_id`)",
            "CREATE INDEX IF NOT EXISTS `index_QuizAnswer_is_correct` ON `QuizAnswer` (`is_correct`)");
        // TrainerQuizQuestionAnswer keys on user and question and cascades from QuizQuestion only.
        // News keys on id, type and user_id together. Pokedex keys on pokedex_id, and
        // PokedexDescription uses an AUTOINCREMENT id.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `TrainerQuizQuestionAnswer` (`user_id` TEXT NOT NULL, `question_id` INTEGER NOT NULL, `selected_answer_id` INTEGER, PRIMARY KEY(`user_id`, `question_id`), FOREIGN KEY(`question_id`) REFERENCES `QuizQuestion`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE TABLE IF NOT EXISTS `News` (`id` INTEGER NOT NULL, `type` TEXT NOT NULL, `user_id` TEXT NOT NULL, `liked` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `expiration_timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`, `type`, `user_id`))",
            "CREATE TABLE IF NOT EXISTS `Pokedex` (`pokedex_id` INTEGER NOT NULL, `is_main_series` INTEGER NOT NULL, `region_id` INTEGER, `name` TEXT NOT NULL, PRIMARY KEY(`pokedex_id`))",
            "CREATE TABLE IF NOT EXISTS `PokedexDescription` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pokedex_id` INTEGER NOT NULL, `description` TEXT NOT NULL, `language_id` INTEGER NOT NULL)");
        // PokedexNames spells its language column language_Id. SortedPokemonTypes is created
        // without IF NOT EXISTS, so it fails if the view already exists; dropAllTables drops it
        // before a rebuild. Its ORDER BY sorts by pokemon_id, then slot.
        BerryFlavorRepository.executeAll(db,
            "CREATE TABLE IF NOT EXISTS `PokedexNames` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pokedex_id` INTEGER NOT NULL, `language_Id` INTEGER NOT NULL, `name` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `PokedexPokemon` (`pokedex_id` INTEGER NOT NULL, `pokemon_id` INTEGER NOT NULL, `entry_number` INTEGER NOT NULL, PRIMARY KEY(`pokedex_id`, `pokemon_id`))",
            "CREATE TABLE IF NOT EXISTS `PokedexXVersionGroupXRef` (`pokedex_id` INTEGER NOT NULL, `version_group_id` INTEGER NOT NULL, PRIMARY KEY(`pokedex_id`, `version_group_id`))",
            "CREATE VIEW `SortedPokemonTypes` AS SELECT * FROM PokemonTypeXRef Order by PokemonTypeXRef.pokemon_id,slot");
        // Room's own bookkeeping table, holding one row with the schema identity hash.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row at the fixed id even if the identity is written
        // more than once. On later opens RoomOpenHelper reads this hash back and compares it with
        // the one it was built with; a mismatch while the version number is unchanged stops the
        // open.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7ebf05a3a00095be06d26cb787ab8b94')");
      }

      // Removes every table and the view; RoomOpenHelper calls it before createAllTables when the
      // builder allows a destructive rebuild instead of a migration.
      @Override
      public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // Every statement uses IF EXISTS, so a file that lacks some tables still drops the rest
        // instead of failing partway.
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `Pokemon`", "DROP TABLE IF EXISTS `Move`",
            "DROP TABLE IF EXISTS `Item`", "DROP TABLE IF EXISTS `Abilities`");
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `Specie`", "DROP TABLE IF EXISTS `PokemonMoveXRef`",
            "DROP TABLE IF EXISTS `PokemonAbilityXRef`", "DROP TABLE IF EXISTS `PokemonItemXRef`");
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `AbilityEffects`", "DROP TABLE IF EXISTS `AbilitiesFlavorText`",
            "DROP TABLE IF EXISTS `AbilitiesChanges`", "DROP TABLE IF EXISTS `Location`");
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `Area`", "DROP TABLE IF EXISTS `Region`",
            "DROP TABLE IF EXISTS `Encounter`", "DROP TABLE IF EXISTS `EncounterMethod`");
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `Version`", "DROP TABLE IF EXISTS `VersionGroup`",
            "DROP TABLE IF EXISTS `Generation`", "DROP TABLE IF EXISTS `RegionVersionGroupXRef`");
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `EncounterCondition`", "DROP TABLE IF EXISTS `EncounterConditionValue`",
            "DROP TABLE IF EXISTS `EncounterConditionValueXRef`",
            "DROP TABLE IF EXISTS `EncounterMethodLanguageXRef`");
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `EncounterConditionValueLanguageXRef`",
            "DROP TABLE IF EXISTS `Language`", "DROP TABLE IF EXISTS `Type`",
            "DROP TABLE IF EXISTS `MoveTarget`");
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `MoveTargetTranslated`", "DROP TABLE IF EXISTS `MoveDamageCategory`",
            "DROP TABLE IF EXISTS `MoveCategory`", "DROP TABLE IF EXISTS `SpeciesEggGroupXRef`");
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `MoveLearnMethod`", "DROP TABLE IF EXISTS `AlnoFenType`",
            "DROP TABLE IF EXISTS `MoveAilment`", "DROP TABLE IF EXISTS `MoveAilmentTranslated`");
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `MoveDescription`", "DROP TABLE IF EXISTS `MoveCategoryTranslated`",
            "DROP TABLE IF EXISTS `ContestTypeTranslated`", "DROP TABLE IF EXISTS `SuperContestEffect`");
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `ContestEffect`", "DROP TABLE IF EXISTS `ContestMovesComboXRef`",
            "DROP TABLE IF EXISTS `SuperContestMovesComboXRef`", "DROP TABLE IF EXISTS `PokemonTypeXRef`");
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `PokemonStatsXRef`", "DROP TABLE IF EXISTS `SpecieDescription`",
            "DROP TABLE IF EXISTS `SpecieNickname`", "DROP TABLE IF EXISTS `MoveLearnMethodDescription`");
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `Habitat`", "DROP TABLE IF EXISTS `HabitatsTranslated`",
            "DROP TABLE IF EXISTS `PokemonColor`", "DROP TABLE IF EXISTS `EggGroup`");
        // Dropping a parent such as User while foreign keys are on deletes its rows first, which
        // fires the CASCADE actions on tables that are then dropped in later batches.
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `GrowthRate`", "DROP TABLE IF EXISTS `GrowthRateTranslated`",
            "DROP TABLE IF EXISTS `EggGroupsTranslated`", "DROP TABLE IF EXISTS `Evolution`");
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `EvolutionTrigger`",
            "DROP TABLE IF EXISTS `EvolutionTriggerTranslated`", "DROP TABLE IF EXISTS `Gender`",
            "DROP TABLE IF EXISTS `ItemFlavorText`");
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `ItemEffect`", "DROP TABLE IF EXISTS `ItemNameTranslated`",
            "DROP TABLE IF EXISTS `ItemType`", "DROP TABLE IF EXISTS `ItemTypeTranslated`");
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `ItemCategory`", "DROP TABLE IF EXISTS `ItemCategoryNameTranslated`",
            "DROP TABLE IF EXISTS `ItemPocket`", "DROP TABLE IF EXISTS `ItemPocketTranslated`");
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `ItemFlingEffect`", "DROP TABLE IF EXISTS `ItemFlingEffectTranslated`",
            "DROP TABLE IF EXISTS `Stat`", "DROP TABLE IF EXISTS `StatTranslated`");
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `Characteristic`", "DROP TABLE IF EXISTS `CharacteristicTranslated`",
            "DROP TABLE IF EXISTS `Nature`", "DROP TABLE IF EXISTS `PokemonForm`");
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `PokemonShape`", "DROP TABLE IF EXISTS `PokemonShapeTranslated`",
            "DROP TABLE IF EXISTS `TypeEfficiency`", "DROP TABLE IF EXISTS `ItemTypeItemXRef`");
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `ItemColor`", "DROP TABLE IF EXISTS `MoveDamageCategoryTranslated`",
            "DROP TABLE IF EXISTS `Machine`", "DROP TABLE IF EXISTS `LocationEncounter`");
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `Color`", "DROP TABLE IF EXISTS `ColorTranslated`",
            "DROP TABLE IF EXISTS `Berry`", "DROP TABLE IF EXISTS `BerryFlavorTranslated`");
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `BerryFlavor`", "DROP TABLE IF EXISTS `AbilityNameTranslated`",
            "DROP TABLE IF EXISTS `BerryFirmness`", "DROP TABLE IF EXISTS `BerryFirmnessTranslated`");
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `GenerationTranslated`", "DROP TABLE IF EXISTS `User`",
            "DROP TABLE IF EXISTS `UserXRefFavoritePokemon`", "DROP TABLE IF EXISTS `BelveNia`");
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `UserXRefCaughtPokemon`",
            "DROP TABLE IF EXISTS `CaughtFenneVel`", "DROP TABLE IF EXISTS `Quest`",
            "DROP TABLE IF EXISTS `LanbeVo`");
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `QuizQuestion`", "DROP TABLE IF EXISTS `QuizAnswer`",
            "DROP TABLE IF EXISTS `TrainerQuizQuestionAnswer`", "DROP TABLE IF EXISTS `News`");
        BerryFlavorRepository.executeAll(db, "DROP TABLE IF EXISTS `Pokedex`", "DROP TABLE IF EXISTS `PokedexDescription`",
            "DROP TABLE IF EXISTS `PokedexNames`", "DROP TABLE IF EXISTS `PokedexPokemon`");
        // The last table, run on its own because the batches hold four statements.
        db.execSQL("DROP TABLE IF EXISTS `PokedexXVersionGroupXRef`");
        // DROP TABLE does not remove a view, so the view needs its own DROP VIEW, and it has to be
        // gone before createAllTables runs its CREATE VIEW, which has no IF NOT EXISTS.
        db.execSQL("DROP VIEW IF EXISTS `SortedPokemonTypes`");
        // The registered callbacks are only checked for null here.
        List<? extends RoomDatabase.Callback> list = PokemonDatabase_Impl.this.mCallbacks;
        // mCallbacks is null when the builder was given no callbacks, so the null check guards the
        // loop.
        if (list != null) {
          int size = list.size();
          for (int i = 0; i < size; i++) {
            Objects.requireNonNull(PokemonDatabase_Impl.this.mCallbacks.get(i));
          }
        }
      }

      // RoomOpenHelper calls this after createAllTables on a brand-new file, so callbacks can seed
      // data on the fresh tables.
      @Override
      public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // Each callback receives the same connection the tables were just created on.
        List<? extends RoomDatabase.Callback> list = PokemonDatabase_Impl.this.mCallbacks;
        if (list != null) {
          int size = list.size();
          // The size is read once before the loop; the loop then reads each element by index.
          for (int i = 0; i < size; i++) {
            PokemonDatabase_Impl.this.mCallbacks.get(i).onCreate(db);
          }
        }
      }

      // Runs on every open after the schema and identity checks pass, and sets up what the rest of
      // RoomDatabase needs before any DAO query.
      @Override
      public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // Stores the open connection on the database object before anything else here runs.
        PokemonDatabase_Impl.this.mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up the invalidation tracker on this connection, so writes to the tables listed in
        // createInvalidationTracker notify observers.
        PokemonDatabase_Impl.this.internalInitInvalidationTracker(db);
        List<? extends RoomDatabase.Callback> list = PokemonDatabase_Impl.this.mCallbacks;
        if (list != null) {
          int size = list.size();
          for (int i = 0; i < size; i++) {
            // Callbacks run last, so they see a connection with foreign keys already enabled.
            PokemonDatabase_Impl.this.mCallbacks.get(i).onOpen(db);
          }
        }
      }

      // Nothing needs doing after migrations; validation happens in onValidateSchema.
      @Override
      public void onPostMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
      }

      // Runs before migrations on an existing file.
      @Override
      public void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // Removes Room's FTS sync triggers so migrations can change tables freely;
        // createInvalidationTracker declares no FTS shadow tables for this schema.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
      }

      // Compares each table, and finally the view, with what the entities expect and returns at
      // the first mismatch. A failed result carries a message naming the table, its entity class,
      // then the expected and found layouts, and RoomOpenHelper stops the open with it. The checks
      // run in createAllTables order; the later tables move to validateRemainingTables, whose
      // result is passed on.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // The map's initial capacity equals the Pokemon column count, 9; each entry is keyed by
        // column name, so entry order does not matter.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap = new HashMap<>(9);
        // Column arguments: name, declared type, whether NOT NULL, position in the primary key (0
        // means not part of it), default value text, and a flag saying the column comes from the
        // entity. Here id is the only key column, at position 1.
        hashMap.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        hashMap.put("specie_id", new androidx.room.util.TableInfo.Column("specie_id", "INTEGER", true, 0, null, 1));
        hashMap.put("height", new androidx.room.util.TableInfo.Column("height", "REAL", true, 0, null, 1));
        hashMap.put("weight", new androidx.room.util.TableInfo.Column("weight", "REAL", true, 0, null, 1));
        hashMap.put("base_experience", new androidx.room.util.TableInfo.Column("base_experience", "INTEGER", true, 0, null, 1));
        hashMap.put("order", new androidx.room.util.TableInfo.Column("order", "INTEGER", true, 0, null, 1));
        hashMap.put("is_default", new androidx.room.util.TableInfo.Column("is_default", "INTEGER", true, 0, null, 1));
        // The last column, is_daily, goes through ColumnMapHelper.putColumn with the map; its
        // expected default "0" mirrors DEFAULT 0 in the CREATE statement. The set that call
        // returns is used as the expected foreign keys, and with 0 as the last argument nothing is
        // added to it afterward.
        HashSet foreignKeys = ColumnMapHelper.putColumn(hashMap, "is_daily", new androidx.room.util.TableInfo.Column("is_daily", "INTEGER", true, 0, "0", 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet = new HashSet<>(1);
        // The index is named exactly as in createAllTables and flagged non-unique; a name,
        // uniqueness flag or column list that differs makes the two TableInfo objects unequal.
        hashSet.add(new androidx.room.util.TableInfo.Index("index_Pokemon_specie_id", false, Arrays.asList("specie_id")));
        androidx.room.util.TableInfo expected = new androidx.room.util.TableInfo("Pokemon", hashMap, foreignKeys, hashSet);
        androidx.room.util.TableInfo existing = androidx.room.util.TableInfo.read(db, "Pokemon");
        // Any difference in columns, keys, defaults or indexes fails here, before later tables are
        // checked, so the message only ever names the first mismatching table.
        if (!expected.equals(existing)) {
          // The message lists the table, its entity class, and the expected and found layouts, in
          // that order.
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("Pokemon(com.selsanix.calronix.database.entity.pokemon.Pokemon).\n Expected:\n", expected, "\n Found:\n", existing));
        }
        // Move is the widest catalog table: 22 columns, with only id and color NOT NULL. The
        // expected index set holds nine entries, each compared by name, uniqueness and ordered
        // column list.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap2 = new HashMap<>(22);
        hashMap2.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap2.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", false, 0, null, 1));
        hashMap2.put("generation_id", new androidx.room.util.TableInfo.Column("generation_id", "INTEGER", false, 0, null, 1));
        hashMap2.put("type_id", new androidx.room.util.TableInfo.Column("type_id", "INTEGER", false, 0, null, 1));
        hashMap2.put("target_id", new androidx.room.util.TableInfo.Column("target_id", "INTEGER", false, 0, null, 1));
        hashMap2.put("damage_category_id", new androidx.room.util.TableInfo.Column("damage_category_id", "INTEGER", false, 0, null, 1));
        hashMap2.put("contest_type_id", new androidx.room.util.TableInfo.Column("contest_type_id", "INTEGER", false, 0, null, 1));
        hashMap2.put("ailment_id", new androidx.room.util.TableInfo.Column("ailment_id", "INTEGER", false, 0, null, 1));
        hashMap2.put("move_category_id", new androidx.room.util.TableInfo.Column("move_category_id", "INTEGER", false, 0, null, 1));
        hashMap2.put("contest_effect_id", new androidx.room.util.TableInfo.Column("contest_effect_id", "INTEGER", false, 0, null, 1));
        hashMap2.put("super_contest_effect_id", new androidx.room.util.TableInfo.Column("super_contest_effect_id", "INTEGER", false, 0, null, 1));
        hashMap2.put("power", new androidx.room.util.TableInfo.Column("power", "INTEGER", false, 0, null, 1));
        hashMap2.put("power_points", new androidx.room.util.TableInfo.Column("power_points", "INTEGER", false, 0, null, 1));
        hashMap2.put("accuracy", new androidx.room.util.TableInfo.Column("accuracy", "INTEGER", false, 0, null, 1));
        hashMap2.put("priority", new androidx.room.util.TableInfo.Column("priority", "INTEGER", false, 0, null, 1));
        hashMap2.put("short_effect", new androidx.room.util.TableInfo.Column("short_effect", "TEXT", false, 0, null, 1));
        hashMap2.put("full_effect", new androidx.room.util.TableInfo.Column("full_effect", "TEXT", false, 0, null, 1));
        hashMap2.put("crit_rate", new androidx.room.util.TableInfo.Column("crit_rate", "INTEGER", false, 0, null, 1));
        hashMap2.put("draining", new androidx.room.util.TableInfo.Column("draining", "INTEGER", false, 0, null, 1));
        hashMap2.put("healing", new androidx.room.util.TableInfo.Column("healing", "INTEGER", false, 0, null, 1));
        hashMap2.put("stat_chance", new androidx.room.util.TableInfo.Column("stat_chance", "INTEGER", false, 0, null, 1));
        // color is the one Move column besides id that must be NOT NULL, matching the CREATE
        // statement.
        HashSet foreignKeys2 = ColumnMapHelper.putColumn(hashMap2, "color", new androidx.room.util.TableInfo.Column("color", "INTEGER", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet2 = new HashSet<>(9);
        hashSet2.add(new androidx.room.util.TableInfo.Index("index_Move_generation_id", false, Arrays.asList("generation_id")));
        hashSet2.add(new androidx.room.util.TableInfo.Index("index_Move_type_id", false, Arrays.asList("type_id")));
        hashSet2.add(new androidx.room.util.TableInfo.Index("index_Move_target_id", false, Arrays.asList("target_id")));
        hashSet2.add(new androidx.room.util.TableInfo.Index("index_Move_damage_category_id", false, Arrays.asList("damage_category_id")));
        hashSet2.add(new androidx.room.util.TableInfo.Index("index_Move_contest_type_id", false, Arrays.asList("contest_type_id")));
        hashSet2.add(new androidx.room.util.TableInfo.Index("index_Move_ailment_id", false, Arrays.asList("ailment_id")));
        hashSet2.add(new androidx.room.util.TableInfo.Index("index_Move_move_category_id", false, Arrays.asList("move_category_id")));
        hashSet2.add(new androidx.room.util.TableInfo.Index("index_Move_contest_effect_id", false, Arrays.asList("contest_effect_id")));
        hashSet2.add(new androidx.room.util.TableInfo.Index("index_Move_super_contest_effect_id", false, Arrays.asList("super_contest_effect_id")));
        androidx.room.util.TableInfo expected2 = new androidx.room.util.TableInfo("Move", hashMap2, foreignKeys2, hashSet2);
        androidx.room.util.TableInfo existing2 = androidx.room.util.TableInfo.read(db, "Move");
        if (!expected2.equals(existing2)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("Move(com.selsanix.calronix.database.entity.move.Move).\n Expected:\n", expected2, "\n Found:\n", existing2));
        }
        // Item expects seven columns; fling_power, fling_effect_id and sprite are nullable, and
        // category_id has one non-unique index.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap3 = new HashMap<>(7);
        hashMap3.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap3.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        hashMap3.put("category_id", new androidx.room.util.TableInfo.Column("category_id", "INTEGER", true, 0, null, 1));
        hashMap3.put("cost", new androidx.room.util.TableInfo.Column("cost", "INTEGER", true, 0, null, 1));
        hashMap3.put("fling_power", new androidx.room.util.TableInfo.Column("fling_power", "INTEGER", false, 0, null, 1));
        hashMap3.put("fling_effect_id", new androidx.room.util.TableInfo.Column("fling_effect_id", "INTEGER", false, 0, null, 1));
        HashSet foreignKeys3 = ColumnMapHelper.putColumn(hashMap3, "sprite", new androidx.room.util.TableInfo.Column("sprite", "TEXT", false, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet3 = new HashSet<>(1);
        hashSet3.add(new androidx.room.util.TableInfo.Index("index_Item_category_id", false, Arrays.asList("category_id")));
        androidx.room.util.TableInfo expected3 = new androidx.room.util.TableInfo("Item", hashMap3, foreignKeys3, hashSet3);
        androidx.room.util.TableInfo existing3 = androidx.room.util.TableInfo.read(db, "Item");
        if (!expected3.equals(existing3)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("Item(com.selsanix.calronix.database.entity.item.Item).\n Expected:\n", expected3, "\n Found:\n", existing3));
        }
        // Abilities keeps the camelCase column isMainSeries, so the name here must match the
        // CREATE text exactly, capitals included.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap4 = new HashMap<>(4);
        hashMap4.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap4.put("generation_id", new androidx.room.util.TableInfo.Column("generation_id", "INTEGER", true, 0, null, 1));
        hashMap4.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        HashSet foreignKeys4 = ColumnMapHelper.putColumn(hashMap4, "isMainSeries", new androidx.room.util.TableInfo.Column("isMainSeries", "INTEGER", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet4 = new HashSet<>(1);
        hashSet4.add(new androidx.room.util.TableInfo.Index("index_Abilities_generation_id", false, Arrays.asList("generation_id")));
        androidx.room.util.TableInfo expected4 = new androidx.room.util.TableInfo("Abilities", hashMap4, foreignKeys4, hashSet4);
        androidx.room.util.TableInfo existing4 = androidx.room.util.TableInfo.read(db, "Abilities");
        if (!expected4.equals(existing4)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("Abilities(com.selsanix.calronix.database.entity.ability.Ability).\n Expected:\n", expected4, "\n Found:\n", existing4));
        }
        // Specie's 18 columns mix snake_case ids with camelCase flags such as genderRate and
        // isBaby; only evolve_from_specie_id, shape_id and habitat_id may be NULL.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap5 = new HashMap<>(18);
        hashMap5.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap5.put("generation_id", new androidx.room.util.TableInfo.Column("generation_id", "INTEGER", true, 0, null, 1));
        hashMap5.put("evolve_from_specie_id", new androidx.room.util.TableInfo.Column("evolve_from_specie_id", "INTEGER", false, 0, null, 1));
        hashMap5.put("evolution_chain_id", new androidx.room.util.TableInfo.Column("evolution_chain_id", "INTEGER", true, 0, null, 1));
        hashMap5.put("color_id", new androidx.room.util.TableInfo.Column("color_id", "INTEGER", true, 0, null, 1));
        hashMap5.put("shape_id", new androidx.room.util.TableInfo.Column("shape_id", "INTEGER", false, 0, null, 1));
        hashMap5.put("habitat_id", new androidx.room.util.TableInfo.Column("habitat_id", "INTEGER", false, 0, null, 1));
        hashMap5.put("growth_rate_id", new androidx.room.util.TableInfo.Column("growth_rate_id", "INTEGER", true, 0, null, 1));
        hashMap5.put("genderRate", new androidx.room.util.TableInfo.Column("genderRate", "INTEGER", true, 0, null, 1));
        hashMap5.put("captureRate", new androidx.room.util.TableInfo.Column("captureRate", "INTEGER", true, 0, null, 1));
        hashMap5.put("baseHappiness", new androidx.room.util.TableInfo.Column("baseHappiness", "INTEGER", true, 0, null, 1));
        hashMap5.put("isBaby", new androidx.room.util.TableInfo.Column("isBaby", "INTEGER", true, 0, null, 1));
        hashMap5.put("hasGenderDifferences", new androidx.room.util.TableInfo.Column("hasGenderDifferences", "INTEGER", true, 0, null, 1));
        hashMap5.put("formsSwitchable", new androidx.room.util.TableInfo.Column("formsSwitchable", "INTEGER", true, 0, null, 1));
        hashMap5.put("order", new androidx.room.util.TableInfo.Column("order", "INTEGER", true, 0, null, 1));
        hashMap5.put("hatchCounter", new androidx.room.util.TableInfo.Column("hatchCounter", "INTEGER", true, 0, null, 1));
        hashMap5.put("isLegendary", new androidx.room.util.TableInfo.Column("isLegendary", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys5 = ColumnMapHelper.putColumn(hashMap5, "isMythical", new androidx.room.util.TableInfo.Column("isMythical", "INTEGER", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet5 = new HashSet<>(1);
        // The composite index's column list is ordered, so listing the same seven columns in
        // another order would not match the file.
        hashSet5.add(new androidx.room.util.TableInfo.Index("index_Specie_generation_id_evolve_from_specie_id_evolution_chain_id_color_id_shape_id_habitat_id_growth_rate_id", false, Arrays.asList("generation_id", "evolve_from_specie_id", "evolution_chain_id", "color_id", "shape_id", "habitat_id", "growth_rate_id")));
        androidx.room.util.TableInfo expected5 = new androidx.room.util.TableInfo("Specie", hashMap5, foreignKeys5, hashSet5);
        androidx.room.util.TableInfo existing5 = androidx.room.util.TableInfo.read(db, "Specie");
        if (!expected5.equals(existing5)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("Specie(com.selsanix.calronix.database.entity.pokemon.Specie).\n Expected:\n", expected5, "\n Found:\n", existing5));
        }
        // Key positions follow the PRIMARY KEY clause, not the column order: move_id is 1,
        // pokemon_id 2, version_group_id 3 and move_learn_method_id 4.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap6 = new HashMap<>(5);
        hashMap6.put("pokemon_id", new androidx.room.util.TableInfo.Column("pokemon_id", "INTEGER", true, 2, null, 1));
        hashMap6.put("move_id", new androidx.room.util.TableInfo.Column("move_id", "INTEGER", true, 1, null, 1));
        hashMap6.put("version_group_id", new androidx.room.util.TableInfo.Column("version_group_id", "INTEGER", true, 3, null, 1));
        hashMap6.put("move_learn_method_id", new androidx.room.util.TableInfo.Column("move_learn_method_id", "INTEGER", true, 4, null, 1));
        HashSet foreignKeys6 = ColumnMapHelper.putColumn(hashMap6, "level", new androidx.room.util.TableInfo.Column("level", "INTEGER", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet6 = new HashSet<>(1);
        // This is the one index on PokemonMoveXRef, and it is unique, so the flag is true, with
        // pokemon_id leading the column list.
        hashSet6.add(new androidx.room.util.TableInfo.Index("index_PokemonMoveXRef_pokemon_id_move_id_version_group_id_move_learn_method_id", true, Arrays.asList("pokemon_id", "move_id", "version_group_id", "move_learn_method_id")));
        androidx.room.util.TableInfo expected6 = new androidx.room.util.TableInfo("PokemonMoveXRef", hashMap6, foreignKeys6, hashSet6);
        androidx.room.util.TableInfo existing6 = androidx.room.util.TableInfo.read(db, "PokemonMoveXRef");
        if (!expected6.equals(existing6)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("PokemonMoveXRef(com.selsanix.calronix.database.entity.xref.PokemonMoveXRef).\n Expected:\n", expected6, "\n Found:\n", existing6));
        }
        // PokemonAbilityXRef: pokemon_id is key position 1 and ability_id position 2; is_hidden
        // and slot are plain NOT NULL columns.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap7 = new HashMap<>(4);
        hashMap7.put("pokemon_id", new androidx.room.util.TableInfo.Column("pokemon_id", "INTEGER", true, 1, null, 1));
        hashMap7.put("ability_id", new androidx.room.util.TableInfo.Column("ability_id", "INTEGER", true, 2, null, 1));
        hashMap7.put("is_hidden", new androidx.room.util.TableInfo.Column("is_hidden", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys7 = ColumnMapHelper.putColumn(hashMap7, "slot", new androidx.room.util.TableInfo.Column("slot", "INTEGER", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet7 = new HashSet<>(1);
        // The unique index repeats the key columns in the same order; its true flag must match the
        // UNIQUE keyword in the CREATE statement.
        hashSet7.add(new androidx.room.util.TableInfo.Index("index_PokemonAbilityXRef_pokemon_id_ability_id", true, Arrays.asList("pokemon_id", "ability_id")));
        androidx.room.util.TableInfo expected7 = new androidx.room.util.TableInfo("PokemonAbilityXRef", hashMap7, foreignKeys7, hashSet7);
        androidx.room.util.TableInfo existing7 = androidx.room.util.TableInfo.read(db, "PokemonAbilityXRef");
        if (!expected7.equals(existing7)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("PokemonAbilityXRef(com.selsanix.calronix.database.entity.xref.PokemonAbilityXRef).\n Expected:\n", expected7, "\n Found:\n", existing7));
        }
        // PokemonItemXRef keys on three columns in positions 1 to 3, with rarity outside the key.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap8 = new HashMap<>(4);
        hashMap8.put("pokemon_id", new androidx.room.util.TableInfo.Column("pokemon_id", "INTEGER", true, 1, null, 1));
        hashMap8.put("item_id", new androidx.room.util.TableInfo.Column("item_id", "INTEGER", true, 2, null, 1));
        hashMap8.put("version_id", new androidx.room.util.TableInfo.Column("version_id", "INTEGER", true, 3, null, 1));
        HashSet foreignKeys8 = ColumnMapHelper.putColumn(hashMap8, "rarity", new androidx.room.util.TableInfo.Column("rarity", "INTEGER", true, 0, null, 1), 0);
        // Four indexes are expected: one unique composite and three single-column ones, for 1 + 3
        // = 4 entries in the set.
        HashSet<androidx.room.util.TableInfo.Index> hashSet8 = new HashSet<>(4);
        hashSet8.add(new androidx.room.util.TableInfo.Index("index_PokemonItemXRef_pokemon_id_item_id_version_id", true, Arrays.asList("pokemon_id", "item_id", "version_id")));
        hashSet8.add(new androidx.room.util.TableInfo.Index("index_PokemonItemXRef_pokemon_id", false, Arrays.asList("pokemon_id")));
        hashSet8.add(new androidx.room.util.TableInfo.Index("index_PokemonItemXRef_item_id", false, Arrays.asList("item_id")));
        hashSet8.add(new androidx.room.util.TableInfo.Index("index_PokemonItemXRef_version_id", false, Arrays.asList("version_id")));
        androidx.room.util.TableInfo expected8 = new androidx.room.util.TableInfo("PokemonItemXRef", hashMap8, foreignKeys8, hashSet8);
        androidx.room.util.TableInfo existing8 = androidx.room.util.TableInfo.read(db, "PokemonItemXRef");
        if (!expected8.equals(existing8)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("PokemonItemXRef(com.selsanix.calronix.database.entity.xref.PokemonItemXRef).\n Expected:\n", expected8, "\n Found:\n", existing8));
        }
        // AbilityEffects keys on ability_id (1) and language_id (2), and both effect texts are
        // nullable.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap9 = new HashMap<>(4);
        hashMap9.put("ability_id", new androidx.room.util.TableInfo.Column("ability_id", "INTEGER", true, 1, null, 1));
        hashMap9.put("language_id", new androidx.room.util.TableInfo.Column("language_id", "INTEGER", true, 2, null, 1));
        hashMap9.put("short_effect", new androidx.room.util.TableInfo.Column("short_effect", "TEXT", false, 0, null, 1));
        HashSet foreignKeys9 = ColumnMapHelper.putColumn(hashMap9, "effect", new androidx.room.util.TableInfo.Column("effect", "TEXT", false, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet9 = new HashSet<>(2);
        hashSet9.add(new androidx.room.util.TableInfo.Index("index_AbilityEffects_ability_id", false, Arrays.asList("ability_id")));
        hashSet9.add(new androidx.room.util.TableInfo.Index("index_AbilityEffects_language_id", false, Arrays.asList("language_id")));
        androidx.room.util.TableInfo expected9 = new androidx.room.util.TableInfo("AbilityEffects", hashMap9, foreignKeys9, hashSet9);
        androidx.room.util.TableInfo existing9 = androidx.room.util.TableInfo.read(db, "AbilityEffects");
        if (!expected9.equals(existing9)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("AbilityEffects(com.selsanix.calronix.database.entity.ability.AbilityEffect).\n Expected:\n", expected9, "\n Found:\n", existing9));
        }
        // AbilitiesFlavorText keys on three columns, and flavor_text, outside the key, must be NOT
        // NULL.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap10 = new HashMap<>(4);
        hashMap10.put("ability_id", new androidx.room.util.TableInfo.Column("ability_id", "INTEGER", true, 1, null, 1));
        hashMap10.put("version_group_id", new androidx.room.util.TableInfo.Column("version_group_id", "INTEGER", true, 2, null, 1));
        hashMap10.put("language_id", new androidx.room.util.TableInfo.Column("language_id", "INTEGER", true, 3, null, 1));
        HashSet foreignKeys10 = ColumnMapHelper.putColumn(hashMap10, "flavor_text", new androidx.room.util.TableInfo.Column("flavor_text", "TEXT", true, 0, null, 1), 0);
        // Four single-column indexes, including one on the flavor_text text itself.
        HashSet<androidx.room.util.TableInfo.Index> hashSet10 = new HashSet<>(4);
        hashSet10.add(new androidx.room.util.TableInfo.Index("index_AbilitiesFlavorText_ability_id", false, Arrays.asList("ability_id")));
        hashSet10.add(new androidx.room.util.TableInfo.Index("index_AbilitiesFlavorText_version_group_id", false, Arrays.asList("version_group_id")));
        hashSet10.add(new androidx.room.util.TableInfo.Index("index_AbilitiesFlavorText_language_id", false, Arrays.asList("language_id")));
        hashSet10.add(new androidx.room.util.TableInfo.Index("index_AbilitiesFlavorText_flavor_text", false, Arrays.asList("flavor_text")));
        androidx.room.util.TableInfo expected10 = new androidx.room.util.TableInfo("AbilitiesFlavorText", hashMap10, foreignKeys10, hashSet10);
        androidx.room.util.TableInfo existing10 = androidx.room.util.TableInfo.read(db, "AbilitiesFlavorText");
        if (!expected10.equals(existing10)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("AbilitiesFlavorText(com.selsanix.calronix.database.entity.ability.AbilityFlavorText).\n Expected:\n", expected10, "\n Found:\n", existing10));
        }
        // AbilitiesChanges is the same two-column key with a required effect text and two indexes.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap11 = new HashMap<>(3);
        hashMap11.put("ability_id", new androidx.room.util.TableInfo.Column("ability_id", "INTEGER", true, 1, null, 1));
        hashMap11.put("language_id", new androidx.room.util.TableInfo.Column("language_id", "INTEGER", true, 2, null, 1));
        HashSet foreignKeys11 = ColumnMapHelper.putColumn(hashMap11, "effect", new androidx.room.util.TableInfo.Column("effect", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet11 = new HashSet<>(2);
        hashSet11.add(new androidx.room.util.TableInfo.Index("index_AbilitiesChanges_ability_id", false, Arrays.asList("ability_id")));
        hashSet11.add(new androidx.room.util.TableInfo.Index("index_AbilitiesChanges_language_id", false, Arrays.asList("language_id")));
        androidx.room.util.TableInfo expected11 = new androidx.room.util.TableInfo("AbilitiesChanges", hashMap11, foreignKeys11, hashSet11);
        androidx.room.util.TableInfo existing11 = androidx.room.util.TableInfo.read(db, "AbilitiesChanges");
        if (!expected11.equals(existing11)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("AbilitiesChanges(com.selsanix.calronix.database.entity.ability.AbilityChangeLog).\n Expected:\n", expected11, "\n Found:\n", existing11));
        }
        // Location keys on id alone; region_id is nullable.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap12 = new HashMap<>(7);
        hashMap12.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        // The expected default is the text "NULL", not a Java null, because the CREATE statement
        // spells out DEFAULT NULL and the file reports that clause as written.
        hashMap12.put("region_id", new androidx.room.util.TableInfo.Column("region_id", "INTEGER", false, 0, "NULL", 1));
        hashMap12.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        hashMap12.put("imageSrc", new androidx.room.util.TableInfo.Column("imageSrc", "TEXT", false, 0, null, 1));
        hashMap12.put("locationSrc", new androidx.room.util.TableInfo.Column("locationSrc", "TEXT", false, 0, null, 1));
        hashMap12.put("locationDescription", new androidx.room.util.TableInfo.Column("locationDescription", "TEXT", false, 0, null, 1));
        HashSet foreignKeys12 = ColumnMapHelper.putColumn(hashMap12, "nickName", new androidx.room.util.TableInfo.Column("nickName", "TEXT", false, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet12 = new HashSet<>(1);
        hashSet12.add(new androidx.room.util.TableInfo.Index("index_Location_region_id", false, Arrays.asList("region_id")));
        androidx.room.util.TableInfo expected12 = new androidx.room.util.TableInfo("Location", hashMap12, foreignKeys12, hashSet12);
        androidx.room.util.TableInfo existing12 = androidx.room.util.TableInfo.read(db, "Location");
        if (!expected12.equals(existing12)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("Location(com.selsanix.calronix.database.entity.region.Location).\n Expected:\n", expected12, "\n Found:\n", existing12));
        }
        // Area keys on id; its location_id likewise expects the default text "NULL", and name is
        // nullable.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap13 = new HashMap<>(4);
        hashMap13.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap13.put("location_id", new androidx.room.util.TableInfo.Column("location_id", "INTEGER", false, 0, "NULL", 1));
        hashMap13.put("gameIndex", new androidx.room.util.TableInfo.Column("gameIndex", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys13 = ColumnMapHelper.putColumn(hashMap13, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", false, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet13 = new HashSet<>(1);
        hashSet13.add(new androidx.room.util.TableInfo.Index("index_Area_location_id", false, Arrays.asList("location_id")));
        androidx.room.util.TableInfo expected13 = new androidx.room.util.TableInfo("Area", hashMap13, foreignKeys13, hashSet13);
        androidx.room.util.TableInfo existing13 = androidx.room.util.TableInfo.read(db, "Area");
        if (!expected13.equals(existing13)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("Area(com.selsanix.calronix.database.entity.region.Area).\n Expected:\n", expected13, "\n Found:\n", existing13));
        }
        // Region expects no indexes; the empty set must match a file where the table has none.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap14 = new HashMap<>(2);
        hashMap14.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys14 = ColumnMapHelper.putColumn(hashMap14, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet14 = new HashSet<>(0);
        androidx.room.util.TableInfo expected14 = new androidx.room.util.TableInfo("Region", hashMap14, foreignKeys14, hashSet14);
        androidx.room.util.TableInfo existing14 = androidx.room.util.TableInfo.read(db, "Region");
        if (!expected14.equals(existing14)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("Region(com.selsanix.calronix.database.entity.region.Region).\n Expected:\n", expected14, "\n Found:\n", existing14));
        }
        // Encounter's eleven columns are all NOT NULL. The column description records only type,
        // nullability, key position and default, so the AUTOINCREMENT keyword on id has no
        // counterpart in this check.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap15 = new HashMap<>(11);
        hashMap15.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap15.put("version_id", new androidx.room.util.TableInfo.Column("version_id", "INTEGER", true, 0, null, 1));
        hashMap15.put("area_id", new androidx.room.util.TableInfo.Column("area_id", "INTEGER", true, 0, null, 1));
        hashMap15.put("location_id", new androidx.room.util.TableInfo.Column("location_id", "INTEGER", true, 0, null, 1));
        hashMap15.put("region_id", new androidx.room.util.TableInfo.Column("region_id", "INTEGER", true, 0, null, 1));
        hashMap15.put("pokemon_id", new androidx.room.util.TableInfo.Column("pokemon_id", "INTEGER", true, 0, null, 1));
        hashMap15.put("min_level", new androidx.room.util.TableInfo.Column("min_level", "INTEGER", true, 0, null, 1));
        hashMap15.put("max_level", new androidx.room.util.TableInfo.Column("max_level", "INTEGER", true, 0, null, 1));
        hashMap15.put("max_chance", new androidx.room.util.TableInfo.Column("max_chance", "INTEGER", true, 0, null, 1));
        hashMap15.put("chance", new androidx.room.util.TableInfo.Column("chance", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys15 = ColumnMapHelper.putColumn(hashMap15, "encounter_method_id", new androidx.room.util.TableInfo.Column("encounter_method_id", "INTEGER", true, 0, null, 1), 0);
        // Six single-column indexes, one for each foreign id the Encounter table carries.
        HashSet<androidx.room.util.TableInfo.Index> hashSet15 = new HashSet<>(6);
        hashSet15.add(new androidx.room.util.TableInfo.Index("index_Encounter_version_id", false, Arrays.asList("version_id")));
        hashSet15.add(new androidx.room.util.TableInfo.Index("index_Encounter_area_id", false, Arrays.asList("area_id")));
        hashSet15.add(new androidx.room.util.TableInfo.Index("index_Encounter_location_id", false, Arrays.asList("location_id")));
        hashSet15.add(new androidx.room.util.TableInfo.Index("index_Encounter_region_id", false, Arrays.asList("region_id")));
        hashSet15.add(new androidx.room.util.TableInfo.Index("index_Encounter_pokemon_id", false, Arrays.asList("pokemon_id")));
        hashSet15.add(new androidx.room.util.TableInfo.Index("index_Encounter_encounter_method_id", false, Arrays.asList("encounter_method_id")));
        androidx.room.util.TableInfo expected15 = new androidx.room.util.TableInfo("Encounter", hashMap15, foreignKeys15, hashSet15);
        androidx.room.util.TableInfo existing15 = androidx.room.util.TableInfo.read(db, "Encounter");
        if (!expected15.equals(existing15)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("Encounter(com.selsanix.calronix.database.entity.encounter.Encounter).\n Expected:\n", expected15, "\n Found:\n", existing15));
        }
        // EncounterMethod keys on id and expects a NOT NULL order column with no index.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap16 = new HashMap<>(3);
        hashMap16.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap16.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        HashSet foreignKeys16 = ColumnMapHelper.putColumn(hashMap16, "order", new androidx.room.util.TableInfo.Column("order", "INTEGER", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet16 = new HashSet<>(0);
        androidx.room.util.TableInfo expected16 = new androidx.room.util.TableInfo("EncounterMethod", hashMap16, foreignKeys16, hashSet16);
        androidx.room.util.TableInfo existing16 = androidx.room.util.TableInfo.read(db, "EncounterMethod");
        if (!expected16.equals(existing16)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("EncounterMethod(com.selsanix.calronix.database.entity.encounter.EncounterMethod).\n Expected:\n", expected16, "\n Found:\n", existing16));
        }
        // Version needs four NOT NULL columns and two indexes.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap17 = new HashMap<>(4);
        hashMap17.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap17.put("version_group_id", new androidx.room.util.TableInfo.Column("version_group_id", "INTEGER", true, 0, null, 1));
        hashMap17.put("generation_id", new androidx.room.util.TableInfo.Column("generation_id", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys17 = ColumnMapHelper.putColumn(hashMap17, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet17 = new HashSet<>(2);
        hashSet17.add(new androidx.room.util.TableInfo.Index("index_Version_version_group_id", false, Arrays.asList("version_group_id")));
        hashSet17.add(new androidx.room.util.TableInfo.Index("index_Version_generation_id", false, Arrays.asList("generation_id")));
        androidx.room.util.TableInfo expected17 = new androidx.room.util.TableInfo("Version", hashMap17, foreignKeys17, hashSet17);
        androidx.room.util.TableInfo existing17 = androidx.room.util.TableInfo.read(db, "Version");
        if (!expected17.equals(existing17)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("Version(com.selsanix.calronix.database.entity.version.Version).\n Expected:\n", expected17, "\n Found:\n", existing17));
        }
        // VersionGroup has its own order column and one index, on generation_id.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap18 = new HashMap<>(4);
        hashMap18.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap18.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        hashMap18.put("generation_id", new androidx.room.util.TableInfo.Column("generation_id", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys18 = ColumnMapHelper.putColumn(hashMap18, "order", new androidx.room.util.TableInfo.Column("order", "INTEGER", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet18 = new HashSet<>(1);
        hashSet18.add(new androidx.room.util.TableInfo.Index("index_VersionGroup_generation_id", false, Arrays.asList("generation_id")));
        androidx.room.util.TableInfo expected18 = new androidx.room.util.TableInfo("VersionGroup", hashMap18, foreignKeys18, hashSet18);
        androidx.room.util.TableInfo existing18 = androidx.room.util.TableInfo.read(db, "VersionGroup");
        if (!expected18.equals(existing18)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("VersionGroup(com.selsanix.calronix.database.entity.version.VersionGroup).\n Expected:\n", expected18, "\n Found:\n", existing18));
        }
        // Generation keys on id, requires main_region_id, and indexes it.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap19 = new HashMap<>(3);
        hashMap19.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap19.put("main_region_id", new androidx.room.util.TableInfo.Column("main_region_id", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys19 = ColumnMapHelper.putColumn(hashMap19, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet19 = new HashSet<>(1);
        hashSet19.add(new androidx.room.util.TableInfo.Index("index_Generation_main_region_id", false, Arrays.asList("main_region_id")));
        androidx.room.util.TableInfo expected19 = new androidx.room.util.TableInfo("Generation", hashMap19, foreignKeys19, hashSet19);
        androidx.room.util.TableInfo existing19 = androidx.room.util.TableInfo.read(db, "Generation");
        if (!expected19.equals(existing19)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("Generation(com.selsanix.calronix.database.entity.version.Generation).\n Expected:\n", expected19, "\n Found:\n", existing19));
        }
        // RegionVersionGroupXRef has only its two key columns, version_group_id at position 1 and
        // region_id at position 2.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap20 = new HashMap<>(2);
        hashMap20.put("version_group_id", new androidx.room.util.TableInfo.Column("version_group_id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys20 = ColumnMapHelper.putColumn(hashMap20, "region_id", new androidx.room.util.TableInfo.Column("region_id", "INTEGER", true, 2, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet20 = new HashSet<>(2);
        hashSet20.add(new androidx.room.util.TableInfo.Index("index_RegionVersionGroupXRef_version_group_id", false, Arrays.asList("version_group_id")));
        hashSet20.add(new androidx.room.util.TableInfo.Index("index_RegionVersionGroupXRef_region_id", false, Arrays.asList("region_id")));
        androidx.room.util.TableInfo expected20 = new androidx.room.util.TableInfo("RegionVersionGroupXRef", hashMap20, foreignKeys20, hashSet20);
        androidx.room.util.TableInfo existing20 = androidx.room.util.TableInfo.read(db, "RegionVersionGroupXRef");
        if (!expected20.equals(existing20)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("RegionVersionGroupXRef(com.selsanix.calronix.database.entity.xref.RegionVersionGroupXRef).\n Expected:\n", expected20, "\n Found:\n", existing20));
        }
        // EncounterCondition: id and a required name, no indexes.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap21 = new HashMap<>(2);
        hashMap21.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys21 = ColumnMapHelper.putColumn(hashMap21, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet21 = new HashSet<>(0);
        androidx.room.util.TableInfo expected21 = new androidx.room.util.TableInfo("EncounterCondition", hashMap21, foreignKeys21, hashSet21);
        androidx.room.util.TableInfo existing21 = androidx.room.util.TableInfo.read(db, "EncounterCondition");
        if (!expected21.equals(existing21)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("EncounterCondition(com.selsanix.calronix.database.entity.encounter.EncounterCondition).\n Expected:\n", expected21, "\n Found:\n", existing21));
        }
        // EncounterConditionValue adds a required encounter_condition_id with one index.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap22 = new HashMap<>(3);
        hashMap22.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap22.put("encounter_condition_id", new androidx.room.util.TableInfo.Column("encounter_condition_id", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys22 = ColumnMapHelper.putColumn(hashMap22, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet22 = new HashSet<>(1);
        hashSet22.add(new androidx.room.util.TableInfo.Index("index_EncounterConditionValue_encounter_condition_id", false, Arrays.asList("encounter_condition_id")));
        androidx.room.util.TableInfo expected22 = new androidx.room.util.TableInfo("EncounterConditionValue", hashMap22, foreignKeys22, hashSet22);
        androidx.room.util.TableInfo existing22 = androidx.room.util.TableInfo.read(db, "EncounterConditionValue");
        if (!expected22.equals(existing22)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("EncounterConditionValue(com.selsanix.calronix.database.entity.encounter.EncounterConditionValue).\n Expected:\n", expected22, "\n Found:\n", existing22));
        }
        // EncounterConditionValueXRef has two key columns, and each is indexed on its own as well.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap23 = new HashMap<>(2);
        hashMap23.put("encounter_id", new androidx.room.util.TableInfo.Column("encounter_id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys23 = ColumnMapHelper.putColumn(hashMap23, "encounter_condition_value_id", new androidx.room.util.TableInfo.Column("encounter_condition_value_id", "INTEGER", true, 2, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet23 = new HashSet<>(2);
        hashSet23.add(new androidx.room.util.TableInfo.Index("index_EncounterConditionValueXRef_encounter_id", false, Arrays.asList("encounter_id")));
        hashSet23.add(new androidx.room.util.TableInfo.Index("index_EncounterConditionValueXRef_encounter_condition_value_id", false, Arrays.asList("encounter_condition_value_id")));
        androidx.room.util.TableInfo expected23 = new androidx.room.util.TableInfo("EncounterConditionValueXRef", hashMap23, foreignKeys23, hashSet23);
        androidx.room.util.TableInfo existing23 = androidx.room.util.TableInfo.read(db, "EncounterConditionValueXRef");
        if (!expected23.equals(existing23)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("EncounterConditionValueXRef(com.selsanix.calronix.database.entity.encounter.EncounterConditionValueXRef).\n Expected:\n", expected23, "\n Found:\n", existing23));
        }
        // EncounterMethodLanguageXRef keys on method and language and requires the translated
        // name.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap24 = new HashMap<>(3);
        hashMap24.put("encounter_method_id", new androidx.room.util.TableInfo.Column("encounter_method_id", "INTEGER", true, 1, null, 1));
        hashMap24.put("language_id", new androidx.room.util.TableInfo.Column("language_id", "INTEGER", true, 2, null, 1));
        HashSet foreignKeys24 = ColumnMapHelper.putColumn(hashMap24, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet24 = new HashSet<>(2);
        hashSet24.add(new androidx.room.util.TableInfo.Index("index_EncounterMethodLanguageXRef_encounter_method_id", false, Arrays.asList("encounter_method_id")));
        hashSet24.add(new androidx.room.util.TableInfo.Index("index_EncounterMethodLanguageXRef_language_id", false, Arrays.asList("language_id")));
        androidx.room.util.TableInfo expected24 = new androidx.room.util.TableInfo("EncounterMethodLanguageXRef", hashMap24, foreignKeys24, hashSet24);
        androidx.room.util.TableInfo existing24 = androidx.room.util.TableInfo.read(db, "EncounterMethodLanguageXRef");
        if (!expected24.equals(existing24)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("EncounterMethodLanguageXRef(com.selsanix.calronix.database.entity.encounter.EncounterMethodLanguageXRef).\n Expected:\n", expected24, "\n Found:\n", existing24));
        }
        // EncounterConditionValueLanguageXRef has the same shape: two key columns, a required
        // name, and two indexes.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap25 = new HashMap<>(3);
        hashMap25.put("encounter_condition_value_id", new androidx.room.util.TableInfo.Column("encounter_condition_value_id", "INTEGER", true, 1, null, 1));
        hashMap25.put("language_id", new androidx.room.util.TableInfo.Column("language_id", "INTEGER", true, 2, null, 1));
        HashSet foreignKeys25 = ColumnMapHelper.putColumn(hashMap25, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet25 = new HashSet<>(2);
        hashSet25.add(new androidx.room.util.TableInfo.Index("index_EncounterConditionValueLanguageXRef_encounter_condition_value_id", false, Arrays.asList("encounter_condition_value_id")));
        hashSet25.add(new androidx.room.util.TableInfo.Index("index_EncounterConditionValueLanguageXRef_language_id", false, Arrays.asList("language_id")));
        androidx.room.util.TableInfo expected25 = new androidx.room.util.TableInfo("EncounterConditionValueLanguageXRef", hashMap25, foreignKeys25, hashSet25);
        androidx.room.util.TableInfo existing25 = androidx.room.util.TableInfo.read(db, "EncounterConditionValueLanguageXRef");
        if (!expected25.equals(existing25)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("EncounterConditionValueLanguageXRef(com.selsanix.calronix.database.entity.encounter.EncounterConditionValueLanguageXRef).\n Expected:\n", expected25, "\n Found:\n", existing25));
        }
        // Language keeps official as an INTEGER NOT NULL and has no indexes.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap26 = new HashMap<>(3);
        hashMap26.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap26.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        HashSet foreignKeys26 = ColumnMapHelper.putColumn(hashMap26, "official", new androidx.room.util.TableInfo.Column("official", "INTEGER", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet26 = new HashSet<>(0);
        androidx.room.util.TableInfo expected26 = new androidx.room.util.TableInfo("Language", hashMap26, foreignKeys26, hashSet26);
        androidx.room.util.TableInfo existing26 = androidx.room.util.TableInfo.read(db, "Language");
        if (!expected26.equals(existing26)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("Language(com.selsanix.calronix.database.entity.Language).\n Expected:\n", expected26, "\n Found:\n", existing26));
        }
        // Type requires generation_id and allows a NULL damage_category_id; both are indexed.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap27 = new HashMap<>(4);
        hashMap27.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap27.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        hashMap27.put("generation_id", new androidx.room.util.TableInfo.Column("generation_id", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys27 = ColumnMapHelper.putColumn(hashMap27, "damage_category_id", new androidx.room.util.TableInfo.Column("damage_category_id", "INTEGER", false, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet27 = new HashSet<>(2);
        hashSet27.add(new androidx.room.util.TableInfo.Index("index_Type_generation_id", false, Arrays.asList("generation_id")));
        hashSet27.add(new androidx.room.util.TableInfo.Index("index_Type_damage_category_id", false, Arrays.asList("damage_category_id")));
        androidx.room.util.TableInfo expected27 = new androidx.room.util.TableInfo("Type", hashMap27, foreignKeys27, hashSet27);
        androidx.room.util.TableInfo existing27 = androidx.room.util.TableInfo.read(db, "Type");
        if (!expected27.equals(existing27)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("Type(com.selsanix.calronix.database.entity.Type).\n Expected:\n", expected27, "\n Found:\n", existing27));
        }
        // MoveTarget: id and a required name.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap28 = new HashMap<>(2);
        hashMap28.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys28 = ColumnMapHelper.putColumn(hashMap28, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet28 = new HashSet<>(0);
        androidx.room.util.TableInfo expected28 = new androidx.room.util.TableInfo("MoveTarget", hashMap28, foreignKeys28, hashSet28);
        androidx.room.util.TableInfo existing28 = androidx.room.util.TableInfo.read(db, "MoveTarget");
        if (!expected28.equals(existing28)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("MoveTarget(com.selsanix.calronix.database.entity.move.MoveTarget).\n Expected:\n", expected28, "\n Found:\n", existing28));
        }
        // MoveTargetTranslated's key is the AUTOINCREMENT id alone; move_target_id and language_id
        // are ordinary NOT NULL columns at key position 0.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap29 = new HashMap<>(5);
        hashMap29.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap29.put("move_target_id", new androidx.room.util.TableInfo.Column("move_target_id", "INTEGER", true, 0, null, 1));
        hashMap29.put("language_id", new androidx.room.util.TableInfo.Column("language_id", "INTEGER", true, 0, null, 1));
        hashMap29.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", false, 0, null, 1));
        HashSet foreignKeys29 = ColumnMapHelper.putColumn(hashMap29, "description", new androidx.room.util.TableInfo.Column("description", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet29 = new HashSet<>(2);
        hashSet29.add(new androidx.room.util.TableInfo.Index("index_MoveTargetTranslated_move_target_id", false, Arrays.asList("move_target_id")));
        hashSet29.add(new androidx.room.util.TableInfo.Index("index_MoveTargetTranslated_language_id", false, Arrays.asList("language_id")));
        androidx.room.util.TableInfo expected29 = new androidx.room.util.TableInfo("MoveTargetTranslated", hashMap29, foreignKeys29, hashSet29);
        androidx.room.util.TableInfo existing29 = androidx.room.util.TableInfo.read(db, "MoveTargetTranslated");
        if (!expected29.equals(existing29)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("MoveTargetTranslated(com.selsanix.calronix.database.entity.move.MoveTargetTranslated).\n Expected:\n", expected29, "\n Found:\n", existing29));
        }
        // MoveDamageCategory: id and a required name, no indexes.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap30 = new HashMap<>(2);
        hashMap30.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys30 = ColumnMapHelper.putColumn(hashMap30, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet30 = new HashSet<>(0);
        androidx.room.util.TableInfo expected30 = new androidx.room.util.TableInfo("MoveDamageCategory", hashMap30, foreignKeys30, hashSet30);
        androidx.room.util.TableInfo existing30 = androidx.room.util.TableInfo.read(db, "MoveDamageCategory");
        if (!expected30.equals(existing30)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("MoveDamageCategory(com.selsanix.calronix.database.entity.move.MoveDamageCategory).\n Expected:\n", expected30, "\n Found:\n", existing30));
        }
        // MoveCategory: id and a required name, no indexes.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap31 = new HashMap<>(2);
        hashMap31.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys31 = ColumnMapHelper.putColumn(hashMap31, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet31 = new HashSet<>(0);
        androidx.room.util.TableInfo expected31 = new androidx.room.util.TableInfo("MoveCategory", hashMap31, foreignKeys31, hashSet31);
        androidx.room.util.TableInfo existing31 = androidx.room.util.TableInfo.read(db, "MoveCategory");
        if (!expected31.equals(existing31)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("MoveCategory(com.selsanix.calronix.database.entity.move.MoveCategory).\n Expected:\n", expected31, "\n Found:\n", existing31));
        }
        // SpeciesEggGroupXRef expects two key columns and no indexes at all.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap32 = new HashMap<>(2);
        hashMap32.put("specie_id", new androidx.room.util.TableInfo.Column("specie_id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys32 = ColumnMapHelper.putColumn(hashMap32, "egg_group_id", new androidx.room.util.TableInfo.Column("egg_group_id", "INTEGER", true, 2, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet32 = new HashSet<>(0);
        androidx.room.util.TableInfo expected32 = new androidx.room.util.TableInfo("SpeciesEggGroupXRef", hashMap32, foreignKeys32, hashSet32);
        androidx.room.util.TableInfo existing32 = androidx.room.util.TableInfo.read(db, "SpeciesEggGroupXRef");
        if (!expected32.equals(existing32)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("SpeciesEggGroupXRef(com.selsanix.calronix.database.entity.xref.SpeciesEggGroupXRef).\n Expected:\n", expected32, "\n Found:\n", existing32));
        }
        // MoveLearnMethod: id and a required name.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap33 = new HashMap<>(2);
        hashMap33.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys33 = ColumnMapHelper.putColumn(hashMap33, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet33 = new HashSet<>(0);
        androidx.room.util.TableInfo expected33 = new androidx.room.util.TableInfo("MoveLearnMethod", hashMap33, foreignKeys33, hashSet33);
        androidx.room.util.TableInfo existing33 = androidx.room.util.TableInfo.read(db, "MoveLearnMethod");
        if (!expected33.equals(existing33)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("MoveLearnMethod(com.selsanix.calronix.database.entity.move.MoveLearnMethod).\n Expected:\n", expected33, "\n Found:\n", existing33));
        }
        // AlnoFenType: id and a required name.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap34 = new HashMap<>(2);
        hashMap34.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys34 = ColumnMapHelper.putColumn(hashMap34, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet34 = new HashSet<>(0);
        androidx.room.util.TableInfo expected34 = new androidx.room.util.TableInfo("AlnoFenType", hashMap34, foreignKeys34, hashSet34);
        androidx.room.util.TableInfo existing34 = androidx.room.util.TableInfo.read(db, "AlnoFenType");
        if (!expected34.equals(existing34)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("AlnoFenType(com.selsanix.calronix.database.entity.move.AlnoFenType).\n Expected:\n", expected34, "\n Found:\n", existing34));
        }
        // MoveAilment: id and a required name.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap35 = new HashMap<>(2);
        hashMap35.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys35 = ColumnMapHelper.putColumn(hashMap35, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet35 = new HashSet<>(0);
        androidx.room.util.TableInfo expected35 = new androidx.room.util.TableInfo("MoveAilment", hashMap35, foreignKeys35, hashSet35);
        androidx.room.util.TableInfo existing35 = androidx.room.util.TableInfo.read(db, "MoveAilment");
        if (!expected35.equals(existing35)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("MoveAilment(com.selsanix.calronix.database.entity.move.MoveAilment).\n Expected:\n", expected35, "\n Found:\n", existing35));
        }
        // MoveAilmentTranslated: the AUTOINCREMENT id is the only key column, with ailment and
        // language ids each indexed.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap36 = new HashMap<>(4);
        hashMap36.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap36.put("move_ailment_id", new androidx.room.util.TableInfo.Column("move_ailment_id", "INTEGER", true, 0, null, 1));
        hashMap36.put("language_id", new androidx.room.util.TableInfo.Column("language_id", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys36 = ColumnMapHelper.putColumn(hashMap36, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet36 = new HashSet<>(2);
        hashSet36.add(new androidx.room.util.TableInfo.Index("index_MoveAilmentTranslated_move_ailment_id", false, Arrays.asList("move_ailment_id")));
        hashSet36.add(new androidx.room.util.TableInfo.Index("index_MoveAilmentTranslated_language_id", false, Arrays.asList("language_id")));
        androidx.room.util.TableInfo expected36 = new androidx.room.util.TableInfo("MoveAilmentTranslated", hashMap36, foreignKeys36, hashSet36);
        androidx.room.util.TableInfo existing36 = androidx.room.util.TableInfo.read(db, "MoveAilmentTranslated");
        if (!expected36.equals(existing36)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("MoveAilmentTranslated(com.selsanix.calronix.database.entity.move.MoveAilmentTranslated).\n Expected:\n", expected36, "\n Found:\n", existing36));
        }
        // MoveDescription's key column is move_description_id, not id, so a DAO writing this table
        // has to use that name.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap37 = new HashMap<>(5);
        hashMap37.put("move_description_id", new androidx.room.util.TableInfo.Column("move_description_id", "INTEGER", true, 1, null, 1));
        hashMap37.put("move_id", new androidx.room.util.TableInfo.Column("move_id", "INTEGER", true, 0, null, 1));
        hashMap37.put("version_group_id", new androidx.room.util.TableInfo.Column("version_group_id", "INTEGER", true, 0, null, 1));
        hashMap37.put("language_id", new androidx.room.util.TableInfo.Column("language_id", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys37 = ColumnMapHelper.putColumn(hashMap37, "move_description", new androidx.room.util.TableInfo.Column("move_description", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet37 = new HashSet<>(3);
        hashSet37.add(new androidx.room.util.TableInfo.Index("index_MoveDescription_move_id", false, Arrays.asList("move_id")));
        hashSet37.add(new androidx.room.util.TableInfo.Index("index_MoveDescription_version_group_id", false, Arrays.asList("version_group_id")));
        hashSet37.add(new androidx.room.util.TableInfo.Index("index_MoveDescription_language_id", false, Arrays.asList("language_id")));
        androidx.room.util.TableInfo expected37 = new androidx.room.util.TableInfo("MoveDescription", hashMap37, foreignKeys37, hashSet37);
        androidx.room.util.TableInfo existing37 = androidx.room.util.TableInfo.read(db, "MoveDescription");
        if (!expected37.equals(existing37)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("MoveDescription(com.selsanix.calronix.database.entity.move.MoveDescription).\n Expected:\n", expected37, "\n Found:\n", existing37));
        }
        // MoveCategoryTranslated: the AUTOINCREMENT id is the key, and description is required.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap38 = new HashMap<>(4);
        hashMap38.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap38.put("move_category_id", new androidx.room.util.TableInfo.Column("move_category_id", "INTEGER", true, 0, null, 1));
        hashMap38.put("language_id", new androidx.room.util.TableInfo.Column("language_id", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys38 = ColumnMapHelper.putColumn(hashMap38, "description", new androidx.room.util.TableInfo.Column("description", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet38 = new HashSet<>(2);
        hashSet38.add(new androidx.room.util.TableInfo.Index("index_MoveCategoryTranslated_move_category_id", false, Arrays.asList("move_category_id")));
        hashSet38.add(new androidx.room.util.TableInfo.Index("index_MoveCategoryTranslated_language_id", false, Arrays.asList("language_id")));
        androidx.room.util.TableInfo expected38 = new androidx.room.util.TableInfo("MoveCategoryTranslated", hashMap38, foreignKeys38, hashSet38);
        androidx.room.util.TableInfo existing38 = androidx.room.util.TableInfo.read(db, "MoveCategoryTranslated");
        if (!expected38.equals(existing38)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("MoveCategoryTranslated(com.selsanix.calronix.database.entity.move.MoveCategoryTranslated).\n Expected:\n", expected38, "\n Found:\n", existing38));
        }
        // ContestTypeTranslated's color is TEXT, unlike the INTEGER color columns elsewhere; name,
        // flavor and color are all nullable.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap39 = new HashMap<>(6);
        hashMap39.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap39.put("contest_type_id", new androidx.room.util.TableInfo.Column("contest_type_id", "INTEGER", true, 0, null, 1));
        hashMap39.put("local_language_id", new androidx.room.util.TableInfo.Column("local_language_id", "INTEGER", true, 0, null, 1));
        hashMap39.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", false, 0, null, 1));
        hashMap39.put("flavor", new androidx.room.util.TableInfo.Column("flavor", "TEXT", false, 0, null, 1));
        HashSet foreignKeys39 = ColumnMapHelper.putColumn(hashMap39, "color", new androidx.room.util.TableInfo.Column("color", "TEXT", false, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet39 = new HashSet<>(2);
        hashSet39.add(new androidx.room.util.TableInfo.Index("index_ContestTypeTranslated_contest_type_id", false, Arrays.asList("contest_type_id")));
        hashSet39.add(new androidx.room.util.TableInfo.Index("index_ContestTypeTranslated_local_language_id", false, Arrays.asList("local_language_id")));
        androidx.room.util.TableInfo expected39 = new androidx.room.util.TableInfo("ContestTypeTranslated", hashMap39, foreignKeys39, hashSet39);
        androidx.room.util.TableInfo existing39 = androidx.room.util.TableInfo.read(db, "ContestTypeTranslated");
        if (!expected39.equals(existing39)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("ContestTypeTranslated(com.selsanix.calronix.database.entity.move.contest.ContestTypeTranslated).\n Expected:\n", expected39, "\n Found:\n", existing39));
        }
        // SuperContestEffect has three NOT NULL columns and no indexes.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap40 = new HashMap<>(3);
        hashMap40.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap40.put("appeal", new androidx.room.util.TableInfo.Column("appeal", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys40 = ColumnMapHelper.putColumn(hashMap40, "flavor_text", new androidx.room.util.TableInfo.Column("flavor_text", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet40 = new HashSet<>(0);
        androidx.room.util.TableInfo expected40 = new androidx.room.util.TableInfo("SuperContestEffect", hashMap40, foreignKeys40, hashSet40);
        androidx.room.util.TableInfo existing40 = androidx.room.util.TableInfo.read(db, "SuperContestEffect");
        if (!expected40.equals(existing40)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("SuperContestEffect(com.selsanix.calronix.database.entity.move.contest.SuperContestEffect).\n Expected:\n", expected40, "\n Found:\n", existing40));
        }
        // ContestEffect adds jam and effect to the super-contest layout; all five columns are
        // required.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap41 = new HashMap<>(5);
        hashMap41.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap41.put("appeal", new androidx.room.util.TableInfo.Column("appeal", "INTEGER", true, 0, null, 1));
        hashMap41.put("jam", new androidx.room.util.TableInfo.Column("jam", "INTEGER", true, 0, null, 1));
        hashMap41.put("effect", new androidx.room.util.TableInfo.Column("effect", "TEXT", true, 0, null, 1));
        HashSet foreignKeys41 = ColumnMapHelper.putColumn(hashMap41, "flavor_text", new androidx.room.util.TableInfo.Column("flavor_text", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet41 = new HashSet<>(0);
        androidx.room.util.TableInfo expected41 = new androidx.room.util.TableInfo("ContestEffect", hashMap41, foreignKeys41, hashSet41);
        androidx.room.util.TableInfo existing41 = androidx.room.util.TableInfo.read(db, "ContestEffect");
        if (!expected41.equals(existing41)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("ContestEffect(com.selsanix.calronix.database.entity.move.contest.ContestEffect).\n Expected:\n", expected41, "\n Found:\n", existing41));
        }
        // ContestMovesComboXRef: first_move_id is key position 1 and second_move_id position 2,
        // with an index on each.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap42 = new HashMap<>(2);
        hashMap42.put("first_move_id", new androidx.room.util.TableInfo.Column("first_move_id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys42 = ColumnMapHelper.putColumn(hashMap42, "second_move_id", new androidx.room.util.TableInfo.Column("second_move_id", "INTEGER", true, 2, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet42 = new HashSet<>(2);
        hashSet42.add(new androidx.room.util.TableInfo.Index("index_ContestMovesComboXRef_first_move_id", false, Arrays.asList("first_move_id")));
        hashSet42.add(new androidx.room.util.TableInfo.Index("index_ContestMovesComboXRef_second_move_id", false, Arrays.asList("second_move_id")));
        androidx.room.util.TableInfo expected42 = new androidx.room.util.TableInfo("ContestMovesComboXRef", hashMap42, foreignKeys42, hashSet42);
        androidx.room.util.TableInfo existing42 = androidx.room.util.TableInfo.read(db, "ContestMovesComboXRef");
        if (!expected42.equals(existing42)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("ContestMovesComboXRef(com.selsanix.calronix.database.entity.move.contest.ContestMovesComboXRef).\n Expected:\n", expected42, "\n Found:\n", existing42));
        }
        // SuperContestMovesComboXRef has exactly the same layout under its own table and index
        // names.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap43 = new HashMap<>(2);
        hashMap43.put("first_move_id", new androidx.room.util.TableInfo.Column("first_move_id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys43 = ColumnMapHelper.putColumn(hashMap43, "second_move_id", new androidx.room.util.TableInfo.Column("second_move_id", "INTEGER", true, 2, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet43 = new HashSet<>(2);
        hashSet43.add(new androidx.room.util.TableInfo.Index("index_SuperContestMovesComboXRef_first_move_id", false, Arrays.asList("first_move_id")));
        hashSet43.add(new androidx.room.util.TableInfo.Index("index_SuperContestMovesComboXRef_second_move_id", false, Arrays.asList("second_move_id")));
        androidx.room.util.TableInfo expected43 = new androidx.room.util.TableInfo("SuperContestMovesComboXRef", hashMap43, foreignKeys43, hashSet43);
        androidx.room.util.TableInfo existing43 = androidx.room.util.TableInfo.read(db, "SuperContestMovesComboXRef");
        if (!expected43.equals(existing43)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("SuperContestMovesComboXRef(com.selsanix.calronix.database.entity.move.contest.SuperContestMovesComboXRef).\n Expected:\n", expected43, "\n Found:\n", existing43));
        }
        // PokemonTypeXRef keys on pokemon_id and type_id; slot is outside the key. The
        // SortedPokemonTypes view selects every column from this table, so changing it changes the
        // view's rows too.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap44 = new HashMap<>(3);
        hashMap44.put("pokemon_id", new androidx.room.util.TableInfo.Column("pokemon_id", "INTEGER", true, 1, null, 1));
        hashMap44.put("type_id", new androidx.room.util.TableInfo.Column("type_id", "INTEGER", true, 2, null, 1));
        HashSet foreignKeys44 = ColumnMapHelper.putColumn(hashMap44, "slot", new androidx.room.util.TableInfo.Column("slot", "INTEGER", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet44 = new HashSet<>(1);
        hashSet44.add(new androidx.room.util.TableInfo.Index("index_PokemonTypeXRef_pokemon_id_type_id", true, Arrays.asList("pokemon_id", "type_id")));
        androidx.room.util.TableInfo expected44 = new androidx.room.util.TableInfo("PokemonTypeXRef", hashMap44, foreignKeys44, hashSet44);
        androidx.room.util.TableInfo existing44 = androidx.room.util.TableInfo.read(db, "PokemonTypeXRef");
        if (!expected44.equals(existing44)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("PokemonTypeXRef(com.selsanix.calronix.database.entity.xref.PokemonTypeXRef).\n Expected:\n", expected44, "\n Found:\n", existing44));
        }
        // PokemonStatsXRef keys on pokemon_id and stat_id and stores value and effort.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap45 = new HashMap<>(4);
        hashMap45.put("pokemon_id", new androidx.room.util.TableInfo.Column("pokemon_id", "INTEGER", true, 1, null, 1));
        hashMap45.put("stat_id", new androidx.room.util.TableInfo.Column("stat_id", "INTEGER", true, 2, null, 1));
        hashMap45.put("value", new androidx.room.util.TableInfo.Column("value", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys45 = ColumnMapHelper.putColumn(hashMap45, "effort", new androidx.room.util.TableInfo.Column("effort", "INTEGER", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet45 = new HashSet<>(1);
        hashSet45.add(new androidx.room.util.TableInfo.Index("index_PokemonStatsXRef_pokemon_id_stat_id", true, Arrays.asList("pokemon_id", "stat_id")));
        androidx.room.util.TableInfo expected45 = new androidx.room.util.TableInfo("PokemonStatsXRef", hashMap45, foreignKeys45, hashSet45);
        androidx.room.util.TableInfo existing45 = androidx.room.util.TableInfo.read(db, "PokemonStatsXRef");
        if (!expected45.equals(existing45)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("PokemonStatsXRef(com.selsanix.calronix.database.entity.xref.PokemonStatsXRef).\n Expected:\n", expected45, "\n Found:\n", existing45));
        }
        // SpecieDescription keys on three columns and has one unique index over them in the same
        // order.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap46 = new HashMap<>(4);
        hashMap46.put("specie_id", new androidx.room.util.TableInfo.Column("specie_id", "INTEGER", true, 1, null, 1));
        hashMap46.put("version_id", new androidx.room.util.TableInfo.Column("version_id", "INTEGER", true, 2, null, 1));
        hashMap46.put("language_id", new androidx.room.util.TableInfo.Column("language_id", "INTEGER", true, 3, null, 1));
        HashSet foreignKeys46 = ColumnMapHelper.putColumn(hashMap46, "description", new androidx.room.util.TableInfo.Column("description", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet46 = new HashSet<>(1);
        hashSet46.add(new androidx.room.util.TableInfo.Index("index_SpecieDescription_specie_id_version_id_language_id", true, Arrays.asList("specie_id", "version_id", "language_id")));
        androidx.room.util.TableInfo expected46 = new androidx.room.util.TableInfo("SpecieDescription", hashMap46, foreignKeys46, hashSet46);
        androidx.room.util.TableInfo existing46 = androidx.room.util.TableInfo.read(db, "SpecieDescription");
        if (!expected46.equals(existing46)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("SpecieDescription(com.selsanix.calronix.database.entity.pokemon.SpecieDescription).\n Expected:\n", expected46, "\n Found:\n", existing46));
        }
        // SpecieNickname keys on species and language, with name and nickName nullable.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap47 = new HashMap<>(4);
        hashMap47.put("specie_id", new androidx.room.util.TableInfo.Column("specie_id", "INTEGER", true, 1, null, 1));
        hashMap47.put("language_id", new androidx.room.util.TableInfo.Column("language_id", "INTEGER", true, 2, null, 1));
        hashMap47.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", false, 0, null, 1));
        HashSet foreignKeys47 = ColumnMapHelper.putColumn(hashMap47, "nickName", new androidx.room.util.TableInfo.Column("nickName", "TEXT", false, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet47 = new HashSet<>(1);
        hashSet47.add(new androidx.room.util.TableInfo.Index("index_SpecieNickname_specie_id_language_id", true, Arrays.asList("specie_id", "language_id")));
        androidx.room.util.TableInfo expected47 = new androidx.room.util.TableInfo("SpecieNickname", hashMap47, foreignKeys47, hashSet47);
        androidx.room.util.TableInfo existing47 = androidx.room.util.TableInfo.read(db, "SpecieNickname");
        if (!expected47.equals(existing47)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("SpecieNickname(com.selsanix.calronix.database.entity.pokemon.SpecieNickname).\n Expected:\n", expected47, "\n Found:\n", existing47));
        }
        // MoveLearnMethodDescription: name required, description optional.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap48 = new HashMap<>(4);
        hashMap48.put("move_learn_method_id", new androidx.room.util.TableInfo.Column("move_learn_method_id", "INTEGER", true, 1, null, 1));
        hashMap48.put("language_id", new androidx.room.util.TableInfo.Column("language_id", "INTEGER", true, 2, null, 1));
        hashMap48.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        HashSet foreignKeys48 = ColumnMapHelper.putColumn(hashMap48, "description", new androidx.room.util.TableInfo.Column("description", "TEXT", false, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet48 = new HashSet<>(1);
        // The composite index here is non-unique, the false flag matching the plain CREATE INDEX
        // in createAllTables.
        hashSet48.add(new androidx.room.util.TableInfo.Index("index_MoveLearnMethodDescription_move_learn_method_id_language_id", false, Arrays.asList("move_learn_method_id", "language_id")));
        androidx.room.util.TableInfo expected48 = new androidx.room.util.TableInfo("MoveLearnMethodDescription", hashMap48, foreignKeys48, hashSet48);
        androidx.room.util.TableInfo existing48 = androidx.room.util.TableInfo.read(db, "MoveLearnMethodDescription");
        if (!expected48.equals(existing48)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("MoveLearnMethodDescription(com.selsanix.calronix.database.entity.move.MoveLearnMethodDescription).\n Expected:\n", expected48, "\n Found:\n", existing48));
        }
        // Habitat: id and a required name.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap49 = new HashMap<>(2);
        hashMap49.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys49 = ColumnMapHelper.putColumn(hashMap49, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet49 = new HashSet<>(0);
        androidx.room.util.TableInfo expected49 = new androidx.room.util.TableInfo("Habitat", hashMap49, foreignKeys49, hashSet49);
        androidx.room.util.TableInfo existing49 = androidx.room.util.TableInfo.read(db, "Habitat");
        if (!expected49.equals(existing49)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("Habitat(com.selsanix.calronix.database.entity.pokemon.Habitat).\n Expected:\n", expected49, "\n Found:\n", existing49));
        }
        // HabitatsTranslated keys on habitat_id and language_id and expects no indexes.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap50 = new HashMap<>(3);
        hashMap50.put("habitat_id", new androidx.room.util.TableInfo.Column("habitat_id", "INTEGER", true, 1, null, 1));
        hashMap50.put("language_id", new androidx.room.util.TableInfo.Column("language_id", "INTEGER", true, 2, null, 1));
        HashSet foreignKeys50 = ColumnMapHelper.putColumn(hashMap50, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet50 = new HashSet<>(0);
        androidx.room.util.TableInfo expected50 = new androidx.room.util.TableInfo("HabitatsTranslated", hashMap50, foreignKeys50, hashSet50);
        androidx.room.util.TableInfo existing50 = androidx.room.util.TableInfo.read(db, "HabitatsTranslated");
        if (!expected50.equals(existing50)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("HabitatsTranslated(com.selsanix.calronix.database.entity.pokemon.HabitatsTranslated).\n Expected:\n", expected50, "\n Found:\n", existing50));
        }
        // PokemonColor keeps pokemon_id outside the key, with one non-unique index, and stores
        // color and titleTextColor as integers.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap51 = new HashMap<>(4);
        hashMap51.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap51.put("pokemon_id", new androidx.room.util.TableInfo.Column("pokemon_id", "INTEGER", true, 0, null, 1));
        hashMap51.put("color", new androidx.room.util.TableInfo.Column("color", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys51 = ColumnMapHelper.putColumn(hashMap51, "titleTextColor", new androidx.room.util.TableInfo.Column("titleTextColor", "INTEGER", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet51 = new HashSet<>(1);
        hashSet51.add(new androidx.room.util.TableInfo.Index("index_PokemonColor_pokemon_id", false, Arrays.asList("pokemon_id")));
        androidx.room.util.TableInfo expected51 = new androidx.room.util.TableInfo("PokemonColor", hashMap51, foreignKeys51, hashSet51);
        androidx.room.util.TableInfo existing51 = androidx.room.util.TableInfo.read(db, "PokemonColor");
        if (!expected51.equals(existing51)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("PokemonColor(com.selsanix.calronix.database.entity.PokemonColor).\n Expected:\n", expected51, "\n Found:\n", existing51));
        }
        // EggGroup: id and a required name.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap52 = new HashMap<>(2);
        hashMap52.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys52 = ColumnMapHelper.putColumn(hashMap52, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet52 = new HashSet<>(0);
        androidx.room.util.TableInfo expected52 = new androidx.room.util.TableInfo("EggGroup", hashMap52, foreignKeys52, hashSet52);
        androidx.room.util.TableInfo existing52 = androidx.room.util.TableInfo.read(db, "EggGroup");
        if (!expected52.equals(existing52)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("EggGroup(com.selsanix.calronix.database.entity.pokemon.EggGroup).\n Expected:\n", expected52, "\n Found:\n", existing52));
        }
        // GrowthRate: id and a required name.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap53 = new HashMap<>(2);
        hashMap53.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys53 = ColumnMapHelper.putColumn(hashMap53, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet53 = new HashSet<>(0);
        androidx.room.util.TableInfo expected53 = new androidx.room.util.TableInfo("GrowthRate", hashMap53, foreignKeys53, hashSet53);
        androidx.room.util.TableInfo existing53 = androidx.room.util.TableInfo.read(db, "GrowthRate");
        if (!expected53.equals(existing53)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("GrowthRate(com.selsanix.calronix.database.entity.pokemon.GrowthRate).\n Expected:\n", expected53, "\n Found:\n", existing53));
        }
        // GrowthRateTranslated keys on growth_rate_id and language_id, with no indexes.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap54 = new HashMap<>(3);
        hashMap54.put("growth_rate_id", new androidx.room.util.TableInfo.Column("growth_rate_id", "INTEGER", true, 1, null, 1));
        hashMap54.put("language_id", new androidx.room.util.TableInfo.Column("language_id", "INTEGER", true, 2, null, 1));
        HashSet foreignKeys54 = ColumnMapHelper.putColumn(hashMap54, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet54 = new HashSet<>(0);
        androidx.room.util.TableInfo expected54 = new androidx.room.util.TableInfo("GrowthRateTranslated", hashMap54, foreignKeys54, hashSet54);
        androidx.room.util.TableInfo existing54 = androidx.room.util.TableInfo.read(db, "GrowthRateTranslated");
        if (!expected54.equals(existing54)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("GrowthRateTranslated(com.selsanix.calronix.database.entity.pokemon.GrowthRateTranslated).\n Expected:\n", expected54, "\n Found:\n", existing54));
        }
        // EggGroupsTranslated keys on egg_group_id and language_id, with no indexes.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap55 = new HashMap<>(3);
        hashMap55.put("egg_group_id", new androidx.room.util.TableInfo.Column("egg_group_id", "INTEGER", true, 1, null, 1));
        hashMap55.put("language_id", new androidx.room.util.TableInfo.Column("language_id", "INTEGER", true, 2, null, 1));
        HashSet foreignKeys55 = ColumnMapHelper.putColumn(hashMap55, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet55 = new HashSet<>(0);
        androidx.room.util.TableInfo expected55 = new androidx.room.util.TableInfo("EggGroupsTranslated", hashMap55, foreignKeys55, hashSet55);
        androidx.room.util.TableInfo existing55 = androidx.room.util.TableInfo.read(db, "EggGroupsTranslated");
        if (!expected55.equals(existing55)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("EggGroupsTranslated(com.selsanix.calronix.database.entity.pokemon.EggGroupsTranslated).\n Expected:\n", expected55, "\n Found:\n", existing55));
        }
        // Evolution expects 21 columns: the three key columns in positions 1 to 3, then 18
        // nullable condition columns, of which only time_of_day is TEXT.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap56 = new HashMap<>(21);
        hashMap56.put("evolution_chain_id", new androidx.room.util.TableInfo.Column("evolution_chain_id", "INTEGER", true, 1, null, 1));
        hashMap56.put("evolving_species_id", new androidx.room.util.TableInfo.Column("evolving_species_id", "INTEGER", true, 2, null, 1));
        hashMap56.put("evolved_species_id", new androidx.room.util.TableInfo.Column("evolved_species_id", "INTEGER", true, 3, null, 1));
        hashMap56.put("evolution_trigger_id", new androidx.room.util.TableInfo.Column("evolution_trigger_id", "INTEGER", false, 0, null, 1));
        hashMap56.put("trigger_item_id", new androidx.room.util.TableInfo.Column("trigger_item_id", "INTEGER", false, 0, null, 1));
        hashMap56.put("minimum_level", new androidx.room.util.TableInfo.Column("minimum_level", "INTEGER", false, 0, null, 1));
        hashMap56.put("gender_id", new androidx.room.util.TableInfo.Column("gender_id", "INTEGER", false, 0, null, 1));
        hashMap56.put("location_id", new androidx.room.util.TableInfo.Column("location_id", "INTEGER", false, 0, null, 1));
        hashMap56.put("held_item_id", new androidx.room.util.TableInfo.Column("held_item_id", "INTEGER", false, 0, null, 1));
        hashMap56.put("time_of_day", new androidx.room.util.TableInfo.Column("time_of_day", "TEXT", false, 0, null, 1));
        hashMap56.put("known_move_id", new androidx.room.util.TableInfo.Column("known_move_id", "INTEGER", false, 0, null, 1));
        hashMap56.put("known_move_type_id", new androidx.room.util.TableInfo.Column("known_move_type_id", "INTEGER", false, 0, null, 1));
        hashMap56.put("minimum_happiness", new androidx.room.util.TableInfo.Column("minimum_happiness", "INTEGER", false, 0, null, 1));
        hashMap56.put("minimum_beauty", new androidx.room.util.TableInfo.Column("minimum_beauty", "INTEGER", false, 0, null, 1));
        hashMap56.put("minimum_affection", new androidx.room.util.TableInfo.Column("minimum_affection", "INTEGER", false, 0, null, 1));
        hashMap56.put("relative_physical_stats", new androidx.room.util.TableInfo.Column("relative_physical_stats", "INTEGER", false, 0, null, 1));
        hashMap56.put("party_species_id", new androidx.room.util.TableInfo.Column("party_species_id", "INTEGER", false, 0, null, 1));
        hashMap56.put("party_type_id", new androidx.room.util.TableInfo.Column("party_type_id", "INTEGER", false, 0, null, 1));
        hashMap56.put("trade_species_id", new androidx.room.util.TableInfo.Column("trade_species_id", "INTEGER", false, 0, null, 1));
        hashMap56.put("needs_rain", new androidx.room.util.TableInfo.Column("needs_rain", "INTEGER", false, 0, null, 1));
        HashSet foreignKeys56 = ColumnMapHelper.putColumn(hashMap56, "turn_upside_down", new androidx.room.util.TableInfo.Column("turn_upside_down", "INTEGER", false, 0, null, 1), 0);
        // Five single-column indexes, the three key columns plus the trigger and trigger item ids.
        HashSet<androidx.room.util.TableInfo.Index> hashSet56 = new HashSet<>(5);
        hashSet56.add(new androidx.room.util.TableInfo.Index("index_Evolution_evolution_chain_id", false, Arrays.asList("evolution_chain_id")));
        hashSet56.add(new androidx.room.util.TableInfo.Index("index_Evolution_evolving_species_id", false, Arrays.asList("evolving_species_id")));
        hashSet56.add(new androidx.room.util.TableInfo.Index("index_Evolution_evolved_species_id", false, Arrays.asList("evolved_species_id")));
        hashSet56.add(new androidx.room.util.TableInfo.Index("index_Evolution_evolution_trigger_id", false, Arrays.asList("evolution_trigger_id")));
        hashSet56.add(new androidx.room.util.TableInfo.Index("index_Evolution_trigger_item_id", false, Arrays.asList("trigger_item_id")));
        androidx.room.util.TableInfo expected56 = new androidx.room.util.TableInfo("Evolution", hashMap56, foreignKeys56, hashSet56);
        androidx.room.util.TableInfo existing56 = androidx.room.util.TableInfo.read(db, "Evolution");
        if (!expected56.equals(existing56)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("Evolution(com.selsanix.calronix.database.entity.evolution.Evolution).\n Expected:\n", expected56, "\n Found:\n", existing56));
        }
        // EvolutionTrigger: id and a required name.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap57 = new HashMap<>(2);
        hashMap57.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys57 = ColumnMapHelper.putColumn(hashMap57, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet57 = new HashSet<>(0);
        androidx.room.util.TableInfo expected57 = new androidx.room.util.TableInfo("EvolutionTrigger", hashMap57, foreignKeys57, hashSet57);
        androidx.room.util.TableInfo existing57 = androidx.room.util.TableInfo.read(db, "EvolutionTrigger");
        if (!expected57.equals(existing57)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("EvolutionTrigger(com.selsanix.calronix.database.entity.evolution.EvolutionTrigger).\n Expected:\n", expected57, "\n Found:\n", existing57));
        }
        // EvolutionTriggerTranslated uses local_language_id as its second key column.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap58 = new HashMap<>(3);
        hashMap58.put("evolution_trigger_id", new androidx.room.util.TableInfo.Column("evolution_trigger_id", "INTEGER", true, 1, null, 1));
        hashMap58.put("local_language_id", new androidx.room.util.TableInfo.Column("local_language_id", "INTEGER", true, 2, null, 1));
        HashSet foreignKeys58 = ColumnMapHelper.putColumn(hashMap58, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet58 = new HashSet<>(2);
        hashSet58.add(new androidx.room.util.TableInfo.Index("index_EvolutionTriggerTranslated_evolution_trigger_id", false, Arrays.asList("evolution_trigger_id")));
        hashSet58.add(new androidx.room.util.TableInfo.Index("index_EvolutionTriggerTranslated_local_language_id", false, Arrays.asList("local_language_id")));
        androidx.room.util.TableInfo expected58 = new androidx.room.util.TableInfo("EvolutionTriggerTranslated", hashMap58, foreignKeys58, hashSet58);
        androidx.room.util.TableInfo existing58 = androidx.room.util.TableInfo.read(db, "EvolutionTriggerTranslated");
        if (!expected58.equals(existing58)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("EvolutionTriggerTranslated(com.selsanix.calronix.database.entity.evolution.EvolutionTriggerTranslated).\n Expected:\n", expected58, "\n Found:\n", existing58));
        }
        // Gender: id and a required name.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap59 = new HashMap<>(2);
        hashMap59.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys59 = ColumnMapHelper.putColumn(hashMap59, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet59 = new HashSet<>(0);
        androidx.room.util.TableInfo expected59 = new androidx.room.util.TableInfo("Gender", hashMap59, foreignKeys59, hashSet59);
        androidx.room.util.TableInfo existing59 = androidx.room.util.TableInfo.read(db, "Gender");
        if (!expected59.equals(existing59)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("Gender(com.selsanix.calronix.database.entity.pokemon.Gender).\n Expected:\n", expected59, "\n Found:\n", existing59));
        }
        // ItemFlavorText keys on item, version group and language, with three single-column
        // indexes.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap60 = new HashMap<>(4);
        hashMap60.put("item_id", new androidx.room.util.TableInfo.Column("item_id", "INTEGER", true, 1, null, 1));
        hashMap60.put("version_group_id", new androidx.room.util.TableInfo.Column("version_group_id", "INTEGER", true, 2, null, 1));
        hashMap60.put("language_id", new androidx.room.util.TableInfo.Column("language_id", "INTEGER", true, 3, null, 1));
        HashSet foreignKeys60 = ColumnMapHelper.putColumn(hashMap60, "flavor_text", new androidx.room.util.TableInfo.Column("flavor_text", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet60 = new HashSet<>(3);
        hashSet60.add(new androidx.room.util.TableInfo.Index("index_ItemFlavorText_item_id", false, Arrays.asList("item_id")));
        hashSet60.add(new androidx.room.util.TableInfo.Index("index_ItemFlavorText_version_group_id", false, Arrays.asList("version_group_id")));
        hashSet60.add(new androidx.room.util.TableInfo.Index("index_ItemFlavorText_language_id", false, Arrays.asList("language_id")));
        androidx.room.util.TableInfo expected60 = new androidx.room.util.TableInfo("ItemFlavorText", hashMap60, foreignKeys60, hashSet60);
        androidx.room.util.TableInfo existing60 = androidx.room.util.TableInfo.read(db, "ItemFlavorText");
        if (!expected60.equals(existing60)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("ItemFlavorText(com.selsanix.calronix.database.entity.item.ItemFlavorText).\n Expected:\n", expected60, "\n Found:\n", existing60));
        }
        // ItemEffect keys on item and local_language_id, with both effect texts nullable.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap61 = new HashMap<>(4);
        hashMap61.put("item_id", new androidx.room.util.TableInfo.Column("item_id", "INTEGER", true, 1, null, 1));
        hashMap61.put("local_language_id", new androidx.room.util.TableInfo.Column("local_language_id", "INTEGER", true, 2, null, 1));
        hashMap61.put("short_effect", new androidx.room.util.TableInfo.Column("short_effect", "TEXT", false, 0, null, 1));
        HashSet foreignKeys61 = ColumnMapHelper.putColumn(hashMap61, "effect", new androidx.room.util.TableInfo.Column("effect", "TEXT", false, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet61 = new HashSet<>(2);
        hashSet61.add(new androidx.room.util.TableInfo.Index("index_ItemEffect_item_id", false, Arrays.asList("item_id")));
        hashSet61.add(new androidx.room.util.TableInfo.Index("index_ItemEffect_local_language_id", false, Arrays.asList("local_language_id")));
        androidx.room.util.TableInfo expected61 = new androidx.room.util.TableInfo("ItemEffect", hashMap61, foreignKeys61, hashSet61);
        androidx.room.util.TableInfo existing61 = androidx.room.util.TableInfo.read(db, "ItemEffect");
        if (!expected61.equals(existing61)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("ItemEffect(com.selsanix.calronix.database.entity.item.ItemEffect).\n Expected:\n", expected61, "\n Found:\n", existing61));
        }
        // ItemNameTranslated: the key is item_id and local_language_id, and name is required.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap62 = new HashMap<>(3);
        hashMap62.put("item_id", new androidx.room.util.TableInfo.Column("item_id", "INTEGER", true, 1, null, 1));
        hashMap62.put("local_language_id", new androidx.room.util.TableInfo.Column("local_language_id", "INTEGER", true, 2, null, 1));
        HashSet foreignKeys62 = ColumnMapHelper.putColumn(hashMap62, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet62 = new HashSet<>(2);
        hashSet62.add(new androidx.room.util.TableInfo.Index("index_ItemNameTranslated_item_id", false, Arrays.asList("item_id")));
        hashSet62.add(new androidx.room.util.TableInfo.Index("index_ItemNameTranslated_local_language_id", false, Arrays.asList("local_language_id")));
        androidx.room.util.TableInfo expected62 = new androidx.room.util.TableInfo("ItemNameTranslated", hashMap62, foreignKeys62, hashSet62);
        androidx.room.util.TableInfo existing62 = androidx.room.util.TableInfo.read(db, "ItemNameTranslated");
        if (!expected62.equals(existing62)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("ItemNameTranslated(com.selsanix.calronix.database.entity.item.ItemNameTranslated).\n Expected:\n", expected62, "\n Found:\n", existing62));
        }
        // ItemType: id and a required name.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap63 = new HashMap<>(2);
        hashMap63.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys63 = ColumnMapHelper.putColumn(hashMap63, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet63 = new HashSet<>(0);
        androidx.room.util.TableInfo expected63 = new androidx.room.util.TableInfo("ItemType", hashMap63, foreignKeys63, hashSet63);
        androidx.room.util.TableInfo existing63 = androidx.room.util.TableInfo.read(db, "ItemType");
        if (!expected63.equals(existing63)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("ItemType(com.selsanix.calronix.database.entity.item.ItemType).\n Expected:\n", expected63, "\n Found:\n", existing63));
        }
        // ItemTypeTranslated allows NULL in both name and description.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap64 = new HashMap<>(4);
        hashMap64.put("item_type_id", new androidx.room.util.TableInfo.Column("item_type_id", "INTEGER", true, 1, null, 1));
        hashMap64.put("local_language_id", new androidx.room.util.TableInfo.Column("local_language_id", "INTEGER", true, 2, null, 1));
        hashMap64.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", false, 0, null, 1));
        HashSet foreignKeys64 = ColumnMapHelper.putColumn(hashMap64, "description", new androidx.room.util.TableInfo.Column("description", "TEXT", false, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet64 = new HashSet<>(2);
        hashSet64.add(new androidx.room.util.TableInfo.Index("index_ItemTypeTranslated_item_type_id", false, Arrays.asList("item_type_id")));
        hashSet64.add(new androidx.room.util.TableInfo.Index("index_ItemTypeTranslated_local_language_id", false, Arrays.asList("local_language_id")));
        androidx.room.util.TableInfo expected64 = new androidx.room.util.TableInfo("ItemTypeTranslated", hashMap64, foreignKeys64, hashSet64);
        androidx.room.util.TableInfo existing64 = androidx.room.util.TableInfo.read(db, "ItemTypeTranslated");
        if (!expected64.equals(existing64)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("ItemTypeTranslated(com.selsanix.calronix.database.entity.item.ItemTypeTranslated).\n Expected:\n", expected64, "\n Found:\n", existing64));
        }
        // ItemCategory requires pocket_id and indexes it.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap65 = new HashMap<>(3);
        hashMap65.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap65.put("pocket_id", new androidx.room.util.TableInfo.Column("pocket_id", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys65 = ColumnMapHelper.putColumn(hashMap65, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet65 = new HashSet<>(1);
        hashSet65.add(new androidx.room.util.TableInfo.Index("index_ItemCategory_pocket_id", false, Arrays.asList("pocket_id")));
        androidx.room.util.TableInfo expected65 = new androidx.room.util.TableInfo("ItemCategory", hashMap65, foreignKeys65, hashSet65);
        androidx.room.util.TableInfo existing65 = androidx.room.util.TableInfo.read(db, "ItemCategory");
        if (!expected65.equals(existing65)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("ItemCategory(com.selsanix.calronix.database.entity.item.ItemCategory).\n Expected:\n", expected65, "\n Found:\n", existing65));
        }
        // ItemCategoryNameTranslated keys on category and local_language_id.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap66 = new HashMap<>(3);
        hashMap66.put("item_category_id", new androidx.room.util.TableInfo.Column("item_category_id", "INTEGER", true, 1, null, 1));
        hashMap66.put("local_language_id", new androidx.room.util.TableInfo.Column("local_language_id", "INTEGER", true, 2, null, 1));
        HashSet foreignKeys66 = ColumnMapHelper.putColumn(hashMap66, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet66 = new HashSet<>(2);
        hashSet66.add(new androidx.room.util.TableInfo.Index("index_ItemCategoryNameTranslated_item_category_id", false, Arrays.asList("item_category_id")));
        hashSet66.add(new androidx.room.util.TableInfo.Index("index_ItemCategoryNameTranslated_local_language_id", false, Arrays.asList("local_language_id")));
        androidx.room.util.TableInfo expected66 = new androidx.room.util.TableInfo("ItemCategoryNameTranslated", hashMap66, foreignKeys66, hashSet66);
        androidx.room.util.TableInfo existing66 = androidx.room.util.TableInfo.read(db, "ItemCategoryNameTranslated");
        if (!expected66.equals(existing66)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("ItemCategoryNameTranslated(com.selsanix.calronix.database.entity.item.ItemCategoryNameTranslated).\n Expected:\n", expected66, "\n Found:\n", existing66));
        }
        // ItemPocket: id and a required name.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap67 = new HashMap<>(2);
        hashMap67.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys67 = ColumnMapHelper.putColumn(hashMap67, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet67 = new HashSet<>(0);
        androidx.room.util.TableInfo expected67 = new androidx.room.util.TableInfo("ItemPocket", hashMap67, foreignKeys67, hashSet67);
        androidx.room.util.TableInfo existing67 = androidx.room.util.TableInfo.read(db, "ItemPocket");
        if (!expected67.equals(existing67)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("ItemPocket(com.selsanix.calronix.database.entity.item.ItemPocket).\n Expected:\n", expected67, "\n Found:\n", existing67));
        }
        // ItemPocketTranslated keys on pocket and local_language_id.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap68 = new HashMap<>(3);
        hashMap68.put("item_pocket_id", new androidx.room.util.TableInfo.Column("item_pocket_id", "INTEGER", true, 1, null, 1));
        hashMap68.put("local_language_id", new androidx.room.util.TableInfo.Column("local_language_id", "INTEGER", true, 2, null, 1));
        HashSet foreignKeys68 = ColumnMapHelper.putColumn(hashMap68, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet68 = new HashSet<>(2);
        hashSet68.add(new androidx.room.util.TableInfo.Index("index_ItemPocketTranslated_item_pocket_id", false, Arrays.asList("item_pocket_id")));
        hashSet68.add(new androidx.room.util.TableInfo.Index("index_ItemPocketTranslated_local_language_id", false, Arrays.asList("local_language_id")));
        androidx.room.util.TableInfo expected68 = new androidx.room.util.TableInfo("ItemPocketTranslated", hashMap68, foreignKeys68, hashSet68);
        androidx.room.util.TableInfo existing68 = androidx.room.util.TableInfo.read(db, "ItemPocketTranslated");
        if (!expected68.equals(existing68)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("ItemPocketTranslated(com.selsanix.calronix.database.entity.item.ItemPocketTranslated).\n Expected:\n", expected68, "\n Found:\n", existing68));
        }
        // ItemFlingEffect has a single column, so the map holds one entry and putColumn receives
        // id itself.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap69 = new HashMap<>(1);
        HashSet foreignKeys69 = ColumnMapHelper.putColumn(hashMap69, "id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet69 = new HashSet<>(0);
        androidx.room.util.TableInfo expected69 = new androidx.room.util.TableInfo("ItemFlingEffect", hashMap69, foreignKeys69, hashSet69);
        androidx.room.util.TableInfo existing69 = androidx.room.util.TableInfo.read(db, "ItemFlingEffect");
        if (!expected69.equals(existing69)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("ItemFlingEffect(com.selsanix.calronix.database.entity.item.ItemFlingEffect).\n Expected:\n", expected69, "\n Found:\n", existing69));
        }
        // ItemFlingEffectTranslated keys on effect and language and requires the effect text.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap70 = new HashMap<>(3);
        hashMap70.put("item_fling_effect_id", new androidx.room.util.TableInfo.Column("item_fling_effect_id", "INTEGER", true, 1, null, 1));
        hashMap70.put("local_language_id", new androidx.room.util.TableInfo.Column("local_language_id", "INTEGER", true, 2, null, 1));
        HashSet foreignKeys70 = ColumnMapHelper.putColumn(hashMap70, "effect", new androidx.room.util.TableInfo.Column("effect", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet70 = new HashSet<>(2);
        hashSet70.add(new androidx.room.util.TableInfo.Index("index_ItemFlingEffectTranslated_item_fling_effect_id", false, Arrays.asList("item_fling_effect_id")));
        hashSet70.add(new androidx.room.util.TableInfo.Index("index_ItemFlingEffectTranslated_local_language_id", false, Arrays.asList("local_language_id")));
        androidx.room.util.TableInfo expected70 = new androidx.room.util.TableInfo("ItemFlingEffectTranslated", hashMap70, foreignKeys70, hashSet70);
        androidx.room.util.TableInfo existing70 = androidx.room.util.TableInfo.read(db, "ItemFlingEffectTranslated");
        if (!expected70.equals(existing70)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("ItemFlingEffectTranslated(com.selsanix.calronix.database.entity.item.ItemFlingEffectTranslated).\n Expected:\n", expected70, "\n Found:\n", existing70));
        }
        // Stat allows a NULL damage_category_id and requires is_battle_only.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap71 = new HashMap<>(4);
        hashMap71.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap71.put("damage_category_id", new androidx.room.util.TableInfo.Column("damage_category_id", "INTEGER", false, 0, null, 1));
        hashMap71.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        HashSet foreignKeys71 = ColumnMapHelper.putColumn(hashMap71, "is_battle_only", new androidx.room.util.TableInfo.Column("is_battle_only", "INTEGER", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet71 = new HashSet<>(1);
        hashSet71.add(new androidx.room.util.TableInfo.Index("index_Stat_damage_category_id", false, Arrays.asList("damage_category_id")));
        androidx.room.util.TableInfo expected71 = new androidx.room.util.TableInfo("Stat", hashMap71, foreignKeys71, hashSet71);
        androidx.room.util.TableInfo existing71 = androidx.room.util.TableInfo.read(db, "Stat");
        if (!expected71.equals(existing71)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("Stat(com.selsanix.calronix.database.entity.stat.Stat).\n Expected:\n", expected71, "\n Found:\n", existing71));
        }
        // StatTranslated keys on stat_id and local_language_id.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap72 = new HashMap<>(3);
        hashMap72.put("stat_id", new androidx.room.util.TableInfo.Column("stat_id", "INTEGER", true, 1, null, 1));
        hashMap72.put("local_language_id", new androidx.room.util.TableInfo.Column("local_language_id", "INTEGER", true, 2, null, 1));
        HashSet foreignKeys72 = ColumnMapHelper.putColumn(hashMap72, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet72 = new HashSet<>(2);
        hashSet72.add(new androidx.room.util.TableInfo.Index("index_StatTranslated_stat_id", false, Arrays.asList("stat_id")));
        hashSet72.add(new androidx.room.util.TableInfo.Index("index_StatTranslated_local_language_id", false, Arrays.asList("local_language_id")));
        androidx.room.util.TableInfo expected72 = new androidx.room.util.TableInfo("StatTranslated", hashMap72, foreignKeys72, hashSet72);
        androidx.room.util.TableInfo existing72 = androidx.room.util.TableInfo.read(db, "StatTranslated");
        if (!expected72.equals(existing72)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("StatTranslated(com.selsanix.calronix.database.entity.stat.StatTranslated).\n Expected:\n", expected72, "\n Found:\n", existing72));
        }
        // Characteristic keys on id, with stat_id and gene_modulo each indexed.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap73 = new HashMap<>(3);
        hashMap73.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap73.put("stat_id", new androidx.room.util.TableInfo.Column("stat_id", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys73 = ColumnMapHelper.putColumn(hashMap73, "gene_modulo", new androidx.room.util.TableInfo.Column("gene_modulo", "INTEGER", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet73 = new HashSet<>(2);
        hashSet73.add(new androidx.room.util.TableInfo.Index("index_Characteristic_stat_id", false, Arrays.asList("stat_id")));
        hashSet73.add(new androidx.room.util.TableInfo.Index("index_Characteristic_gene_modulo", false, Arrays.asList("gene_modulo")));
        androidx.room.util.TableInfo expected73 = new androidx.room.util.TableInfo("Characteristic", hashMap73, foreignKeys73, hashSet73);
        androidx.room.util.TableInfo existing73 = androidx.room.util.TableInfo.read(db, "Characteristic");
        if (!expected73.equals(existing73)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("Characteristic(com.selsanix.calronix.database.entity.stat.Characteristic).\n Expected:\n", expected73, "\n Found:\n", existing73));
        }
        // CharacteristicTranslated keys on characteristic and language and requires message.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap74 = new HashMap<>(3);
        hashMap74.put("characteristic_id", new androidx.room.util.TableInfo.Column("characteristic_id", "INTEGER", true, 1, null, 1));
        hashMap74.put("local_language_id", new androidx.room.util.TableInfo.Column("local_language_id", "INTEGER", true, 2, null, 1));
        HashSet foreignKeys74 = ColumnMapHelper.putColumn(hashMap74, "message", new androidx.room.util.TableInfo.Column("message", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet74 = new HashSet<>(2);
        hashSet74.add(new androidx.room.util.TableInfo.Index("index_CharacteristicTranslated_characteristic_id", false, Arrays.asList("characteristic_id")));
        hashSet74.add(new androidx.room.util.TableInfo.Index("index_CharacteristicTranslated_local_language_id", false, Arrays.asList("local_language_id")));
        androidx.room.util.TableInfo expected74 = new androidx.room.util.TableInfo("CharacteristicTranslated", hashMap74, foreignKeys74, hashSet74);
        androidx.room.util.TableInfo existing74 = androidx.room.util.TableInfo.read(db, "CharacteristicTranslated");
        if (!expected74.equals(existing74)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("CharacteristicTranslated(com.selsanix.calronix.database.entity.stat.CharacteristicTranslated).\n Expected:\n", expected74, "\n Found:\n", existing74));
        }
        // Nature's four stat and flavor ids are nullable, and each has its own index.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap75 = new HashMap<>(6);
        hashMap75.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap75.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        hashMap75.put("increased_stat_id", new androidx.room.util.TableInfo.Column("increased_stat_id", "INTEGER", false, 0, null, 1));
        hashMap75.put("decreased_stat_id", new androidx.room.util.TableInfo.Column("decreased_stat_id", "INTEGER", false, 0, null, 1));
        hashMap75.put("liked_flavor_id", new androidx.room.util.TableInfo.Column("liked_flavor_id", "INTEGER", false, 0, null, 1));
        HashSet foreignKeys75 = ColumnMapHelper.putColumn(hashMap75, "hated_flavor_id", new androidx.room.util.TableInfo.Column("hated_flavor_id", "INTEGER", false, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet75 = new HashSet<>(4);
        hashSet75.add(new androidx.room.util.TableInfo.Index("index_Nature_increased_stat_id", false, Arrays.asList("increased_stat_id")));
        hashSet75.add(new androidx.room.util.TableInfo.Index("index_Nature_decreased_stat_id", false, Arrays.asList("decreased_stat_id")));
        hashSet75.add(new androidx.room.util.TableInfo.Index("index_Nature_liked_flavor_id", false, Arrays.asList("liked_flavor_id")));
        hashSet75.add(new androidx.room.util.TableInfo.Index("index_Nature_hated_flavor_id", false, Arrays.asList("hated_flavor_id")));
        androidx.room.util.TableInfo expected75 = new androidx.room.util.TableInfo("Nature", hashMap75, foreignKeys75, hashSet75);
        androidx.room.util.TableInfo existing75 = androidx.room.util.TableInfo.read(db, "Nature");
        if (!expected75.equals(existing75)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("Nature(com.selsanix.calronix.database.entity.nature.Nature).\n Expected:\n", expected75, "\n Found:\n", existing75));
        }
        // PokemonForm expects ten columns, including the is_battle_ony spelling from the CREATE
        // statement.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap76 = new HashMap<>(10);
        hashMap76.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap76.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        hashMap76.put("pokemon_id", new androidx.room.util.TableInfo.Column("pokemon_id", "INTEGER", true, 0, null, 1));
        hashMap76.put("form_identifier", new androidx.room.util.TableInfo.Column("form_identifier", "TEXT", false, 0, null, 1));
        hashMap76.put("introduced_in_version_group_id", new androidx.room.util.TableInfo.Column("introduced_in_version_group_id", "INTEGER", true, 0, null, 1));
        hashMap76.put("is_default", new androidx.room.util.TableInfo.Column("is_default", "INTEGER", true, 0, null, 1));
        hashMap76.put("is_battle_ony", new androidx.room.util.TableInfo.Column("is_battle_ony", "INTEGER", true, 0, null, 1));
        hashMap76.put("is_mega", new androidx.room.util.TableInfo.Column("is_mega", "INTEGER", true, 0, null, 1));
        hashMap76.put("form_order", new androidx.room.util.TableInfo.Column("form_order", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys76 = ColumnMapHelper.putColumn(hashMap76, "order", new androidx.room.util.TableInfo.Column("order", "INTEGER", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet76 = new HashSet<>(2);
        hashSet76.add(new androidx.room.util.TableInfo.Index("index_PokemonForm_pokemon_id", false, Arrays.asList("pokemon_id")));
        hashSet76.add(new androidx.room.util.TableInfo.Index("index_PokemonForm_introduced_in_version_group_id", false, Arrays.asList("introduced_in_version_group_id")));
        androidx.room.util.TableInfo expected76 = new androidx.room.util.TableInfo("PokemonForm", hashMap76, foreignKeys76, hashSet76);
        androidx.room.util.TableInfo existing76 = androidx.room.util.TableInfo.read(db, "PokemonForm");
        if (!expected76.equals(existing76)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("PokemonForm(com.selsanix.calronix.database.entity.PokemonForm).\n Expected:\n", expected76, "\n Found:\n", existing76));
        }
        // PokemonShape: id and a required name.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap77 = new HashMap<>(2);
        hashMap77.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys77 = ColumnMapHelper.putColumn(hashMap77, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet77 = new HashSet<>(0);
        androidx.room.util.TableInfo expected77 = new androidx.room.util.TableInfo("PokemonShape", hashMap77, foreignKeys77, hashSet77);
        androidx.room.util.TableInfo existing77 = androidx.room.util.TableInfo.read(db, "PokemonShape");
        if (!expected77.equals(existing77)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("PokemonShape(com.selsanix.calronix.database.entity.PokemonShape).\n Expected:\n", expected77, "\n Found:\n", existing77));
        }
        // Only shape_id has a key position; local_language_id sits at 0 even though it is NOT
        // NULL.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap78 = new HashMap<>(5);
        hashMap78.put("shape_id", new androidx.room.util.TableInfo.Column("shape_id", "INTEGER", true, 1, null, 1));
        hashMap78.put("local_language_id", new androidx.room.util.TableInfo.Column("local_language_id", "INTEGER", true, 0, null, 1));
        hashMap78.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        hashMap78.put("awesome_name", new androidx.room.util.TableInfo.Column("awesome_name", "TEXT", false, 0, null, 1));
        HashSet foreignKeys78 = ColumnMapHelper.putColumn(hashMap78, "description", new androidx.room.util.TableInfo.Column("description", "TEXT", false, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet78 = new HashSet<>(3);
        hashSet78.add(new androidx.room.util.TableInfo.Index("index_PokemonShapeTranslated_shape_id", false, Arrays.asList("shape_id")));
        hashSet78.add(new androidx.room.util.TableInfo.Index("index_PokemonShapeTranslated_local_language_id", false, Arrays.asList("local_language_id")));
        hashSet78.add(new androidx.room.util.TableInfo.Index("index_PokemonShapeTranslated_awesome_name", false, Arrays.asList("awesome_name")));
        androidx.room.util.TableInfo expected78 = new androidx.room.util.TableInfo("PokemonShapeTranslated", hashMap78, foreignKeys78, hashSet78);
        androidx.room.util.TableInfo existing78 = androidx.room.util.TableInfo.read(db, "PokemonShapeTranslated");
        if (!expected78.equals(existing78)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("PokemonShapeTranslated(com.selsanix.calronix.database.entity.PokemonShapeTranslated).\n Expected:\n", expected78, "\n Found:\n", existing78));
        }
        // id has key position 2 and target_type_id position 1, because the CREATE statement lists
        // target_type_id first in its PRIMARY KEY.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap79 = new HashMap<>(4);
        hashMap79.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 2, null, 1));
        hashMap79.put("target_type_id", new androidx.room.util.TableInfo.Column("target_type_id", "INTEGER", true, 1, null, 1));
        hashMap79.put("attacking_value", new androidx.room.util.TableInfo.Column("attacking_value", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys79 = ColumnMapHelper.putColumn(hashMap79, "defending_value", new androidx.room.util.TableInfo.Column("defending_value", "INTEGER", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet79 = new HashSet<>(3);
        hashSet79.add(new androidx.room.util.TableInfo.Index("index_TypeEfficiency_target_type_id", false, Arrays.asList("target_type_id")));
        hashSet79.add(new androidx.room.util.TableInfo.Index("index_TypeEfficiency_attacking_value", false, Arrays.asList("attacking_value")));
        hashSet79.add(new androidx.room.util.TableInfo.Index("index_TypeEfficiency_defending_value", false, Arrays.asList("defending_value")));
        androidx.room.util.TableInfo expected79 = new androidx.room.util.TableInfo("TypeEfficiency", hashMap79, foreignKeys79, hashSet79);
        androidx.room.util.TableInfo existing79 = androidx.room.util.TableInfo.read(db, "TypeEfficiency");
        if (!expected79.equals(existing79)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("TypeEfficiency(com.selsanix.calronix.database.entity.TypeEfficiency).\n Expected:\n", expected79, "\n Found:\n", existing79));
        }
        // ItemTypeItemXRef keys on item_id and item_type_id, with an index on each.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap80 = new HashMap<>(2);
        hashMap80.put("item_id", new androidx.room.util.TableInfo.Column("item_id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys80 = ColumnMapHelper.putColumn(hashMap80, "item_type_id", new androidx.room.util.TableInfo.Column("item_type_id", "INTEGER", true, 2, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet80 = new HashSet<>(2);
        hashSet80.add(new androidx.room.util.TableInfo.Index("index_ItemTypeItemXRef_item_id", false, Arrays.asList("item_id")));
        hashSet80.add(new androidx.room.util.TableInfo.Index("index_ItemTypeItemXRef_item_type_id", false, Arrays.asList("item_type_id")));
        androidx.room.util.TableInfo expected80 = new androidx.room.util.TableInfo("ItemTypeItemXRef", hashMap80, foreignKeys80, hashSet80);
        androidx.room.util.TableInfo existing80 = androidx.room.util.TableInfo.read(db, "ItemTypeItemXRef");
        if (!expected80.equals(existing80)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("ItemTypeItemXRef(com.selsanix.calronix.database.entity.xref.ItemTypeItemXRef).\n Expected:\n", expected80, "\n Found:\n", existing80));
        }
        // The second half of the checks runs only after every table above has matched.
        RoomOpenHelper.ValidationResult remainingResult = validateRemainingTables(db);
        // A failure from the second half is passed on unchanged, so its message still names the
        // failing table.
        return !remainingResult.isValid ? remainingResult : new RoomOpenHelper.ValidationResult(true, null);
      }

      // Second half of the schema check, split off from g.
      public final RoomOpenHelper.ValidationResult validateRemainingTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // ItemColor expects the camelCase itemId, and no indexes.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap81 = new HashMap<>(3);
        hashMap81.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap81.put("itemId", new androidx.room.util.TableInfo.Column("itemId", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys81 = ColumnMapHelper.putColumn(hashMap81, "color", new androidx.room.util.TableInfo.Column("color", "INTEGER", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet81 = new HashSet<>(0);
        androidx.room.util.TableInfo expected81 = new androidx.room.util.TableInfo("ItemColor", hashMap81, foreignKeys81, hashSet81);
        androidx.room.util.TableInfo existing81 = androidx.room.util.TableInfo.read(db, "ItemColor");
        if (!expected81.equals(existing81)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("ItemColor(com.selsanix.calronix.database.entity.item.ItemColor).\n Expected:\n", expected81, "\n Found:\n", existing81));
        }
        // MoveDamageCategoryTranslated: an AUTOINCREMENT key, nullable name and description.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap82 = new HashMap<>(5);
        hashMap82.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap82.put("move_damage_category_id", new androidx.room.util.TableInfo.Column("move_damage_category_id", "INTEGER", true, 0, null, 1));
        hashMap82.put("language_id", new androidx.room.util.TableInfo.Column("language_id", "INTEGER", true, 0, null, 1));
        hashMap82.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", false, 0, null, 1));
        HashSet foreignKeys82 = ColumnMapHelper.putColumn(hashMap82, "description", new androidx.room.util.TableInfo.Column("description", "TEXT", false, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet82 = new HashSet<>(2);
        hashSet82.add(new androidx.room.util.TableInfo.Index("index_MoveDamageCategoryTranslated_move_damage_category_id", false, Arrays.asList("move_damage_category_id")));
        hashSet82.add(new androidx.room.util.TableInfo.Index("index_MoveDamageCategoryTranslated_language_id", false, Arrays.asList("language_id")));
        androidx.room.util.TableInfo expected82 = new androidx.room.util.TableInfo("MoveDamageCategoryTranslated", hashMap82, foreignKeys82, hashSet82);
        androidx.room.util.TableInfo existing82 = androidx.room.util.TableInfo.read(db, "MoveDamageCategoryTranslated");
        if (!expected82.equals(existing82)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("MoveDamageCategoryTranslated(com.selsanix.calronix.database.entity.move.MoveDamageCategoryTranslated).\n Expected:\n", expected82, "\n Found:\n", existing82));
        }
        // Machine requires sprite, unlike Item where sprite may be NULL.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap83 = new HashMap<>(6);
        hashMap83.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap83.put("item_id", new androidx.room.util.TableInfo.Column("item_id", "INTEGER", true, 0, null, 1));
        hashMap83.put("move_id", new androidx.room.util.TableInfo.Column("move_id", "INTEGER", true, 0, null, 1));
        hashMap83.put("version_group_id", new androidx.room.util.TableInfo.Column("version_group_id", "INTEGER", true, 0, null, 1));
        hashMap83.put("sprite", new androidx.room.util.TableInfo.Column("sprite", "TEXT", true, 0, null, 1));
        HashSet foreignKeys83 = ColumnMapHelper.putColumn(hashMap83, "color", new androidx.room.util.TableInfo.Column("color", "INTEGER", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet83 = new HashSet<>(3);
        hashSet83.add(new androidx.room.util.TableInfo.Index("index_Machine_item_id", false, Arrays.asList("item_id")));
        hashSet83.add(new androidx.room.util.TableInfo.Index("index_Machine_move_id", false, Arrays.asList("move_id")));
        hashSet83.add(new androidx.room.util.TableInfo.Index("index_Machine_version_group_id", false, Arrays.asList("version_group_id")));
        androidx.room.util.TableInfo expected83 = new androidx.room.util.TableInfo("Machine", hashMap83, foreignKeys83, hashSet83);
        androidx.room.util.TableInfo existing83 = androidx.room.util.TableInfo.read(db, "Machine");
        if (!expected83.equals(existing83)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("Machine(com.selsanix.calronix.database.entity.item.Machine).\n Expected:\n", expected83, "\n Found:\n", existing83));
        }
        // LocationEncounter keys on location_id (1) and generation_id (2); the other four columns
        // are required.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap84 = new HashMap<>(6);
        hashMap84.put("location_id", new androidx.room.util.TableInfo.Column("location_id", "INTEGER", true, 1, null, 1));
        hashMap84.put("generation_id", new androidx.room.util.TableInfo.Column("generation_id", "INTEGER", true, 2, null, 1));
        hashMap84.put("region_id", new androidx.room.util.TableInfo.Column("region_id", "INTEGER", true, 0, null, 1));
        hashMap84.put("strongest_pokemon_id", new androidx.room.util.TableInfo.Column("strongest_pokemon_id", "INTEGER", true, 0, null, 1));
        hashMap84.put("weakest_pokemon_id", new androidx.room.util.TableInfo.Column("weakest_pokemon_id", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys84 = ColumnMapHelper.putColumn(hashMap84, "number_of_pokemons", new androidx.room.util.TableInfo.Column("number_of_pokemons", "INTEGER", true, 0, null, 1), 0);
        // Six single-column indexes, including separate ones on both key columns.
        HashSet<androidx.room.util.TableInfo.Index> hashSet84 = new HashSet<>(6);
        hashSet84.add(new androidx.room.util.TableInfo.Index("index_LocationEncounter_location_id", false, Arrays.asList("location_id")));
        hashSet84.add(new androidx.room.util.TableInfo.Index("index_LocationEncounter_generation_id", false, Arrays.asList("generation_id")));
        hashSet84.add(new androidx.room.util.TableInfo.Index("index_LocationEncounter_region_id", false, Arrays.asList("region_id")));
        hashSet84.add(new androidx.room.util.TableInfo.Index("index_LocationEncounter_strongest_pokemon_id", false, Arrays.asList("strongest_pokemon_id")));
        hashSet84.add(new androidx.room.util.TableInfo.Index("index_LocationEncounter_weakest_pokemon_id", false, Arrays.asList("weakest_pokemon_id")));
        hashSet84.add(new androidx.room.util.TableInfo.Index("index_LocationEncounter_number_of_pokemons", false, Arrays.asList("number_of_pokemons")));
        androidx.room.util.TableInfo expected84 = new androidx.room.util.TableInfo("LocationEncounter", hashMap84, foreignKeys84, hashSet84);
        androidx.room.util.TableInfo existing84 = androidx.room.util.TableInfo.read(db, "LocationEncounter");
        if (!expected84.equals(existing84)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("LocationEncounter(com.selsanix.calronix.database.entity.region.LocationEncounter).\n Expected:\n", expected84, "\n Found:\n", existing84));
        }
        // Color: id and a required name.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap85 = new HashMap<>(2);
        hashMap85.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys85 = ColumnMapHelper.putColumn(hashMap85, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet85 = new HashSet<>(0);
        androidx.room.util.TableInfo expected85 = new androidx.room.util.TableInfo("Color", hashMap85, foreignKeys85, hashSet85);
        androidx.room.util.TableInfo existing85 = androidx.room.util.TableInfo.read(db, "Color");
        if (!expected85.equals(existing85)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("Color(com.selsanix.calronix.database.entity.Color).\n Expected:\n", expected85, "\n Found:\n", existing85));
        }
        // ColorTranslated keys on pokemon_color_id and language_id.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap86 = new HashMap<>(3);
        hashMap86.put("pokemon_color_id", new androidx.room.util.TableInfo.Column("pokemon_color_id", "INTEGER", true, 1, null, 1));
        hashMap86.put("language_id", new androidx.room.util.TableInfo.Column("language_id", "INTEGER", true, 2, null, 1));
        HashSet foreignKeys86 = ColumnMapHelper.putColumn(hashMap86, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet86 = new HashSet<>(2);
        hashSet86.add(new androidx.room.util.TableInfo.Index("index_ColorTranslated_pokemon_color_id", false, Arrays.asList("pokemon_color_id")));
        hashSet86.add(new androidx.room.util.TableInfo.Index("index_ColorTranslated_language_id", false, Arrays.asList("language_id")));
        androidx.room.util.TableInfo expected86 = new androidx.room.util.TableInfo("ColorTranslated", hashMap86, foreignKeys86, hashSet86);
        androidx.room.util.TableInfo existing86 = androidx.room.util.TableInfo.read(db, "ColorTranslated");
        if (!expected86.equals(existing86)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("ColorTranslated(com.selsanix.calronix.database.entity.ColorTranslated).\n Expected:\n", expected86, "\n Found:\n", existing86));
        }
        // Berry expects ten NOT NULL integer columns, and item_id, firmness_id and
        // natural_gift_type_id each get an index.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap87 = new HashMap<>(10);
        hashMap87.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap87.put("item_id", new androidx.room.util.TableInfo.Column("item_id", "INTEGER", true, 0, null, 1));
        hashMap87.put("firmness_id", new androidx.room.util.TableInfo.Column("firmness_id", "INTEGER", true, 0, null, 1));
        hashMap87.put("natural_gift_type_id", new androidx.room.util.TableInfo.Column("natural_gift_type_id", "INTEGER", true, 0, null, 1));
        hashMap87.put("natural_gift_power", new androidx.room.util.TableInfo.Column("natural_gift_power", "INTEGER", true, 0, null, 1));
        hashMap87.put("size", new androidx.room.util.TableInfo.Column("size", "INTEGER", true, 0, null, 1));
        hashMap87.put("max_harvest", new androidx.room.util.TableInfo.Column("max_harvest", "INTEGER", true, 0, null, 1));
        hashMap87.put("growth_time", new androidx.room.util.TableInfo.Column("growth_time", "INTEGER", true, 0, null, 1));
        hashMap87.put("soil_dryness", new androidx.room.util.TableInfo.Column("soil_dryness", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys87 = ColumnMapHelper.putColumn(hashMap87, "smoothness", new androidx.room.util.TableInfo.Column("smoothness", "INTEGER", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet87 = new HashSet<>(3);
        hashSet87.add(new androidx.room.util.TableInfo.Index("index_Berry_item_id", false, Arrays.asList("item_id")));
        hashSet87.add(new androidx.room.util.TableInfo.Index("index_Berry_firmness_id", false, Arrays.asList("firmness_id")));
        hashSet87.add(new androidx.room.util.TableInfo.Index("index_Berry_natural_gift_type_id", false, Arrays.asList("natural_gift_type_id")));
        androidx.room.util.TableInfo expected87 = new androidx.room.util.TableInfo("Berry", hashMap87, foreignKeys87, hashSet87);
        androidx.room.util.TableInfo existing87 = androidx.room.util.TableInfo.read(db, "Berry");
        if (!expected87.equals(existing87)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("Berry(com.selsanix.calronix.database.entity.berry.Berry).\n Expected:\n", expected87, "\n Found:\n", existing87));
        }
        // BerryFlavorTranslated keys on berry_flavor_id and language_id.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap88 = new HashMap<>(3);
        hashMap88.put("berry_flavor_id", new androidx.room.util.TableInfo.Column("berry_flavor_id", "INTEGER", true, 1, null, 1));
        hashMap88.put("language_id", new androidx.room.util.TableInfo.Column("language_id", "INTEGER", true, 2, null, 1));
        HashSet foreignKeys88 = ColumnMapHelper.putColumn(hashMap88, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet88 = new HashSet<>(2);
        hashSet88.add(new androidx.room.util.TableInfo.Index("index_BerryFlavorTranslated_berry_flavor_id", false, Arrays.asList("berry_flavor_id")));
        hashSet88.add(new androidx.room.util.TableInfo.Index("index_BerryFlavorTranslated_language_id", false, Arrays.asList("language_id")));
        androidx.room.util.TableInfo expected88 = new androidx.room.util.TableInfo("BerryFlavorTranslated", hashMap88, foreignKeys88, hashSet88);
        androidx.room.util.TableInfo existing88 = androidx.room.util.TableInfo.read(db, "BerryFlavorTranslated");
        if (!expected88.equals(existing88)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("BerryFlavorTranslated(com.selsanix.calronix.database.entity.berry.BerryFlavorTranslated).\n Expected:\n", expected88, "\n Found:\n", existing88));
        }
        // BerryFlavor keys on flavor_id (1) and berry_id (2); contest_type_id and potency are
        // required.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap89 = new HashMap<>(4);
        hashMap89.put("flavor_id", new androidx.room.util.TableInfo.Column("flavor_id", "INTEGER", true, 1, null, 1));
        hashMap89.put("berry_id", new androidx.room.util.TableInfo.Column("berry_id", "INTEGER", true, 2, null, 1));
        hashMap89.put("contest_type_id", new androidx.room.util.TableInfo.Column("contest_type_id", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys89 = ColumnMapHelper.putColumn(hashMap89, "potency", new androidx.room.util.TableInfo.Column("potency", "INTEGER", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet89 = new HashSet<>(3);
        hashSet89.add(new androidx.room.util.TableInfo.Index("index_BerryFlavor_flavor_id", false, Arrays.asList("flavor_id")));
        hashSet89.add(new androidx.room.util.TableInfo.Index("index_BerryFlavor_berry_id", false, Arrays.asList("berry_id")));
        hashSet89.add(new androidx.room.util.TableInfo.Index("index_BerryFlavor_contest_type_id", false, Arrays.asList("contest_type_id")));
        androidx.room.util.TableInfo expected89 = new androidx.room.util.TableInfo("BerryFlavor", hashMap89, foreignKeys89, hashSet89);
        androidx.room.util.TableInfo existing89 = androidx.room.util.TableInfo.read(db, "BerryFlavor");
        if (!expected89.equals(existing89)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("BerryFlavor(com.selsanix.calronix.database.entity.berry.BerryFlavor).\n Expected:\n", expected89, "\n Found:\n", existing89));
        }
        // AbilityNameTranslated keys on ability and language and requires name.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap90 = new HashMap<>(3);
        hashMap90.put("ability_id", new androidx.room.util.TableInfo.Column("ability_id", "INTEGER", true, 1, null, 1));
        hashMap90.put("language_id", new androidx.room.util.TableInfo.Column("language_id", "INTEGER", true, 2, null, 1));
        HashSet foreignKeys90 = ColumnMapHelper.putColumn(hashMap90, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet90 = new HashSet<>(2);
        hashSet90.add(new androidx.room.util.TableInfo.Index("index_AbilityNameTranslated_ability_id", false, Arrays.asList("ability_id")));
        hashSet90.add(new androidx.room.util.TableInfo.Index("index_AbilityNameTranslated_language_id", false, Arrays.asList("language_id")));
        androidx.room.util.TableInfo expected90 = new androidx.room.util.TableInfo("AbilityNameTranslated", hashMap90, foreignKeys90, hashSet90);
        androidx.room.util.TableInfo existing90 = androidx.room.util.TableInfo.read(db, "AbilityNameTranslated");
        if (!expected90.equals(existing90)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("AbilityNameTranslated(com.selsanix.calronix.database.entity.ability.AbilityNameTranslated).\n Expected:\n", expected90, "\n Found:\n", existing90));
        }
        // BerryFirmness: id and a required name.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap91 = new HashMap<>(2);
        hashMap91.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys91 = ColumnMapHelper.putColumn(hashMap91, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet91 = new HashSet<>(0);
        androidx.room.util.TableInfo expected91 = new androidx.room.util.TableInfo("BerryFirmness", hashMap91, foreignKeys91, hashSet91);
        androidx.room.util.TableInfo existing91 = androidx.room.util.TableInfo.read(db, "BerryFirmness");
        if (!expected91.equals(existing91)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("BerryFirmness(com.selsanix.calronix.database.entity.berry.BerryFirmness).\n Expected:\n", expected91, "\n Found:\n", existing91));
        }
        // BerryFirmnessTranslated keys on firmness and language.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap92 = new HashMap<>(3);
        hashMap92.put("berry_firmness_id", new androidx.room.util.TableInfo.Column("berry_firmness_id", "INTEGER", true, 1, null, 1));
        hashMap92.put("language_id", new androidx.room.util.TableInfo.Column("language_id", "INTEGER", true, 2, null, 1));
        HashSet foreignKeys92 = ColumnMapHelper.putColumn(hashMap92, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet92 = new HashSet<>(2);
        hashSet92.add(new androidx.room.util.TableInfo.Index("index_BerryFirmnessTranslated_berry_firmness_id", false, Arrays.asList("berry_firmness_id")));
        hashSet92.add(new androidx.room.util.TableInfo.Index("index_BerryFirmnessTranslated_language_id", false, Arrays.asList("language_id")));
        androidx.room.util.TableInfo expected92 = new androidx.room.util.TableInfo("BerryFirmnessTranslated", hashMap92, foreignKeys92, hashSet92);
        androidx.room.util.TableInfo existing92 = androidx.room.util.TableInfo.read(db, "BerryFirmnessTranslated");
        if (!expected92.equals(existing92)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("BerryFirmnessTranslated(com.selsanix.calronix.database.entity.berry.BerryFirmnessTranslated).\n Expected:\n", expected92, "\n Found:\n", existing92));
        }
        // GenerationTranslated keys on generation and language.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap93 = new HashMap<>(3);
        hashMap93.put("generation_id", new androidx.room.util.TableInfo.Column("generation_id", "INTEGER", true, 1, null, 1));
        hashMap93.put("language_id", new androidx.room.util.TableInfo.Column("language_id", "INTEGER", true, 2, null, 1));
        HashSet foreignKeys93 = ColumnMapHelper.putColumn(hashMap93, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet93 = new HashSet<>(2);
        hashSet93.add(new androidx.room.util.TableInfo.Index("index_GenerationTranslated_generation_id", false, Arrays.asList("generation_id")));
        hashSet93.add(new androidx.room.util.TableInfo.Index("index_GenerationTranslated_language_id", false, Arrays.asList("language_id")));
        androidx.room.util.TableInfo expected93 = new androidx.room.util.TableInfo("GenerationTranslated", hashMap93, foreignKeys93, hashSet93);
        androidx.room.util.TableInfo existing93 = androidx.room.util.TableInfo.read(db, "GenerationTranslated");
        if (!expected93.equals(existing93)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("GenerationTranslated(com.selsanix.calronix.database.entity.version.GenerationTranslated).\n Expected:\n", expected93, "\n Found:\n", existing93));
        }
        // User keys on a TEXT id and expects 27 columns. Several defaults are compared as SQL
        // text, so string defaults carry their quotes, as in "'LOCAL'", and numeric ones read "0".
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap94 = new HashMap<>(27);
        hashMap94.put("id", new androidx.room.util.TableInfo.Column("id", "TEXT", true, 1, null, 1));
        hashMap94.put("name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1));
        // The expected default is the text "NULL", matching DEFAULT NULL in the CREATE statement.
        hashMap94.put("calronix_token", new androidx.room.util.TableInfo.Column("calronix_token", "TEXT", false, 0, "NULL", 1));
        hashMap94.put("fcm_token", new androidx.room.util.TableInfo.Column("fcm_token", "TEXT", true, 0, null, 1));
        hashMap94.put("is_premium", new androidx.room.util.TableInfo.Column("is_premium", "INTEGER", true, 0, "0", 1));
        hashMap94.put("experience", new androidx.room.util.TableInfo.Column("experience", "INTEGER", true, 0, "0", 1));
        hashMap94.put("poke_balls", new androidx.room.util.TableInfo.Column("poke_balls", "INTEGER", true, 0, null, 1));
        hashMap94.put("pending_challenges", new androidx.room.util.TableInfo.Column("pending_challenges", "INTEGER", true, 0, "0", 1));
        hashMap94.put("quests_completed", new androidx.room.util.TableInfo.Column("quests_completed", "INTEGER", true, 0, "0", 1));
        hashMap94.put("quiz_record", new androidx.room.util.TableInfo.Column("quiz_record", "INTEGER", true, 0, "0", 1));
        hashMap94.put("challenges_won", new androidx.room.util.TableInfo.Column("challenges_won", "INTEGER", true, 0, "0", 1));
        hashMap94.put("challenges_draw", new androidx.room.util.TableInfo.Column("challenges_draw", "INTEGER", true, 0, "0", 1));
        hashMap94.put("challenges_lost", new androidx.room.util.TableInfo.Column("challenges_lost", "INTEGER", true, 0, "0", 1));
        hashMap94.put("follower_pokemon_id", new androidx.room.util.TableInfo.Column("follower_pokemon_id", "INTEGER", true, 0, null, 1));
        hashMap94.put("country", new androidx.room.util.TableInfo.Column("country", "TEXT", false, 0, null, 1));
        hashMap94.put("city", new androidx.room.util.TableInfo.Column("city", "TEXT", false, 0, null, 1));
        hashMap94.put("avatar_number", new androidx.room.util.TableInfo.Column("avatar_number", "INTEGER", true, 0, null, 1));
        hashMap94.put("gender", new androidx.room.util.TableInfo.Column("gender", "TEXT", true, 0, null, 1));
        hashMap94.put("has_linked_account", new androidx.room.util.TableInfo.Column("has_linked_account", "INTEGER", true, 0, null, 1));
        hashMap94.put("create_date", new androidx.room.util.TableInfo.Column("create_date", "INTEGER", true, 0, null, 1));
        hashMap94.put("sync_state", new androidx.room.util.TableInfo.Column("sync_state", "TEXT", true, 0, "'LOCAL'", 1));
        hashMap94.put("sync_action", new androidx.room.util.TableInfo.Column("sync_action", "TEXT", true, 0, "'POST'", 1));
        hashMap94.put("quiz_record_ranking", new androidx.room.util.TableInfo.Column("quiz_record_ranking", "INTEGER", true, 0, "0", 1));
        hashMap94.put("pokemon_caught_ranking", new androidx.room.util.TableInfo.Column("pokemon_caught_ranking", "INTEGER", true, 0, "0", 1));
        hashMap94.put("quests_completed_ranking", new androidx.room.util.TableInfo.Column("quests_completed_ranking", "INTEGER", true, 0, "0", 1));
        hashMap94.put("level_ranking", new androidx.room.util.TableInfo.Column("level_ranking", "INTEGER", true, 0, "0", 1));
        HashSet foreignKeys94 = ColumnMapHelper.putColumn(hashMap94, "quiz_challenges_ranking", new androidx.room.util.TableInfo.Column("quiz_challenges_ranking", "INTEGER", true, 0, "0", 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet94 = new HashSet<>(0);
        androidx.room.util.TableInfo expected94 = new androidx.room.util.TableInfo("User", hashMap94, foreignKeys94, hashSet94);
        androidx.room.util.TableInfo existing94 = androidx.room.util.TableInfo.read(db, "User");
        if (!expected94.equals(existing94)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("User(com.selsanix.calronix.database.entity.User).\n Expected:\n", expected94, "\n Found:\n", existing94));
        }
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap95 = new HashMap<>(4);
        hashMap95.put("user_id", new androidx.room.util.TableInfo.Column("user_id", "TEXT", true, 1, null, 1));
        hashMap95.put("pokemon_id", new androidx.room.util.TableInfo.Column("pokemon_id", "INTEGER", true, 2, null, 1));
        hashMap95.put("syncState", new androidx.room.util.TableInfo.Column("syncState", "TEXT", true, 0, "'LOCAL'", 1));
        // The last argument is 1 here, and the next statement adds the one foreign key this table
        // declares.
        HashSet foreignKeys95 = ColumnMapHelper.putColumn(hashMap95, "syncAction", new androidx.room.util.TableInfo.Column("syncAction", "TEXT", true, 0, "'POST'", 1), 1);
        // ForeignKey arguments: the parent table, the ON DELETE action, the ON UPDATE action, the
        // child columns, then the parent columns, so user_id refers to User.id with CASCADE on
        // delete.
        foreignKeys95.add(new androidx.room.util.TableInfo.ForeignKey("User", "CASCADE", "NO ACTION", Arrays.asList("user_id"), Arrays.asList("id")));
        HashSet<androidx.room.util.TableInfo.Index> hashSet95 = new HashSet<>(0);
        androidx.room.util.TableInfo expected95 = new androidx.room.util.TableInfo("UserXRefFavoritePokemon", hashMap95, foreignKeys95, hashSet95);
        androidx.room.util.TableInfo existing95 = androidx.room.util.TableInfo.read(db, "UserXRefFavoritePokemon");
        if (!expected95.equals(existing95)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("UserXRefFavoritePokemon(com.selsanix.calronix.database.entity.xref.UserXRefFavoritePokemon).\n Expected:\n", expected95, "\n Found:\n", existing95));
        }
        // BelveNia keys on pokemon_id and stores likes.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap96 = new HashMap<>(2);
        hashMap96.put("pokemon_id", new androidx.room.util.TableInfo.Column("pokemon_id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys96 = ColumnMapHelper.putColumn(hashMap96, "likes", new androidx.room.util.TableInfo.Column("likes", "INTEGER", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet96 = new HashSet<>(0);
        androidx.room.util.TableInfo expected96 = new androidx.room.util.TableInfo("BelveNia", hashMap96, foreignKeys96, hashSet96);
        androidx.room.util.TableInfo existing96 = androidx.room.util.TableInfo.read(db, "BelveNia");
        if (!expected96.equals(existing96)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("BelveNia(com.selsanix.calronix.database.entity.leaderboard.BelveNia).\n Expected:\n", expected96, "\n Found:\n", existing96));
        }
        // UserXRefCaughtPokemon has the same layout as the favorites table, including the
        // cascading key to User.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap97 = new HashMap<>(4);
        hashMap97.put("user_id", new androidx.room.util.TableInfo.Column("user_id", "TEXT", true, 1, null, 1));
        hashMap97.put("pokemon_id", new androidx.room.util.TableInfo.Column("pokemon_id", "INTEGER", true, 2, null, 1));
        hashMap97.put("syncState", new androidx.room.util.TableInfo.Column("syncState", "TEXT", true, 0, "'LOCAL'", 1));
        HashSet foreignKeys97 = ColumnMapHelper.putColumn(hashMap97, "syncAction", new androidx.room.util.TableInfo.Column("syncAction", "TEXT", true, 0, "'POST'", 1), 1);
        foreignKeys97.add(new androidx.room.util.TableInfo.ForeignKey("User", "CASCADE", "NO ACTION", Arrays.asList("user_id"), Arrays.asList("id")));
        HashSet<androidx.room.util.TableInfo.Index> hashSet97 = new HashSet<>(0);
        androidx.room.util.TableInfo expected97 = new androidx.room.util.TableInfo("UserXRefCaughtPokemon", hashMap97, foreignKeys97, hashSet97);
        androidx.room.util.TableInfo existing97 = androidx.room.util.TableInfo.read(db, "UserXRefCaughtPokemon");
        if (!expected97.equals(existing97)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("UserXRefCaughtPokemon(com.selsanix.calronix.database.entity.xref.UserXRefCaughtPokemon).\n Expected:\n", expected97, "\n Found:\n", existing97));
        }
        // CaughtFenneVel keys on pokemon_id and stores times_caught.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap98 = new HashMap<>(2);
        hashMap98.put("pokemon_id", new androidx.room.util.TableInfo.Column("pokemon_id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys98 = ColumnMapHelper.putColumn(hashMap98, "times_caught", new androidx.room.util.TableInfo.Column("times_caught", "INTEGER", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet98 = new HashSet<>(0);
        androidx.room.util.TableInfo expected98 = new androidx.room.util.TableInfo("CaughtFenneVel", hashMap98, foreignKeys98, hashSet98);
        androidx.room.util.TableInfo existing98 = androidx.room.util.TableInfo.read(db, "CaughtFenneVel");
        if (!expected98.equals(existing98)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("CaughtFenneVel(com.selsanix.calronix.database.entity.leaderboard.CaughtFenneVel).\n Expected:\n", expected98, "\n Found:\n", existing98));
        }
        // Quest expects 17 columns; its optional target ids and random_number carry the default
        // text "NULL", and is_rerolled defaults to "0".
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap99 = new HashMap<>(17);
        hashMap99.put("quest_id", new androidx.room.util.TableInfo.Column("quest_id", "INTEGER", true, 1, null, 1));
        hashMap99.put("user_id", new androidx.room.util.TableInfo.Column("user_id", "TEXT", true, 0, null, 1));
        hashMap99.put("pokemon_id", new androidx.room.util.TableInfo.Column("pokemon_id", "INTEGER", false, 0, "NULL", 1));
        hashMap99.put("move_id", new androidx.room.util.TableInfo.Column("move_id", "INTEGER", false, 0, "NULL", 1));
        hashMap99.put("ability_id", new androidx.room.util.TableInfo.Column("ability_id", "INTEGER", false, 0, "NULL", 1));
        hashMap99.put("item_id", new androidx.room.util.TableInfo.Column("item_id", "INTEGER", false, 0, "NULL", 1));
        hashMap99.put("item_category_id", new androidx.room.util.TableInfo.Column("item_category_id", "INTEGER", false, 0, "NULL", 1));
        hashMap99.put("move_damage_category_id", new androidx.room.util.TableInfo.Column("move_damage_category_id", "INTEGER", false, 0, "NULL", 1));
        hashMap99.put("type_id", new androidx.room.util.TableInfo.Column("type_id", "INTEGER", false, 0, "NULL", 1));
        hashMap99.put("location_id", new androidx.room.util.TableInfo.Column("location_id", "INTEGER", false, 0, "NULL", 1));
        hashMap99.put("region_id", new androidx.room.util.TableInfo.Column("region_id", "INTEGER", false, 0, "NULL", 1));
        hashMap99.put("quest_type", new androidx.room.util.TableInfo.Column("quest_type", "TEXT", true, 0, null, 1));
        hashMap99.put("pokeballs_reward", new androidx.room.util.TableInfo.Column("pokeballs_reward", "INTEGER", true, 0, null, 1));
        hashMap99.put("experience_reward", new androidx.room.util.TableInfo.Column("experience_reward", "INTEGER", true, 0, null, 1));
        hashMap99.put("timestamp", new androidx.room.util.TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        hashMap99.put("random_number", new androidx.room.util.TableInfo.Column("random_number", "INTEGER", false, 0, "NULL", 1));
        HashSet foreignKeys99 = ColumnMapHelper.putColumn(hashMap99, "is_rerolled", new androidx.room.util.TableInfo.Column("is_rerolled", "INTEGER", true, 0, "0", 1), 1);
        // Quest's user_id cascades from User, so deleting a user deletes that user's quests once
        // foreign keys are on.
        foreignKeys99.add(new androidx.room.util.TableInfo.ForeignKey("User", "CASCADE", "NO ACTION", Arrays.asList("user_id"), Arrays.asList("id")));
        HashSet<androidx.room.util.TableInfo.Index> hashSet99 = new HashSet<>(0);
        androidx.room.util.TableInfo expected99 = new androidx.room.util.TableInfo("Quest", hashMap99, foreignKeys99, hashSet99);
        androidx.room.util.TableInfo existing99 = androidx.room.util.TableInfo.read(db, "Quest");
        if (!expected99.equals(existing99)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("Quest(com.selsanix.calronix.database.entity.Quest).\n Expected:\n", expected99, "\n Found:\n", existing99));
        }
        // LanbeVo has no foreign keys; the two user ids are plain TEXT columns with indexes, and
        // the three timestamps may be NULL.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap100 = new HashMap<>(9);
        hashMap100.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap100.put("remote_id", new androidx.room.util.TableInfo.Column("remote_id", "INTEGER", false, 0, "NULL", 1));
        hashMap100.put("challenger_user_id", new androidx.room.util.TableInfo.Column("challenger_user_id", "TEXT", true, 0, null, 1));
        hashMap100.put("challenged_user_id", new androidx.room.util.TableInfo.Column("challenged_user_id", "TEXT", true, 0, null, 1));
        hashMap100.put("start_timestamp", new androidx.room.util.TableInfo.Column("start_timestamp", "INTEGER", false, 0, "NULL", 1));
        hashMap100.put("end_timestamp", new androidx.room.util.TableInfo.Column("end_timestamp", "INTEGER", false, 0, "NULL", 1));
        hashMap100.put("expiration_timestamp", new androidx.room.util.TableInfo.Column("expiration_timestamp", "INTEGER", false, 0, "NULL", 1));
        hashMap100.put("sync_state", new androidx.room.util.TableInfo.Column("sync_state", "TEXT", true, 0, "'LOCAL'", 1));
        HashSet foreignKeys100 = ColumnMapHelper.putColumn(hashMap100, "sync_action", new androidx.room.util.TableInfo.Column("sync_action", "TEXT", true, 0, "'POST'", 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet100 = new HashSet<>(3);
        hashSet100.add(new androidx.room.util.TableInfo.Index("index_LanbeVo_remote_id", false, Arrays.asList("remote_id")));
        hashSet100.add(new androidx.room.util.TableInfo.Index("index_LanbeVo_challenger_user_id", false, Arrays.asList("challenger_user_id")));
        hashSet100.add(new androidx.room.util.TableInfo.Index("index_LanbeVo_challenged_user_id", false, Arrays.asList("challenged_user_id")));
        androidx.room.util.TableInfo expected100 = new androidx.room.util.TableInfo("LanbeVo", hashMap100, foreignKeys100, hashSet100);
        androidx.room.util.TableInfo existing100 = androidx.room.util.TableInfo.read(db, "LanbeVo");
        if (!expected100.equals(existing100)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("LanbeVo(com.selsanix.calronix.database.entity.quiz.LanbeVo).\n Expected:\n", expected100, "\n Found:\n", existing100));
        }
        // QuizQuestion expects nine columns, the last being sync_state with default 'LOCAL'.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap101 = new HashMap<>(9);
        hashMap101.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap101.put("challenge_id", new androidx.room.util.TableInfo.Column("challenge_id", "INTEGER", true, 0, null, 1));
        hashMap101.put("remote_id", new androidx.room.util.TableInfo.Column("remote_id", "INTEGER", false, 0, "NULL", 1));
        hashMap101.put("question_number", new androidx.room.util.TableInfo.Column("question_number", "INTEGER", true, 0, "0", 1));
        hashMap101.put("question_type", new androidx.room.util.TableInfo.Column("question_type", "TEXT", true, 0, null, 1));
        hashMap101.put("question", new androidx.room.util.TableInfo.Column("question", "TEXT", true, 0, null, 1));
        hashMap101.put("displayed_answer_id", new androidx.room.util.TableInfo.Column("displayed_answer_id", "INTEGER", false, 0, "NULL", 1));
        hashMap101.put("displayed_answer_text", new androidx.room.util.TableInfo.Column("displayed_answer_text", "TEXT", false, 0, "NULL", 1));
        HashSet foreignKeys101 = ColumnMapHelper.putColumn(hashMap101, "sync_state", new androidx.room.util.TableInfo.Column("sync_state", "TEXT", true, 0, "'LOCAL'", 1), 1);
        // challenge_id refers to LanbeVo.id with CASCADE on delete.
        foreignKeys101.add(new androidx.room.util.TableInfo.ForeignKey("LanbeVo", "CASCADE", "NO ACTION", Arrays.asList("challenge_id"), Arrays.asList("id")));
        HashSet<androidx.room.util.TableInfo.Index> hashSet101 = new HashSet<>(2);
        hashSet101.add(new androidx.room.util.TableInfo.Index("index_QuizQuestion_challenge_id", false, Arrays.asList("challenge_id")));
        hashSet101.add(new androidx.room.util.TableInfo.Index("index_QuizQuestion_remote_id", false, Arrays.asList("remote_id")));
        androidx.room.util.TableInfo expected101 = new androidx.room.util.TableInfo("QuizQuestion", hashMap101, foreignKeys101, hashSet101);
        androidx.room.util.TableInfo existing101 = androidx.room.util.TableInfo.read(db, "QuizQuestion");
        if (!expected101.equals(existing101)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("QuizQuestion(com.selsanix.calronix.database.entity.quiz.QuizQuestion).\n Expected:\n", expected101, "\n Found:\n", existing101));
        }
        // QuizAnswer has a required question_id, answer_id and is_correct, each indexed.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap102 = new HashMap<>(4);
        hashMap102.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap102.put("question_id", new androidx.room.util.TableInfo.Column("question_id", "INTEGER", true, 0, null, 1));
        hashMap102.put("answer_id", new androidx.room.util.TableInfo.Column("answer_id", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys102 = ColumnMapHelper.putColumn(hashMap102, "is_correct", new androidx.room.util.TableInfo.Column("is_correct", "INTEGER", true, 0, null, 1), 1);
        // question_id refers to QuizQuestion.id, so deleting a question removes its answers.
        foreignKeys102.add(new androidx.room.util.TableInfo.ForeignKey("QuizQuestion", "CASCADE", "NO ACTION", Arrays.asList("question_id"), Arrays.asList("id")));
        HashSet<androidx.room.util.TableInfo.Index> hashSet102 = new HashSet<>(3);
        hashSet102.add(new androidx.room.util.TableInfo.Index("index_QuizAnswer_question_id", false, Arrays.asList("question_id")));
        hashSet102.add(new androidx.room.util.TableInfo.Index("index_QuizAnswer_answer_id", false, Arrays.asList("answer_id")));
        hashSet102.add(new androidx.room.util.TableInfo.Index("index_QuizAnswer_is_correct", false, Arrays.asList("is_correct")));
        androidx.room.util.TableInfo expected102 = new androidx.room.util.TableInfo("QuizAnswer", hashMap102, foreignKeys102, hashSet102);
        androidx.room.util.TableInfo existing102 = androidx.room.util.TableInfo.read(db, "QuizAnswer");
        if (!expected102.equals(existing102)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("QuizAnswer(com.selsanix.calronix.database.entity.quiz.QuizAnswer).\n Expected:\n", expected102, "\n Found:\n", existing102));
        }
        // TrainerQuizQuestionAnswer keys on user_id and question_id, and selected_answer_id may be
        // NULL.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap103 = new HashMap<>(3);
        hashMap103.put("user_id", new androidx.room.util.TableInfo.Column("user_id", "TEXT", true, 1, null, 1));
        hashMap103.put("question_id", new androidx.room.util.TableInfo.Column("question_id", "INTEGER", true, 2, null, 1));
        HashSet foreignKeys103 = ColumnMapHelper.putColumn(hashMap103, "selected_answer_id", new androidx.room.util.TableInfo.Column("selected_answer_id", "INTEGER", false, 0, null, 1), 1);
        // The only foreign key points at QuizQuestion; user_id has none, so deleting a User does
        // not remove these rows.
        foreignKeys103.add(new androidx.room.util.TableInfo.ForeignKey("QuizQuestion", "CASCADE", "NO ACTION", Arrays.asList("question_id"), Arrays.asList("id")));
        HashSet<androidx.room.util.TableInfo.Index> hashSet103 = new HashSet<>(0);
        androidx.room.util.TableInfo expected103 = new androidx.room.util.TableInfo("TrainerQuizQuestionAnswer", hashMap103, foreignKeys103, hashSet103);
        androidx.room.util.TableInfo existing103 = androidx.room.util.TableInfo.read(db, "TrainerQuizQuestionAnswer");
        if (!expected103.equals(existing103)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("TrainerQuizQuestionAnswer(com.selsanix.calronix.database.entity.quiz.TrainerQuizQuestionAnswer).\n Expected:\n", expected103, "\n Found:\n", existing103));
        }
        // News keys on id, type and user_id in positions 1 to 3, where type is TEXT.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap104 = new HashMap<>(6);
        hashMap104.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap104.put("type", new androidx.room.util.TableInfo.Column("type", "TEXT", true, 2, null, 1));
        hashMap104.put("user_id", new androidx.room.util.TableInfo.Column("user_id", "TEXT", true, 3, null, 1));
        hashMap104.put("liked", new androidx.room.util.TableInfo.Column("liked", "INTEGER", true, 0, null, 1));
        hashMap104.put("timestamp", new androidx.room.util.TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys104 = ColumnMapHelper.putColumn(hashMap104, "expiration_timestamp", new androidx.room.util.TableInfo.Column("expiration_timestamp", "INTEGER", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet104 = new HashSet<>(0);
        androidx.room.util.TableInfo expected104 = new androidx.room.util.TableInfo("News", hashMap104, foreignKeys104, hashSet104);
        androidx.room.util.TableInfo existing104 = androidx.room.util.TableInfo.read(db, "News");
        if (!expected104.equals(existing104)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("News(com.selsanix.calronix.feature.newsFeed.model.entity.News).\n Expected:\n", expected104, "\n Found:\n", existing104));
        }
        // Pokedex keys on pokedex_id and allows a NULL region_id.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap105 = new HashMap<>(4);
        hashMap105.put("pokedex_id", new androidx.room.util.TableInfo.Column("pokedex_id", "INTEGER", true, 1, null, 1));
        hashMap105.put("is_main_series", new androidx.room.util.TableInfo.Column("is_main_series", "INTEGER", true, 0, null, 1));
        hashMap105.put("region_id", new androidx.room.util.TableInfo.Column("region_id", "INTEGER", false, 0, null, 1));
        HashSet foreignKeys105 = ColumnMapHelper.putColumn(hashMap105, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet105 = new HashSet<>(0);
        androidx.room.util.TableInfo expected105 = new androidx.room.util.TableInfo("Pokedex", hashMap105, foreignKeys105, hashSet105);
        androidx.room.util.TableInfo existing105 = androidx.room.util.TableInfo.read(db, "Pokedex");
        if (!expected105.equals(existing105)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("Pokedex(com.selsanix.calronix.database.entity.pokedex.Pokedex).\n Expected:\n", expected105, "\n Found:\n", existing105));
        }
        // PokedexDescription keys on an AUTOINCREMENT id and expects no indexes.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap106 = new HashMap<>(4);
        hashMap106.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap106.put("pokedex_id", new androidx.room.util.TableInfo.Column("pokedex_id", "INTEGER", true, 0, null, 1));
        hashMap106.put("description", new androidx.room.util.TableInfo.Column("description", "TEXT", true, 0, null, 1));
        HashSet foreignKeys106 = ColumnMapHelper.putColumn(hashMap106, "language_id", new androidx.room.util.TableInfo.Column("language_id", "INTEGER", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet106 = new HashSet<>(0);
        androidx.room.util.TableInfo expected106 = new androidx.room.util.TableInfo("PokedexDescription", hashMap106, foreignKeys106, hashSet106);
        androidx.room.util.TableInfo existing106 = androidx.room.util.TableInfo.read(db, "PokedexDescription");
        if (!expected106.equals(existing106)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("PokedexDescription(com.selsanix.calronix.database.entity.pokedex.PokedexDescription).\n Expected:\n", expected106, "\n Found:\n", existing106));
        }
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap107 = new HashMap<>(4);
        hashMap107.put("id", new androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        hashMap107.put("pokedex_id", new androidx.room.util.TableInfo.Column("pokedex_id", "INTEGER", true, 0, null, 1));
        hashMap107.put("language_Id", new androidx.room.util.TableInfo.Column("language_Id", "INTEGER", true, 0, null, 1));
        HashSet foreignKeys107 = ColumnMapHelper.putColumn(hashMap107, "name", new androidx.room.util.TableInfo.Column("name", "TEXT", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet107 = new HashSet<>(0);
        androidx.room.util.TableInfo expected107 = new androidx.room.util.TableInfo("PokedexNames", hashMap107, foreignKeys107, hashSet107);
        androidx.room.util.TableInfo existing107 = androidx.room.util.TableInfo.read(db, "PokedexNames");
        if (!expected107.equals(existing107)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("PokedexNames(com.selsanix.calronix.database.entity.pokedex.PokedexNames).\n Expected:\n", expected107, "\n Found:\n", existing107));
        }
        // PokedexPokemon keys on pokedex_id and pokemon_id and stores entry_number.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap108 = new HashMap<>(3);
        hashMap108.put("pokedex_id", new androidx.room.util.TableInfo.Column("pokedex_id", "INTEGER", true, 1, null, 1));
        hashMap108.put("pokemon_id", new androidx.room.util.TableInfo.Column("pokemon_id", "INTEGER", true, 2, null, 1));
        HashSet foreignKeys108 = ColumnMapHelper.putColumn(hashMap108, "entry_number", new androidx.room.util.TableInfo.Column("entry_number", "INTEGER", true, 0, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet108 = new HashSet<>(0);
        androidx.room.util.TableInfo expected108 = new androidx.room.util.TableInfo("PokedexPokemon", hashMap108, foreignKeys108, hashSet108);
        androidx.room.util.TableInfo existing108 = androidx.room.util.TableInfo.read(db, "PokedexPokemon");
        if (!expected108.equals(existing108)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("PokedexPokemon(com.selsanix.calronix.database.entity.pokedex.PokedexPokemon).\n Expected:\n", expected108, "\n Found:\n", existing108));
        }
        // PokedexXVersionGroupXRef has only its two key columns and no indexes.
        HashMap<String, androidx.room.util.TableInfo.Column> hashMap109 = new HashMap<>(2);
        hashMap109.put("pokedex_id", new androidx.room.util.TableInfo.Column("pokedex_id", "INTEGER", true, 1, null, 1));
        HashSet foreignKeys109 = ColumnMapHelper.putColumn(hashMap109, "version_group_id", new androidx.room.util.TableInfo.Column("version_group_id", "INTEGER", true, 2, null, 1), 0);
        HashSet<androidx.room.util.TableInfo.Index> hashSet109 = new HashSet<>(0);
        androidx.room.util.TableInfo expected109 = new androidx.room.util.TableInfo("PokedexXVersionGroupXRef", hashMap109, foreignKeys109, hashSet109);
        androidx.room.util.TableInfo existing109 = androidx.room.util.TableInfo.read(db, "PokedexXVersionGroupXRef");
        if (!expected109.equals(existing109)) {
          return new RoomOpenHelper.ValidationResult(false, StringConcat.concat("PokedexXVersionGroupXRef(com.selsanix.calronix.database.entity.xref.PokedexXVersionGroupXRef).\n Expected:\n", expected109, "\n Found:\n", existing109));
        }
        // A view is checked by its name and its full CREATE VIEW text, so this string has to match
        // the statement in createAllTables character for character.
        ViewInfo expectedView = new ViewInfo("SortedPokemonTypes", "CREATE VIEW `SortedPokemonTypes` AS SELECT * FROM PokemonTypeXRef Order by PokemonTypeXRef.pokemon_id,slot");
        // ViewInfo.read takes the view's stored SQL from the file's schema table.
        ViewInfo existingView = ViewInfo.read(db, "SortedPokemonTypes");
        if (!expectedView.equals(existingView)) {
          return new RoomOpenHelper.ValidationResult(false, "SortedPokemonTypes(com.selsanix.calronix.database.dao.SortedPokemonTypes).\n Expected:\n" + expectedView + "\n Found:\n" + existingView);
        }
        // Reached only when every table in this half and the view matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7ebf05a3a00095be06d26cb787ab8b94", "589570768ea5ecce04be9455318020c1");
    // context and name come from the builder configuration; a null name gives an in-memory
    // database.
    Context context = config.context;
    String databaseName = config.name;
    // Fails early with a clear message instead of passing a null context on to the open helper
    // factory.
    if (context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // The configured factory creates the actual open helper, with roomOpenHelper as its callback,
    // so every create, upgrade and open event passes through the delegate above.
    return config.sqliteOpenHelperFactory.create(new androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration(context, databaseName, roomOpenHelper, false, false));
  }

  // Every DAO type is registered without any required type converters.
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each entry maps a DAO interface to the converter classes it needs; with every list empty, no
    // converter instance has to be supplied to the builder.
    final HashMap<Class<?>, List<Class<?>>> _hashMap = new HashMap<>();
    _hashMap.put(PokemonDao3.class, Collections.<Class<?>>emptyList());
    _hashMap.put(PokemonDao4.class, Collections.<Class<?>>emptyList());
    _hashMap.put(AbilitiesDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(MoveListDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(PokemonDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(PokemonDao5.class, Collections.<Class<?>>emptyList());
    _hashMap.put(RegionDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(MoveDao2.class, Collections.<Class<?>>emptyList());
    _hashMap.put(HabitatDao2.class, Collections.<Class<?>>emptyList());
    _hashMap.put(SpeciesLinkDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(EncounterMethodDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(EncounterConditionDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(ExistsAndSaveDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(PokemonFormDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(VersionIdDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(PokemonFormDao2.class, Collections.<Class<?>>emptyList());
    _hashMap.put(RegionVersionGroupXRefDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(EncounterConditionValueXRefDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(ValueListInsertDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(UnitDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(PokemonSpriteDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(MachineDao2.class, Collections.<Class<?>>emptyList());
    _hashMap.put(MoveEffectDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(ItemTypeDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(TypeEfficiencyDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(EvolutionDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(AlnoFenTypeDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(MoveDamageClassDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(TranslatedEntityDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(NameLookupDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(ItemDao2.class, Collections.<Class<?>>emptyList());
    _hashMap.put(SingleEntityDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(ContestEffectDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(TypeDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(MoveDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(ContestEffectDao2.class, Collections.<Class<?>>emptyList());
    _hashMap.put(PokemonTypeDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(PokemonStatsDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(PagedDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(NameDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(HabitatDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(PokemonDao2.class, Collections.<Class<?>>emptyList());
    _hashMap.put(MoveCategoryDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(EggGroupDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(ItemFlagDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(HabitatDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(VersionGroupDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(AbilityLookupDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(EvolutionTriggerDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(EvolutionTriggerTranslatedDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(TranslationDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(RowDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(ListInsertDao2.class, Collections.<Class<?>>emptyList());
    _hashMap.put(ExistenceDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(ItemCategoryDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(BerryFlavorDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(BerryDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(EntityExistenceDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(CharacteristicTranslatedDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(NatureDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(PokemonTypeDao2.class, Collections.<Class<?>>emptyList());
    _hashMap.put(PokemonShapeDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(PokemonShapeDao2.class, Collections.<Class<?>>emptyList());
    _hashMap.put(SuperContestEffectDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(AbilityDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(AbilityChangeListDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(AbilityEffectsBatchDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(LocationDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(LocalizedDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(AbilityDao2.class, Collections.<Class<?>>emptyList());
    _hashMap.put(LearnsetDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(ZoneDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(ItemDao5.class, Collections.<Class<?>>emptyList());
    _hashMap.put(RangeDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(StatDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(StatDao2.class, Collections.<Class<?>>emptyList());
    _hashMap.put(ItemDao6.class, Collections.<Class<?>>emptyList());
    _hashMap.put(ItemPocketTranslatedDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(LocalizedNameDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(ListInsertDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(ItemDao3.class, Collections.<Class<?>>emptyList());
    _hashMap.put(MachineDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(PokemonMoveDao3.class, Collections.<Class<?>>emptyList());
    _hashMap.put(PokemonListDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(PokedexNameDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(PokedexNamesDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(PokedexPokemonDao.class, Collections.<Class<?>>emptyList());
    _hashMap.put(ItemDao4.class, Collections.<Class<?>>emptyList());
    return _hashMap;
  }

  /**
   * Returns the one CaughtFenneVelDaoImpl behind pokemonDao5(). The unlocked read serves every
   * call after the first without locking; the first caller locks, checks again, builds and stores
   * the object, and returns it. The second check stops two threads that both saw null from each
   * building one: the second waits on the lock, then finds the field set.
   */
  @Override
  public PokemonDao5 pokemonDao5() {
    // Fast path: once the field is set, no lock is taken.
    if (_pokemonDao5 != null) {
      return _pokemonDao5;
    } else {
      // All accessors lock this same database object, so the first calls to different accessors
      // briefly wait for one another while an object is being built.
      synchronized (this) {
        // Rechecked inside the lock because another thread may have stored the object between the
        // unlocked read and acquiring the lock.
        if (_pokemonDao5 == null) {
          // The object receives this database, ties itself to it, and is never rebuilt for this
          // database object.
          _pokemonDao5 = new CaughtFenneVelDaoImpl(this);
        }
        // Returned from inside the lock so the caller gets the value this thread just stored or
        // found.
        return _pokemonDao5;
      }
    }
  }

  /**
   * Returns the shared MoveDamageCategoryDaoImpl2; itemTypeDao() hands out a
   * MoveDamageCategoryDaoImpl, a different class.
   */
  @Override
  public ItemDao2 itemDao2() {
    if (_itemDao2 != null) {
      return _itemDao2;
    } else {
      synchronized (this) {
        if (_itemDao2 == null) {
          _itemDao2 = new MoveDamageCategoryDaoImpl2(this);
        }
        return _itemDao2;
      }
    }
  }

  /**
   * Returns the shared CharacteristicDaoImpl, built on the first call.
   */
  @Override
  public EntityExistenceDao entityExistenceDao() {
    if (_entityExistenceDao != null) {
      return _entityExistenceDao;
    } else {
      synchronized (this) {
        if (_entityExistenceDao == null) {
          _entityExistenceDao = new CharacteristicDaoImpl(this);
        }
        return _entityExistenceDao;
      }
    }
  }

  /**
   * Returns the shared MoveDescriptionDaoImpl behind the TranslatedEntityDao interface.
   */
  @Override
  public TranslatedEntityDao translatedEntityDao() {
    if (_translatedEntityDao != null) {
      return _translatedEntityDao;
    } else {
      synchronized (this) {
        if (_translatedEntityDao == null) {
          _translatedEntityDao = new MoveDescriptionDaoImpl(this);
        }
        return _translatedEntityDao;
      }
    }
  }

  /**
   * Returns the shared CharacteristicTranslatedDaoImpl, built on the first call.
   */
  @Override
  public CharacteristicTranslatedDao characteristicTranslatedDao() {
    if (_characteristicTranslatedDao != null) {
      return _characteristicTranslatedDao;
    } else {
      synchronized (this) {
        if (_characteristicTranslatedDao == null) {
          _characteristicTranslatedDao = new CharacteristicTranslatedDaoImpl(this);
        }
        return _characteristicTranslatedDao;
      }
    }
  }

  /**
   * Returns the shared MoveLearnMethodDao object behind the EvolutionDao interface; look in
   * MoveLearnMethodDao for the queries.
   */
  @Override
  public EvolutionDao evolutionDao() {
    if (_evolutionDao != null) {
      return _evolutionDao;
    } else {
      synchronized (this) {
        if (_evolutionDao == null) {
          _evolutionDao = new MoveLearnMethodDao(this);
        }
        return _evolutionDao;
      }
    }
  }

  /**
   * Returns the shared ContestEffectDaoImpl, built on the first call.
   */
  @Override
  public ContestEffectDao contestEffectDao() {
    if (_contestEffectDao != null) {
      return _contestEffectDao;
    } else {
      synchronized (this) {
        if (_contestEffectDao == null) {
          _contestEffectDao = new ContestEffectDaoImpl(this);
        }
        return _contestEffectDao;
      }
    }
  }

  /**
   * Returns the shared MoveLearnMethodDescriptionDao behind the NameDao interface.
   */
  @Override
  public NameDao nameDao() {
    if (_nameDao != null) {
      return _nameDao;
    } else {
      synchronized (this) {
        if (_nameDao == null) {
          _nameDao = new MoveLearnMethodDescriptionDao(this);
        }
        return _nameDao;
      }
    }
  }

  /**
   * Returns the shared ContestComboDaoImpl behind the MoveDao interface.
   */
  @Override
  public MoveDao moveDao() {
    if (_moveDao != null) {
      return _moveDao;
    } else {
      synchronized (this) {
        if (_moveDao == null) {
          _moveDao = new ContestComboDaoImpl(this);
        }
        return _moveDao;
      }
    }
  }

  /**
   * Returns the shared MoveTargetDao object behind the MoveEffectDao interface.
   */
  @Override
  public MoveEffectDao moveEffectDao() {
    if (_moveEffectDao != null) {
      return _moveEffectDao;
    } else {
      synchronized (this) {
        if (_moveEffectDao == null) {
          _moveEffectDao = new MoveTargetDao(this);
        }
        return _moveEffectDao;
      }
    }
  }

  /**
   * Returns the shared ContestTypeTranslatedDaoImpl behind the SingleEntityDao interface.
   */
  @Override
  public SingleEntityDao singleEntityDao() {
    if (_singleEntityDao != null) {
      return _singleEntityDao;
    } else {
      synchronized (this) {
        if (_singleEntityDao == null) {
          _singleEntityDao = new ContestTypeTranslatedDaoImpl(this);
        }
        return _singleEntityDao;
      }
    }
  }

  /**
   * Returns the shared MoveTargetTranslatedDaoImpl behind the NameLookupDao interface.
   */
  @Override
  public NameLookupDao nameLookupDao() {
    if (_nameLookupDao != null) {
      return _nameLookupDao;
    } else {
      synchronized (this) {
        if (_nameLookupDao == null) {
          _nameLookupDao = new MoveTargetTranslatedDaoImpl(this);
        }
        return _nameLookupDao;
      }
    }
  }

  /**
   * Returns the shared EggGroupDaoImpl, built on the first call.
   */
  @Override
  public EggGroupDao eggGroupDao() {
    if (_eggGroupDao != null) {
      return _eggGroupDao;
    } else {
      synchronized (this) {
        if (_eggGroupDao == null) {
          _eggGroupDao = new EggGroupDaoImpl(this);
        }
        return _eggGroupDao;
      }
    }
  }

  /**
   * Returns the shared MoveDaoImpl behind the PokemonDao4 interface.
   */
  @Override
  public PokemonDao4 pokemonDao4() {
    if (_pokemonDao4 != null) {
      return _pokemonDao4;
    } else {
      synchronized (this) {
        if (_pokemonDao4 == null) {
          _pokemonDao4 = new MoveDaoImpl(this);
        }
        return _pokemonDao4;
      }
    }
  }

  /**
   * Returns the shared EggGroupDao2 object behind the VersionGroupDao interface.
   */
  @Override
  public VersionGroupDao versionGroupDao() {
    if (_versionGroupDao != null) {
      return _versionGroupDao;
    } else {
      synchronized (this) {
        if (_versionGroupDao == null) {
          _versionGroupDao = new EggGroupDao2(this);
        }
        return _versionGroupDao;
      }
    }
  }

  /**
   * Same lazy pattern. The NatureDao slot is filled by NatureDaoImpl.
   */
  @Override
  public NatureDao berryDao2() {
    if (_berryDao2 != null) {
      return _berryDao2;
    } else {
      synchronized (this) {
        if (_berryDao2 == null) {
          _berryDao2 = new NatureDaoImpl(this);
        }
        return _berryDao2;
      }
    }
  }

  /**
   * Returns the shared SpeciesEggGroupDaoImpl behind the PagedDao interface.
   */
  @Override
  public PagedDao pagedDao() {
    if (_pagedDao != null) {
      return _pagedDao;
    } else {
      synchronized (this) {
        if (_pagedDao == null) {
          _pagedDao = new SpeciesEggGroupDaoImpl(this);
        }
        return _pagedDao;
      }
    }
  }

  /**
   * Returns the shared NewsDao object behind the PokemonMoveDao3 interface.
   */
  @Override
  public PokemonMoveDao3 pokemonMoveDao3() {
    if (_pokemonMoveDao3 != null) {
      return _pokemonMoveDao3;
    } else {
      synchronized (this) {
        if (_pokemonMoveDao3 == null) {
          _pokemonMoveDao3 = new NewsDao(this);
        }
        return _pokemonMoveDao3;
      }
    }
  }

  /**
   * Returns the shared EncounterConditionValueDao object behind the ExistsAndSaveDao interface.
   */
  @Override
  public ExistsAndSaveDao existsAndSaveDao() {
    if (_existsAndSaveDao != null) {
      return _existsAndSaveDao;
    } else {
      synchronized (this) {
        if (_existsAndSaveDao == null) {
          _existsAndSaveDao = new EncounterConditionValueDao(this);
        }
        return _existsAndSaveDao;
      }
    }
  }

  /**
   * Returns the shared PokedexDaoImpl behind the PokemonListDao interface.
   */
  @Override
  public PokemonListDao pokemonListDao() {
    if (_pokemonListDao != null) {
      return _pokemonListDao;
    } else {
      synchronized (this) {
        if (_pokemonListDao == null) {
          _pokemonListDao = new PokedexDaoImpl(this);
        }
        return _pokemonListDao;
      }
    }
  }

  /**
   * Returns the shared EncounterConditionValueNameDao behind the PokemonSpriteDao interface.
   */
  @Override
  public PokemonSpriteDao pokemonSpriteDao() {
    if (_pokemonSpriteDao != null) {
      return _pokemonSpriteDao;
    } else {
      synchronized (this) {
        if (_pokemonSpriteDao == null) {
          _pokemonSpriteDao = new EncounterConditionValueNameDao(this);
        }
        return _pokemonSpriteDao;
      }
    }
  }

  /**
   * Returns the shared PokedexDescriptionDaoImpl behind the PokedexNameDao interface.
   */
  @Override
  public PokedexNameDao pokedexNameDao() {
    if (_pokedexNameDao != null) {
      return _pokedexNameDao;
    } else {
      synchronized (this) {
        if (_pokedexNameDao == null) {
          _pokedexNameDao = new PokedexDescriptionDaoImpl(this);
        }
        return _pokedexNameDao;
      }
    }
  }

  /**
   * Returns the shared EncounterConditionDaoImpl, built on the first call.
   */
  @Override
  public EncounterConditionDao encounterConditionDao() {
    if (_encounterConditionDao != null) {
      return _encounterConditionDao;
    } else {
      synchronized (this) {
        if (_encounterConditionDao == null) {
          _encounterConditionDao = new EncounterConditionDaoImpl(this);
        }
        return _encounterConditionDao;
      }
    }
  }

  /**
   * Returns the shared PokedexNamesDaoImpl, built on the first call.
   */
  @Override
  public PokedexNamesDao pokedexNamesDao() {
    if (_pokedexNamesDao != null) {
      return _pokedexNamesDao;
    } else {
      synchronized (this) {
        if (_pokedexNamesDao == null) {
          _pokedexNamesDao = new PokedexNamesDaoImpl(this);
        }
        return _pokedexNamesDao;
      }
    }
  }

  /**
   * Returns the shared EncounterMethodDaoImpl, built on the first call.
   */
  @Override
  public EncounterMethodDao encounterMethodDao() {
    if (_encounterMethodDao != null) {
      return _encounterMethodDao;
    } else {
      synchronized (this) {
        if (_encounterMethodDao == null) {
          _encounterMethodDao = new EncounterMethodDaoImpl(this);
        }
        return _encounterMethodDao;
      }
    }
  }

  /**
   * Returns the shared PokedexPokemonDaoImpl, built on the first call.
   */
  @Override
  public PokedexPokemonDao pokedexPokemonDao() {
    if (_pokedexPokemonDao != null) {
      return _pokedexPokemonDao;
    } else {
      synchronized (this) {
        if (_pokedexPokemonDao == null) {
          _pokedexPokemonDao = new PokedexPokemonDaoImpl(this);
        }
        return _pokedexPokemonDao;
      }
    }
  }

  /**
   * Returns the shared EncounterMethodLanguageXRefDaoImpl behind the ValueListInsertDao interface.
   */
  @Override
  public ValueListInsertDao valueListInsertDao() {
    if (_valueListInsertDao != null) {
      return _valueListInsertDao;
    } else {
      synchronized (this) {
        if (_valueListInsertDao == null) {
          _valueListInsertDao = new EncounterMethodLanguageXRefDaoImpl(this);
        }
        return _valueListInsertDao;
      }
    }
  }

  /**
   * Returns the shared PokedexVersionGroupXRefDaoImpl behind the ItemDao4 interface.
   */
  @Override
  public ItemDao4 itemDao4() {
    if (_itemDao4 != null) {
      return _itemDao4;
    } else {
      synchronized (this) {
        if (_itemDao4 == null) {
          _itemDao4 = new PokedexVersionGroupXRefDaoImpl(this);
        }
        return _itemDao4;
      }
    }
  }

  /**
   * Same lazy pattern. The EncounterConditionValueXRefDao slot is filled by EncounterConditionValueXRefDaoImpl.
   */
  @Override
  public EncounterConditionValueXRefDao entityDao2() {
    if (_entityDao2 != null) {
      return _entityDao2;
    } else {
      synchronized (this) {
        if (_entityDao2 == null) {
          _entityDao2 = new EncounterConditionValueXRefDaoImpl(this);
        }
        return _entityDao2;
      }
    }
  }

  /**
   * Returns the shared ColorDao object behind the ItemDao5 interface.
   */
  @Override
  public ItemDao5 itemDao5() {
    if (_itemDao5 != null) {
      return _itemDao5;
    } else {
      synchronized (this) {
        if (_itemDao5 == null) {
          _itemDao5 = new ColorDao(this);
        }
        return _itemDao5;
      }
    }
  }

  /**
   * Returns the shared EncounterDaoImpl behind the SpeciesLinkDao interface.
   */
  @Override
  public SpeciesLinkDao speciesLinkDao() {
    if (_speciesLinkDao != null) {
      return _speciesLinkDao;
    } else {
      synchronized (this) {
        if (_speciesLinkDao == null) {
          _speciesLinkDao = new EncounterDaoImpl(this);
        }
        return _speciesLinkDao;
      }
    }
  }

  /**
   * Returns the shared ColorTranslatedDao object behind the RangeDao interface.
   */
  @Override
  public RangeDao rangeDao() {
    if (_rangeDao != null) {
      return _rangeDao;
    } else {
      synchronized (this) {
        if (_rangeDao == null) {
          _rangeDao = new ColorTranslatedDao(this);
        }
        return _rangeDao;
      }
    }
  }

  /**
   * Returns the shared EvolutionTriggerDaoImpl, built on the first call.
   */
  @Override
  public EvolutionTriggerDao evolutionTriggerDao() {
    if (_evolutionTriggerDao != null) {
      return _evolutionTriggerDao;
    } else {
      synchronized (this) {
        if (_evolutionTriggerDao == null) {
          _evolutionTriggerDao = new EvolutionTriggerDaoImpl(this);
        }
        return _evolutionTriggerDao;
      }
    }
  }

  /**
   * Returns the shared PokemonDaoImpl behind the PokemonDao3 interface; the _pokemonDao3 field's
   * own comment explains the volatile cache all accessors use.
   */
  @Override
  public PokemonDao3 pokemonDao3() {
    if (_pokemonDao3 != null) {
      return _pokemonDao3;
    } else {
      synchronized (this) {
        if (_pokemonDao3 == null) {
          _pokemonDao3 = new PokemonDaoImpl(this);
        }
        return _pokemonDao3;
      }
    }
  }

  /**
   * Returns the shared EvolutionTriggerTranslatedDaoImpl, built on the first call.
   */
  @Override
  public EvolutionTriggerTranslatedDao evolutionTriggerTranslatedDao() {
    if (_evolutionTriggerTranslatedDao != null) {
      return _evolutionTriggerTranslatedDao;
    } else {
      synchronized (this) {
        if (_evolutionTriggerTranslatedDao == null) {
          _evolutionTriggerTranslatedDao = new EvolutionTriggerTranslatedDaoImpl(this);
        }
        return _evolutionTriggerTranslatedDao;
      }
    }
  }

  /**
   * Returns the shared PokemonFormDaoImpl behind the PokemonTypeDao2 interface.
   */
  @Override
  public PokemonTypeDao2 pokemonTypeDao2() {
    if (_pokemonTypeDao2 != null) {
      return _pokemonTypeDao2;
    } else {
      synchronized (this) {
        if (_pokemonTypeDao2 == null) {
          _pokemonTypeDao2 = new PokemonFormDaoImpl(this);
        }
        return _pokemonTypeDao2;
      }
    }
  }

  /**
   * Returns the shared EvolutionDaoImpl behind the AbilityLookupDao interface.
   */
  @Override
  public AbilityLookupDao abilityLookupDao() {
    if (_abilityLookupDao != null) {
      return _abilityLookupDao;
    } else {
      synchronized (this) {
        if (_abilityLookupDao == null) {
          _abilityLookupDao = new EvolutionDaoImpl(this);
        }
        return _abilityLookupDao;
      }
    }
  }

  /**
   * Returns the shared PokemonShapeDaoImpl; pokemonShapeDao2() returns a separate
   * PokemonShapeDaoImpl2.
   */
  @Override
  public PokemonShapeDao pokemonShapeDao() {
    if (_pokemonShapeDao != null) {
      return _pokemonShapeDao;
    } else {
      synchronized (this) {
        if (_pokemonShapeDao == null) {
          _pokemonShapeDao = new PokemonShapeDaoImpl(this);
        }
        return _pokemonShapeDao;
      }
    }
  }

  /**
   * Same lazy pattern. The ItemDao3 slot is filled by a BelveNiaDao object.
   */
  @Override
  public ItemDao3 itemDao3() {
    if (_itemDao3 != null) {
      return _itemDao3;
    } else {
      synchronized (this) {
        if (_itemDao3 == null) {
          _itemDao3 = new BelveNiaDao(this);
        }
        return _itemDao3;
      }
    }
  }

  /**
   * Returns the shared PokemonShapeDaoImpl2, built on the first call.
   */
  @Override
  public PokemonShapeDao2 pokemonShapeDao2() {
    if (_pokemonShapeDao2 != null) {
      return _pokemonShapeDao2;
    } else {
      synchronized (this) {
        if (_pokemonShapeDao2 == null) {
          _pokemonShapeDao2 = new PokemonShapeDaoImpl2(this);
        }
        return _pokemonShapeDao2;
      }
    }
  }

  /**
   * Returns the shared GenderDaoImpl behind the TranslationDao interface.
   */
  @Override
  public TranslationDao translationDao() {
    if (_translationDao != null) {
      return _translationDao;
    } else {
      synchronized (this) {
        if (_translationDao == null) {
          _translationDao = new GenderDaoImpl(this);
        }
        return _translationDao;
      }
    }
  }

  /**
   * Returns the shared PokemonStatsDaoImpl, built on the first call.
   */
  @Override
  public PokemonStatsDao pokemonStatsDao() {
    if (_pokemonStatsDao != null) {
      return _pokemonStatsDao;
    } else {
      synchronized (this) {
        if (_pokemonStatsDao == null) {
          _pokemonStatsDao = new PokemonStatsDaoImpl(this);
        }
        return _pokemonStatsDao;
      }
    }
  }

  /**
   * Returns the shared GenerationDaoImpl behind the PokemonFormDao2 interface.
   */
  @Override
  public PokemonFormDao2 pokemonFormDao2() {
    if (_pokemonFormDao2 != null) {
      return _pokemonFormDao2;
    } else {
      synchronized (this) {
        if (_pokemonFormDao2 == null) {
          _pokemonFormDao2 = new GenerationDaoImpl(this);
        }
        return _pokemonFormDao2;
      }
    }
  }

  /**
   * Returns the shared PokemonTypeDaoImpl, built on the first call.
   */
  @Override
  public PokemonTypeDao pokemonTypeDao() {
    if (_pokemonTypeDao != null) {
      return _pokemonTypeDao;
    } else {
      synchronized (this) {
        if (_pokemonTypeDao == null) {
          _pokemonTypeDao = new PokemonTypeDaoImpl(this);
        }
        return _pokemonTypeDao;
      }
    }
  }

  /**
   * Returns the shared GenerationTranslatedDao object behind the ListInsertDao interface.
   */
  @Override
  public ListInsertDao listInsertDao() {
    if (_listInsertDao != null) {
      return _listInsertDao;
    } else {
      synchronized (this) {
        if (_listInsertDao == null) {
          _listInsertDao = new GenerationTranslatedDao(this);
        }
        return _listInsertDao;
      }
    }
  }

  /**
   * Returns the shared PokemonAbilityXRefDaoImpl behind the MoveListDao interface.
   */
  @Override
  public MoveListDao moveListDao() {
    if (_moveListDao != null) {
      return _moveListDao;
    } else {
      synchronized (this) {
        if (_moveListDao == null) {
          _moveListDao = new PokemonAbilityXRefDaoImpl(this);
        }
        return _moveListDao;
      }
    }
  }

  /**
   * Returns the shared GrowthRateDao object behind the ItemFlagDao interface.
   */
  @Override
  public ItemFlagDao itemFlagDao() {
    if (_itemFlagDao != null) {
      return _itemFlagDao;
    } else {
      synchronized (this) {
        if (_itemFlagDao == null) {
          _itemFlagDao = new GrowthRateDao(this);
        }
        return _itemFlagDao;
      }
    }
  }

  /**
   * Returns the AbilityDao cached in _abilityDao.
   */
  @Override
  public AbilityDao abilityDao() {
    if (_abilityDao != null) {
      return _abilityDao;
    } else {
      synchronized (this) {
        if (_abilityDao == null) {
          _abilityDao = new AbilityDao(this);
        }
        return _abilityDao;
      }
    }
  }

  /**
   * Builds its own AbilityDao for _abilitiesDao, so abilitiesDao() and abilityDao() each return a
   * distinct instance of the same class.
   */
  @Override
  public AbilitiesDao abilitiesDao() {
    if (_abilitiesDao != null) {
      return _abilitiesDao;
    } else {
      synchronized (this) {
        if (_abilitiesDao == null) {
          _abilitiesDao = new AbilityDao(this);
        }
        return _abilitiesDao;
      }
    }
  }

  /**
   * Returns the shared AbilityEffectsDaoImpl behind the AbilityChangeListDao interface.
   */
  @Override
  public AbilityChangeListDao abilityChangeListDao() {
    if (_abilityChangeListDao != null) {
      return _abilityChangeListDao;
    } else {
      synchronized (this) {
        if (_abilityChangeListDao == null) {
          _abilityChangeListDao = new AbilityEffectsDaoImpl(this);
        }
        return _abilityChangeListDao;
      }
    }
  }

  /**
   * Returns the shared AbilityFlavorTextDaoImpl behind the AbilityEffectsBatchDao interface.
   */
  @Override
  public AbilityEffectsBatchDao abilityEffectsBatchDao() {
    if (_abilityEffectsBatchDao != null) {
      return _abilityEffectsBatchDao;
    } else {
      synchronized (this) {
        if (_abilityEffectsBatchDao == null) {
          _abilityEffectsBatchDao = new AbilityFlavorTextDaoImpl(this);
        }
        return _abilityEffectsBatchDao;
      }
    }
  }

  /**
   * Returns the shared BerryFirmnessTranslatedDaoImpl, built on the first call.
   */
  @Override
  public BerryFirmnessTranslatedDao berryFirmnessTranslatedDao() {
    if (_berryFirmnessTranslatedDao != null) {
      return _berryFirmnessTranslatedDao;
    } else {
      synchronized (this) {
        if (_berryFirmnessTranslatedDao == null) {
          _berryFirmnessTranslatedDao = new BerryFirmnessTranslatedDaoImpl(this);
        }
        return _berryFirmnessTranslatedDao;
      }
    }
  }

  /**
   * Returns the shared BerryFlavorDaoImpl stored in _berryFlavorDao.
   */
  @Override
  public BerryFlavorDao berryFlavorDao() {
    if (_berryFlavorDao != null) {
      return _berryFlavorDao;
    } else {
      synchronized (this) {
        if (_berryFlavorDao == null) {
          _berryFlavorDao = new BerryFlavorDaoImpl(this);
        }
        return _berryFlavorDao;
      }
    }
  }

  /**
   * Returns the shared BerryFlavorTranslatedDaoImpl, built on the first call.
   */
  @Override
  public BerryFlavorTranslatedDao berryFlavorTranslatedDao() {
    if (_berryFlavorTranslatedDao != null) {
      return _berryFlavorTranslatedDao;
    } else {
      synchronized (this) {
        if (_berryFlavorTranslatedDao == null) {
          _berryFlavorTranslatedDao = new BerryFlavorTranslatedDaoImpl(this);
        }
        return _berryFlavorTranslatedDao;
      }
    }
  }

  /**
   * Returns the shared SuperContestComboDaoImpl behind the ContestEffectDao2 interface.
   */
  @Override
  public ContestEffectDao2 contestEffectDao2() {
    if (_contestEffectDao2 != null) {
      return _contestEffectDao2;
    } else {
      synchronized (this) {
        if (_contestEffectDao2 == null) {
          _contestEffectDao2 = new SuperContestComboDaoImpl(this);
        }
        return _contestEffectDao2;
      }
    }
  }

  /**
   * Returns the shared PokemonColorDaoImpl behind the GameDataDao interface.
   */
  @Override
  public GameDataDao gameDataDao() {
    if (_gameDataDao != null) {
      return _gameDataDao;
    } else {
      synchronized (this) {
        if (_gameDataDao == null) {
          _gameDataDao = new PokemonColorDaoImpl(this);
        }
        return _gameDataDao;
      }
    }
  }

  /**
   * Returns the shared ItemPocketDaoImpl behind the ItemDao6 interface.
   */
  @Override
  public ItemDao6 itemDao6() {
    if (_itemDao6 != null) {
      return _itemDao6;
    } else {
      synchronized (this) {
        if (_itemDao6 == null) {
          _itemDao6 = new ItemPocketDaoImpl(this);
        }
        return _itemDao6;
      }
    }
  }

  /**
   * Returns the shared ItemEffectRoomDao object behind the ItemEffectDao interface.
   */
  @Override
  public ItemEffectDao itemEffectDao() {
    if (_itemEffectDao != null) {
      return _itemEffectDao;
    } else {
      synchronized (this) {
        if (_itemEffectDao == null) {
          _itemEffectDao = new ItemEffectRoomDao(this);
        }
        return _itemEffectDao;
      }
    }
  }

  /**
   * Returns the shared ItemFlingEffectTranslatedDaoImpl, built on the first call.
   */
  @Override
  public ItemFlingEffectTranslatedDao itemFlingEffectTranslatedDao() {
    if (_itemFlingEffectTranslatedDao != null) {
      return _itemFlingEffectTranslatedDao;
    } else {
      synchronized (this) {
        if (_itemFlingEffectTranslatedDao == null) {
          _itemFlingEffectTranslatedDao = new ItemFlingEffectTranslatedDaoImpl(this);
        }
        return _itemFlingEffectTranslatedDao;
      }
    }
  }

  /**
   * Returns the shared ItemCategoryNameDaoImpl behind the ItemInsertDao interface.
   */
  @Override
  public ItemInsertDao itemInsertDao() {
    if (_itemInsertDao != null) {
      return _itemInsertDao;
    } else {
      synchronized (this) {
        if (_itemInsertDao == null) {
          _itemInsertDao = new ItemCategoryNameDaoImpl(this);
        }
        return _itemInsertDao;
      }
    }
  }

  /**
   * Returns the shared ItemDaoImpl, built on the first call.
   */
  @Override
  public ItemDao itemDao() {
    if (_itemDao != null) {
      return _itemDao;
    } else {
      synchronized (this) {
        if (_itemDao == null) {
          _itemDao = new ItemDaoImpl(this);
        }
        return _itemDao;
      }
    }
  }

  /**
   * Returns the shared ItemCategoryDaoImpl, built on the first call.
   */
  @Override
  public ItemCategoryDao itemCategoryDao() {
    if (_itemCategoryDao != null) {
      return _itemCategoryDao;
    } else {
      synchronized (this) {
        if (_itemCategoryDao == null) {
          _itemCategoryDao = new ItemCategoryDaoImpl(this);
        }
        return _itemCategoryDao;
      }
    }
  }

  /**
   * Returns the shared HabitatDaoImpl behind HabitatDao2; growthRateDao2() hands out the separate
   * class HabitatDao_Impl.
   */
  @Override
  public HabitatDao2 habitatDao2() {
    if (_habitatDao2 != null) {
      return _habitatDao2;
    } else {
      synchronized (this) {
        if (_habitatDao2 == null) {
          _habitatDao2 = new HabitatDaoImpl(this);
        }
        return _habitatDao2;
      }
    }
  }

  /**
   * Returns the shared SpecieDaoImpl behind the LanguageRecordDao interface.
   */
  @Override
  public LanguageRecordDao languageRecordDao() {
    if (_languageRecordDao != null) {
      return _languageRecordDao;
    } else {
      synchronized (this) {
        if (_languageRecordDao == null) {
          _languageRecordDao = new SpecieDaoImpl(this);
        }
        return _languageRecordDao;
      }
    }
  }

  /**
   * Returns the shared QuizDaoImpl behind the EntityDao interface.
   */
  @Override
  public EntityDao entityDao() {
    if (_entityDao != null) {
      return _entityDao;
    } else {
      synchronized (this) {
        if (_entityDao == null) {
          _entityDao = new QuizDaoImpl(this);
        }
        return _entityDao;
      }
    }
  }

  /**
   * Returns the shared ItemTypeDaoImpl behind the ExistenceDao interface.
   */
  @Override
  public ExistenceDao existenceDao() {
    if (_existenceDao != null) {
      return _existenceDao;
    } else {
      synchronized (this) {
        if (_existenceDao == null) {
          _existenceDao = new ItemTypeDaoImpl(this);
        }
        return _existenceDao;
      }
    }
  }

  /**
   * Returns the shared ItemTypeTranslatedDaoImpl behind the GenericInsertDao interface.
   */
  @Override
  public GenericInsertDao genericInsertDao() {
    if (_genericInsertDao != null) {
      return _genericInsertDao;
    } else {
      synchronized (this) {
        if (_genericInsertDao == null) {
          _genericInsertDao = new ItemTypeTranslatedDaoImpl(this);
        }
        return _genericInsertDao;
      }
    }
  }

  /**
   * Returns the shared MoveCategoryTranslatedDaoImpl behind the LocalizedNameDao interface.
   */
  @Override
  public LocalizedNameDao localizedNameDao() {
    if (_localizedNameDao != null) {
      return _localizedNameDao;
    } else {
      synchronized (this) {
        if (_localizedNameDao == null) {
          _localizedNameDao = new MoveCategoryTranslatedDaoImpl(this);
        }
        return _localizedNameDao;
      }
    }
  }

  /**
   * Returns the shared QuestDaoImpl behind the LookupDao interface.
   */
  @Override
  public LookupDao lookupDao() {
    if (_lookupDao != null) {
      return _lookupDao;
    } else {
      synchronized (this) {
        if (_lookupDao == null) {
          _lookupDao = new QuestDaoImpl(this);
        }
        return _lookupDao;
      }
    }
  }

  /**
   * Returns the shared TypeDao object behind the MachineDao2 interface.
   */
  @Override
  public MachineDao2 machineDao2() {
    if (_machineDao2 != null) {
      return _machineDao2;
    } else {
      synchronized (this) {
        if (_machineDao2 == null) {
          _machineDao2 = new TypeDao(this);
        }
        return _machineDao2;
      }
    }
  }

  /**
   * Returns the shared LocationDaoImpl behind the MoveDao2 interface.
   */
  @Override
  public MoveDao2 moveDao2() {
    if (_moveDao2 != null) {
      return _moveDao2;
    } else {
      synchronized (this) {
        if (_moveDao2 == null) {
          _moveDao2 = new LocationDaoImpl(this);
        }
        return _moveDao2;
      }
    }
  }

  /**
   * Returns the shared SuperContestEffectDao object behind the ExistsAndInsertDao interface.
   */
  @Override
  public ExistsAndInsertDao existsAndInsertDao() {
    if (_existsAndInsertDao != null) {
      return _existsAndInsertDao;
    } else {
      synchronized (this) {
        if (_existsAndInsertDao == null) {
          _existsAndInsertDao = new SuperContestEffectDao(this);
        }
        return _existsAndInsertDao;
      }
    }
  }

  /**
   * Returns the shared MachineDao object behind the ExistsInsertQueryDao interface.
   */
  @Override
  public ExistsInsertQueryDao existsInsertQueryDao() {
    if (_existsInsertQueryDao != null) {
      return _existsInsertQueryDao;
    } else {
      synchronized (this) {
        if (_existsInsertQueryDao == null) {
          _existsInsertQueryDao = new MachineDao(this);
        }
        return _existsInsertQueryDao;
      }
    }
  }

  /**
   * Returns the shared AreaDaoImpl, built on the first call.
   */
  @Override
  public AreaDao areaDao() {
    if (_areaDao != null) {
      return _areaDao;
    } else {
      synchronized (this) {
        if (_areaDao == null) {
          _areaDao = new AreaDaoImpl(this);
        }
        return _areaDao;
      }
    }
  }

  /**
   * Returns the shared AbilitiesChangesDaoImpl behind the LocationDao interface.
   */
  @Override
  public LocationDao locationDao() {
    if (_locationDao != null) {
      return _locationDao;
    } else {
      synchronized (this) {
        if (_locationDao == null) {
          _locationDao = new AbilitiesChangesDaoImpl(this);
        }
        return _locationDao;
      }
    }
  }

  /**
   * Returns the shared UserDaoImpl behind the PokedexDataSource interface.
   */
  @Override
  public PokedexDataSource pokedexDataSource() {
    if (_pokedexDataSource != null) {
      return _pokedexDataSource;
    } else {
      synchronized (this) {
        if (_pokedexDataSource == null) {
          _pokedexDataSource = new UserDaoImpl(this);
        }
        return _pokedexDataSource;
      }
    }
  }

  /**
   * Returns the shared StatDao3 object behind the PokemonDao2 interface.
   */
  @Override
  public PokemonDao2 pokemonDao2() {
    if (_pokemonDao2 != null) {
      return _pokemonDao2;
    } else {
      synchronized (this) {
        if (_pokemonDao2 == null) {
          _pokemonDao2 = new StatDao3(this);
        }
        return _pokemonDao2;
      }
    }
  }

  /**
   * Returns the shared UserXRefCaughtPokemonDaoImpl behind the PokemonDao6 interface.
   */
  @Override
  public PokemonDao6 pokemonDao6() {
    if (_pokemonDao6 != null) {
      return _pokemonDao6;
    } else {
      synchronized (this) {
        if (_pokemonDao6 == null) {
          _pokemonDao6 = new UserXRefCaughtPokemonDaoImpl(this);
        }
        return _pokemonDao6;
      }
    }
  }

  /**
   * Returns the VersionDaoImpl cached in _pokemonFormDao.
   */
  @Override
  public PokemonFormDao pokemonFormDao() {
    if (_pokemonFormDao != null) {
      return _pokemonFormDao;
    } else {
      synchronized (this) {
        if (_pokemonFormDao == null) {
          _pokemonFormDao = new VersionDaoImpl(this);
        }
        return _pokemonFormDao;
      }
    }
  }

  /**
   * Builds a second VersionDaoImpl for _versionDao, separate from the one pokemonFormDao()
   * returns, though both accessors declare the same return type.
   */
  @Override
  public app.dao.PokemonFormDao versionDao() {
    if (_versionDao != null) {
      return _versionDao;
    } else {
      synchronized (this) {
        if (_versionDao == null) {
          _versionDao = new VersionDaoImpl(this);
        }
        return _versionDao;
      }
    }
  }

  /**
   * Returns the shared BerryFirmnessDaoImpl behind the RecordDao interface.
   */
  @Override
  public RecordDao recordDao() {
    if (_recordDao != null) {
      return _recordDao;
    } else {
      synchronized (this) {
        if (_recordDao == null) {
          _recordDao = new BerryFirmnessDaoImpl(this);
        }
        return _recordDao;
      }
    }
  }

  /**
   * Returns the shared VersionGroupDaoImpl behind the VersionIdDao interface.
   */
  @Override
  public VersionIdDao versionIdDao() {
    if (_versionIdDao != null) {
      return _versionIdDao;
    } else {
      synchronized (this) {
        if (_versionIdDao == null) {
          _versionIdDao = new VersionGroupDaoImpl(this);
        }
        return _versionIdDao;
      }
    }
  }

  /**
   * Returns the shared PokemonMoveDao2 object behind the PokemonMoveDao interface.
   */
  @Override
  public PokemonMoveDao pokemonMoveDao() {
    if (_pokemonMoveDao != null) {
      return _pokemonMoveDao;
    } else {
      synchronized (this) {
        if (_pokemonMoveDao == null) {
          _pokemonMoveDao = new PokemonMoveDao2(this);
        }
        return _pokemonMoveDao;
      }
    }
  }

  /**
   * Returns the shared ItemColorDaoImpl behind the ZoneDao interface.
   */
  @Override
  public ZoneDao zoneDao() {
    if (_zoneDao != null) {
      return _zoneDao;
    } else {
      synchronized (this) {
        if (_zoneDao == null) {
          _zoneDao = new ItemColorDaoImpl(this);
        }
        return _zoneDao;
      }
    }
  }

  /**
   * Returns the shared ItemFlavorTextDao object behind the ZoneInsertDao interface.
   */
  @Override
  public ZoneInsertDao zoneInsertDao() {
    if (_zoneInsertDao != null) {
      return _zoneInsertDao;
    } else {
      synchronized (this) {
        if (_zoneInsertDao == null) {
          _zoneInsertDao = new ItemFlavorTextDao(this);
        }
        return _zoneInsertDao;
      }
    }
  }

  /**
   * Returns the shared RegionDaoImpl, built on the first call.
   */
  @Override
  public RegionDao regionDao() {
    if (_regionDao != null) {
      return _regionDao;
    } else {
      synchronized (this) {
        if (_regionDao == null) {
          _regionDao = new RegionDaoImpl(this);
        }
        return _regionDao;
      }
    }
  }

  /**
   * Returns the shared RegionVersionGroupXRefDaoImpl, built on the first call.
   */
  @Override
  public RegionVersionGroupXRefDao regionVersionGroupXRefDao() {
    if (_regionVersionGroupXRefDao != null) {
      return _regionVersionGroupXRefDao;
    } else {
      synchronized (this) {
        if (_regionVersionGroupXRefDao == null) {
          _regionVersionGroupXRefDao = new RegionVersionGroupXRefDaoImpl(this);
        }
        return _regionVersionGroupXRefDao;
      }
    }
  }

  /**
   * Returns the shared ItemFlingEffectDaoImpl behind the RowDao interface.
   */
  @Override
  public RowDao rowDao() {
    if (_rowDao != null) {
      return _rowDao;
    } else {
      synchronized (this) {
        if (_rowDao == null) {
          _rowDao = new ItemFlingEffectDaoImpl(this);
        }
        return _rowDao;
      }
    }
  }

  /**
   * Returns the shared StatTranslatedDao object behind the StatDao interface.
   */
  @Override
  public StatDao statDao() {
    if (_statDao != null) {
      return _statDao;
    } else {
      synchronized (this) {
        if (_statDao == null) {
          _statDao = new StatTranslatedDao(this);
        }
        return _statDao;
      }
    }
  }

  /**
   * Returns the shared BerryDao object behind the StatDao2 interface.
   */
  @Override
  public StatDao2 statDao2() {
    if (_statDao2 != null) {
      return _statDao2;
    } else {
      synchronized (this) {
        if (_statDao2 == null) {
          _statDao2 = new BerryDao(this);
        }
        return _statDao2;
      }
    }
  }

  /**
   * Returns the shared TypeEfficiencyDaoImpl, built on the first call.
   */
  @Override
  public TypeEfficiencyDao typeEfficiencyDao() {
    if (_typeEfficiencyDao != null) {
      return _typeEfficiencyDao;
    } else {
      synchronized (this) {
        if (_typeEfficiencyDao == null) {
          _typeEfficiencyDao = new TypeEfficiencyDaoImpl(this);
        }
        return _typeEfficiencyDao;
      }
    }
  }

  /**
   * Returns the shared ItemPocketTranslatedDao_Impl, reached through the accessor named
   * typeEfficiencyBatchDao.
   */
  @Override
  public ItemPocketTranslatedDao typeEfficiencyBatchDao() {
    if (_typeEfficiencyBatchDao != null) {
      return _typeEfficiencyBatchDao;
    } else {
      synchronized (this) {
        if (_typeEfficiencyBatchDao == null) {
          _typeEfficiencyBatchDao = new ItemPocketTranslatedDao_Impl(this);
        }
        return _typeEfficiencyBatchDao;
      }
    }
  }

  /**
   * Returns the shared LanguageDaoImpl behind the UnitDao interface.
   */
  @Override
  public UnitDao unitDao() {
    if (_unitDao != null) {
      return _unitDao;
    } else {
      synchronized (this) {
        if (_unitDao == null) {
          _unitDao = new LanguageDaoImpl(this);
        }
        return _unitDao;
      }
    }
  }

  /**
   * Returns the shared MoveDamageCategoryDaoImpl behind the ItemTypeDao interface.
   */
  @Override
  public ItemTypeDao itemTypeDao() {
    if (_itemTypeDao != null) {
      return _itemTypeDao;
    } else {
      synchronized (this) {
        if (_itemTypeDao == null) {
          _itemTypeDao = new MoveDamageCategoryDaoImpl(this);
        }
        return _itemTypeDao;
      }
    }
  }

  /**
   * Returns the shared MoveCategoryDao_Impl, reached through the accessor named moveAilmentDao2.
   */
  @Override
  public MoveCategoryDao moveAilmentDao2() {
    if (_moveAilmentDao2 != null) {
      return _moveAilmentDao2;
    } else {
      synchronized (this) {
        if (_moveAilmentDao2 == null) {
          _moveAilmentDao2 = new MoveCategoryDao_Impl(this);
        }
        return _moveAilmentDao2;
      }
    }
  }

  /**
   * Returns the shared MoveAilmentTranslatedDaoImpl behind the MoveDamageDao interface.
   */
  @Override
  public MoveDamageDao moveDamageDao() {
    if (_moveDamageDao != null) {
      return _moveDamageDao;
    } else {
      synchronized (this) {
        if (_moveDamageDao == null) {
          _moveDamageDao = new MoveAilmentTranslatedDaoImpl(this);
        }
        return _moveDamageDao;
      }
    }
  }

  /**
   * Returns the shared MoveAilmentDao object behind the MoveDamageClassDao interface.
   */
  @Override
  public MoveDamageClassDao moveDamageClassDao() {
    if (_moveDamageClassDao != null) {
      return _moveDamageClassDao;
    } else {
      synchronized (this) {
        if (_moveDamageClassDao == null) {
          _moveDamageClassDao = new MoveAilmentDao(this);
        }
        return _moveDamageClassDao;
      }
    }
  }

  /**
   * Returns the shared AlnoFenTypeDaoImpl, built on the first call.
   */
  @Override
  public AlnoFenTypeDao alnoFenTypeDao() {
    if (_alnoFenTypeDao != null) {
      return _alnoFenTypeDao;
    } else {
      synchronized (this) {
        if (_alnoFenTypeDao == null) {
          _alnoFenTypeDao = new AlnoFenTypeDaoImpl(this);
        }
        return _alnoFenTypeDao;
      }
    }
  }

  /**
   * Returns the shared ItemTypeItemXRefDao object behind the LocalizedDao interface.
   */
  @Override
  public LocalizedDao localizedDao() {
    if (_localizedDao != null) {
      return _localizedDao;
    } else {
      synchronized (this) {
        if (_localizedDao == null) {
          _localizedDao = new ItemTypeItemXRefDao(this);
        }
        return _localizedDao;
      }
    }
  }

  /**
   * Returns the shared LocationEncounterDaoImpl behind the LearnsetDao interface.
   */
  @Override
  public LearnsetDao learnsetDao() {
    if (_learnsetDao != null) {
      return _learnsetDao;
    } else {
      synchronized (this) {
        if (_learnsetDao == null) {
          _learnsetDao = new LocationEncounterDaoImpl(this);
        }
        return _learnsetDao;
      }
    }
  }

  /**
   * Returns the shared FavoritePokemonDaoImpl, built on the first call.
   */
  @Override
  public FavoritePokemonDao favoritePokemonDao() {
    if (_favoritePokemonDao != null) {
      return _favoritePokemonDao;
    } else {
      synchronized (this) {
        if (_favoritePokemonDao == null) {
          _favoritePokemonDao = new FavoritePokemonDaoImpl(this);
        }
        return _favoritePokemonDao;
      }
    }
  }

  /**
   * Returns the shared HabitatDao_Impl, reached through the accessor named growthRateDao2.
   */
  @Override
  public HabitatDao growthRateDao2() {
    if (_growthRateDao2 != null) {
      return _growthRateDao2;
    } else {
      synchronized (this) {
        if (_growthRateDao2 == null) {
          _growthRateDao2 = new HabitatDao_Impl(this);
        }
        return _growthRateDao2;
      }
    }
  }

  /**
   * Returns the shared SpecieDescriptionDaoImpl, built on the first call.
   */
  @Override
  public SpecieDescriptionDao specieDescriptionDao() {
    if (_specieDescriptionDao != null) {
      return _specieDescriptionDao;
    } else {
      synchronized (this) {
        if (_specieDescriptionDao == null) {
          _specieDescriptionDao = new SpecieDescriptionDaoImpl(this);
        }
        return _specieDescriptionDao;
      }
    }
  }

  /**
   * Returns the shared ItemNameTranslatedDao object behind the ListInsertDao2 interface.
   */
  @Override
  public ListInsertDao2 listInsertDao2() {
    if (_listInsertDao2 != null) {
      return _listInsertDao2;
    } else {
      synchronized (this) {
        if (_listInsertDao2 == null) {
          _listInsertDao2 = new ItemNameTranslatedDao(this);
        }
        return _listInsertDao2;
      }
    }
  }

  /**
   * Returns the shared SpecieNicknameDaoImpl, built on the first call.
   */
  @Override
  public SpecieNicknameDao specieNicknameDao() {
    if (_specieNicknameDao != null) {
      return _specieNicknameDao;
    } else {
      synchronized (this) {
        if (_specieNicknameDao == null) {
          _specieNicknameDao = new SpecieNicknameDaoImpl(this);
        }
        return _specieNicknameDao;
      }
    }
  }

  /**
   * Returns the shared GrowthRatePairDaoImpl, built on the first call.
   */
  @Override
  public GrowthRatePairDao growthRatePairDao() {
    if (_growthRatePairDao != null) {
      return _growthRatePairDao;
    } else {
      synchronized (this) {
        if (_growthRatePairDao == null) {
          _growthRatePairDao = new GrowthRatePairDaoImpl(this);
        }
        return _growthRatePairDao;
      }
    }
  }

  /**
   * Returns the shared PokemonItemXRefDao object behind the PokemonDao interface.
   */
  @Override
  public PokemonDao pokemonDao() {
    if (_pokemonDao != null) {
      return _pokemonDao;
    } else {
      synchronized (this) {
        if (_pokemonDao == null) {
          _pokemonDao = new PokemonItemXRefDao(this);
        }
        return _pokemonDao;
      }
    }
  }

  /**
   * Returns the shared AbilityNameDao object behind the AbilityDao2 interface, the last of the
   * lazily built DAOs.
   */
  @Override
  public AbilityDao2 abilityDao2() {
    if (_abilityDao2 != null) {
      return _abilityDao2;
    } else {
      synchronized (this) {
        if (_abilityDao2 == null) {
          _abilityDao2 = new AbilityNameDao(this);
        }
        return _abilityDao2;
      }
    }
  }

  /** Empties every table of the schema in one transaction (Room's generated form). */
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries, since
    // deleting every row can take long.
    super.assertNotMainThread();
    // Opening the writable connection here also runs the open helper's create or upgrade steps if
    // the file is not open yet.
    final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction goes through RoomDatabase rather than the raw connection, so Room's own
      // transaction bookkeeping applies to these deletes.
      super.beginTransaction();
      // Defers foreign-key checks until commit, so the DELETE order need not put children before
      // parents; the checks only have to hold once the transaction ends, when every table is
      // empty.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // Plain DELETE without WHERE removes every row but leaves the table and its indexes in
      // place; AUTOINCREMENT counters kept in sqlite_sequence are not reset by it.
      _db.execSQL("DELETE FROM `Pokemon`");
      _db.execSQL("DELETE FROM `Move`");
      _db.execSQL("DELETE FROM `Item`");
      _db.execSQL("DELETE FROM `Abilities`");
      _db.execSQL("DELETE FROM `Specie`");
      _db.execSQL("DELETE FROM `PokemonMoveXRef`");
      _db.execSQL("DELETE FROM `PokemonAbilityXRef`");
      _db.execSQL("DELETE FROM `PokemonItemXRef`");
      _db.execSQL("DELETE FROM `AbilityEffects`");
      _db.execSQL("DELETE FROM `AbilitiesFlavorText`");
      _db.execSQL("DELETE FROM `AbilitiesChanges`");
      _db.execSQL("DELETE FROM `Location`");
      _db.execSQL("DELETE FROM `Area`");
      _db.execSQL("DELETE FROM `Region`");
      _db.execSQL("DELETE FROM `Encounter`");
      _db.execSQL("DELETE FROM `EncounterMethod`");
      _db.execSQL("DELETE FROM `Version`");
      _db.execSQL("DELETE FROM `VersionGroup`");
      _db.execSQL("DELETE FROM `Generation`");
      _db.execSQL("DELETE FROM `RegionVersionGroupXRef`");
      _db.execSQL("DELETE FROM `EncounterCondition`");
      _db.execSQL("DELETE FROM `EncounterConditionValue`");
      _db.execSQL("DELETE FROM `EncounterConditionValueXRef`");
      _db.execSQL("DELETE FROM `EncounterMethodLanguageXRef`");
      _db.execSQL("DELETE FROM `EncounterConditionValueLanguageXRef`");
      _db.execSQL("DELETE FROM `Language`");
      _db.execSQL("DELETE FROM `Type`");
      _db.execSQL("DELETE FROM `MoveTarget`");
      _db.execSQL("DELETE FROM `MoveTargetTranslated`");
      _db.execSQL("DELETE FROM `MoveDamageCategory`");
      _db.execSQL("DELETE FROM `MoveCategory`");
      _db.execSQL("DELETE FROM `SpeciesEggGroupXRef`");
      _db.execSQL("DELETE FROM `MoveLearnMethod`");
      _db.execSQL("DELETE FROM `AlnoFenType`");
      _db.execSQL("DELETE FROM `MoveAilment`");
      _db.execSQL("DELETE FROM `MoveAilmentTranslated`");
      _db.execSQL("DELETE FROM `MoveDescription`");
      _db.execSQL("DELETE FROM `MoveCategoryTranslated`");
      _db.execSQL("DELETE FROM `ContestTypeTranslated`");
      _db.execSQL("DELETE FROM `SuperContestEffect`");
      _db.execSQL("DELETE FROM `ContestEffect`");
      _db.execSQL("DELETE FROM `ContestMovesComboXRef`");
      _db.execSQL("DELETE FROM `SuperContestMovesComboXRef`");
      _db.execSQL("DELETE FROM `PokemonTypeXRef`");
      _db.execSQL("DELETE FROM `PokemonStatsXRef`");
      _db.execSQL("DELETE FROM `SpecieDescription`");
      _db.execSQL("DELETE FROM `SpecieNickname`");
      _db.execSQL("DELETE FROM `MoveLearnMethodDescription`");
      _db.execSQL("DELETE FROM `Habitat`");
      _db.execSQL("DELETE FROM `HabitatsTranslated`");
      _db.execSQL("DELETE FROM `PokemonColor`");
      _db.execSQL("DELETE FROM `EggGroup`");
      _db.execSQL("DELETE FROM `GrowthRate`");
      _db.execSQL("DELETE FROM `GrowthRateTranslated`");
      _db.execSQL("DELETE FROM `EggGroupsTranslated`");
      _db.execSQL("DELETE FROM `Evolution`");
      _db.execSQL("DELETE FROM `EvolutionTrigger`");
      _db.execSQL("DELETE FROM `EvolutionTriggerTranslated`");
      _db.execSQL("DELETE FROM `Gender`");
      _db.execSQL("DELETE FROM `ItemFlavorText`");
      _db.execSQL("DELETE FROM `ItemEffect`");
      _db.execSQL("DELETE FROM `ItemNameTranslated`");
      _db.execSQL("DELETE FROM `ItemType`");
      _db.execSQL("DELETE FROM `ItemTypeTranslated`");
      _db.execSQL("DELETE FROM `ItemCategory`");
      _db.execSQL("DELETE FROM `ItemCategoryNameTranslated`");
      _db.execSQL("DELETE FROM `ItemPocket`");
      _db.execSQL("DELETE FROM `ItemPocketTranslated`");
      _db.execSQL("DELETE FROM `ItemFlingEffect`");
      _db.execSQL("DELETE FROM `ItemFlingEffectTranslated`");
      _db.execSQL("DELETE FROM `Stat`");
      _db.execSQL("DELETE FROM `StatTranslated`");
      _db.execSQL("DELETE FROM `Characteristic`");
      _db.execSQL("DELETE FROM `CharacteristicTranslated`");
      _db.execSQL("DELETE FROM `Nature`");
      _db.execSQL("DELETE FROM `PokemonForm`");
      _db.execSQL("DELETE FROM `PokemonShape`");
      _db.execSQL("DELETE FROM `PokemonShapeTranslated`");
      _db.execSQL("DELETE FROM `TypeEfficiency`");
      _db.execSQL("DELETE FROM `ItemTypeItemXRef`");
      _db.execSQL("DELETE FROM `ItemColor`");
      _db.execSQL("DELETE FROM `MoveDamageCategoryTranslated`");
      _db.execSQL("DELETE FROM `Machine`");
      _db.execSQL("DELETE FROM `LocationEncounter`");
      _db.execSQL("DELETE FROM `Color`");
      _db.execSQL("DELETE FROM `ColorTranslated`");
      _db.execSQL("DELETE FROM `Berry`");
      _db.execSQL("DELETE FROM `BerryFlavorTranslated`");
      _db.execSQL("DELETE FROM `BerryFlavor`");
      _db.execSQL("DELETE FROM `AbilityNameTranslated`");
      _db.execSQL("DELETE FROM `BerryFirmness`");
      _db.execSQL("DELETE FROM `BerryFirmnessTranslated`");
      _db.execSQL("DELETE FROM `GenerationTranslated`");
      // With foreign keys on, emptying User cascades into UserXRefFavoritePokemon,
      // UserXRefCaughtPokemon and Quest, so their own DELETEs below find only rows without a
      // matching user left.
      _db.execSQL("DELETE FROM `User`");
      _db.execSQL("DELETE FROM `UserXRefFavoritePokemon`");
      _db.execSQL("DELETE FROM `BelveNia`");
      _db.execSQL("DELETE FROM `UserXRefCaughtPokemon`");
      _db.execSQL("DELETE FROM `CaughtFenneVel`");
      _db.execSQL("DELETE FROM `Quest`");
      // Emptying LanbeVo cascades to QuizQuestion, which in turn cascades to QuizAnswer and
      // TrainerQuizQuestionAnswer.
      _db.execSQL("DELETE FROM `LanbeVo`");
      _db.execSQL("DELETE FROM `QuizQuestion`");
      _db.execSQL("DELETE FROM `QuizAnswer`");
      _db.execSQL("DELETE FROM `TrainerQuizQuestionAnswer`");
      _db.execSQL("DELETE FROM `News`");
      _db.execSQL("DELETE FROM `Pokedex`");
      _db.execSQL("DELETE FROM `PokedexDescription`");
      _db.execSQL("DELETE FROM `PokedexNames`");
      _db.execSQL("DELETE FROM `PokedexPokemon`");
      // The last table; the SortedPokemonTypes view stores no rows of its own, so it needs no
      // DELETE.
      _db.execSQL("DELETE FROM `PokedexXVersionGroupXRef`");
      // Reached only if every DELETE succeeded; if any statement throws, this is skipped and
      // endTransaction rolls everything back, leaving no table half cleared.
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the deletes succeeded, closing the transaction opened above.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log back into the main database file; the cursor
      // is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when a caller's outer transaction
      // is still open after this one ends.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the pages freed by the deletes are returned and the file shrinks.
        _db.execSQL("VACUUM");
      }
    }
  }

  /** Tracks every table of the schema; the SortedPokemonTypes view reads PokemonTypeXRef. */
  @Override
  protected androidx.room.InvalidationTracker createInvalidationTracker() {
    // No FTS tables exist in this schema, so no shadow tables need mapping.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Maps each view to the tables it reads, so an observer of SortedPokemonTypes is notified when
    // PokemonTypeXRef changes.
    final HashMap<String, java.util.Set<String>> _viewTables = new HashMap<String, java.util.Set<String>>(1);
    final HashSet<String> _tables = new HashSet<String>(1);
    _tables.add("PokemonTypeXRef");
    // The view name is stored in lowercase because the tracker matches names in lowercase.
    _viewTables.put("sortedpokemontypes", _tables);
    // Every table name passed here can be observed; a table left out of this list would not notify
    // observers when it changes, so add new entities here too.
    return new androidx.room.InvalidationTracker(this, _shadowTablesMap, _viewTables, "Pokemon", "Move", "Item", "Abilities", "Specie", "PokemonMoveXRef", "PokemonAbilityXRef", "PokemonItemXRef", "AbilityEffects", "AbilitiesFlavorText", "AbilitiesChanges", "Location", "Area", "Region", "Encounter", "EncounterMethod", "Version", "VersionGroup", "Generation", "RegionVersionGroupXRef", "EncounterCondition", "EncounterConditionValue", "EncounterConditionValueXRef", "EncounterMethodLanguageXRef", "EncounterConditionValueLanguageXRef", "Language", "Type", "MoveTarget", "MoveTargetTranslated", "MoveDamageCategory", "MoveCategory", "SpeciesEggGroupXRef", "MoveLearnMethod", "AlnoFenType", "MoveAilment", "MoveAilmentTranslated", "MoveDescription", "MoveCategoryTranslated", "ContestTypeTranslated", "SuperContestEffect", "ContestEffect", "ContestMovesComboXRef", "SuperContestMovesComboXRef", "PokemonTypeXRef", "PokemonStatsXRef", "SpecieDescription", "SpecieNickname", "MoveLearnMethodDescription", "Habitat", "HabitatsTranslated", "PokemonColor", "EggGroup", "GrowthRate", "GrowthRateTranslated", "EggGroupsTranslated", "Evolution", "EvolutionTrigger", "EvolutionTriggerTranslated", "Gender", "ItemFlavorText", "ItemEffect", "ItemNameTranslated", "ItemType", "ItemTypeTranslated", "ItemCategory", "ItemCategoryNameTranslated", "ItemPocket", "ItemPocketTranslated", "ItemFlingEffect", "ItemFlingEffectTranslated", "Stat", "StatTranslated", "Characteristic", "CharacteristicTranslated", "Nature", "PokemonForm", "PokemonShape", "PokemonShapeTranslated", "TypeEfficiency", "ItemTypeItemXRef", "ItemColor", "MoveDamageCategoryTranslated", "Machine", "LocationEncounter", "Color", "ColorTranslated", "Berry", "BerryFlavorTranslated", "BerryFlavor", "AbilityNameTranslated", "BerryFirmness", "BerryFirmnessTranslated", "GenerationTranslated", "User", "UserXRefFavoritePokemon", "BelveNia", "UserXRefCaughtPokemon", "CaughtFenneVel", "Quest", "LanbeVo", "QuizQuestion", "QuizAnswer", "TrainerQuizQuestionAnswer", "News", "Pokedex", "PokedexDescription", "PokedexNames", "PokedexPokemon", "PokedexXVersionGroupXRef");
  }
}
