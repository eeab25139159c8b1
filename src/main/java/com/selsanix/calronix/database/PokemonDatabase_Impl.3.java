/*
 * Lazily creates and caches one data-access object per accessor, each bound to this database, and
 * reports a table of DAO types that need no type converters. Each accessor returns its volatile
 * field if it is already set. Otherwise it locks on this instance, checks the field again, builds
 * the implementation by passing this database to its constructor, stores it and returns it. All
 * accessors share one monitor, so first-time creations are serialised across every DAO, while
 * later reads take no lock. Several slots are filled by classes whose names differ from the slot's
 * type, so the constructor call, not the method name, tells which class serves a slot.
 */
package com.selsanix.calronix.database;

import app.dao.AbilitiesDao;
import app.dao.AbilityChangeListDao;
import dao.AbilityDao;
import app.dao.AbilityDao2;
import app.dao.AbilityEffectsBatchDao;
import app.dao.AbilityLookupDao;
import dao.BerryDao;
import app.dao.BerryDao2;
import dao.BerryFirmnessDao;
import app.dao.BerryFlavorDao;
import dao.CaughtPokemonLeaderboardDao;
import app.dao.CaughtFenneVelDaoImpl;
import app.dao.CharacteristicDaoImpl;
import app.dao.CharacteristicTranslatedDao;
import app.dao.CharacteristicTranslatedDaoImpl;
import app.dao.ColorDao;
import app.dao.ColorTranslatedDao;
import app.dao.ContestComboDaoImpl;
import app.dao.ContestEffectDao;
import app.dao.ContestEffectDao2;
import app.dao.ContestEffectDaoImpl;
import app.dao.ContestTypeTranslatedDaoImpl;
import app.dao.EggGroupDao;
import app.dao.EggGroupDao2;
import app.dao.EggGroupDaoImpl;
import app.dao.EncounterConditionDao;
import dao.EncounterConditionDao2;
import app.dao.EncounterConditionDaoImpl;
import app.dao.EncounterConditionValueDao;
import app.dao.EncounterConditionValueNameDao;
import app.dao.EncounterConditionValueXRefDaoImpl;
import app.dao.EncounterDaoImpl;
import dao.EncounterMethodDao;
import app.dao.EncounterMethodDaoImpl;
import app.dao.EncounterMethodLanguageXRefDaoImpl;
import dao.EncounterSlotDao;
import app.dao.EntityDao2;
import app.dao.EntityExistenceDao;
import dao.EvolutionChainDao;
import app.dao.EvolutionDao;
import app.dao.EvolutionDaoImpl;
import app.dao.EvolutionTriggerDao;
import app.dao.EvolutionTriggerDaoImpl;
import app.dao.EvolutionTriggerTranslatedDao;
import app.dao.EvolutionTriggerTranslatedDaoImpl;
import app.dao.ExistenceDao;
import app.dao.ExistsAndSaveDao;
import app.dao.BelveNiaDao;
import dao.FlavorTextDao;
import app.dao.GenderDaoImpl;
import app.dao.GenerationDaoImpl;
import app.dao.GenerationTranslatedDao;
import dao.GenusDao;
import app.dao.GrowthRateDao;
import app.dao.GrowthRateDao2;
import dao.HabitatDao;
import app.dao.HabitatDao2;
import dao.ItemAttributeDao;
import dao.ItemCategoryDao;
import app.dao.ItemDao2;
import app.dao.ItemDao3;
import app.dao.ItemDao4;
import app.dao.ItemDao5;
import app.dao.ItemDao6;
import app.dao.ItemFlagDao;
import dao.ItemFlingEffectDao;
import dao.ItemPocketDao;
import app.dao.ItemTypeDao;
import dao.LanguageDao;
import app.dao.LearnsetDao;
import app.dao.ListInsertDao;
import app.dao.ListInsertDao2;
import app.dao.LocalizedDao;
import app.dao.LocalizedNameDao;
import app.dao.LocationDao;
import dao.MachineDao;
import app.dao.MachineDao2;
import dao.MoveAilmentTranslatedDao;
import dao.MoveBattleStyleDao;
import dao.MoveCategoryDao;
import app.dao.AlnoFenTypeDao;
import app.dao.MoveDamageCategoryDaoImpl2;
import app.dao.MoveDamageClassDao;
import app.dao.MoveDao;
import app.dao.MoveDao2;
import dao.MoveDao3;
import app.dao.MoveDaoImpl;
import app.dao.MoveDescriptionDaoImpl;
import app.dao.MoveEffectDao;
import app.dao.MoveLearnMethodDao;
import app.dao.MoveLearnMethodDescriptionDao;
import app.dao.MoveListDao;
import app.dao.MoveTargetDao;
import app.dao.MoveTargetTranslatedDaoImpl;
import app.dao.NameDao;
import app.dao.NameLookupDao;
import app.dao.NatureDaoImpl;
import app.dao.NewsDao;
import app.dao.PagedDao;
import dao.PalParkAreaDao;
import dao.PokeathlonStatDao;
import app.dao.PokedexDaoImpl;
import app.dao.PokedexDescriptionDaoImpl;
import app.dao.PokedexNameDao;
import app.dao.PokedexNamesDao;
import app.dao.PokedexNamesDaoImpl;
import app.dao.PokedexPokemonDao;
import app.dao.PokedexPokemonDaoImpl;
import app.dao.PokedexVersionGroupXRefDaoImpl;
import app.dao.PokemonAbilityXRefDaoImpl;
import dao.PokemonDao;
import app.dao.PokemonDao2;
import app.dao.PokemonDao3;
import app.dao.PokemonDao4;
import app.dao.PokemonDao5;
import app.dao.PokemonDaoImpl;
import dao.PokemonFormDao;
import app.dao.PokemonFormDao2;
import app.dao.PokemonFormDaoImpl;
import app.dao.PokemonListDao;
import app.dao.PokemonMoveDao3;
import app.dao.PokemonShapeDao;
import app.dao.PokemonShapeDao2;
import app.dao.PokemonShapeDaoImpl;
import app.dao.PokemonShapeDaoImpl2;
import app.dao.PokemonSpriteDao;
import app.dao.PokemonStatsDao;
import app.dao.PokemonStatsDaoImpl;
import app.dao.PokemonTypeDao;
import app.dao.PokemonTypeDao2;
import app.dao.PokemonTypeDaoImpl;
import app.dao.RangeDao;
import app.dao.RegionDao;
import app.dao.RegionVersionGroupXRefDao;
import app.dao.RowDao;
import app.dao.SingleEntityDao;
import dao.SpeciesDao;
import app.dao.SpeciesEggGroupDaoImpl;
import app.dao.SpeciesLinkDao;
import app.dao.StatDao;
import app.dao.StatDao2;
import dao.SuperContestEffectDao;
import app.dao.TranslatedEntityDao;
import app.dao.TranslationDao;
import dao.TypeDao;
import app.dao.TypeEfficiencyBatchDao;
import dao.TypeEfficiencyDao;
import app.dao.UnitDao;
import app.dao.ValueListInsertDao;
import dao.VersionDao;
import app.dao.VersionGroupDao;
import app.dao.VersionIdDao;
import app.dao.ZoneDao;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declared final, so the lazy accessors below cannot be overridden by a subclass, and the caching
 * rule they keep holds for every instance of this class.
 */
public final class PokemonDatabase_Impl extends PokemonDatabase {
    /**
     * Each cached DAO field is volatile so that the unlocked first read in its accessor sees a
     * fully constructed object. Without volatile, a thread could observe the reference before the
     * constructor's writes become visible. A null value means the DAO has not been built yet.
     */
    public volatile EncounterConditionDao encounterConditionDao_instance;
    public volatile BerryFirmnessDao berryFirmnessDao_instance;
    public volatile ExistsAndSaveDao existsAndSaveDao_instance;
    public volatile BerryFlavorDao berryFlavorDao_instance;
    public volatile PokemonFormDao pokemonFormDao_instance;
    public volatile BerryDao berryDao_instance;
    public volatile VersionIdDao versionIdDao_instance;
    public volatile PalParkAreaDao palParkAreaDao_instance;
    public volatile PokemonFormDao2 pokemonFormDao2_instance;
    public volatile PokeathlonStatDao pokeathlonStatDao_instance;
    public volatile RegionVersionGroupXRefDao regionVersionGroupXRefDao_instance;
    public volatile EntityExistenceDao entityExistenceDao_instance;
    public volatile EntityDao2 entityDao2_instance;
    public volatile CharacteristicTranslatedDao characteristicTranslatedDao_instance;
    public volatile ValueListInsertDao valueListInsertDao_instance;
    public volatile BerryDao2 berryDao2_instance;
    public volatile UnitDao unitDao_instance;
    public volatile PokemonTypeDao2 pokemonTypeDao2_instance;
    public volatile PokemonSpriteDao pokemonSpriteDao_instance;
    public volatile PokemonShapeDao pokemonShapeDao_instance;
    public volatile MachineDao2 machineDao2_instance;
    public volatile PokemonShapeDao2 pokemonShapeDao2_instance;
    public volatile MoveEffectDao moveEffectDao_instance;
    public volatile SuperContestEffectDao superContestEffectDao_instance;
    public volatile ItemTypeDao itemTypeDao_instance;
    public volatile AbilityDao abilityDao_instance;
    public volatile TypeEfficiencyDao typeEfficiencyDao_instance;
    public volatile AbilityChangeListDao abilityChangeListDao_instance;
    public volatile EvolutionDao evolutionDao_instance;
    public volatile AbilityEffectsBatchDao abilityEffectsBatchDao_instance;
    public volatile AlnoFenTypeDao alnoFenTypeDao_instance;
    public volatile LocationDao locationDao_instance;
    public volatile MoveDamageClassDao moveDamageClassDao_instance;
    public volatile LocalizedDao localizedDao_instance;
    public volatile MoveAilmentTranslatedDao moveAilmentTranslatedDao_instance;
    public volatile AbilityDao2 abilityDao2_instance;
    public volatile TranslatedEntityDao translatedEntityDao_instance;
    public volatile LearnsetDao learnsetDao_instance;
    public volatile NameLookupDao nameLookupDao_instance;
    public volatile ZoneDao zoneDao_instance;
    public volatile MoveBattleStyleDao moveBattleStyleDao_instance;
    public volatile ItemDao5 itemDao5_instance;
    public volatile ItemDao2 itemDao2_instance;
    public volatile RangeDao rangeDao_instance;
    public volatile SingleEntityDao singleEntityDao_instance;
    public volatile StatDao statDao_instance;
    public volatile ContestEffectDao contestEffectDao_instance;
    public volatile MoveDao moveDao_instance;
    public volatile PokemonTypeDao pokemonTypeDao_instance;
    public volatile ListInsertDao listInsertDao_instance;
    public volatile PokemonStatsDao pokemonStatsDao_instance;
    public volatile PagedDao pagedDao_instance;
    public volatile ItemDao3 itemDao3_instance;
    public volatile NameDao nameDao_instance;
    /**
     * Named caughtFenneVelDao but typed as CaughtPokemonLeaderboardDao; its accessor fills it with
     * a CaughtFenneVelDaoImpl, so the field name, the type and the implementation class all
     * differ.
     */
    public volatile CaughtPokemonLeaderboardDao caughtFenneVelDao_instance;
    public volatile PokemonMoveDao3 pokemonMoveDao3_instance;
    public volatile EggGroupDao eggGroupDao_instance;
    public volatile PokemonListDao pokemonListDao_instance;
    public volatile ItemFlagDao itemFlagDao_instance;
    public volatile PokedexNameDao pokedexNameDao_instance;
    public volatile PokedexNamesDao pokedexNamesDao_instance;
    public volatile PokemonDao3 pokemonDao3_instance;
    public volatile VersionGroupDao versionGroupDao_instance;
    public volatile PokedexPokemonDao pokedexPokemonDao_instance;
    public volatile PokemonDao4 pokemonDao4_instance;
    public volatile AbilityLookupDao abilityLookupDao_instance;
    public volatile ItemDao4 itemDao4_instance;
    public volatile EvolutionTriggerDao evolutionTriggerDao_instance;
    public volatile EvolutionTriggerTranslatedDao evolutionTriggerTranslatedDao_instance;
    public volatile TranslationDao translationDao_instance;
    public volatile MoveListDao moveListDao_instance;
    public volatile SpeciesLinkDao speciesLinkDao_instance;
    public volatile EncounterMethodDao encounterMethodDao_instance;

    // Every DAO type is registered without any required type converters.
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // A fresh map is built on every call, so a caller that mutates it changes only its own
        // copy. The order of the put calls has no effect on the result, because HashMap keeps no
        // insertion order.
        final HashMap<Class<?>, List<Class<?>>> _hashMap = new HashMap<>();
        // Each value is Collections.emptyList(), which is immutable. Adding a converter to a
        // returned list throws UnsupportedOperationException instead of changing the registration.
        // Putting the same class twice would just overwrite the entry with an equal empty list.
        _hashMap.put(PokemonDao3.class, Collections.<Class<?>>emptyList());
        _hashMap.put(PokemonDao4.class, Collections.<Class<?>>emptyList());
        _hashMap.put(LanguageDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(AbilitiesDao.class, Collections.<Class<?>>emptyList());
        // An entry here only registers a type; it builds no DAO. Objects are created lazily by the
        // accessors further down, and only when they are first called.
        _hashMap.put(VersionDao.class, Collections.<Class<?>>emptyList());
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
        _hashMap.put(EntityDao2.class, Collections.<Class<?>>emptyList());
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
        _hashMap.put(MoveAilmentTranslatedDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(TranslatedEntityDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(NameLookupDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(MoveBattleStyleDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(ItemDao2.class, Collections.<Class<?>>emptyList());
        _hashMap.put(SingleEntityDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(ContestEffectDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(TypeDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(MoveDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(ContestEffectDao2.class, Collections.<Class<?>>emptyList());
        _hashMap.put(PokemonTypeDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(PokemonStatsDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(PagedDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(MoveDao3.class, Collections.<Class<?>>emptyList());
        _hashMap.put(SpeciesDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(NameDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(HabitatDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(PokemonDao2.class, Collections.<Class<?>>emptyList());
        _hashMap.put(MoveCategoryDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(EggGroupDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(ItemFlagDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(GrowthRateDao2.class, Collections.<Class<?>>emptyList());
        _hashMap.put(VersionGroupDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(AbilityLookupDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(EvolutionTriggerDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(EvolutionTriggerTranslatedDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(TranslationDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(EncounterConditionDao2.class, Collections.<Class<?>>emptyList());
        _hashMap.put(RowDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(ListInsertDao2.class, Collections.<Class<?>>emptyList());
        _hashMap.put(ExistenceDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(ItemAttributeDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(ItemCategoryDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(ItemPocketDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(ItemFlingEffectDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(BerryFirmnessDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(BerryFlavorDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(BerryDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(PalParkAreaDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(PokeathlonStatDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(EntityExistenceDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(CharacteristicTranslatedDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(BerryDao2.class, Collections.<Class<?>>emptyList());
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
        _hashMap.put(TypeEfficiencyBatchDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(LocalizedNameDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(ListInsertDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(GenusDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(FlavorTextDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(ItemDao3.class, Collections.<Class<?>>emptyList());
        _hashMap.put(EvolutionChainDao.class, Collections.<Class<?>>emptyList());
        // The key is CaughtPokemonLeaderboardDao, the declared type behind caughtFenneVelDao, not
        // the CaughtFenneVelDaoImpl class that fills that field.
        _hashMap.put(CaughtPokemonLeaderboardDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(MachineDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(EncounterSlotDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(PokemonMoveDao3.class, Collections.<Class<?>>emptyList());
        _hashMap.put(PokemonListDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(PokedexNameDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(PokedexNamesDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(PokedexPokemonDao.class, Collections.<Class<?>>emptyList());
        _hashMap.put(ItemDao4.class, Collections.<Class<?>>emptyList());
        // Keys are Class objects, which compare by identity, so a lookup matches only the exact
        // DAO type. An implementation class such as PokemonDaoImpl is not found under its type's
        // key.
        return _hashMap;
    }

    /**
     * Double-checked lazy creation. Trace with two threads: both read null at the outer check, and
     * thread A takes the monitor, builds a CaughtFenneVelDaoImpl and stores it. Thread B then
     * enters, finds the field set at the inner check and returns A's object, so only one object is
     * built.
     */
    @Override
    public CaughtPokemonLeaderboardDao caughtFenneVelDao() {
        // Fast path: once the field is set, no lock is taken. This unlocked read is correct only
        // because the field is volatile.
        if (caughtFenneVelDao_instance != null) {
            return caughtFenneVelDao_instance;
        } else {
            // The monitor is this database, shared by every accessor, so a thread building any
            // other DAO here waits. Intrinsic locks are reentrant, so a constructor that calls
            // another accessor on the same thread does not deadlock.
            synchronized (this) {
                // Second check inside the lock: another thread may have filled the field between
                // the outer read and acquiring the monitor. Without this check, a second object
                // would be built and would overwrite the first, leaving two callers holding
                // different instances.
                if (caughtFenneVelDao_instance == null) {
                    caughtFenneVelDao_instance = new CaughtFenneVelDaoImpl(this);
                }
                // Returning inside the lock reads the value just stored. If the constructor above
                // throws, nothing is assigned, the lock is released, and the next call tries again
                // from null.
                return caughtFenneVelDao_instance;
            }
        }
    }

    /**
     * Same pattern as caughtFenneVelDao. The ItemDao2 slot is served by a
     * MoveDamageCategoryDaoImpl2 built with this database, so changing what itemDao2 returns means
     * editing this constructor call, not the field type.
     */
    @Override
    public ItemDao2 itemDao2() {
        if (itemDao2_instance != null) {
            return itemDao2_instance;
        } else {
            synchronized (this) {
                if (itemDao2_instance == null) {
                    itemDao2_instance = new MoveDamageCategoryDaoImpl2(this);
                }
                return itemDao2_instance;
            }
        }
    }

    /**
     * Serves EntityExistenceDao with a CharacteristicDaoImpl. The constructor receives this
     * database, and the field is an instance field, so the cached object belongs to this instance
     * only; another database instance builds its own.
     */
    @Override
    public EntityExistenceDao entityExistenceDao() {
        if (entityExistenceDao_instance != null) {
            return entityExistenceDao_instance;
        } else {
            synchronized (this) {
                if (entityExistenceDao_instance == null) {
                    entityExistenceDao_instance = new CharacteristicDaoImpl(this);
                }
                return entityExistenceDao_instance;
            }
        }
    }

    /**
     * Serves TranslatedEntityDao with a MoveDescriptionDaoImpl. The accessor itself builds only
     * this one object; calling it does not create or touch any other cached field.
     */
    @Override
    public TranslatedEntityDao translatedEntityDao() {
        if (translatedEntityDao_instance != null) {
            return translatedEntityDao_instance;
        } else {
            synchronized (this) {
                if (translatedEntityDao_instance == null) {
                    translatedEntityDao_instance = new MoveDescriptionDaoImpl(this);
                }
                return translatedEntityDao_instance;
            }
        }
    }

    /**
     * Serves CharacteristicTranslatedDao with a CharacteristicTranslatedDaoImpl. No setup call is
     * required first: whichever thread calls it first pays the construction cost under the shared
     * lock, and every later caller reads the field without locking.
     */
    @Override
    public CharacteristicTranslatedDao characteristicTranslatedDao() {
        if (characteristicTranslatedDao_instance != null) {
            return characteristicTranslatedDao_instance;
        } else {
            synchronized (this) {
                if (characteristicTranslatedDao_instance == null) {
                    characteristicTranslatedDao_instance = new CharacteristicTranslatedDaoImpl(this);
                }
                return characteristicTranslatedDao_instance;
            }
        }
    }

    /**
     * Serves EvolutionDao with a MoveLearnMethodDao object, so the class is chosen by this
     * constructor call rather than by the accessor's name. A replacement class must be assignable
     * to EvolutionDao for the assignment to compile.
     */
    @Override
    public EvolutionDao evolutionDao() {
        if (evolutionDao_instance != null) {
            return evolutionDao_instance;
        } else {
            synchronized (this) {
                if (evolutionDao_instance == null) {
                    evolutionDao_instance = new MoveLearnMethodDao(this);
                }
                return evolutionDao_instance;
            }
        }
    }

    /**
     * Serves ContestEffectDao with a ContestEffectDaoImpl. ContestEffectDao2 is a distinct type
     * registered in the converter table and is not what this accessor returns.
     */
    @Override
    public ContestEffectDao contestEffectDao() {
        if (contestEffectDao_instance != null) {
            return contestEffectDao_instance;
        } else {
            synchronized (this) {
                if (contestEffectDao_instance == null) {
                    contestEffectDao_instance = new ContestEffectDaoImpl(this);
                }
                return contestEffectDao_instance;
            }
        }
    }

    /**
     * Serves NameDao with a MoveLearnMethodDescriptionDao. These accessors never write null back,
     * so once built, the object stays in use for as long as this database instance does.
     */
    @Override
    public NameDao nameDao() {
        if (nameDao_instance != null) {
            return nameDao_instance;
        } else {
            synchronized (this) {
                if (nameDao_instance == null) {
                    nameDao_instance = new MoveLearnMethodDescriptionDao(this);
                }
                return nameDao_instance;
            }
        }
    }

    /**
     * Serves MoveDao with a ContestComboDaoImpl. MoveDao2 and MoveDao3 are separate types keyed in
     * the converter table and are not reached through this accessor.
     */
    @Override
    public MoveDao moveDao() {
        if (moveDao_instance != null) {
            return moveDao_instance;
        } else {
            synchronized (this) {
                if (moveDao_instance == null) {
                    moveDao_instance = new ContestComboDaoImpl(this);
                }
                return moveDao_instance;
            }
        }
    }

    /**
     * Serves MoveEffectDao with a MoveTargetDao object. If two threads race on the first call, the
     * one that loses waits on the monitor and then receives the winner's object from the inner
     * check.
     */
    @Override
    public MoveEffectDao moveEffectDao() {
        if (moveEffectDao_instance != null) {
            return moveEffectDao_instance;
        } else {
            synchronized (this) {
                if (moveEffectDao_instance == null) {
                    moveEffectDao_instance = new MoveTargetDao(this);
                }
                return moveEffectDao_instance;
            }
        }
    }

    /**
     * Serves SingleEntityDao with a ContestTypeTranslatedDaoImpl. The returned reference is the
     * cached field itself, so all callers share one instance and any state it keeps.
     */
    @Override
    public SingleEntityDao singleEntityDao() {
        if (singleEntityDao_instance != null) {
            return singleEntityDao_instance;
        } else {
            synchronized (this) {
                if (singleEntityDao_instance == null) {
                    singleEntityDao_instance = new ContestTypeTranslatedDaoImpl(this);
                }
                return singleEntityDao_instance;
            }
        }
    }

    /**
     * Serves NameLookupDao with a MoveTargetTranslatedDaoImpl. The outer null test is only a
     * shortcut; correctness comes from the test repeated under the lock.
     */
    @Override
    public NameLookupDao nameLookupDao() {
        if (nameLookupDao_instance != null) {
            return nameLookupDao_instance;
        } else {
            synchronized (this) {
                if (nameLookupDao_instance == null) {
                    nameLookupDao_instance = new MoveTargetTranslatedDaoImpl(this);
                }
                return nameLookupDao_instance;
            }
        }
    }

    /**
     * Serves EggGroupDao with an EggGroupDaoImpl. Compare versionGroupDao below, which is filled
     * by a class named EggGroupDao2; the two accessors cache separate objects in separate fields.
     */
    @Override
    public EggGroupDao eggGroupDao() {
        if (eggGroupDao_instance != null) {
            return eggGroupDao_instance;
        } else {
            synchronized (this) {
                if (eggGroupDao_instance == null) {
                    eggGroupDao_instance = new EggGroupDaoImpl(this);
                }
                return eggGroupDao_instance;
            }
        }
    }

    /**
     * Serves PokemonDao4 with a MoveDaoImpl. Call order among the accessors does not matter: each
     * checks only its own field and can be called first at any time.
     */
    @Override
    public PokemonDao4 pokemonDao4() {
        if (pokemonDao4_instance != null) {
            return pokemonDao4_instance;
        } else {
            synchronized (this) {
                if (pokemonDao4_instance == null) {
                    pokemonDao4_instance = new MoveDaoImpl(this);
                }
                return pokemonDao4_instance;
            }
        }
    }

    /**
     * Serves VersionGroupDao with an EggGroupDao2 object built from this database. It is unrelated
     * in caching to eggGroupDao, whose field is checked and filled independently.
     */
    @Override
    public VersionGroupDao versionGroupDao() {
        if (versionGroupDao_instance != null) {
            return versionGroupDao_instance;
        } else {
            synchronized (this) {
                if (versionGroupDao_instance == null) {
                    versionGroupDao_instance = new EggGroupDao2(this);
                }
                return versionGroupDao_instance;
            }
        }
    }

    /**
     * Serves BerryDao2 with a NatureDaoImpl. BerryDao, imported from another package, is a
     * different type and is not what this method returns.
     */
    @Override
    public BerryDao2 berryDao2() {
        if (berryDao2_instance != null) {
            return berryDao2_instance;
        } else {
            synchronized (this) {
                if (berryDao2_instance == null) {
                    berryDao2_instance = new NatureDaoImpl(this);
                }
                return berryDao2_instance;
            }
        }
    }

    /**
     * Serves PagedDao with a SpeciesEggGroupDaoImpl. Construction runs while holding the shared
     * monitor, so a slow constructor here delays the first creation of every other DAO on this
     * database, but not reads of DAOs already cached.
     */
    @Override
    public PagedDao pagedDao() {
        if (pagedDao_instance != null) {
            return pagedDao_instance;
        } else {
            synchronized (this) {
                if (pagedDao_instance == null) {
                    pagedDao_instance = new SpeciesEggGroupDaoImpl(this);
                }
                return pagedDao_instance;
            }
        }
    }

    /**
     * Serves PokemonMoveDao3 with a NewsDao object. If the constructor fails, the field stays
     * null, the exception reaches this caller, and a later call retries construction.
     */
    @Override
    public PokemonMoveDao3 pokemonMoveDao3() {
        if (pokemonMoveDao3_instance != null) {
            return pokemonMoveDao3_instance;
        } else {
            synchronized (this) {
                if (pokemonMoveDao3_instance == null) {
                    pokemonMoveDao3_instance = new NewsDao(this);
                }
                return pokemonMoveDao3_instance;
            }
        }
    }

    /**
     * Serves ExistsAndSaveDao with an EncounterConditionValueDao object that receives this
     * database in its constructor and is cached in existsAndSaveDao_instance.
     */
    @Override
    public ExistsAndSaveDao existsAndSaveDao() {
        if (existsAndSaveDao_instance != null) {
            return existsAndSaveDao_instance;
        } else {
            synchronized (this) {
                if (existsAndSaveDao_instance == null) {
                    existsAndSaveDao_instance = new EncounterConditionValueDao(this);
                }
                return existsAndSaveDao_instance;
            }
        }
    }

    /**
     * Serves PokemonListDao with a PokedexDaoImpl. After the first call, each read costs one
     * volatile load and a null comparison.
     */
    @Override
    public PokemonListDao pokemonListDao() {
        if (pokemonListDao_instance != null) {
            return pokemonListDao_instance;
        } else {
            synchronized (this) {
                if (pokemonListDao_instance == null) {
                    pokemonListDao_instance = new PokedexDaoImpl(this);
                }
                return pokemonListDao_instance;
            }
        }
    }

    /**
     * Serves PokemonSpriteDao with an EncounterConditionValueNameDao object, built once under the
     * shared lock and then returned from the field on every later call.
     */
    @Override
    public PokemonSpriteDao pokemonSpriteDao() {
        if (pokemonSpriteDao_instance != null) {
            return pokemonSpriteDao_instance;
        } else {
            synchronized (this) {
                if (pokemonSpriteDao_instance == null) {
                    pokemonSpriteDao_instance = new EncounterConditionValueNameDao(this);
                }
                return pokemonSpriteDao_instance;
            }
        }
    }

    /**
     * Serves PokedexNameDao with a PokedexDescriptionDaoImpl. PokedexNameDao and PokedexNamesDao,
     * just below, are separate types with separate cached fields and implementations.
     */
    @Override
    public PokedexNameDao pokedexNameDao() {
        if (pokedexNameDao_instance != null) {
            return pokedexNameDao_instance;
        } else {
            synchronized (this) {
                if (pokedexNameDao_instance == null) {
                    pokedexNameDao_instance = new PokedexDescriptionDaoImpl(this);
                }
                return pokedexNameDao_instance;
            }
        }
    }

    /**
     * Serves EncounterConditionDao with an EncounterConditionDaoImpl. EncounterConditionDao2 is a
     * separate type from the dao package and is not returned here.
     */
    @Override
    public EncounterConditionDao encounterConditionDao() {
        if (encounterConditionDao_instance != null) {
            return encounterConditionDao_instance;
        } else {
            synchronized (this) {
                if (encounterConditionDao_instance == null) {
                    encounterConditionDao_instance = new EncounterConditionDaoImpl(this);
                }
                return encounterConditionDao_instance;
            }
        }
    }

    /**
     * Serves PokedexNamesDao with a PokedexNamesDaoImpl, built on first use and kept in
     * pokedexNamesDao_instance.
     */
    @Override
    public PokedexNamesDao pokedexNamesDao() {
        if (pokedexNamesDao_instance != null) {
            return pokedexNamesDao_instance;
        } else {
            synchronized (this) {
                if (pokedexNamesDao_instance == null) {
                    pokedexNamesDao_instance = new PokedexNamesDaoImpl(this);
                }
                return pokedexNamesDao_instance;
            }
        }
    }

    /**
     * Serves EncounterMethodDao, imported from the dao package, with an EncounterMethodDaoImpl
     * from app.dao. The field type and the implementation come from different packages, so moving
     * either one means updating the matching import.
     */
    @Override
    public EncounterMethodDao encounterMethodDao() {
        if (encounterMethodDao_instance != null) {
            return encounterMethodDao_instance;
        } else {
            synchronized (this) {
                if (encounterMethodDao_instance == null) {
                    encounterMethodDao_instance = new EncounterMethodDaoImpl(this);
                }
                return encounterMethodDao_instance;
            }
        }
    }

    /**
     * Serves PokedexPokemonDao with a PokedexPokemonDaoImpl, using the same outer check, locked
     * recheck and store as the other accessors.
     */
    @Override
    public PokedexPokemonDao pokedexPokemonDao() {
        if (pokedexPokemonDao_instance != null) {
            return pokedexPokemonDao_instance;
        } else {
            synchronized (this) {
                if (pokedexPokemonDao_instance == null) {
                    pokedexPokemonDao_instance = new PokedexPokemonDaoImpl(this);
                }
                return pokedexPokemonDao_instance;
            }
        }
    }

    /**
     * Serves ValueListInsertDao with an EncounterMethodLanguageXRefDaoImpl. As in every accessor
     * here, the inner check prevents two threads from each building and storing their own object.
     */
    @Override
    public ValueListInsertDao valueListInsertDao() {
        if (valueListInsertDao_instance != null) {
            return valueListInsertDao_instance;
        } else {
            synchronized (this) {
                if (valueListInsertDao_instance == null) {
                    valueListInsertDao_instance = new EncounterMethodLanguageXRefDaoImpl(this);
                }
                return valueListInsertDao_instance;
            }
        }
    }

    /**
     * Serves ItemDao4 with a PokedexVersionGroupXRefDaoImpl. The numbered item accessors itemDao2
     * to itemDao5 are each backed by a different class, so check the constructor call before
     * assuming which queries a slot runs.
     */
    @Override
    public ItemDao4 itemDao4() {
        if (itemDao4_instance != null) {
            return itemDao4_instance;
        } else {
            synchronized (this) {
                if (itemDao4_instance == null) {
                    itemDao4_instance = new PokedexVersionGroupXRefDaoImpl(this);
                }
                return itemDao4_instance;
            }
        }
    }

    /**
     * Serves EntityDao2 with an EncounterConditionValueXRefDaoImpl, constructed with this database
     * on first use.
     */
    @Override
    public EntityDao2 entityDao2() {
        if (entityDao2_instance != null) {
            return entityDao2_instance;
        } else {
            synchronized (this) {
                if (entityDao2_instance == null) {
                    entityDao2_instance = new EncounterConditionValueXRefDaoImpl(this);
                }
                return entityDao2_instance;
            }
        }
    }

    /**
     * Serves ItemDao5 with a ColorDao object, created under the shared lock when the field is
     * still null.
     */
    @Override
    public ItemDao5 itemDao5() {
        if (itemDao5_instance != null) {
            return itemDao5_instance;
        } else {
            synchronized (this) {
                if (itemDao5_instance == null) {
                    itemDao5_instance = new ColorDao(this);
                }
                return itemDao5_instance;
            }
        }
    }

    /**
     * Serves SpeciesLinkDao with an EncounterDaoImpl, cached in speciesLinkDao_instance after the
     * first call.
     */
    @Override
    public SpeciesLinkDao speciesLinkDao() {
        if (speciesLinkDao_instance != null) {
            return speciesLinkDao_instance;
        } else {
            synchronized (this) {
                if (speciesLinkDao_instance == null) {
                    speciesLinkDao_instance = new EncounterDaoImpl(this);
                }
                return speciesLinkDao_instance;
            }
        }
    }

    /**
     * Serves RangeDao with a ColorTranslatedDao object. The accessor passes only this database to
     * the constructor, so how the DAO is set up cannot vary between callers.
     */
    @Override
    public RangeDao rangeDao() {
        if (rangeDao_instance != null) {
            return rangeDao_instance;
        } else {
            synchronized (this) {
                if (rangeDao_instance == null) {
                    rangeDao_instance = new ColorTranslatedDao(this);
                }
                return rangeDao_instance;
            }
        }
    }

    /**
     * Serves EvolutionTriggerDao with an EvolutionTriggerDaoImpl, built once per database
     * instance.
     */
    @Override
    public EvolutionTriggerDao evolutionTriggerDao() {
        if (evolutionTriggerDao_instance != null) {
            return evolutionTriggerDao_instance;
        } else {
            synchronized (this) {
                if (evolutionTriggerDao_instance == null) {
                    evolutionTriggerDao_instance = new EvolutionTriggerDaoImpl(this);
                }
                return evolutionTriggerDao_instance;
            }
        }
    }

    /**
     * Serves PokemonDao3 with a PokemonDaoImpl. PokemonDao, PokemonDao2 and PokemonDao5 are other
     * types and are not returned by this method.
     */
    @Override
    public PokemonDao3 pokemonDao3() {
        if (pokemonDao3_instance != null) {
            return pokemonDao3_instance;
        } else {
            synchronized (this) {
                if (pokemonDao3_instance == null) {
                    pokemonDao3_instance = new PokemonDaoImpl(this);
                }
                return pokemonDao3_instance;
            }
        }
    }

    /**
     * Serves EvolutionTriggerTranslatedDao with an EvolutionTriggerTranslatedDaoImpl, cached
     * separately from the evolutionTriggerDao object above; building one does not build the other.
     */
    @Override
    public EvolutionTriggerTranslatedDao evolutionTriggerTranslatedDao() {
        if (evolutionTriggerTranslatedDao_instance != null) {
            return evolutionTriggerTranslatedDao_instance;
        } else {
            synchronized (this) {
                if (evolutionTriggerTranslatedDao_instance == null) {
                    evolutionTriggerTranslatedDao_instance = new EvolutionTriggerTranslatedDaoImpl(this);
                }
                return evolutionTriggerTranslatedDao_instance;
            }
        }
    }

    /**
     * Serves PokemonTypeDao2 with a PokemonFormDaoImpl, while pokemonTypeDao below uses
     * PokemonTypeDaoImpl, so the two slots never share an object.
     */
    @Override
    public PokemonTypeDao2 pokemonTypeDao2() {
        if (pokemonTypeDao2_instance != null) {
            return pokemonTypeDao2_instance;
        } else {
            synchronized (this) {
                if (pokemonTypeDao2_instance == null) {
                    pokemonTypeDao2_instance = new PokemonFormDaoImpl(this);
                }
                return pokemonTypeDao2_instance;
            }
        }
    }

    /**
     * Serves AbilityLookupDao with an EvolutionDaoImpl. evolutionDao above uses a different class,
     * so the two accessors return different objects.
     */
    @Override
    public AbilityLookupDao abilityLookupDao() {
        if (abilityLookupDao_instance != null) {
            return abilityLookupDao_instance;
        } else {
            synchronized (this) {
                if (abilityLookupDao_instance == null) {
                    abilityLookupDao_instance = new EvolutionDaoImpl(this);
                }
                return abilityLookupDao_instance;
            }
        }
    }

    /**
     * Serves PokemonShapeDao with a PokemonShapeDaoImpl. pokemonShapeDao2 further down builds a
     * PokemonShapeDaoImpl2 into its own field.
     */
    @Override
    public PokemonShapeDao pokemonShapeDao() {
        if (pokemonShapeDao_instance != null) {
            return pokemonShapeDao_instance;
        } else {
            synchronized (this) {
                if (pokemonShapeDao_instance == null) {
                    pokemonShapeDao_instance = new PokemonShapeDaoImpl(this);
                }
                return pokemonShapeDao_instance;
            }
        }
    }

    /**
     * Same lazy pattern. The ItemDao3 slot is filled by a BelveNiaDao object.
     */
    @Override
    public ItemDao3 itemDao3() {
        if (itemDao3_instance != null) {
            return itemDao3_instance;
        } else {
            // The lock is this database object itself, so any other code that synchronises on the
            // same database object also contends with this first-time creation.
            synchronized (this) {
                if (itemDao3_instance == null) {
                    itemDao3_instance = new BelveNiaDao(this);
                }
                return itemDao3_instance;
            }
        }
    }

    /**
     * Serves PokemonShapeDao2 with a PokemonShapeDaoImpl2, independent of the object cached by
     * pokemonShapeDao.
     */
    @Override
    public PokemonShapeDao2 pokemonShapeDao2() {
        if (pokemonShapeDao2_instance != null) {
            return pokemonShapeDao2_instance;
        } else {
            synchronized (this) {
                if (pokemonShapeDao2_instance == null) {
                    pokemonShapeDao2_instance = new PokemonShapeDaoImpl2(this);
                }
                return pokemonShapeDao2_instance;
            }
        }
    }

    /**
     * Serves TranslationDao with a GenderDaoImpl, created on first call and reused afterwards.
     */
    @Override
    public TranslationDao translationDao() {
        if (translationDao_instance != null) {
            return translationDao_instance;
        } else {
            synchronized (this) {
                if (translationDao_instance == null) {
                    translationDao_instance = new GenderDaoImpl(this);
                }
                return translationDao_instance;
            }
        }
    }

    /**
     * Serves PokemonStatsDao with a PokemonStatsDaoImpl, built under the shared monitor only while
     * the field is null.
     */
    @Override
    public PokemonStatsDao pokemonStatsDao() {
        if (pokemonStatsDao_instance != null) {
            return pokemonStatsDao_instance;
        } else {
            synchronized (this) {
                if (pokemonStatsDao_instance == null) {
                    pokemonStatsDao_instance = new PokemonStatsDaoImpl(this);
                }
                return pokemonStatsDao_instance;
            }
        }
    }

    /**
     * Serves PokemonFormDao2 with a GenerationDaoImpl. PokemonFormDao is a separate type held in
     * its own field and is not filled by this method.
     */
    @Override
    public PokemonFormDao2 pokemonFormDao2() {
        if (pokemonFormDao2_instance != null) {
            return pokemonFormDao2_instance;
        } else {
            synchronized (this) {
                if (pokemonFormDao2_instance == null) {
                    pokemonFormDao2_instance = new GenerationDaoImpl(this);
                }
                return pokemonFormDao2_instance;
            }
        }
    }

    /**
     * Serves PokemonTypeDao with a PokemonTypeDaoImpl, cached in pokemonTypeDao_instance.
     */
    @Override
    public PokemonTypeDao pokemonTypeDao() {
        if (pokemonTypeDao_instance != null) {
            return pokemonTypeDao_instance;
        } else {
            synchronized (this) {
                if (pokemonTypeDao_instance == null) {
                    pokemonTypeDao_instance = new PokemonTypeDaoImpl(this);
                }
                return pokemonTypeDao_instance;
            }
        }
    }

    /**
     * Serves ListInsertDao with a GenerationTranslatedDao object. ListInsertDao2 is a separate
     * type keyed in the converter table and is not returned here.
     */
    @Override
    public ListInsertDao listInsertDao() {
        if (listInsertDao_instance != null) {
            return listInsertDao_instance;
        } else {
            synchronized (this) {
                if (listInsertDao_instance == null) {
                    listInsertDao_instance = new GenerationTranslatedDao(this);
                }
                return listInsertDao_instance;
            }
        }
    }

    /**
     * Serves MoveListDao with a PokemonAbilityXRefDaoImpl, built with this database on first use.
     */
    @Override
    public MoveListDao moveListDao() {
        if (moveListDao_instance != null) {
            return moveListDao_instance;
        } else {
            synchronized (this) {
                if (moveListDao_instance == null) {
                    moveListDao_instance = new PokemonAbilityXRefDaoImpl(this);
                }
                return moveListDao_instance;
            }
        }
    }

    /**
     * Serves ItemFlagDao with a GrowthRateDao object. GrowthRateDao2, keyed in the converter
     * table, is a different type from the GrowthRateDao class built here.
     */
    @Override
    public ItemFlagDao itemFlagDao() {
        if (itemFlagDao_instance != null) {
            return itemFlagDao_instance;
        } else {
            synchronized (this) {
                if (itemFlagDao_instance == null) {
                    // The new object is stored before any return, so a thread that later sees a
                    // non-null field on the fast path gets this same instance.
                    itemFlagDao_instance = new GrowthRateDao(this);
                }
                return itemFlagDao_instance;
            }
        }
    }
}
