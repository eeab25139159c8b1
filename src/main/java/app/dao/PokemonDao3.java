/*
 * Declares the suspending query surface for Pokemon data. Every call returns Object and delivers
 * its typed result through the Kotlin Continuation. The calls cover counts, deletes and existence
 * checks keyed by an id or an id list, and many searches that pair ids with a query string and a
 * SyncAction to return lists of PokemonWithTypesForPokedex. There are also detail and summary
 * reads returning PokemonWithSpecie, Pokemon, PokemonWithTypes and other projections, plus a
 * single-item insert.
 */
package app.dao;

import androidx.sqlite.db.SupportSQLiteQuery;

import pokedex.model.Pokemon;
import pokedex.model.PokemonWithSpecie;
import app.sync.SyncAction;
import app.usecase.AbilityDetailsPokemonInfo;
import app.usecase.PokemonWeightAndHeight;
import app.xref.PokemonWithTypes;
import app.xref.PokemonWithTypesForMileVel;
import app.xref.PokemonWithTypesForBelveNia;
import app.xref.PokemonWithTypesForPokedex;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PokemonDao3 {
    Object countAll(Continuation<? super Integer> continuation);

    Object countById(int id, Continuation<? super Integer> continuation);

    /**
     * countByIds and countExistingIds take the whole id list in one call and report a single
     * Integer total, not one count per id.
     */
    Object countByIds(List<Integer> ids, Continuation<? super Integer> continuation);

    Object countExistingIds(List<Integer> ids, Continuation<? super Integer> continuation);

    Object countForId(int id, Continuation<? super Integer> continuation);

    Object countLinked(int id, Continuation<? super Integer> continuation);

    /**
     * deleteAll and deleteById complete with Unit, so no count of removed rows is reported back to
     * the caller.
     */
    Object deleteAll(Continuation<? super Unit> continuation);

    Object deleteById(int id, Continuation<? super Unit> continuation);

    Object existsById(int id, Continuation<? super Boolean> continuation);

    /**
     * findBriefByName returns the PokemonWithTypesForBelveNia projection, unlike the
     * PokemonWithTypesForPokedex lists returned by the other name searches.
     */
    Object findBriefByName(String query, SyncAction syncAction, Continuation<? super List<PokemonWithTypesForBelveNia>> continuation);

    /**
     * The findByIdAnd finders all share one signature: an int id, a query string and a SyncAction,
     * returning a PokemonWithTypesForPokedex list. Swapping one for another therefore compiles
     * silently, so choose by name.
     */
    Object findByIdAndLanguage(int id, String query, SyncAction syncAction, Continuation<? super List<PokemonWithTypesForPokedex>> continuation);

    Object findByIdAndName(int id, String query, SyncAction syncAction, Continuation<? super List<PokemonWithTypesForPokedex>> continuation);

    Object findByIdAndPattern(int id, String query, SyncAction syncAction, Continuation<? super List<PokemonWithTypesForPokedex>> continuation);

    Object findByIdAndQuery(int id, String query, SyncAction syncAction, Continuation<? super List<PokemonWithTypesForPokedex>> continuation);

    Object findByIdAndRegion(int id, String query, SyncAction syncAction, Continuation<? super List<PokemonWithTypesForPokedex>> continuation);

    Object findByIdAndSlug(int id, String query, SyncAction syncAction, Continuation<? super List<PokemonWithTypesForPokedex>> continuation);

    Object findByIdAndTag(int id, String query, SyncAction syncAction, Continuation<? super List<PokemonWithTypesForPokedex>> continuation);

    Object findByIdAndTitle(int id, String query, SyncAction syncAction, Continuation<? super List<PokemonWithTypesForPokedex>> continuation);

    Object findByIdAndVersion(int id, String query, SyncAction syncAction, Continuation<? super List<PokemonWithTypesForPokedex>> continuation);

    /**
     * findByIdFlagAndName inserts a boolean between the id and the query string; it is the only
     * finder here that takes a flag.
     */
    Object findByIdFlagAndName(int id, boolean flag, String query, SyncAction syncAction, Continuation<? super List<PokemonWithTypesForPokedex>> continuation);

    /**
     * findByIdsAndLanguage takes a whole id list where its single-id counterparts take one int.
     */
    Object findByIdsAndLanguage(List<Integer> ids, String query, SyncAction syncAction, Continuation<? super List<PokemonWithTypesForPokedex>> continuation);

    Object findByName(String query, SyncAction syncAction, Continuation<? super List<PokemonWithTypesForPokedex>> continuation);

    Object findByNameAndLanguage(String query, SyncAction syncAction, Continuation<? super List<PokemonWithTypesForPokedex>> continuation);

    Object findByNameAndVersion(String query, SyncAction syncAction, Continuation<? super List<PokemonWithTypesForPokedex>> continuation);

    Object findByNameLike(String query, SyncAction syncAction, Continuation<? super List<PokemonWithTypesForPokedex>> continuation);

    /**
     * findByQuery takes a ready-built SupportSQLiteQuery instead of fixed arguments, so the caller
     * supplies both the SQL and its bindings.
     */
    Object findByQuery(SupportSQLiteQuery supportSQLiteQuery, Continuation<? super List<PokemonWithTypesForPokedex>> continuation);

    /**
     * findByTwoIdsAndName takes two separate ints before the query string, followed by the
     * SyncAction.
     */
    Object findByTwoIdsAndName(int firstId, int secondId, String query, SyncAction syncAction, Continuation<? super List<PokemonWithTypesForPokedex>> continuation);

    /**
     * findDetailById and findDetailsByGroup return PokemonWithSpecie, while findItemById and
     * findItemsByGroup return plain Pokemon for the same kind of key.
     */
    Object findDetailById(int id, Continuation<? super PokemonWithSpecie> continuation);

    Object findDetailsByGroup(int id, Continuation<? super List<PokemonWithSpecie>> continuation);

    Object findFirstByName(String query, SyncAction syncAction, Continuation<? super PokemonWithTypesForPokedex> continuation);

    Object findItemById(int id, Continuation<? super Pokemon> continuation);

    Object findItemsByGroup(int id, Continuation<? super List<Pokemon>> continuation);

    Object findItemsByIds(List<Integer> ids, Continuation<? super List<Pokemon>> continuation);

    /**
     * findSimpleByName is the only name search here that takes no SyncAction, and it returns
     * PokemonWithTypesForMileVel entries.
     */
    Object findSimpleByName(String query, Continuation<? super List<PokemonWithTypesForMileVel>> continuation);

    Object getAllIds(Continuation<? super List<Integer>> continuation);

    Object getFirstItem(Continuation<? super Pokemon> continuation);

    Object getLinkedIds(int id, Continuation<? super List<Integer>> continuation);

    /**
     * getPage takes two ids and yields one AbilityDetailsPokemonInfo, while getPageById takes one
     * id and yields PokemonWeightAndHeight.
     */
    Object getPage(int firstId, int secondId, Continuation<? super AbilityDetailsPokemonInfo> continuation);

    Object getPageById(int id, Continuation<? super PokemonWeightAndHeight> continuation);

    Object getSummariesByIds(List<Integer> ids, Continuation<? super List<PokemonWithTypes>> continuation);

    Object getSummaryById(int id, Continuation<? super PokemonWithTypes> continuation);

    Object insertItem(Pokemon pokemon, Continuation<? super Unit> continuation);

    /**
     * isIdPresent and existsById have the same signature; each answers with a Boolean for one id.
     */
    Object isIdPresent(int id, Continuation<? super Boolean> continuation);
}
