package app.usecase

import app.dao.EggGroupsTranslatedUiModel
import app.dao.HabitatModel
import app.dao.PrineRioAdapterModel
import app.holder2.EggGroupTranslatedHolder
import app.holder2.HabitatHolder
import app.holder2.ItemsHolder
import app.holder2.LocationHolder
import app.holder2.PokemonLocalDataSource
import app.holder2.RegionHolder
import app.model2.Location
import app.model2.Region
import app.prinerio.ui.toAdapterModel
import pokedex.model.Pokemon

// The local look-ups the quiz mapper makes to turn a question's answer ids into answer models.

/** The stored Pokémon with the given ids. */
suspend fun PokemonLocalDataSource.getPokemonsByIds(ids: List<Int>): List<Pokemon> =
    pokemonDao.findItemsByIds(ids)

/** The stored regions with the given ids. */
suspend fun RegionHolder.getRegionsByIds(ids: List<Int>): List<Region> =
    regionDao.getByIds(ids)

/** The stored locations with the given ids. */
suspend fun LocationHolder.getLocationsByIds(ids: List<Int>): List<Location> =
    locationDao.getMovesByIds(ids)

/** The habitats with the given ids, named in [languageId]. */
suspend fun HabitatHolder.getHabitatsByIds(ids: List<Int>, languageId: Int): List<HabitatModel> =
    habitatDao.getForIds(ids, languageId)

/** The items with the given ids, as item list rows. */
suspend fun ItemsHolder.getItemsByIds(ids: List<Int>): List<PrineRioAdapterModel> =
    itemsDao.getByIds(ids).map { it.toAdapterModel() }

/** The egg groups with the given ids, named in [languageId]. */
suspend fun EggGroupTranslatedHolder.getEggGroupsTranslated(ids: List<Int>, languageId: Int): List<EggGroupsTranslatedUiModel> =
    eggGroupTranslatedDao.getByIds(ids, languageId)
