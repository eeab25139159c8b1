/*
 * Reads Pokemon data from a Room database for Kotlin coroutine callers and maps each row into a
 * model object. The results are plain Pokemon lists, Pokemon bundled with their types, colours and
 * per-user favourite and caught flags, and two small per-Pokemon detail records. Each method
 * builds its SQL, binds the placeholders by position, then hands a Callable to
 * CoroutinesRoom.execute, which runs the query, walks the cursor, builds the result and releases
 * the cursor and statement in finally blocks. The three methods that return types walk the cursor
 * twice: first they gather Pokemon ids into a LongSparseArray given to
 * __fetchRelationshipTypeAsType2, then, after rewinding, they build one item per row from the list
 * kept under its id. All methods share __db and __converters.
 */
package app.dao;

import app.common.Converters;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import sync.SyncAction;
import app.usecase.AbilityDetailsPokemonInfo;
import app.usecase.PokemonWeightAndHeight;
import app.user.model.Type2;
import app.xref.PokemonWithTypesForBelveNia;
import app.xref.PokemonWithTypesForPokedex;
import kotlin.coroutines.Continuation;
import pokedex.model.Pokemon;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every query method returns Object and takes a Continuation as its last parameter, so Kotlin
 * callers see them as suspend functions; CoroutinesRoom.execute supplies either the finished value
 * or a suspension marker.
 */
public final class PokemonDaoImpl implements PokemonDao {
  /**
   * Turns a SyncAction into the string bound to each syncAction != ? placeholder. A null result is
   * bound as SQL NULL, and since a comparison with NULL is never true, every test using that
   * placeholder then fails.
   */
  public final Converters __converters = new Converters();

  /**
   * The database every query here runs against; each Callable uses it to open its cursor and, in
   * most methods, for the a, j, o and k calls around the read.
   */
  public final RoomDatabase __db;

  public final g4.o_2<Pokemon> __insertionAdapterOfPokemon;

  /**
   * Lists every Pokemon that has both a BelveNia row and a PokemonColor row, ordered from most to
   * fewest likes, with its types, colour, likes and favourite flag. The name argument fills the
   * user_id placeholder of the favourite subquery; it does not filter which Pokemon appear.
   */
  @Override
  public Object findBriefByName(final String name, final SyncAction action,
      final Continuation<? super List<PokemonWithTypesForBelveNia>> $completion) {
    // Each row's likes come from the join, while highestNumberOfLikes is the single top value over
    // the whole BelveNia table, so every row carries the same maximum, for example 120
    // next to its own 45.
    final String _sql = "SELECT DISTINCT Pokemon.*, PokemonColor.color as colorRes,BelveNia.likes as likes,(SELECT BelveNia.likes FROM BelveNia ORDER BY BelveNia.likes DESC LIMIT 1 ) as highestNumberOfLikes, ( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id "
        + " AND UserXRefFavoritePokemon.syncAction !=?)) as isFavorite FROM Pokemon INNER JOIN BelveNia ON BelveNia.pokemon_id = Pokemon.id  INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id "
        + "ORDER BY BelveNia.likes DESC ";
    // The 2 is the number of ? placeholders in _sql, and binding indexes start at 1: index 1 is
    // the user_id test and index 2 is the syncAction test.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null name binds SQL NULL, and user_id = NULL is never true, so isFavorite comes back 0 on
    // every row.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    // Favourite links whose syncAction equals this converted value are ignored, so a Pokemon whose
    // only link carries that action reads as not favourite.
    final String _tmp = __converters.fromSyncAction(action);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The second argument is Room's inTransaction flag; it is true here and in every other method
    // except getPageById.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonWithTypesForBelveNia>>() {
      @Override
      public List<PokemonWithTypesForBelveNia> call() throws Exception {
        // The try/finally pairs below make k run even if the query or the mapping throws, while o
        // sits on the success path just before return and is skipped on any exception.
        __db.a();
        __db.j();
        try {
          // The third argument is true in the three methods that read the cursor twice and false
          // in getPage, findItemsByGroup and getPageById.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // These column positions are fixed before any row is read and reused for every row in
            // both passes below.
            final int _cursorIndexOfId = CursorUtil.b(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.b(_cursor, "name");
            final int _cursorIndexOfSpecieId = CursorUtil.b(_cursor, "specie_id");
            final int _cursorIndexOfHeight = CursorUtil.b(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.b(_cursor, "weight");
            final int _cursorIndexOfBaseExperience = CursorUtil.b(_cursor, "base_experience");
            final int _cursorIndexOfOrder = CursorUtil.b(_cursor, "order");
            final int _cursorIndexOfIsDefault = CursorUtil.b(_cursor, "is_default");
            final int _cursorIndexOfIsDaily = CursorUtil.b(_cursor, "is_daily");
            final int _cursorIndexOfColorRes = CursorUtil.b(_cursor, "colorRes");
            final int _cursorIndexOfLikes = CursorUtil.b(_cursor, "likes");
            final int _cursorIndexOfHighestNumberOfLikes = CursorUtil.b(_cursor, "highestNumberOfLikes");
            final int _cursorIndexOfIsFavorite = CursorUtil.b(_cursor, "isFavorite");
            // Collect the Pokemon ids first so their types can be loaded in one pass.
            final LongSparseArray<ArrayList<Type2>> _collectionTypes = new LongSparseArray<ArrayList<Type2>>(10);
            while (_cursor.moveToNext()) {
              // The id is read as a long here and again in the second pass, so both passes key a
              // row the same way.
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (_collectionTypes.h(_tmpKey) == null) {
                _collectionTypes.l(_tmpKey, new ArrayList<Type2>());
              }
            }
            // Rewinds to before the first row. Without this, the second loop's first moveToNext
            // would return false and the result would be an empty list even when rows matched.
            _cursor.moveToPosition(-1);
            __fetchRelationshipTypeAsType2(_collectionTypes);
            // One item is built per joined row, so the cursor's row count is also the final list
            // size.
            final List<PokemonWithTypesForBelveNia> _result = new ArrayList<PokemonWithTypesForBelveNia>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final PokemonWithTypesForBelveNia _item;
              final int _tmpColorRes;
              _tmpColorRes = _cursor.getInt(_cursorIndexOfColorRes);
              final int _tmpLikes;
              _tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
              final int _tmpHighestNumberOfLikes;
              _tmpHighestNumberOfLikes = _cursor.getInt(_cursorIndexOfHighestNumberOfLikes);
              final boolean _tmpIsFavorite;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
              // isFavorite comes from SELECT EXISTS, which yields 1 or 0, so a nonzero value
              // becomes true.
              _tmpIsFavorite = _tmp_1 != 0;
              final Pokemon _tmpPokemon;
              // The embedded Pokemon is null only when all nine of its columns are NULL in this
              // row. If even one is set, for example just id, a Pokemon is built from whatever the
              // columns hold.
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfIsDefault) && _cursor.isNull(_cursorIndexOfIsDaily))) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                // name is the only Pokemon column kept as a nullable value; the numeric columns
                // are read directly with getInt or getFloat.
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final int _tmpSpecieId;
                _tmpSpecieId = _cursor.getInt(_cursorIndexOfSpecieId);
                final float _tmpHeight;
                _tmpHeight = _cursor.getFloat(_cursorIndexOfHeight);
                final float _tmpWeight;
                _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
                final int _tmpBaseExperience;
                _tmpBaseExperience = _cursor.getInt(_cursorIndexOfBaseExperience);
                final int _tmpOrder;
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                final boolean _tmpIsDefault;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsDefault);
                // is_default and is_daily are stored as integers; any nonzero value, not only 1,
                // becomes true.
                _tmpIsDefault = _tmp_2 != 0;
                final boolean _tmpIsDaily;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsDaily);
                _tmpIsDaily = _tmp_3 != 0;
                _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              } else  {
                _tmpPokemon = null;
              }
              ArrayList<Type2> _tmpTypesCollection = null;
              // Uses the same long id as the first pass so the lookup matches the key stored
              // there.
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection = _collectionTypes.h(_tmpKey);
              // Falls back to a fresh empty list, so an item never carries a null types list.
              if(_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<Type2>();
              }
              _item = new PokemonWithTypesForBelveNia(_tmpPokemon,_tmpTypesCollection,_tmpColorRes,_tmpIsFavorite,_tmpLikes,_tmpHighestNumberOfLikes);
              _result.add(_item);
            }
            // Reached only after every row has been mapped; an exception while mapping skips it
            // and goes straight to the finally blocks.
            __db.o();
            return _result;
          } finally {
            // The cursor is closed before g is called on the statement, and both run on normal
            // return and on exception.
            _cursor.close();
            _statement.g();
          }
        } finally {
          // Runs last, after the cursor and statement are released, whatever happened inside.
          __db.k();
        }
      }
    }, $completion);
  }

  /**
   * Looks up how one Pokemon relates to one ability: its name, colours, the ability slot and
   * whether the ability is hidden. Returns null when the Pokemon has no link to that ability or no
   * PokemonColor row.
   */
  @Override
  public Object getPage(final int abilityId, final int pokemonId,
      final Continuation<? super AbilityDetailsPokemonInfo> $completion) {
    final String _sql = "SELECT Pokemon.name as pokemonName, PokemonColor.color as pokemonColor, PokemonColor.titleTextColor as titleTextColor, PokemonAbilityXRef.slot as slot, PokemonAbilityXRef.is_hidden as isHidden FROM Pokemon INNER JOIN PokemonColor ON PokemonColor.pokemon_id = Pokemon.id INNER JOIN PokemonAbilityXRef ON PokemonAbilityXRef.pokemon_id = Pokemon.id WHERE Pokemon.id =? AND PokemonAbilityXRef.ability_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // pokemonId is bound first, even though abilityId is the first parameter, because Pokemon.id =
    // ? comes before ability_id = ? in the WHERE clause; swapping the two would look up the wrong
    // pair.
    _statement.bindLong(_argIndex, pokemonId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, abilityId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<AbilityDetailsPokemonInfo>() {
      @Override
      public AbilityDetailsPokemonInfo call() throws Exception {
        __db.a();
        __db.j();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfPokemonName = CursorUtil.b(_cursor, "pokemonName");
            final int _cursorIndexOfPokemonColor = CursorUtil.b(_cursor, "pokemonColor");
            final int _cursorIndexOfTitleTextColor = CursorUtil.b(_cursor, "titleTextColor");
            final int _cursorIndexOfSlot = CursorUtil.b(_cursor, "slot");
            final int _cursorIndexOfIsHidden = CursorUtil.b(_cursor, "isHidden");
            final AbilityDetailsPokemonInfo _result;
            // Only the first row is used; if the joins yield several rows, for example two
            // PokemonColor rows, the rest are ignored.
            if(_cursor.moveToFirst()) {
              final String _tmpPokemonName;
              if (_cursor.isNull(_cursorIndexOfPokemonName)) {
                _tmpPokemonName = null;
              } else {
                _tmpPokemonName = _cursor.getString(_cursorIndexOfPokemonName);
              }
              final int _tmpPokemonColor;
              _tmpPokemonColor = _cursor.getInt(_cursorIndexOfPokemonColor);
              final int _tmpTitleTextColor;
              _tmpTitleTextColor = _cursor.getInt(_cursorIndexOfTitleTextColor);
              final int _tmpSlot;
              _tmpSlot = _cursor.getInt(_cursorIndexOfSlot);
              final boolean _tmpIsHidden;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsHidden);
              // is_hidden is an integer column, and any nonzero value means hidden.
              _tmpIsHidden = _tmp != 0;
              // The constructor takes isHidden before slot, the reverse of the order in which the
              // columns were read.
              _result = new AbilityDetailsPokemonInfo(_tmpPokemonName,_tmpPokemonColor,_tmpTitleTextColor,_tmpIsHidden,_tmpSlot);
            } else {
              _result = null;
            }
            __db.o();
            return _result;
          } finally {
            _cursor.close();
            _statement.g();
          }
        } finally {
          __db.k();
        }
      }
    }, $completion);
  }

  /**
   * Returns up to amount Pokemon in random order, counting only Pokemon joined to a PokemonColor
   * row.
   */
  @Override
  public Object findItemsByGroup(final int amount,
      final Continuation<? super List<Pokemon>> $completion) {
    // ORDER BY RANDOM() reshuffles on every call, so two calls with the same amount usually
    // differ. In SQLite, LIMIT 0 returns no rows and a negative LIMIT removes the bound, so amount
    // -1 returns every joined row. A Pokemon with two colour rows can appear twice.
    final String _sql = "SELECT Pokemon.* FROM Pokemon INNER JOIN PokemonColor ON PokemonColor.pokemon_id = Pokemon.id ORDER BY RANDOM() LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, amount);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<Pokemon>>() {
      @Override
      public List<Pokemon> call() throws Exception {
        __db.a();
        __db.j();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.b(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.b(_cursor, "name");
            final int _cursorIndexOfSpecieId = CursorUtil.b(_cursor, "specie_id");
            final int _cursorIndexOfHeight = CursorUtil.b(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.b(_cursor, "weight");
            final int _cursorIndexOfBaseExperience = CursorUtil.b(_cursor, "base_experience");
            final int _cursorIndexOfOrder = CursorUtil.b(_cursor, "order");
            final int _cursorIndexOfIsDefault = CursorUtil.b(_cursor, "is_default");
            final int _cursorIndexOfIsDaily = CursorUtil.b(_cursor, "is_daily");
            // Unlike the methods that load types, this one has no all-NULL check: every row
            // becomes a Pokemon.
            final List<Pokemon> _result = new ArrayList<Pokemon>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Pokemon _item;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final int _tmpSpecieId;
              _tmpSpecieId = _cursor.getInt(_cursorIndexOfSpecieId);
              final float _tmpHeight;
              _tmpHeight = _cursor.getFloat(_cursorIndexOfHeight);
              final float _tmpWeight;
              _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
              final int _tmpBaseExperience;
              _tmpBaseExperience = _cursor.getInt(_cursorIndexOfBaseExperience);
              final int _tmpOrder;
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              final boolean _tmpIsDefault;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
              _tmpIsDefault = _tmp != 0;
              final boolean _tmpIsDaily;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsDaily);
              _tmpIsDaily = _tmp_1 != 0;
              // The boolean columns were read as integers above, with any nonzero value taken as
              // true.
              _item = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              _result.add(_item);
            }
            __db.o();
            return _result;
          } finally {
            _cursor.close();
            _statement.g();
          }
        } finally {
          __db.k();
        }
      }
    }, $completion);
  }

  /**
   * Lists the Pokemon whose species has a captureRate equal to generation, ordered by species id,
   * each with its types, colours and the user's favourite and caught flags.
   */
  @Override
  public Object findByIdAndPattern(final int generation, final String userId,
      final SyncAction action,
      final Continuation<? super List<PokemonWithTypesForPokedex>> $completion) {
    // DISTINCT drops rows that match on every selected column; it cannot merge rows for one
    // Pokemon that differ, for example in colour.
    final String _sql = "SELECT DISTINCT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes, PokemonColor.color as colorRes,( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id "
        + " AND UserXRefFavoritePokemon.syncAction !=?)) as isFavorite,( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN Specie ON Pokemon.specie_id = Specie.id WHERE Specie.captureRate =? ORDER BY Specie.id";
    // The five placeholders, in order, are the user and action for the favourite subquery, the
    // user and action for the caught subquery, then the captureRate value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    // fromSyncAction is called once per placeholder with the same action, so the favourite and
    // caught subqueries exclude the same syncAction value.
    final String _tmp = __converters.fromSyncAction(action);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 3;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 4;
    final String _tmp_1 = __converters.fromSyncAction(action);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 5;
    // generation is compared with Specie.captureRate; this is the only placeholder that decides
    // which Pokemon appear.
    _statement.bindLong(_argIndex, generation);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() throws Exception {
        __db.a();
        __db.j();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.b(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.b(_cursor, "name");
            final int _cursorIndexOfSpecieId = CursorUtil.b(_cursor, "specie_id");
            final int _cursorIndexOfHeight = CursorUtil.b(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.b(_cursor, "weight");
            final int _cursorIndexOfBaseExperience = CursorUtil.b(_cursor, "base_experience");
            final int _cursorIndexOfOrder = CursorUtil.b(_cursor, "order");
            final int _cursorIndexOfIsDefault = CursorUtil.b(_cursor, "is_default");
            final int _cursorIndexOfIsDaily = CursorUtil.b(_cursor, "is_daily");
            // specie_id is selected twice, once within Pokemon.* for the Pokemon and once under
            // the alias specieId for the wrapper, so each copy has its own column position.
            final int _cursorIndexOfSpecieId_1 = CursorUtil.b(_cursor, "specieId");
            final int _cursorIndexOfTextColorRes = CursorUtil.b(_cursor, "textColorRes");
            final int _cursorIndexOfColorRes = CursorUtil.b(_cursor, "colorRes");
            final int _cursorIndexOfIsFavorite = CursorUtil.b(_cursor, "isFavorite");
            final int _cursorIndexOfIsCaught = CursorUtil.b(_cursor, "isCaught");
            final LongSparseArray<ArrayList<Type2>> _collectionTypes = new LongSparseArray<ArrayList<Type2>>(10);
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (_collectionTypes.h(_tmpKey) == null) {
                _collectionTypes.l(_tmpKey, new ArrayList<Type2>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipTypeAsType2(_collectionTypes);
            final List<PokemonWithTypesForPokedex> _result = new ArrayList<PokemonWithTypesForPokedex>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final PokemonWithTypesForPokedex _item;
              final int _tmpSpecieId;
              // The wrapper's species id is read from the alias column; the Pokemon's own copy is
              // read separately below.
              _tmpSpecieId = _cursor.getInt(_cursorIndexOfSpecieId_1);
              final int _tmpTextColorRes;
              _tmpTextColorRes = _cursor.getInt(_cursorIndexOfTextColorRes);
              final int _tmpColorRes;
              _tmpColorRes = _cursor.getInt(_cursorIndexOfColorRes);
              final boolean _tmpIsFavorite;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
              _tmpIsFavorite = _tmp_2 != 0;
              final boolean _tmpIsCaught;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsCaught);
              // isCaught is built the same way as isFavorite, from an EXISTS result of 1 or 0.
              _tmpIsCaught = _tmp_3 != 0;
              final Pokemon _tmpPokemon;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfIsDefault) && _cursor.isNull(_cursorIndexOfIsDaily))) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final int _tmpSpecieId_1;
                _tmpSpecieId_1 = _cursor.getInt(_cursorIndexOfSpecieId);
                final float _tmpHeight;
                _tmpHeight = _cursor.getFloat(_cursorIndexOfHeight);
                final float _tmpWeight;
                _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
                final int _tmpBaseExperience;
                _tmpBaseExperience = _cursor.getInt(_cursorIndexOfBaseExperience);
                final int _tmpOrder;
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                final boolean _tmpIsDefault;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfIsDefault);
                _tmpIsDefault = _tmp_4 != 0;
                final boolean _tmpIsDaily;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfIsDaily);
                _tmpIsDaily = _tmp_5 != 0;
                _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId_1,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              } else  {
                _tmpPokemon = null;
              }
              ArrayList<Type2> _tmpTypesCollection = null;
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection = _collectionTypes.h(_tmpKey);
              if(_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<Type2>();
              }
              // This query passes null for the last two constructor arguments.
              _item = new PokemonWithTypesForPokedex(_tmpPokemon,_tmpTypesCollection,_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              _result.add(_item);
            }
            __db.o();
            return _result;
          } finally {
            _cursor.close();
            _statement.g();
          }
        } finally {
          __db.k();
        }
      }
    }, $completion);
  }

  /**
   * Lists the user's favourite Pokemon: the join keeps only Pokemon with a UserXRefFavoritePokemon
   * link for userId whose syncAction differs from the converted action. Those are the same
   * conditions the isFavorite subquery tests, so isFavorite is 1 on every returned row. There is
   * no DISTINCT, so a Pokemon with two such links appears twice.
   */
  @Override
  public Object findByNameLike(final String userId, final SyncAction action,
      final Continuation<? super List<PokemonWithTypesForPokedex>> $completion) {
    final String _sql = "SELECT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes,  PokemonColor.color as colorRes,( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id AND UserXRefFavoritePokemon.syncAction !=? ))"
        + " as isFavorite,( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN UserXRefFavoritePokemon ON UserXRefFavoritePokemon.pokemon_id = Pokemon.id WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.syncAction !=?";
    // The six placeholders, in order, belong to the favourite subquery, the caught subquery and
    // then the join filter, and each pair takes userId first and then the action.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    final String _tmp = __converters.fromSyncAction(action);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 3;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 4;
    final String _tmp_1 = __converters.fromSyncAction(action);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 5;
    // A null userId here makes the WHERE test user_id = NULL, which is never true, so the list
    // comes back empty.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 6;
    // Likewise, a null converted action makes syncAction != NULL never true, which also leaves the
    // result empty.
    final String _tmp_2 = __converters.fromSyncAction(action);
    if (_tmp_2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_2);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() throws Exception {
        __db.a();
        __db.j();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.b(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.b(_cursor, "name");
            final int _cursorIndexOfSpecieId = CursorUtil.b(_cursor, "specie_id");
            final int _cursorIndexOfHeight = CursorUtil.b(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.b(_cursor, "weight");
            final int _cursorIndexOfBaseExperience = CursorUtil.b(_cursor, "base_experience");
            final int _cursorIndexOfOrder = CursorUtil.b(_cursor, "order");
            final int _cursorIndexOfIsDefault = CursorUtil.b(_cursor, "is_default");
            final int _cursorIndexOfIsDaily = CursorUtil.b(_cursor, "is_daily");
            final int _cursorIndexOfSpecieId_1 = CursorUtil.b(_cursor, "specieId");
            final int _cursorIndexOfTextColorRes = CursorUtil.b(_cursor, "textColorRes");
            final int _cursorIndexOfColorRes = CursorUtil.b(_cursor, "colorRes");
            final int _cursorIndexOfIsFavorite = CursorUtil.b(_cursor, "isFavorite");
            final int _cursorIndexOfIsCaught = CursorUtil.b(_cursor, "isCaught");
            final LongSparseArray<ArrayList<Type2>> _collectionTypes = new LongSparseArray<ArrayList<Type2>>(10);
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (_collectionTypes.h(_tmpKey) == null) {
                _collectionTypes.l(_tmpKey, new ArrayList<Type2>());
              }
            }
            _cursor.moveToPosition(-1);
            // The types are looked up with the same id-keyed map used by the other two methods
            // that return types.
            __fetchRelationshipTypeAsType2(_collectionTypes);
            final List<PokemonWithTypesForPokedex> _result = new ArrayList<PokemonWithTypesForPokedex>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final PokemonWithTypesForPokedex _item;
              final int _tmpSpecieId;
              _tmpSpecieId = _cursor.getInt(_cursorIndexOfSpecieId_1);
              final int _tmpTextColorRes;
              _tmpTextColorRes = _cursor.getInt(_cursorIndexOfTextColorRes);
              final int _tmpColorRes;
              _tmpColorRes = _cursor.getInt(_cursorIndexOfColorRes);
              final boolean _tmpIsFavorite;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsFavorite);
              _tmpIsFavorite = _tmp_3 != 0;
              final boolean _tmpIsCaught;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsCaught);
              _tmpIsCaught = _tmp_4 != 0;
              final Pokemon _tmpPokemon;
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfIsDefault) && _cursor.isNull(_cursorIndexOfIsDaily))) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final int _tmpSpecieId_1;
                _tmpSpecieId_1 = _cursor.getInt(_cursorIndexOfSpecieId);
                final float _tmpHeight;
                _tmpHeight = _cursor.getFloat(_cursorIndexOfHeight);
                final float _tmpWeight;
                _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
                final int _tmpBaseExperience;
                _tmpBaseExperience = _cursor.getInt(_cursorIndexOfBaseExperience);
                final int _tmpOrder;
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                final boolean _tmpIsDefault;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfIsDefault);
                _tmpIsDefault = _tmp_5 != 0;
                final boolean _tmpIsDaily;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfIsDaily);
                _tmpIsDaily = _tmp_6 != 0;
                _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId_1,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              } else  {
                _tmpPokemon = null;
              }
              ArrayList<Type2> _tmpTypesCollection = null;
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection = _collectionTypes.h(_tmpKey);
              if(_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<Type2>();
              }
              // As in findByIdAndPattern, the last two constructor arguments are passed as null.
              _item = new PokemonWithTypesForPokedex(_tmpPokemon,_tmpTypesCollection,_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              _result.add(_item);
            }
            __db.o();
            return _result;
          } finally {
            _cursor.close();
            _statement.g();
          }
        } finally {
          __db.k();
        }
      }
    }, $completion);
  }

  /**
   * Reads only the weight and height of the Pokemon whose id is pokemonId, or returns null when no
   * such row exists.
   */
  @Override
  public Object getPageById(final int pokemonId,
      final Continuation<? super PokemonWeightAndHeight> $completion) {
    final String _sql = "SELECT Pokemon.weight, Pokemon.height FROM Pokemon WHERE id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pokemonId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // inTransaction is false here, and call makes none of the a, j, o or k calls used by the other
    // methods; it queries and maps directly.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PokemonWeightAndHeight>() {
      @Override
      public PokemonWeightAndHeight call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfWeight = CursorUtil.b(_cursor, "weight");
          final int _cursorIndexOfHeight = CursorUtil.b(_cursor, "height");
          final PokemonWeightAndHeight _result;
          // Only the first row is read if more than one matches.
          if(_cursor.moveToFirst()) {
            final float _tmpWeight;
            _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
            final float _tmpHeight;
            _tmpHeight = _cursor.getFloat(_cursorIndexOfHeight);
            // The record takes weight first and height second, matching the SELECT order.
            _result = new PokemonWeightAndHeight(_tmpWeight,_tmpHeight);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and calling g on the statement in finally means an exception while
          // reading still releases both.
          _cursor.close();
          _statement.g();
        }
      }
    }, $completion);
  }
}
