package com.selsanix.calronix.database;

import app.dao.EncounterConditionDao;
import app.dao.DataSource;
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
import viewmodels.PokemonFormDao;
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
import viewmodels.PokemonDao;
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
import viewmodels.EncounterConditionValueDao;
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
import viewmodels.TypeEfficiencyDao;
import viewmodels.EncounterMethodDao;
import app.dao.GrowthRateDao2;
import app.dao.TypeEfficiencyBatchDao;
import app.dao.MoveAilmentDao2;
import app.dao.BerryDao2;
import app.dao.PokedexDataSource;
import app.dao.PokemonDao5;
import app.dao.EntityDao2;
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
import viewmodels.MetadataDao;
import viewmodels.CatalogDao;

/**
 * Holds one volatile reference per DAO type and extends PokemonDatabase. Every field starts as
 * null, and no code in this class assigns any of them. Anything that reads a field must therefore
 * either handle null or rely on code elsewhere having stored a value first.
 */
public final class PokemonDatabase_Impl extends PokemonDatabase {
  /**
   * Volatile means a value written by one thread is visible to every thread that reads the field
   * afterwards. A reader that sees a non-null reference also sees every write the storing thread
   * made before it stored that reference. Volatile does not make a check-then-store sequence
   * atomic, so two threads that both find null can each store a different instance, and the later
   * store wins.
   */
  public volatile PokemonDao3 _pokemonDao3;

  public volatile NameDao _nameDao;

  public volatile ExistsInsertQueryDao _existsInsertQueryDao;

  public volatile MoveDamageDao _moveDamageDao;

  /**
   * This type and several others come from the viewmodels package rather than app.dao. Changing an
   * import here changes which of the same-named types the field holds, because PokemonDao and
   * PokemonFormDao also have numbered variants in app.dao.
   */
  public volatile PokemonFormDao _pokemonFormDao;

  public volatile MoveAilmentDao2 _moveAilmentDao2;

  public volatile VersionIdDao _versionIdDao;

  public volatile PokemonSpriteDao _pokemonSpriteDao;

  public volatile MoveDao2 _moveDao2;

  public volatile StatDao _statDao;

  public volatile BerryFirmnessTranslatedDao _berryFirmnessTranslatedDao;

  public volatile EntityExistenceDao _entityExistenceDao;

  public volatile PokemonShapeDao _pokemonShapeDao;

  public volatile SpeciesLinkDao _speciesLinkDao;

  public volatile RegionVersionGroupXRefDao _regionVersionGroupXRefDao;

  /**
   * PokedexDataSource and DataSource on line 172 are separate types held in separate fields.
   * Assigning one does not fill the other.
   */
  public volatile PokedexDataSource _pokedexDataSource;

  public volatile UnitDao _unitDao;

  public volatile TypeEfficiencyDao _typeEfficiencyDao;

  public volatile PokemonFormDao2 _pokemonFormDao2;

  public volatile SpecieNicknameDao _specieNicknameDao;

  public volatile ValueListInsertDao _valueListInsertDao;

  public volatile PokemonDao6 _pokemonDao6;

  public volatile MachineDao2 _machineDao2;

  public volatile EncounterMethodDao _encounterMethodDao;

  public volatile ItemTypeDao _itemTypeDao;

  public volatile AbilityChangeListDao _abilityChangeListDao;

  public volatile BerryDao2 _berryDao2;

  public volatile CatalogDao _catalogDao;

  public volatile ItemDao5 _itemDao5;

  public volatile AbilityEffectsBatchDao _abilityEffectsBatchDao;

  public volatile DataSource _dataSource;

  public volatile LocationDao _locationDao;

  public volatile MoveEffectDao _moveEffectDao;

  public volatile ZoneDao _zoneDao;

  public volatile PokemonDao4 _pokemonDao4;

  public volatile AbilityDao2 _abilityDao2;

  public volatile TranslatedEntityDao _translatedEntityDao;

  public volatile BerryFlavorDao _berryFlavorDao;

  public volatile ContestEffectDao2 _contestEffectDao2;

  public volatile LearnsetDao _learnsetDao;

  public volatile CharacteristicTranslatedDao _characteristicTranslatedDao;

  public volatile PokemonDao2 _pokemonDao2;

  public volatile ItemDao2 _itemDao2;

  public volatile ExistsAndInsertDao _existsAndInsertDao;

  public volatile SingleEntityDao _singleEntityDao;

  public volatile ZoneInsertDao _zoneInsertDao;

  public volatile ContestEffectDao _contestEffectDao;

  public volatile ItemFlingEffectTranslatedDao _itemFlingEffectTranslatedDao;

  public volatile ExistsAndSaveDao _existsAndSaveDao;

  public volatile ItemFlagDao _itemFlagDao;

  public volatile MoveDao _moveDao;

  public volatile RowDao _rowDao;

  public volatile EncounterConditionValueDao _encounterConditionValueDao;

  public volatile GrowthRatePairDao _growthRatePairDao;

  public volatile PokemonTypeDao _pokemonTypeDao;

  public volatile EntityDao _entityDao;

  public volatile AlnoFenTypeDao _alnoFenTypeDao;

  public volatile PokemonDao5 _pokemonDao5;

  public volatile PagedDao _pagedDao;

  public volatile FavoritePokemonDao _favoritePokemonDao;

  public volatile SpecieDescriptionDao _specieDescriptionDao;

  public volatile ItemDao3 _itemDao3;

  public volatile ExistenceDao _existenceDao;

  public volatile PokemonMoveDao3 _pokemonMoveDao3;

  public volatile RangeDao _rangeDao;

  public volatile EntityDao2 _entityDao2;

  public volatile LanguageRecordDao _languageRecordDao;

  public volatile RecordDao _recordDao;

  public volatile TypeEfficiencyBatchDao _typeEfficiencyBatchDao;

  /**
   * Unlike the other fields, this one is declared with BerryFlavorDaoImpl, which is imported under
   * an Impl name, next to BerryFlavorDao on line 186. Only an instance of BerryFlavorDaoImpl or a
   * subtype can be stored here, not any other implementation of BerryFlavorDao.
   */
  public volatile BerryFlavorDaoImpl _berryFlavorDaoImpl;

  public volatile GameDataDao _gameDataDao;

  public volatile AbilitiesDao _abilitiesDao;

  public volatile EggGroupDao _eggGroupDao;

  public volatile PokemonListDao _pokemonListDao;

  public volatile ListInsertDao2 _listInsertDao2;

  public volatile PokedexNameDao _pokedexNameDao;

  public volatile ItemDao6 _itemDao6;

  public volatile PokedexNamesDao _pokedexNamesDao;

  public volatile RegionDao _regionDao;

  public volatile VersionGroupDao _versionGroupDao;

  public volatile PokedexPokemonDao _pokedexPokemonDao;

  public volatile PokemonTypeDao2 _pokemonTypeDao2;

  public volatile AbilityLookupDao _abilityLookupDao;

  public volatile ItemDao4 _itemDao4;

  public volatile ItemDao _itemDao;

  public volatile EvolutionTriggerDao _evolutionTriggerDao;

  public volatile MetadataDao _metadataDao;

  public volatile EvolutionTriggerTranslatedDao _evolutionTriggerTranslatedDao;

  public volatile PokemonMoveDao _pokemonMoveDao;

  public volatile TranslationDao _translationDao;

  public volatile MoveListDao _moveListDao;

  public volatile EvolutionDao _evolutionDao;

  /**
   * The numbered fields such as _pokemonDao2 through _pokemonDao6 each hold a distinct imported
   * type. Their suffixes are not indexes or versions of one shared type, so one cannot stand in
   * for another.
   */
  public volatile PokemonDao _pokemonDao;

  public volatile MoveDamageClassDao _moveDamageClassDao;

  public volatile LocalizedDao _localizedDao;

  public volatile ItemEffectDao _itemEffectDao;

  public volatile BerryFlavorTranslatedDao _berryFlavorTranslatedDao;

  public volatile LocalizedNameDao _localizedNameDao;

  public volatile LookupDao _lookupDao;

  public volatile GenericInsertDao _genericInsertDao;

  public volatile AreaDao _areaDao;

  public volatile EncounterConditionDao _encounterConditionDao;

  public volatile PokemonShapeDao2 _pokemonShapeDao2;

  public volatile ItemInsertDao _itemInsertDao;

  public volatile GrowthRateDao2 _growthRateDao2;

  public volatile NameLookupDao _nameLookupDao;
}
