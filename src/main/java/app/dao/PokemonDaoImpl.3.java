/*
 * Runs Room SELECT queries over the Pokemon tables and turns their rows into a single Integer or a
 * list of PokemonListItem objects. Each method binds its arguments into a RoomSQLiteQuery, then
 * gives a Callable to CoroutinesRoom.execute, which runs it for the suspending caller; the
 * callable queries through __db, reads the cursor and releases cursor and statement in finally
 * blocks. The three list methods share one two-pass cursor walk. The first pass keys every Pokemon
 * id into a LongSparseArray and hands it to __fetchRelationshipTypeEntity. The second pass builds
 * one item per row from the Pokemon columns, the color columns, the favorite and caught flags, and
 * that id's list. Parameters named name or generation are bound into user_id slots, and a
 * SyncAction converted by __converters is bound where a syncAction column is compared.
 */
package app.dao;

import app.common.Converters;
import data.TypeEntity;
import entity.PokemonEntity;
import model.PokemonListItem;
import sync.SyncAction;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each method takes a Continuation and returns Object, which is how a Kotlin suspending function
 * looks from Java; the actual value comes from the Callable run by CoroutinesRoom.execute.
 */
public final class PokemonDaoImpl implements PokemonDao3 {
  /**
   * Produces the string bound wherever a syncAction column is compared with !=; when it yields
   * null the bind becomes SQL NULL, and since x != NULL is never true in SQL, every EXISTS that
   * depends on it reports 0.
   */
  public final Converters __converters = new Converters();

  /**
   * The database that every query in this class runs against, passed as the first argument of each
   * CoroutinesRoom.execute call.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<PokemonEntity> __insertionAdapterOfPokemonEntity;

  /**
   * Picks one Pokemon id at random among Pokemon that have a PokemonColor row, so the result is a
   * single id and not a row count; it is null when the join yields no rows.
   */
  @Override
  public Object countAll(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT Pokemon.id FROM Pokemon INNER JOIN PokemonColor ON PokemonColor.pokemon_id = Pokemon.id ORDER BY RANDOM() LIMIT 1";
    // Zero bind arguments, because this SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The true argument asks Room to run the Callable inside a transaction; the Integer it returns
    // becomes the result of the suspending call.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // These two calls sit before the try, so if either one throws, the __db.k() in the finally
        // below is not reached.
        __db.a();
        __db.j();
        try {
          final Integer _result;
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // An empty result and a NULL in column 0 (the only selected column, Pokemon.id) both
            // give null; otherwise the id is read as an int.
            if(_cursor.moveToFirst()) {
              if (_cursor.isNull(0)) {
                _result = null;
              } else {
                _result = _cursor.getInt(0);
              }
            } else {
              _result = null;
            }
            // Reached only after the value has been read, so an exception from the cursor skips it
            // and goes straight to the finally blocks.
            __db.o();
            return _result;
          } finally {
            // The cursor and statement are released whether reading succeeds or throws, and only
            // then does the outer finally run __db.k().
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
   * Lists every Pokemon that has both a PokemonColor and a Specie row, ordered by species id, with
   * favorite and caught flags for the user id bound from name. A favorite row counts only if its
   * syncAction differs from the converted pokemonsForPokedex; caught rows here have no syncAction
   * filter.
   */
  @Override
  public Object findByNameAndLanguage(final String name, final SyncAction pokemonsForPokedex,
      final Continuation<? super List<PokemonListItem>> $completion) {
    // Placeholder order is favorites user_id, favorites syncAction, caught user_id; DISTINCT
    // removes rows that come out identical across all selected columns.
    final String _sql = "SELECT DISTINCT Pokemon.*, Pokemon.specie_id as specieId,  PokemonColor.titleTextColor as textColorRes, PokemonColor.color as colorRes,( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id  AND UserXRefFavoritePokemon.syncAction !=?)) as isFavorite,( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN Specie ON Pokemon.specie_id = Specie.id  ORDER BY Specie.id";
    // The 3 must equal the number of ? in _sql, and bind indexes start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    final String _tmp = __converters.a(pokemonsForPokedex);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 3;
    // name is bound a second time because both the favorite and the caught subqueries filter on
    // the same user_id.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonListItem>>() {
      @Override
      public List<PokemonListItem> call() throws Exception {
        __db.a();
        __db.j();
        try {
          // Unlike countAll, this passes true for the third argument; the cursor is then walked
          // twice.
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
            // Pokemon.specie_id is selected twice: specie_id feeds the PokemonEntity and the alias
            // specieId feeds the item's own species argument, so both carry the same value.
            final int _cursorIndexOfSpecieId_1 = CursorUtil.b(_cursor, "specieId");
            final int _cursorIndexOfTextColorRes = CursorUtil.b(_cursor, "textColorRes");
            final int _cursorIndexOfColorRes = CursorUtil.b(_cursor, "colorRes");
            final int _cursorIndexOfIsFavorite = CursorUtil.b(_cursor, "isFavorite");
            final int _cursorIndexOfIsCaught = CursorUtil.b(_cursor, "isCaught");
            // Keys are Pokemon ids read as long; 10 is only a starting capacity and the array
            // grows as needed.
            final LongSparseArray<ArrayList<TypeEntity>> _collectionTypes = new LongSparseArray<ArrayList<TypeEntity>>(10);
            // First pass: collect the pokemon ids so their types are fetched in one go
            while (_cursor.moveToNext()) {
              // Rows that repeat an id reuse the list already stored, so each id appears once as a
              // key however many rows carry it.
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<TypeEntity> _tmpTypesCollection = _collectionTypes.get(_tmpKey);
              if (_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<TypeEntity>();
                _collectionTypes.l(_tmpKey, _tmpTypesCollection);
              }
            }
            // Rewinds to before the first row; without it the second loop's first moveToNext would
            // fail at the end and the result would be an empty list.
            _cursor.moveToPosition(-1);
            // Called after every id has been keyed and before any item is built, so the second
            // pass reads whatever this call left in the map for each id.
            __fetchRelationshipTypeEntity(_collectionTypes);
            // Sized to the row count because each row becomes exactly one item.
            final List<PokemonListItem> _result = new ArrayList<PokemonListItem>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final int _tmpSpecieId1;
              _tmpSpecieId1 = _cursor.getInt(_cursorIndexOfSpecieId_1);
              final int _tmpTextColorRes;
              _tmpTextColorRes = _cursor.getInt(_cursorIndexOfTextColorRes);
              final int _tmpColorRes;
              _tmpColorRes = _cursor.getInt(_cursorIndexOfColorRes);
              final boolean _tmpIsFavorite;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
              // EXISTS yields 1 or 0, so 1 maps to true and 0 to false; the caught flag below
              // follows the same rule.
              _tmpIsFavorite = _tmp != 0;
              final boolean _tmpIsCaught;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsCaught);
              _tmpIsCaught = _tmp_1 != 0;
              final PokemonEntity _tmpEntity;
              // An entity is built unless all nine Pokemon columns are NULL; in that all-NULL case
              // the item still gets its types, colors and flags but a null entity.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfIsDefault) && _cursor.isNull(_cursorIndexOfIsDaily))) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                // name is the only Pokemon column checked for NULL on its own; the numeric and
                // boolean columns are read directly.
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
                // is_default and is_daily are stored as integers, and any nonzero value becomes
                // true.
                _tmpIsDefault = _tmp_2 != 0;
                final boolean _tmpIsDaily;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsDaily);
                _tmpIsDaily = _tmp_3 != 0;
                // The argument order must match the PokemonEntity constructor: id, name, species,
                // height, weight, base experience, order, default flag, daily flag.
                _tmpEntity = new PokemonEntity(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              } else  {
                _tmpEntity = null;
              }
              ArrayList<TypeEntity> _tmpTypesCollection_1;
              // Read as long so that it matches the key the first pass stored for this same row.
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection_1 = _collectionTypes.get(_tmpKey_1);
              // Falls back to a fresh empty list so that an item is never given a null types list.
              if (_tmpTypesCollection_1 == null) {
                _tmpTypesCollection_1 = new ArrayList<TypeEntity>();
              }
              final PokemonListItem _item;
              // The last two constructor arguments are always null from this query, and colorRes
              // comes before textColorRes even though the SELECT lists them the other way round.
              _item = new PokemonListItem(_tmpEntity,_tmpTypesCollection_1,_tmpSpecieId1,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              _result.add(_item);
            }
            // Called only after every row has been turned into an item.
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
   * Returns up to id Pokemon in random order, with generation bound to both user_id slots and id
   * bound to the LIMIT. For example, id 3 gives at most three rows. Unlike findByNameAndLanguage,
   * both favorite and caught rows must have a syncAction different from the converted
   * pokemonsForPokedex to count.
   */
  @Override
  public Object findByIdAndRegion(final int id, final String generation,
      final SyncAction pokemonsForPokedex, final Continuation<? super List<PokemonListItem>> $completion) {
    // Placeholder order is favorites user_id, favorites syncAction, caught user_id, caught
    // syncAction, LIMIT, which matches the five binds below.
    final String _sql = "SELECT DISTINCT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes, PokemonColor.color as colorRes,( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id AND UserXRefFavoritePokemon.syncAction !=?)) as isFavorite,( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN Specie ON Pokemon.specie_id = Specie.id ORDER BY RANDOM() LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (generation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, generation);
    }
    _argIndex = 2;
    final String _tmp = __converters.a(pokemonsForPokedex);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 3;
    if (generation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, generation);
    }
    _argIndex = 4;
    // The conversion is repeated for the caught subquery's syncAction slot; the null-to-NULL
    // fallback applies here too.
    final String _tmp_1 = __converters.a(pokemonsForPokedex);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 5;
    // The fifth placeholder is the LIMIT, so id caps the row count: 0 gives an empty list, and
    // SQLite treats a negative LIMIT as no limit.
    _statement.L(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonListItem>>() {
      @Override
      public List<PokemonListItem> call() throws Exception {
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
            // Same two-pass scheme as findByNameAndLanguage; the map holds only ids that the LIMIT
            // let through.
            final LongSparseArray<ArrayList<TypeEntity>> _collectionTypes = new LongSparseArray<ArrayList<TypeEntity>>(10);
            // First pass: collect the pokemon ids so their types are fetched in one go
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<TypeEntity> _tmpTypesCollection = _collectionTypes.get(_tmpKey);
              if (_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<TypeEntity>();
                _collectionTypes.l(_tmpKey, _tmpTypesCollection);
              }
            }
            // Rewinds so the second loop sees the same cursor rows the first loop keyed.
            _cursor.moveToPosition(-1);
            // The relationship lookup receives only the ids sampled by this query.
            __fetchRelationshipTypeEntity(_collectionTypes);
            final List<PokemonListItem> _result = new ArrayList<PokemonListItem>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final int _tmpSpecieId1;
              _tmpSpecieId1 = _cursor.getInt(_cursorIndexOfSpecieId_1);
              final int _tmpTextColorRes;
              _tmpTextColorRes = _cursor.getInt(_cursorIndexOfTextColorRes);
              final int _tmpColorRes;
              _tmpColorRes = _cursor.getInt(_cursorIndexOfColorRes);
              final boolean _tmpIsFavorite;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
              _tmpIsFavorite = _tmp != 0;
              final boolean _tmpIsCaught;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsCaught);
              _tmpIsCaught = _tmp_1 != 0;
              final PokemonEntity _tmpEntity;
              // An entity is built unless all nine Pokemon columns are NULL, matching the rule in
              // the other list queries.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfIsDefault) && _cursor.isNull(_cursorIndexOfIsDaily))) {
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
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsDefault);
                _tmpIsDefault = _tmp_2 != 0;
                final boolean _tmpIsDaily;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsDaily);
                _tmpIsDaily = _tmp_3 != 0;
                _tmpEntity = new PokemonEntity(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              } else  {
                _tmpEntity = null;
              }
              ArrayList<TypeEntity> _tmpTypesCollection_1;
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection_1 = _collectionTypes.get(_tmpKey_1);
              // Empty-list fallback, so the item never holds a null types list.
              if (_tmpTypesCollection_1 == null) {
                _tmpTypesCollection_1 = new ArrayList<TypeEntity>();
              }
              final PokemonListItem _item;
              // The last two arguments are always null here too.
              _item = new PokemonListItem(_tmpEntity,_tmpTypesCollection_1,_tmpSpecieId1,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              _result.add(_item);
            }
            // Runs after the full list has been built.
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
   * Among the given ids, returns the one whose PokemonStatsXRef values add up to the lowest sum,
   * breaking ties by the smaller id; it is a single id, not a count. For example, ids [4, 7] with
   * sums 309 and 318 give 4. The result is null if no row comes back.
   */
  @Override
  public Object countExistingIds(final List<Integer> values,
      final Continuation<? super Integer> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("Select Pokemon.id FROM Pokemon INNER JOIN PokemonStatsXRef ON Pokemon.id = PokemonStatsXRef.pokemon_id WHERE Pokemon.id IN (");
    final int _inputSize = values.size();
    // Writes one ? per list element, comma separated, so three ids give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") GROUP BY Pokemon.id ORDER BY SUM (PokemonStatsXRef.value) ASC,Pokemon.id ASC LIMIT 1");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the list size because the IN list holds the only placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : values) {
      // A null element binds SQL NULL, which IN never matches, so that slot selects nothing.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.L(_argIndex, _item);
      }
      // Advances for every element, including nulls, so each value lands on its own placeholder in
      // list order.
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.a();
        __db.j();
        try {
          final Integer _result;
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Only the first row matters, because the SQL already limits the result to one.
            if(_cursor.moveToFirst()) {
              if (_cursor.isNull(0)) {
                _result = null;
              } else {
                _result = _cursor.getInt(0);
              }
            } else {
              _result = null;
            }
            // Reached only after the id has been read, as in countAll.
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
   * Lists the Pokemon caught by the user whose id is bound from name, with colors, type lists and
   * flags. There is no DISTINCT and no Specie join, so a Pokemon with two caught rows for that
   * user appears twice. The join on caught rows ignores syncAction while the isCaught subquery
   * excludes the converted value, so a listed Pokemon can still have isCaught false.
   */
  @Override
  public Object findByNameAndVersion(final String name, final SyncAction pokemonsForPokedex,
      final Continuation<? super List<PokemonListItem>> $completion) {
    // Placeholder order is favorites user_id, favorites syncAction, caught user_id, caught
    // syncAction, then the outer WHERE on UserXRefCaughtPokemon.user_id.
    final String _sql = "SELECT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes,  PokemonColor.color as colorRes,( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id AND UserXRefFavoritePokemon.syncAction !=? )) as isFavorite,( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN UserXRefCaughtPokemon ON UserXRefCaughtPokemon.pokemon_id = Pokemon.id WHERE UserXRefCaughtPokemon.user_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    final String _tmp = __converters.a(pokemonsForPokedex);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 3;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 4;
    final String _tmp_1 = __converters.a(pokemonsForPokedex);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    // The fifth slot is the outer WHERE that restricts rows to this user's caught entries.
    _argIndex = 5;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonListItem>>() {
      @Override
      public List<PokemonListItem> call() throws Exception {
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
            // Same two-pass scheme; because there is no DISTINCT, repeated ids collapse onto one
            // key here while still producing separate items in the second pass.
            final LongSparseArray<ArrayList<TypeEntity>> _collectionTypes = new LongSparseArray<ArrayList<TypeEntity>>(10);
            // First pass: collect the pokemon ids so their types are fetched in one go
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<TypeEntity> _tmpTypesCollection = _collectionTypes.get(_tmpKey);
              if (_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<TypeEntity>();
                _collectionTypes.l(_tmpKey, _tmpTypesCollection);
              }
            }
            // Rewinds so the second loop starts again at the first row.
            _cursor.moveToPosition(-1);
            __fetchRelationshipTypeEntity(_collectionTypes);
            final List<PokemonListItem> _result = new ArrayList<PokemonListItem>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final int _tmpSpecieId1;
              _tmpSpecieId1 = _cursor.getInt(_cursorIndexOfSpecieId_1);
              final int _tmpTextColorRes;
              _tmpTextColorRes = _cursor.getInt(_cursorIndexOfTextColorRes);
              final int _tmpColorRes;
              _tmpColorRes = _cursor.getInt(_cursorIndexOfColorRes);
              final boolean _tmpIsFavorite;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
              _tmpIsFavorite = _tmp != 0;
              final boolean _tmpIsCaught;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsCaught);
              _tmpIsCaught = _tmp_1 != 0;
              final PokemonEntity _tmpEntity;
              // An entity is built unless all nine Pokemon columns are NULL.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfIsDefault) && _cursor.isNull(_cursorIndexOfIsDaily))) {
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
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsDefault);
                _tmpIsDefault = _tmp_2 != 0;
                final boolean _tmpIsDaily;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsDaily);
                _tmpIsDaily = _tmp_3 != 0;
                _tmpEntity = new PokemonEntity(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              } else  {
                _tmpEntity = null;
              }
              ArrayList<TypeEntity> _tmpTypesCollection_1;
              // Duplicate rows for the same id read the same list, so those items share one list
              // object.
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection_1 = _collectionTypes.get(_tmpKey_1);
              if (_tmpTypesCollection_1 == null) {
                _tmpTypesCollection_1 = new ArrayList<TypeEntity>();
              }
              final PokemonListItem _item;
              // The last two arguments are always null from this query as well.
              _item = new PokemonListItem(_tmpEntity,_tmpTypesCollection_1,_tmpSpecieId1,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              _result.add(_item);
            }
            __db.o();
            return _result;
          } finally {
            _cursor.close();
            _statement.g();
          }
        } finally {
          // Runs whether the query and the row reading succeed or throw, once __db.a() and
          // __db.j() have returned.
          __db.k();
        }
      }
    }, $completion);
  }

}
