package app.repository2

import app.ability.AbilityEffect
import app.ability.AbilityFlavorText
import app.dao.AbilityChangeListDao
import app.dao.AbilityEffectsBatchDao
import app.dao.BerryFlavorTranslatedDao
import app.dao.CharacteristicTranslatedDao
import app.dao.EvolutionTriggerDao
import app.dao.EvolutionTriggerTranslatedDao
import app.dao.ItemInsertDao
import app.dao.MachineDao2
import app.dao.MoveDao2
import app.dao.NameLookupDao
import app.dao.PagedDao
import app.dao.PokemonDao2
import app.dao.PokemonDao6
import app.dao.PokemonFormDao2
import app.dao.PokemonSpriteDao
import app.dao.RecordDao
import app.dao.RowDao
import app.dao.SpeciesLinkDao
import app.dao.StatDao
import app.dao.TypeEfficiencyDao
import app.data.model.BerryFirmness
import app.leaderboard.BelveNia
import app.leaderboard.CaughtFenneVel
import app.leaderboard3.BelveNiaHolder
import items.ItemFlingEffect
import leaderboard.CaughtLeaderboardHolder

/*
 * The names the sync jobs and repositories of this package store their rows by, each one the
 * DAO's own insert (the SQL is in the DAO's implementation).
 */

suspend fun AbilityEffectsBatchDao.insert(items: List<AbilityFlavorText>) = insertAll(items)

/**
 * Stores the whole list through one insertAll call rather than row by row.
 */
suspend fun AbilityChangeListDao.insert(effects: List<AbilityEffect>) = insertAll(effects)

/**
 * Named insert for callers, though the DAO call behind it is upsert.
 */
suspend fun RecordDao.insert(berryFirmness: BerryFirmness) = upsert(berryFirmness)

/**
 * The translated characteristics go to the DAO as one list in a single insertAll.
 */
suspend fun CharacteristicTranslatedDao.insert(list: List<pokemon.stats.CharacteristicTranslated>) = insertAll(list)

/**
 * Stores EncounterConditionValueLanguageXRef rows through insertEntries, whatever the DAO's name
 * suggests.
 */
suspend fun PokemonSpriteDao.insertAll(list: List<app.encounter2.EncounterConditionValueLanguageXRef>) = insertEntries(list)

/**
 * Stores a Generation row; the DAO's call for it is insertPokemonSpecies.
 */
suspend fun PokemonFormDao2.insert(generation: app.data.model.Generation) = insertPokemonSpecies(generation)

/**
 * ItemFlingEffect rows go through upsert, as berry firmness does above.
 */
suspend fun RowDao.insert(row: ItemFlingEffect) = upsert(row)

/**
 * One translated move target per call; insertTranslation takes a single row.
 */
suspend fun NameLookupDao.insert(targetTranslated: app.move.MoveTargetTranslated) = insertTranslation(targetTranslated)

/**
 * IdLink pairs are stored as a list in a single insertAll.
 */
suspend fun PagedDao.insert(pairs: List<app.xref.IdLink>) = insertAll(pairs)

/**
 * Translated stat rows, stored as a list in one insertAll.
 */
suspend fun StatDao.insert(items: List<pokemon.stats.StatTranslated>) = insertAll(items)

/**
 * Stores a Stat row; the DAO's call for it is insertPokemon.
 */
suspend fun PokemonDao2.insert(stat: pokemon.stats.Stat) = insertPokemon(stat)

/** Returns the id of the new encounter row. */
suspend fun SpeciesLinkDao.insert(encounter: app.encounter2.Encounter): Long = insertLink(encounter)

/**
 * The names swap here: insertAll on this side calls the DAO's insert with the list.
 */
suspend fun BerryFlavorTranslatedDao.insertAll(list: List<app.berry.BerryFlavorTranslated>) = insert(list)

/**
 * One trigger per call; its translations go separately through the next function.
 */
suspend fun EvolutionTriggerDao.insert(evolutionTrigger: app.data.model.EvolutionTrigger) = insertEvolutionTrigger(evolutionTrigger)

/**
 * All translations passed in go in one insertAll call.
 */
suspend fun EvolutionTriggerTranslatedDao.insert(evolutionTrigger: List<app.data.model.EvolutionTriggerTranslated>) =
    insertAll(evolutionTrigger)

/**
 * Translated item category names, stored as a list in one insertAll.
 */
suspend fun ItemInsertDao.insert(items: List<items.ItemCategoryNameTranslated>) = insertAll(items)

/**
 * Stores a Location row; the DAO's call for it is insertMove.
 */
suspend fun MoveDao2.insert(location: app.model2.Location) = insertMove(location)

/**
 * The names swap as for berry flavors: insertTypeEfficiency here calls the DAO's insert.
 */
suspend fun TypeEfficiencyDao.insertTypeEfficiency(typeEfficiency: app.user.model.TypeEfficiency) = insert(typeEfficiency)

/**
 * Stores a Type row through the DAO's insert.
 */
suspend fun MachineDao2.insertType(type: app.user.model.Type) = insert(type)

/**
 * A new row on the likes leaderboard: the DAO's `delete` under its shrunk name is its insertion
 * (INSERT OR ABORT), while its `insertAll` updates rows that exist.
 */
suspend fun BelveNiaHolder.insert(item: BelveNia) = belveNiaDao.delete(item)

/** A new row on the times-caught leaderboard. */
suspend fun CaughtLeaderboardHolder.insert(item: CaughtFenneVel) = dao.insert(item)

/** Whether the user has caught this Pokémon. */
suspend fun PokemonDao6.isPokemonCaught(userId: String, pokemonId: Int): Boolean = existsByName(userId, pokemonId)

// The queries the location encounter summary reads by.

/** The ids of all generations. */
suspend fun PokemonFormDao2.getGenerationIds(): List<Int> = getPokemonIds()

/** The ids of the versions of this generation. */
suspend fun app.dao.PokemonFormDao.getVersionsForGeneration(generationId: Int): List<Int> = getIdList(generationId)

/** The locations with encounters in any of these versions. */
suspend fun SpeciesLinkDao.getLocationIdsForVersions(versionIds: List<Int>): List<Int> = findLinkedIdsByIds(versionIds)

/** The encounters at this location in any of these versions, with their Pokémon. */
suspend fun SpeciesLinkDao.getEncountersForLocation(locationId: Int, versionIds: List<Int>) =
    findLinkedIds(locationId, versionIds)

/** The generations this location has an encounter summary for. */
suspend fun app.dao.LearnsetDao.getGenerationsByLocationId(locationId: Int) = getLearnset(locationId)

/** The egg group with this id, from the PokeAPI. */
suspend fun app.remote.continuations.EggGroupsRemoteDataSource.getEggGroup(eggGroupId: Int) =
    pokeApiService.getEggGroup(eggGroupId)

/** The growth rate with this id, from the PokeAPI. */
suspend fun app.remote.continuations.GrowthRatesRemoteDataSource.getGrowthRate(growthRateId: Int) =
    pokeApiService.getGrowthRate(growthRateId)

// The queries the location dex of a region reads by.

suspend fun app.dao.RegionDao.getRegionById(regionId: Int) = getById(regionId)

/** The locations of this region. */
suspend fun MoveDao2.getLocationsByRegion(regionId: Int, regionName: String) = searchMoves(regionId, regionName)

/** Whether this location has encounters in this region and generation. */
suspend fun MoveDao2.hasEncounters(locationId: Int, regionId: Int, generation: Int) =
    hasMoveReference(locationId, regionId, generation)

/** The encounter summary of this location in this generation and region. */
suspend fun MoveDao2.getEncounter(locationId: Int, generation: Int, regionId: Int) =
    getMoveDetail(locationId, regionId, generation)

/** The machine with this id, from the PokeAPI. */
suspend fun app.remote.continuations.MachineRemoteDataSource.getMachine(machineId: Int) =
    pokeApiService.getMachine(machineId)

/** The type id of this move ("SELECT Move.type_id FROM Move WHERE Move.id =?"); null when no such move is stored. */
suspend fun app.dao.PokemonDao4.getMoveTypeId(moveId: Int): Int? = getWeightById(moveId)

/** The natures, in the language with id [languageId]. */
suspend fun app.dao.NatureDao.getAllNatures(languageId: Int) = getForId(languageId)

/** The berries of this flavour, in the language with id [languageId]. */
suspend fun app.dao.NatureDao.getLikedBerries(flavorId: Int, languageId: Int) = getBerriesByLanguage(flavorId, languageId)

/** Where this Pokémon can be met in these versions of this generation, with each location's region and encounter summary. */
suspend fun MoveDao2.getLocationsForPokemon(generationId: Int, versionIds: List<Int>, pokemonId: Int) =
    getMovesDetailed(pokemonId, versionIds, generationId)

/** How much the attacking types do against the Pokémon with these types. */
suspend fun TypeEfficiencyDao.getTypeEfficiencies(typeIds: List<Int>, count: Int) =
    getDefensiveEfficiencies(typeIds, count)

/** The generation of this version group ("SELECT VersionGroup.generation_id FROM VersionGroup WHERE id =?"). */
suspend fun app.dao.VersionIdDao.getGenerationId(versionGroupId: Int): Int = countById(versionGroupId)
