/*
 * Suspending queries over Pokemon data: counts, deletes, an existence check, an insert, and many
 * search variants. Most searches return PokemonWithTypesForPokedex lists for a query string and a
 * SyncAction, with some variants adding one or two ids, a flag or an id list. findBriefByName and
 * findSimpleByName return other row types. Single-row reads differ in nullability: findDetailById
 * and isIdPresent may yield null, while the other single-row reads are declared non-null.
 */
package app.dao

import androidx.sqlite.db.SupportSQLiteQuery
import pokedex.model.Pokemon
import pokedex.model.PokemonWithSpecie
import app.sync.SyncAction
import app.usecase.AbilityDetailsPokemonInfo
import app.usecase.PokemonWeightAndHeight
import app.xref.PokemonWithTypes
import app.xref.PokemonWithTypesForMileVel
import app.xref.PokemonWithTypesForBelveNia
import app.xref.PokemonWithTypesForPokedex

interface PokemonDao3 {
    suspend fun countAll(): Int

    suspend fun countById(id: Int): Int

    suspend fun countByIds(ids: List<Int>): Int

    suspend fun countExistingIds(ids: List<Int>): Int

    suspend fun countForId(id: Int): Int

    suspend fun countLinked(id: Int): Int

    suspend fun deleteAll()

    suspend fun deleteById(id: Int)

    suspend fun existsById(id: Int): Boolean

    suspend fun findBriefByName(query: String, syncAction: SyncAction): List<PokemonWithTypesForBelveNia>

    /**
     * The findByIdAnd methods share this id, query and SyncAction signature, so the method name
     * alone selects which search runs.
     */
    suspend fun findByIdAndLanguage(id: Int, query: String, syncAction: SyncAction): List<PokemonWithTypesForPokedex>

    suspend fun findByIdAndName(id: Int, query: String, syncAction: SyncAction): List<PokemonWithTypesForPokedex>

    suspend fun findByIdAndPattern(id: Int, query: String, syncAction: SyncAction): List<PokemonWithTypesForPokedex>

    suspend fun findByIdAndQuery(id: Int, query: String, syncAction: SyncAction): List<PokemonWithTypesForPokedex>

    suspend fun findByIdAndRegion(id: Int, query: String, syncAction: SyncAction): List<PokemonWithTypesForPokedex>

    suspend fun findByIdAndSlug(id: Int, query: String, syncAction: SyncAction): List<PokemonWithTypesForPokedex>

    suspend fun findByIdAndTag(id: Int, query: String, syncAction: SyncAction): List<PokemonWithTypesForPokedex>

    suspend fun findByIdAndTitle(id: Int, query: String, syncAction: SyncAction): List<PokemonWithTypesForPokedex>

    suspend fun findByIdAndVersion(id: Int, query: String, syncAction: SyncAction): List<PokemonWithTypesForPokedex>

    /**
     * Adds a Boolean flag to the shared id, query and SyncAction parameters.
     */
    suspend fun findByIdFlagAndName(id: Int, flag: Boolean, query: String, syncAction: SyncAction): List<PokemonWithTypesForPokedex>

    /**
     * Takes a list of ids where findByIdAndLanguage takes one.
     */
    suspend fun findByIdsAndLanguage(ids: List<Int>, query: String, syncAction: SyncAction): List<PokemonWithTypesForPokedex>

    suspend fun findByName(query: String, syncAction: SyncAction): List<PokemonWithTypesForPokedex>

    suspend fun findByNameAndLanguage(query: String, syncAction: SyncAction): List<PokemonWithTypesForPokedex>

    suspend fun findByNameAndVersion(query: String, syncAction: SyncAction): List<PokemonWithTypesForPokedex>

    suspend fun findByNameLike(query: String, syncAction: SyncAction): List<PokemonWithTypesForPokedex>

    /**
     * Runs a statement the caller builds as a SupportSQLiteQuery, with its own SQL and bind
     * arguments, instead of a fixed query.
     */
    suspend fun findByQuery(supportSQLiteQuery: SupportSQLiteQuery): List<PokemonWithTypesForPokedex>

    suspend fun findByTwoIdsAndName(firstId: Int, secondId: Int, query: String, syncAction: SyncAction): List<PokemonWithTypesForPokedex>

    /**
     * Declared nullable, so callers must handle a null result, unlike findItemById.
     */
    suspend fun findDetailById(id: Int): PokemonWithSpecie?

    suspend fun findDetailsByGroup(id: Int): List<PokemonWithSpecie>

    suspend fun findFirstByName(query: String, syncAction: SyncAction): PokemonWithTypesForPokedex

    suspend fun findItemById(id: Int): Pokemon

    suspend fun findItemsByGroup(id: Int): List<Pokemon>

    suspend fun findItemsByIds(ids: List<Int>): List<Pokemon>

    suspend fun findSimpleByName(query: String): List<PokemonWithTypesForMileVel>

    /**
     * Returns the ids only, without loading Pokemon rows.
     */
    suspend fun getAllIds(): List<Int>

    suspend fun getFirstItem(): Pokemon

    suspend fun getLinkedIds(id: Int): List<Int>

    suspend fun getPage(firstId: Int, secondId: Int): AbilityDetailsPokemonInfo

    suspend fun getPageById(id: Int): PokemonWeightAndHeight

    /**
     * Batch form of getSummaryById for a list of ids.
     */
    suspend fun getSummariesByIds(ids: List<Int>): List<PokemonWithTypes>

    suspend fun getSummaryById(id: Int): PokemonWithTypes

    suspend fun insertItem(pokemon: Pokemon)

    /** The Pokémon's is_daily flag; null when no row has the id. */
    suspend fun isIdPresent(id: Int): Boolean?
}
