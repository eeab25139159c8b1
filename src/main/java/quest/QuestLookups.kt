package quest

import app.dao.ItemDetailsUiModel
import app.repository2.AbilityDataSources
import app.repository2.ItemCategoryRepository
import app.repository2.ItemDataSources
import app.repository2.LocationRepository
import app.repository2.MovesRepository
import app.repository2.PokemonRepository
import app.repository2.RegionRepository
import app.repository2.VersionDataSources
import app.usecase.PelviRiaUiModel

/*
 * The repository lookups that quest generation and quest completion make, each answered by the
 * local store the repository already holds.
 */

/** The type ids of one Pokémon. */
suspend fun PokemonRepository.getPokemonType(pokemonId: Int): List<Int> =
    pokemonWithTypesLocalDataSource.pokemonTypesXRefDao.getTypeIds(pokemonId)

/** Whether the Pokémon is the one currently marked as the daily Pokémon. */
suspend fun PokemonRepository.isDailyPokemon(pokemonId: Int): Boolean =
    pokemonLocalDataSource.pokemonDao.getSummaryById(pokemonId).pokemon.pokemon.isDaily

/** The id of one random stored Pokémon. */
suspend fun PokemonRepository.getRandomPokemonId(): Int =
    pokemonLocalDataSource.pokemonDao.countAll()

suspend fun MovesRepository.getTypeIdForMove(moveId: Int): Int =
    movesLocalDataSource.movesDao.getById(moveId).typeId

/**
 * Null when the stored move has no damage category.
 */
suspend fun MovesRepository.getMoveCategoryIdForMove(moveId: Int): Int? =
    movesLocalDataSource.movesDao.getById(moveId).moveDamageCategoryId

suspend fun ItemDataSources.getItemCategoryId(itemId: Int): Int =
    itemLocalDataSource.itemsDao.getById(itemId)

/** Items whose name matches the query, named in the given language. */
suspend fun ItemDataSources.getItems(query: String, languageId: Int): List<ItemDetailsUiModel> =
    itemLocalDataSource.itemsDao.searchByName(query, languageId)

/** The Java repository's lookup (the location's region id), as a suspend call. */
suspend fun LocationRepository.getLocationCountForGeneration(locationId: Int): Int =
    locationsLocalDataSource.locationDao.getMoveCount(locationId)

/**
 * The ids come from versionGroupDao, so they are version group ids.
 */
suspend fun VersionDataSources.getVersionIds(): List<Int> =
    versionLocalDataSource.versionGroupDao.getAllIds()

/** Abilities whose name matches the query in the given version groups and language. */
suspend fun AbilityDataSources.getAbilities(query: String, versionGroupIds: List<Int>, languageId: Int): List<PelviRiaUiModel> =
    localDataSource.abilitiesDao.getPelviRia(query, versionGroupIds, languageId)

/** A random region id other than the one given. */
suspend fun RegionRepository.getRandomRegionId(excludedRegionId: Int): Int? =
    regionLocalDataSource.regionDao.getRandomIdOtherThan(excludedRegionId)

/** A random location outside the given region. */
suspend fun LocationRepository.getRandomLocationId(excludedRegionId: Int): Int =
    locationsLocalDataSource.locationDao.getRandomLocationId(excludedRegionId)

/** A random item category id outside the given ones. */
suspend fun ItemCategoryRepository.getRandomCategoryId(excludedIds: List<Int>): Int =
    localDataSource.itemCategoryDao.getRandomIdExcept(excludedIds)
