/*
 * Declares the Room database for the app and exposes each data access object through an abstract
 * no-argument accessor; the Room-built subclass supplies the implementations. Callers obtain a
 * PokemonDatabase instance, call the accessor for the table group they need and run queries or
 * inserts through the returned DAO. The accessors share the one database, so a transaction opened
 * on the database covers work done through any of them. Some accessor names do not match the DAO
 * type they return, so the return type, not the name, shows what a caller gets.
 */
package com.selsanix.calronix.database;

import androidx.room.RoomDatabase;

import app.dao.AbilitiesDao;
import app.dao.AbilityDao2;
import app.dao.TranslationDao;
import app.dao.AbilityChangeListDao;
import app.dao.AbilityDao;
import app.dao.AbilityEffectsBatchDao;
import app.dao.AbilityLookupDao;
import app.dao.AreaDao;
import app.dao.NatureDao;
import app.dao.BerryFirmnessTranslatedDao;
import app.dao.BerryFlavorDao;
import app.dao.BerryFlavorTranslatedDao;
import app.dao.CharacteristicTranslatedDao;
import app.dao.ContestEffectDao;
import app.dao.ContestEffectDao2;
import app.dao.EggGroupDao;
import app.dao.EncounterConditionDao;
import app.dao.EncounterMethodDao;
import app.dao.EntityDao;
import app.dao.EncounterConditionValueXRefDao;
import app.dao.EntityExistenceDao;
import app.dao.EvolutionDao;
import app.dao.EvolutionTriggerDao;
import app.dao.EvolutionTriggerTranslatedDao;
import app.dao.ExistenceDao;
import app.dao.ExistsAndInsertDao;
import app.dao.ExistsAndSaveDao;
import app.dao.ExistsInsertQueryDao;
import app.dao.FavoritePokemonDao;
import app.dao.GameDataDao;
import app.dao.GenericInsertDao;
import app.dao.HabitatDao;
import app.dao.GrowthRatePairDao;
import app.dao.HabitatDao2;
import app.dao.ItemDao;
import app.dao.ItemCategoryDao;
import app.dao.ItemDao2;
import app.dao.ItemDao3;
import app.dao.ItemDao4;
import app.dao.ItemDao5;
import app.dao.ItemDao6;
import app.dao.ItemEffectDao;
import app.dao.ItemFlagDao;
import app.dao.ItemFlingEffectTranslatedDao;
import app.dao.ItemInsertDao;
import app.dao.ItemTypeDao;
import app.dao.LanguageRecordDao;
import app.dao.LearnsetDao;
import app.dao.ListInsertDao;
import app.dao.ListInsertDao2;
import app.dao.LocalizedDao;
import app.dao.LocalizedNameDao;
import app.dao.LocationDao;
import app.dao.LookupDao;
import app.dao.MachineDao2;
import app.dao.MoveCategoryDao;
import app.dao.AlnoFenTypeDao;
import app.dao.MoveDamageClassDao;
import app.dao.MoveDamageDao;
import app.dao.MoveDao;
import app.dao.MoveDao2;
import app.dao.MoveEffectDao;
import app.dao.MoveListDao;
import app.dao.NameDao;
import app.dao.NameLookupDao;
import app.dao.PagedDao;
import app.dao.PokedexDataSource;
import app.dao.PokedexNameDao;
import app.dao.PokedexNamesDao;
import app.dao.PokedexPokemonDao;
import app.dao.PokemonDao;
import app.dao.PokemonDao2;
import app.dao.PokemonDao3;
import app.dao.PokemonDao4;
import app.dao.PokemonDao5;
import app.dao.PokemonDao6;
import app.dao.PokemonFormDao;
import app.dao.PokemonFormDao2;
import app.dao.PokemonListDao;
import app.dao.PokemonMoveDao;
import app.dao.PokemonMoveDao3;
import app.dao.PokemonShapeDao;
import app.dao.PokemonShapeDao2;
import app.dao.PokemonSpriteDao;
import app.dao.PokemonStatsDao;
import app.dao.PokemonTypeDao;
import app.dao.PokemonTypeDao2;
import app.dao.RangeDao;
import app.dao.RecordDao;
import app.dao.RegionDao;
import app.dao.RegionVersionGroupXRefDao;
import app.dao.RowDao;
import app.dao.SingleEntityDao;
import app.dao.SpecieDescriptionDao;
import app.dao.SpecieNicknameDao;
import app.dao.SpeciesLinkDao;
import app.dao.StatDao;
import app.dao.StatDao2;
import app.dao.TranslatedEntityDao;
import app.dao.ItemPocketTranslatedDao;
import app.dao.TypeEfficiencyDao;
import app.dao.UnitDao;
import app.dao.ValueListInsertDao;
import app.dao.VersionGroupDao;
import app.dao.VersionIdDao;
import app.dao.ZoneDao;
import app.dao.ZoneInsertDao;

/**
 * Being abstract and extending RoomDatabase, this class is not constructed directly but through
 * Room's builder, which yields the subclass that implements these accessors; adding a DAO means
 * adding another abstract accessor here with the DAO type as its return type.
 */
public abstract class PokemonDatabase extends RoomDatabase {

    /**
     * Every type here comes from app.dao; abilityDao() hands out AbilityDao, the implementation
     * class of AbilitiesDao, itself.
     */
    public abstract AbilityDao abilityDao();

    /**
     * AbilitiesDao, AbilityDao and AbilityDao2 each have their own accessor, so code that needs
     * one of them must call that specific method.
     */
    public abstract AbilitiesDao abilitiesDao();

    public abstract AbilityChangeListDao abilityChangeListDao();

    public abstract AbilityEffectsBatchDao abilityEffectsBatchDao();

    public abstract AbilityLookupDao abilityLookupDao();

    /**
     * This is the only accessor whose return type is NatureDao; there is no method named after
     * that type.
     */
    public abstract NatureDao berryDao2();

    public abstract BerryFirmnessTranslatedDao berryFirmnessTranslatedDao();

    public abstract BerryFlavorDao berryFlavorDao();

    public abstract BerryFlavorTranslatedDao berryFlavorTranslatedDao();

    public abstract CharacteristicTranslatedDao characteristicTranslatedDao();

    /**
     * The six Pokemon DAO types, PokemonDao and PokemonDao2 through PokemonDao6, each have one
     * accessor, placed at different points in this class.
     */
    public abstract PokemonDao5 pokemonDao5();

    public abstract ContestEffectDao contestEffectDao();

    public abstract ContestEffectDao2 contestEffectDao2();

    public abstract EncounterMethodDao encounterMethodDao();

    public abstract GameDataDao gameDataDao();

    /**
     * ItemDao and ItemDao2 through ItemDao6 each get a separate accessor.
     */
    public abstract ItemDao6 itemDao6();

    public abstract ItemDao2 itemDao2();

    public abstract ItemEffectDao itemEffectDao();

    public abstract ItemFlingEffectTranslatedDao itemFlingEffectTranslatedDao();

    public abstract ItemFlagDao itemFlagDao();

    public abstract ItemInsertDao itemInsertDao();

    public abstract ItemDao3 itemDao3();

    public abstract ItemDao4 itemDao4();

    public abstract ItemDao itemDao();

    public abstract ItemDao5 itemDao5();

    public abstract ItemCategoryDao itemCategoryDao();

    public abstract HabitatDao2 habitatDao2();

    public abstract EncounterConditionDao encounterConditionDao();

    public abstract LanguageRecordDao languageRecordDao();

    public abstract EntityExistenceDao entityExistenceDao();

    public abstract EntityDao entityDao();

    /**
     * Returns EncounterConditionValueXRefDao, the sole accessor for that type, even though the
     * name reads as a second EntityDao accessor.
     */
    public abstract EncounterConditionValueXRefDao entityDao2();

    public abstract ExistenceDao existenceDao();

    public abstract GenericInsertDao genericInsertDao();

    public abstract LocalizedNameDao localizedNameDao();

    public abstract LookupDao lookupDao();

    public abstract MachineDao2 machineDao2();

    public abstract MoveDao moveDao();

    public abstract MoveDao2 moveDao2();

    public abstract ExistsAndInsertDao existsAndInsertDao();

    public abstract ExistsAndSaveDao existsAndSaveDao();

    public abstract ExistsInsertQueryDao existsInsertQueryDao();

    public abstract AreaDao areaDao();

    public abstract LocationDao locationDao();

    public abstract NameLookupDao nameLookupDao();

    public abstract PagedDao pagedDao();

    public abstract PokedexDataSource pokedexDataSource();

    public abstract PokedexNamesDao pokedexNamesDao();

    public abstract PokedexPokemonDao pokedexPokemonDao();

    public abstract PokemonDao2 pokemonDao2();

    public abstract PokemonDao3 pokemonDao3();

    public abstract PokemonDao4 pokemonDao4();

    public abstract PokemonDao6 pokemonDao6();

    public abstract PokemonFormDao2 pokemonFormDao2();

    public abstract PokemonFormDao pokemonFormDao();

    /**
     * Declares the same app.dao.PokemonFormDao return type as pokemonFormDao(), so both methods
     * yield the same DAO type.
     */
    public abstract app.dao.PokemonFormDao versionDao();

    public abstract PokemonListDao pokemonListDao();

    public abstract MoveListDao moveListDao();

    public abstract RecordDao recordDao();

    public abstract VersionIdDao versionIdDao();

    /**
     * PokemonMoveDao3 and PokemonMoveDao have accessors here; no PokemonMoveDao2 type is imported.
     */
    public abstract PokemonMoveDao3 pokemonMoveDao3();

    public abstract PokemonMoveDao pokemonMoveDao();

    public abstract PokemonSpriteDao pokemonSpriteDao();

    public abstract PokemonStatsDao pokemonStatsDao();

    public abstract PokemonTypeDao2 pokemonTypeDao2();

    public abstract PokemonTypeDao pokemonTypeDao();

    public abstract ZoneDao zoneDao();

    public abstract ZoneInsertDao zoneInsertDao();

    public abstract RangeDao rangeDao();

    public abstract RegionDao regionDao();

    public abstract RegionVersionGroupXRefDao regionVersionGroupXRefDao();

    public abstract RowDao rowDao();

    public abstract SpeciesLinkDao speciesLinkDao();

    public abstract StatDao statDao();

    public abstract StatDao2 statDao2();

    public abstract TypeEfficiencyDao typeEfficiencyDao();

    /**
     * This is the sole accessor returning ItemPocketTranslatedDao; item pocket data is reached
     * through this name.
     */
    public abstract ItemPocketTranslatedDao typeEfficiencyBatchDao();

    public abstract EvolutionDao evolutionDao();

    public abstract EvolutionTriggerDao evolutionTriggerDao();

    public abstract EvolutionTriggerTranslatedDao evolutionTriggerTranslatedDao();

    public abstract UnitDao unitDao();

    public abstract ItemTypeDao itemTypeDao();

    /**
     * Returns MoveCategoryDao; no other method returns that type.
     */
    public abstract MoveCategoryDao moveAilmentDao2();

    public abstract MoveDamageDao moveDamageDao();

    public abstract MoveDamageClassDao moveDamageClassDao();

    public abstract MoveEffectDao moveEffectDao();

    public abstract TranslatedEntityDao translatedEntityDao();

    public abstract AlnoFenTypeDao alnoFenTypeDao();

    public abstract LocalizedDao localizedDao();

    public abstract SingleEntityDao singleEntityDao();

    public abstract LearnsetDao learnsetDao();

    public abstract FavoritePokemonDao favoritePokemonDao();

    public abstract PokemonShapeDao pokemonShapeDao();

    public abstract PokemonShapeDao2 pokemonShapeDao2();

    /**
     * Returns HabitatDao, while habitatDao2() returns the separate HabitatDao2 type.
     */
    public abstract HabitatDao growthRateDao2();

    public abstract SpecieDescriptionDao specieDescriptionDao();

    public abstract ListInsertDao2 listInsertDao2();

    public abstract ListInsertDao listInsertDao();

    public abstract EggGroupDao eggGroupDao();

    public abstract NameDao nameDao();

    public abstract SpecieNicknameDao specieNicknameDao();

    public abstract GrowthRatePairDao growthRatePairDao();

    public abstract ValueListInsertDao valueListInsertDao();

    public abstract VersionGroupDao versionGroupDao();

    public abstract PokedexNameDao pokedexNameDao();

    public abstract PokemonDao pokemonDao();

    public abstract AbilityDao2 abilityDao2();

    /**
     * TranslationDao is reached only through this accessor.
     */
    public abstract TranslationDao translationDao();
}
