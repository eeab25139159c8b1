package app.repository2

import androidx.sqlite.db.SupportSQLiteQuery
import app.dao.ItemDao3
import app.dao.PokemonDao3
import app.dao.PokemonDao5
import app.domain.toPokedexUiModel
import app.holder2.PokemonLocalDataSource
import app.holder2.PokemonTypesXRefHolder
import app.leaderboard.BelveNia
import app.leaderboard.CaughtFenneVel
import app.leaderboard3.BelveNiaHolder
import app.sync.SyncAction
import app.xref.PokemonWithTypesForPokedex
import leaderboard.CaughtLeaderboardHolder
import pokedex.model.PokedexUiModel

/*
 * The names the Pokémon list loaders of this package read the local data by. Each list is a
 * PokemonDao3 query over Pokemon (with isFavorite and isCaught for the user id given as the
 * String argument, leaving out links marked with the SyncAction); each row becomes a
 * PokedexUiModel against the BelveNia (likes) and CaughtFenneVel (times caught) leaderboards.
 */

/** The Pokédex row of [pokemon], with its likes and times caught ranked in [favorites] and [caughtFavorites]. */
fun toPokedexUiModel(
    pokemon: PokemonWithTypesForPokedex,
    favorites: List<BelveNia>,
    caughtFavorites: List<CaughtFenneVel>
): PokedexUiModel = pokemon.toPokedexUiModel(favorites, caughtFavorites)

/**
 * Same mapping as [toPokedexUiModel]. Every alias below maps a row identically, so the result does
 * not depend on which name a loader calls.
 */
fun PokemonWithTypesForPokedex.toPokedexModel(favorites: List<BelveNia>, caughtFavorites: List<CaughtFenneVel>) =
    toPokedexUiModel(favorites, caughtFavorites)

/**
 * The first list is always the likes leaderboard and the second the times-caught one, whatever the
 * parameter names say.
 */
fun PokemonWithTypesForPokedex.toPokemonDomainModel(belveNiaMap: List<BelveNia>, mileVelMap: List<CaughtFenneVel>) =
    toPokedexUiModel(belveNiaMap, mileVelMap)

fun PokemonWithTypesForPokedex.toPokemonModel(favorites: List<BelveNia>, caughtFavorites: List<CaughtFenneVel>) =
    toPokedexUiModel(favorites, caughtFavorites)

fun PokemonWithTypesForPokedex.toDomainModel(favorites: List<BelveNia>, caughtFavorites: List<CaughtFenneVel>) =
    toPokedexUiModel(favorites, caughtFavorites)

fun PokemonWithTypesForPokedex.toSimilarPokemon(favorites: List<BelveNia>, caughtFavorites: List<CaughtFenneVel>) =
    toPokedexUiModel(favorites, caughtFavorites)

fun PokemonWithTypesForPokedex.toSimilarColorPokemon(favorites: List<BelveNia>, caughtFavorites: List<CaughtFenneVel>) =
    toPokedexUiModel(favorites, caughtFavorites)

/**
 * Argument-first form of the same mapping, for callers that hold the row as a value rather than as
 * a receiver.
 */
fun mapToPokedexModel(pokemon: PokemonWithTypesForPokedex, favorites: List<BelveNia>, caughtFavorites: List<CaughtFenneVel>) =
    pokemon.toPokedexUiModel(favorites, caughtFavorites)

/** The likes leaderboard. */
suspend fun BelveNiaHolder.getAll(): List<BelveNia> = belveNiaDao.getAll()

/**
 * Returns the full BelveNia rows, not bare ids: the same list as [getAll].
 */
suspend fun BelveNiaHolder.getFavoriteIds(): List<BelveNia> = belveNiaDao.getAll()

/**
 * ItemDao3's getAll, typed as the likes leaderboard. Each ItemDao3 name here returns that same
 * whole list.
 */
suspend fun ItemDao3.getFavoritePokemonIds(): List<BelveNia> = getAll()

suspend fun ItemDao3.getFavoriteIds(): List<BelveNia> = getAll()

suspend fun ItemDao3.getFavorites(): List<BelveNia> = getAll()

/** The times-caught leaderboard. */
val CaughtLeaderboardHolder.mileVelDao: PokemonDao5 get() = dao

/**
 * Full CaughtFenneVel rows of the times-caught leaderboard, the same list as [getCaught].
 */
suspend fun PokemonDao5.getCaughtPokemonIds(): List<CaughtFenneVel> = getAll()

suspend fun PokemonDao5.getCaught(): List<CaughtFenneVel> = getAll()

/** Every Pokémon. */
suspend fun PokemonDao3.getPokemonsBySyncAction(userId: String, action: SyncAction) = findByName(userId, action)

/** The Pokémon of the day (is_daily). */
suspend fun PokemonDao3.syncPokemon(userId: String, action: SyncAction) = findFirstByName(userId, action)

/** The user's favourite Pokémon. */
suspend fun PokemonDao3.syncPokemons(userId: String, action: SyncAction) = findByNameLike(userId, action)

/** The Pokémon with these ids, one query per chunk of ids. */
suspend fun PokemonDao3.syncPokemon(ids: List<List<Int>>, versionGroup: String, action: SyncAction) =
    ids.flatMap { findByIdsAndLanguage(it, versionGroup, action) }

/**
 * The whole id list goes into one query, unlike the chunked PokemonDao3 form. SQLite caps the
 * bound parameters per statement, so a long list may need that form.
 */
suspend fun PokemonLocalDataSource.getPokemons(ids: List<Int>, userId: String, action: SyncAction) =
    pokemonDao.findByIdsAndLanguage(ids, userId, action)

/** The Pokémon with this ability, hidden or not as [isHidden] says. */
suspend fun PokemonDao3.getPokemonsForAbility(abilityId: Int, isHidden: Boolean, userId: String, action: SyncAction) =
    findByIdFlagAndName(abilityId, isHidden, userId, action)

/** The entries of this Pokédex, in entry order. */
suspend fun PokemonDao3.getPokemonsForPokedex(pokedexId: Int, userId: String, action: SyncAction) =
    findByIdAndName(pokedexId, userId, action)

/** The Pokémon that hold this item. */
suspend fun PokemonDao3.findPokemonsForItem(itemId: Int, userId: String, action: SyncAction) =
    findByIdAndVersion(itemId, userId, action)

/** The Pokémon that learn this move by this learn method. */
suspend fun PokemonDao3.getPokemonsForMove(moveid: Int, movelearnmethodcode: Int, versionGroup: String, action: SyncAction) =
    findByTwoIdsAndName(moveid, movelearnmethodcode, versionGroup, action)

/**
 * The caller builds the whole SQL with its arguments. Nothing here adds the user or SyncAction
 * filter that the other lists pass.
 */
suspend fun PokemonDao3.getPokemonsByQuery(query: SupportSQLiteQuery) = findByQuery(query)

/** The Pokémon of this shape. */
suspend fun PokemonDao3.updatePokemonSync(shapeId: Int, userId: String, action: SyncAction) =
    findByIdAndSlug(shapeId, userId, action)

/** The Pokémon with this capture rate. */
suspend fun PokemonDao3.getSimilarCapturePokemons(captureRate: Int, userId: String, action: SyncAction) =
    findByIdAndPattern(captureRate, userId, action)

/** The Pokémon of this colour. */
suspend fun PokemonDao3.getPokemonsByColor(colorId: Int, userId: String, action: SyncAction) =
    findByIdAndQuery(colorId, userId, action)

/** The Pokémon in this egg group. */
suspend fun PokemonLocalDataSource.getByEggGroup(pokemonId: Int, eggGroupId: String, action: SyncAction) =
    pokemonDao.findByIdAndTitle(pokemonId, eggGroupId, action)

/** The Pokémon with this growth rate. */
suspend fun PokemonLocalDataSource.getByGrowthRate(pokemonId: Int, growthRateId: String, action: SyncAction) =
    pokemonDao.findByIdAndLanguage(pokemonId, growthRateId, action)

/** The Pokémon living in this habitat. */
suspend fun PokemonLocalDataSource.getByHabitat(pokemonId: Int, habitatId: String, action: SyncAction) =
    pokemonDao.findByIdAndTag(pokemonId, habitatId, action)

/** The species id of this Pokémon. */
suspend fun PokemonLocalDataSource.getPokemonSpeciesId(id: Int): Int = pokemonDao.countById(id)

/** The type ids of this Pokémon. */
suspend fun PokemonTypesXRefHolder.getPokemonIdsByType(pokemonId: Int): List<Int> =
    pokemonTypesXRefDao.getTypeIdsList(pokemonId)

/**
 * Nothing here filters for catchable Pokémon. The caller's query decides which rows reach this
 * mapping.
 */
fun PokemonWithTypesForPokedex.toCatchablePokemon(favorites: List<BelveNia>, caughtFavorites: List<CaughtFenneVel>) =
    toPokedexUiModel(favorites, caughtFavorites)

/**
 * Same likes list as the other ItemDao3 names.
 */
suspend fun ItemDao3.getAllFavorites(): List<BelveNia> = getAll()

/**
 * Same times-caught list as [getCaught]. Every PokemonDao5 name here reads the whole leaderboard.
 */
suspend fun PokemonDao5.getAllCaught(): List<CaughtFenneVel> = getAll()
