/*
 * Reads Pokemon rows from a Room database for coroutine callers. Each query method builds its SQL,
 * binds arguments in placeholder order and hands a Callable to CoroutinesRoom.execute, which
 * resumes the given continuation with the mapped result. The three methods that attach type lists
 * read their cursor twice. The first pass collects every row id into a LongSparseArray,
 * fillTypesRelation receives that map, and the cursor is rewound so a second pass can build each
 * wrapper with the list stored for its id. Those three pass true to execute so their work runs
 * inside a transaction; the methods returning plain Pokemon or ids pass false.
 */
package app.dao;

import app.common.Converters;
import sync.SyncAction;
import app.user.model.Type2;
import app.xref.PokemonWithTypesForMileVel;
import app.xref.PokemonWithTypesForPokedex;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.LongSparseArray;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import pokedex.model.Pokemon;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PokemonDaoImpl implements PokemonDao3 {
  // Shared by every query: it is passed to CoroutinesRoom.execute to run the Callable and to
  // DBUtil.query to open each cursor.
  public final RoomDatabase database;

  public final g4.o_2<Pokemon> pokemonInsertionAdapter;

  // Created once per DAO and used only to turn a SyncAction into the string bound against the
  // syncAction columns; a null result from fromSyncAction is bound as SQL NULL.
  public final Converters converter = new Converters();

  // Returns every Pokemon that has both a CaughtFenneVel row and a PokemonColor row, together with
  // its colors, catch count and caught flag. The only bound value is name, and it fills the
  // user_id placeholder of the caught subquery, so no row is filtered by name. Rows are sorted by
  // times_caught ascending and then by id, so two rows caught 3 times come out by id, for example
  // 12 before 40.
  @Override
  public Object findSimpleByName(final String name,
      final Continuation<? super List<PokemonWithTypesForMileVel>> $completion) {
    // isCaught is an EXISTS subquery evaluated per row, so it is always 1 or 0 and is turned into
    // a boolean below. DISTINCT removes identical rows that the two inner joins could repeat.
    final String sql = "SELECT DISTINCT Pokemon.*, PokemonColor.color as colorRes, PokemonColor.titleTextColor as titleTextColor, CaughtFenneVel.times_caught as timesCaught, ( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id)) as isCaught FROM Pokemon INNER JOIN CaughtFenneVel ON CaughtFenneVel.pokemon_id = Pokemon.id  INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id ORDER BY CaughtFenneVel.times_caught ASC, Pokemon.id ASC ";
    // The 1 is the number of "?" placeholders in the SQL; adding a placeholder means raising this
    // count and binding the new index.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
    int _argIndex = 1;
    // A null argument is bound as NULL. In SQL, user_id = NULL is never true, so every isCaught in
    // the result is then false.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The true flag makes the Callable run inside a transaction, so the relation lookup in
    // fillTypesRelation and this query read the same database state.
    return CoroutinesRoom.execute(database, true, _cancellationSignal, new Callable<List<PokemonWithTypesForMileVel>>() {
      @Override
      public List<PokemonWithTypesForMileVel> call() throws Exception {
        database.a();
        database.j();
        try {
          // The cursor is closed in the inner finally before the outer finally runs, whether the
          // mapping finishes or throws.
          final Cursor _cursor = DBUtil.query(database, _statement, true, null);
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
            final int _cursorIndexOfColorRes = CursorUtil.b(_cursor, "colorRes");
            final int _cursorIndexOfTitleTextColor = CursorUtil.b(_cursor, "titleTextColor");
            final int _cursorIndexOfTimesCaught = CursorUtil.b(_cursor, "timesCaught");
            final int _cursorIndexOfIsCaught = CursorUtil.b(_cursor, "isCaught");
            final LongSparseArray<ArrayList<Type2>> _collectionTypes = new LongSparseArray<ArrayList<Type2>>(10);
            // Gather every Pokemon id first so the types of all rows are loaded in one batch.
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (_collectionTypes.h(_tmpKey) == null) {
                _collectionTypes.l(_tmpKey, new ArrayList<Type2>());
              }
            }
            // Rewinds to before the first row; without it the second moveToNext loop would find no
            // rows and the result would be empty even when the query matched.
            _cursor.moveToPosition(-1);
            // Must run after the first pass has put an empty list under every id and before the
            // second pass reads those lists back.
            fillTypesRelation(_collectionTypes);
            // The cursor's row count is used as the initial capacity, because the second pass adds
            // exactly one item per row.
            final List<PokemonWithTypesForMileVel> _result = new ArrayList<PokemonWithTypesForMileVel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final PokemonWithTypesForMileVel _item;
              final int _tmpColorRes;
              _tmpColorRes = _cursor.getInt(_cursorIndexOfColorRes);
              final int _tmpTitleTextColor;
              _tmpTitleTextColor = _cursor.getInt(_cursorIndexOfTitleTextColor);
              final int _tmpTimesCaught;
              _tmpTimesCaught = _cursor.getInt(_cursorIndexOfTimesCaught);
              final boolean _tmpIsCaught;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsCaught);
              // Any nonzero value counts as caught; the EXISTS subquery yields 1 or 0.
              _tmpIsCaught = _tmp != 0;
              final Pokemon _tmpPokemon;
              // The Pokemon is left null only when all nine Pokemon columns are NULL in this row;
              // if even one is set, an object is built from the row.
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfIsDefault) && _cursor.isNull(_cursorIndexOfIsDaily)) {
                _tmpPokemon = null;
              } else {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                // name is the only Pokemon column checked for NULL on its own; the other columns
                // are read directly into primitives.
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
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsDefault);
                // is_default is stored as an integer, so 1 maps to true and 0 to false; is_daily
                // below follows the same rule.
                _tmpIsDefault = _tmp_1 != 0;
                final boolean _tmpIsDaily;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsDaily);
                _tmpIsDaily = _tmp_2 != 0;
                _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              }
              ArrayList<Type2> _tmpTypesCollection = null;
              final long _tmpKey_1;
              // The id is read again from the current row because the key taken in the first pass
              // is not kept per row.
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection = _collectionTypes.h(_tmpKey_1);
              // An id with no entry in the map still gets an empty list, so the wrapper never
              // receives a null type list.
              if (_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<Type2>();
              }
              // Rows with the same id receive the same list instance from the map.
              _item = new PokemonWithTypesForMileVel(_tmpPokemon,_tmpTypesCollection,_tmpColorRes,_tmpTitleTextColor,_tmpIsCaught,_tmpTimesCaught);
              _result.add(_item);
            }
            database.o();
            return _result;
          } finally {
            _cursor.close();
            _statement.g();
          }
        } finally {
          database.k();
        }
      }
    }, $completion);
  }

  // Returns the ids of all Pokemon that have a PokemonColor row, sorted by specie_id; a Pokemon
  // with no color row is dropped by the inner join. An empty match gives an empty list, not null.
  @Override
  public Object getAllIds(final Continuation<? super List<Integer>> $completion) {
    final String sql = "SELECT Pokemon.id From Pokemon INNER JOIN PokemonColor ON PokemonColor.pokemon_id = Pokemon.id Order By Pokemon.specie_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false means no transaction is opened, since this is a single query with no relation to load.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        // The SELECT has exactly one column, so every value is read at index 0 and no name lookup
        // is needed.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Integer _item;
            // A NULL id becomes a null Integer in the list, so callers may see null entries.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getInt(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.g();
        }
      }
    }, $completion);
  }

  // Returns the first Pokemon with is_daily = 1 that has a PokemonColor row, or null when there is
  // none. The SQL has no ORDER BY, so when several rows are daily, which one comes first is
  // decided by SQLite. The name argument fills the user_id placeholders, and rows whose syncAction
  // equals the given action are not counted as favorite or caught.
  @Override
  public Object findFirstByName(final String name, final SyncAction syncAction,
      final Continuation<? super PokemonWithTypesForPokedex> $completion) {
    // The four placeholders alternate: user_id at 1 and 3, the excluded sync action at 2 and 4.
    // Each EXISTS subquery yields 1 or 0 per row.
    final String sql = "SELECT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes, PokemonColor.color as colorRes,( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id AND UserXRefFavoritePokemon.syncAction !=? )) as isFavorite,( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id WHERE Pokemon.is_daily = 1";
    // Four arguments, matching the four "?" in the SQL; indexes 1 to 4 are bound below in that
    // order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 4);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // The same name is bound again because each subquery has its own user_id placeholder.
    _argIndex = 2;
    // The action is converted separately for each placeholder; both calls get the same input.
    final String _tmp = converter.fromSyncAction(syncAction);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // Index 3 is the user_id placeholder of the caught subquery.
    _argIndex = 3;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // Index 4 is the syncAction placeholder of the caught subquery.
    _argIndex = 4;
    final String _tmp_1 = converter.fromSyncAction(syncAction);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(database, true, _cancellationSignal, new Callable<PokemonWithTypesForPokedex>() {
      @Override
      public PokemonWithTypesForPokedex call() throws Exception {
        database.a();
        database.j();
        try {
          final Cursor _cursor = DBUtil.query(database, _statement, true, null);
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
            // specieId is an alias of specie_id, so it gets its own column position and is passed
            // separately to the wrapper.
            final int _cursorIndexOfSpecieId_1 = CursorUtil.b(_cursor, "specieId");
            final int _cursorIndexOfTextColorRes = CursorUtil.b(_cursor, "textColorRes");
            final int _cursorIndexOfColorRes = CursorUtil.b(_cursor, "colorRes");
            final int _cursorIndexOfIsFavorite = CursorUtil.b(_cursor, "isFavorite");
            final int _cursorIndexOfIsCaught = CursorUtil.b(_cursor, "isCaught");
            // Types are gathered for every matching row, even though only the first row is turned
            // into a result below.
            final LongSparseArray<ArrayList<Type2>> _collectionTypes = new LongSparseArray<ArrayList<Type2>>(10);
            // Gather every Pokemon id first so the types of all rows are loaded in one batch.
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (_collectionTypes.h(_tmpKey) == null) {
                _collectionTypes.l(_tmpKey, new ArrayList<Type2>());
              }
            }
            // Rewinds so moveToFirst below starts at the first row after the id pass has gone past
            // the end.
            _cursor.moveToPosition(-1);
            fillTypesRelation(_collectionTypes);
            final PokemonWithTypesForPokedex _result;
            // moveToFirst returns false on an empty cursor, which gives a null result instead of
            // an exception.
            if (_cursor.moveToFirst()) {
              final Pokemon _tmpPokemon;
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfIsDefault) && _cursor.isNull(_cursorIndexOfIsDaily)) {
                _tmpPokemon = null;
              } else {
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
                _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              }
              final int _tmpSpecieId_1;
              _tmpSpecieId_1 = _cursor.getInt(_cursorIndexOfSpecieId_1);
              final int _tmpTextColorRes;
              _tmpTextColorRes = _cursor.getInt(_cursorIndexOfTextColorRes);
              final int _tmpColorRes;
              _tmpColorRes = _cursor.getInt(_cursorIndexOfColorRes);
              final boolean _tmpIsFavorite;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsFavorite);
              // Any nonzero value counts as favorite; the EXISTS subquery yields 1 or 0.
              _tmpIsFavorite = _tmp_4 != 0;
              final boolean _tmpIsCaught;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsCaught);
              _tmpIsCaught = _tmp_5 != 0;
              ArrayList<Type2> _tmpTypesCollection = null;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection = _collectionTypes.h(_tmpKey_1);
              if (_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<Type2>();
              }
              // The last two constructor arguments are always null here.
              _result = new PokemonWithTypesForPokedex(_tmpPokemon,_tmpTypesCollection,_tmpSpecieId_1,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
            } else {
              _result = null;
            }
            database.o();
            return _result;
          } finally {
            _cursor.close();
            _statement.g();
          }
        } finally {
          database.k();
        }
      }
    }, $completion);
  }

  // Loads the Pokemon whose id appears in ids, with one placeholder per list entry. For ids [3, 8,
  // 8] the SQL ends in "IN (?,?,?)", 3 is bound at index 1 and 8 at indexes 2 and 3, and at most
  // two rows come back, because each Pokemon row is matched once however often its id is repeated.
  // Result order follows SQLite, not the order of the list.
  @Override
  public Object findItemsByIds(final List<Integer> ids,
      final Continuation<? super List<Pokemon>> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM Pokemon WHERE Pokemon.id IN (");
    final int _inputSize = ids.size();
    // Adds as many comma-separated "?" as the list has entries; an empty list adds none and binds
    // nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String sql = _stringBuilder.toString();
    // The argument count must equal the number of placeholders just added, or binding the last ids
    // would go past the statement's slots.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null entry is bound as NULL. Under SQL rules, id IN (NULL) is never true, so that entry
      // matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false means no transaction is opened: one query, no relation to load.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<Pokemon>>() {
      @Override
      public List<Pokemon> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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
          final List<Pokemon> _result = new ArrayList<Pokemon>(_cursor.getCount());
          // Every row is built into a Pokemon with no all-NULL check, because the query selects
          // only Pokemon columns.
          while (_cursor.moveToNext()) {
            final Pokemon _item_1;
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
            _item_1 = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.g();
        }
      }
    }, $completion);
  }

  // Returns the Pokemon linked through PokemonMoveXRef to one move_id and move_learn_method_id
  // pair, sorted by specie_id, each with colors, types and favorite and caught flags. Six values
  // are bound: name at 1 and 3 as the user_id of each subquery, the converted syncAction at 2 and
  // 4, specieOneId at 5 against move_id and specieTwoId at 6 against move_learn_method_id.
  @Override
  public Object findByTwoIdsAndName(final int specieOneId, final int specieTwoId, final String name,
      final SyncAction syncAction,
      final Continuation<? super List<PokemonWithTypesForPokedex>> $completion) {
    // DISTINCT collapses repeated rows that the PokemonMoveXRef join can produce when one Pokemon
    // has several matching cross-reference rows.
    final String sql = "SELECT DISTINCT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes,  PokemonColor.color as colorRes,( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id AND UserXRefFavoritePokemon.syncAction !=?  )) as isFavorite,( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN PokemonMoveXRef ON Pokemon.id = PokemonMoveXRef.pokemon_id WHERE PokemonMoveXRef.move_id =? AND PokemonMoveXRef.move_learn_method_id =? ORDER BY Pokemon.specie_id";
    // Six arguments, matching the six "?" in the SQL, in the order bound below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 6);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    final String _tmp = converter.fromSyncAction(syncAction);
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
    final String _tmp_1 = converter.fromSyncAction(syncAction);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 5;
    // The int arguments are widened to long by bindLong; placeholder 5 is compared with move_id.
    _statement.bindLong(_argIndex, specieOneId);
    _argIndex = 6;
    // Placeholder 6 is compared with move_learn_method_id.
    _statement.bindLong(_argIndex, specieTwoId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // true runs the query and fillTypesRelation inside one transaction, as in the other methods
    // that load types.
    return CoroutinesRoom.execute(database, true, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() throws Exception {
        database.a();
        database.j();
        try {
          final Cursor _cursor = DBUtil.query(database, _statement, true, null);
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
            // Gather every Pokemon id first so the types of all rows are loaded in one batch.
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (_collectionTypes.h(_tmpKey) == null) {
                _collectionTypes.l(_tmpKey, new ArrayList<Type2>());
              }
            }
            // Rewinds for the second pass; without it the result list would be empty.
            _cursor.moveToPosition(-1);
            fillTypesRelation(_collectionTypes);
            final List<PokemonWithTypesForPokedex> _result = new ArrayList<PokemonWithTypesForPokedex>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final PokemonWithTypesForPokedex _item;
              final Pokemon _tmpPokemon;
              // The Pokemon is null only if all nine of its columns are NULL; otherwise it is
              // built from the row.
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfIsDefault) && _cursor.isNull(_cursorIndexOfIsDaily)) {
                _tmpPokemon = null;
              } else {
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
                _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              }
              final int _tmpSpecieId_1;
              _tmpSpecieId_1 = _cursor.getInt(_cursorIndexOfSpecieId_1);
              final int _tmpTextColorRes;
              _tmpTextColorRes = _cursor.getInt(_cursorIndexOfTextColorRes);
              final int _tmpColorRes;
              _tmpColorRes = _cursor.getInt(_cursorIndexOfColorRes);
              final boolean _tmpIsFavorite;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsFavorite);
              _tmpIsFavorite = _tmp_4 != 0;
              final boolean _tmpIsCaught;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsCaught);
              _tmpIsCaught = _tmp_5 != 0;
              ArrayList<Type2> _tmpTypesCollection = null;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              // Looks up the list stored for this id during the first pass; duplicates share the
              // same list.
              _tmpTypesCollection = _collectionTypes.h(_tmpKey_1);
              if (_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<Type2>();
              }
              // As in findFirstByName, the last two constructor arguments are always null.
              _item = new PokemonWithTypesForPokedex(_tmpPokemon,_tmpTypesCollection,_tmpSpecieId_1,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              _result.add(_item);
            }
            database.o();
            return _result;
          } finally {
            _cursor.close();
            _statement.g();
          }
        } finally {
          database.k();
        }
      }
    }, $completion);
  }

  // Returns the Pokemon whose id equals the argument, or null when no row matches. Only the first
  // row is read if more than one matches.
  @Override
  public Object findItemById(final int id, final Continuation<? super Pokemon> $completion) {
    final String sql = "SELECT * FROM Pokemon WHERE Pokemon.id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false means no transaction is opened, since a single Pokemon needs no relation query.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Pokemon>() {
      @Override
      public Pokemon call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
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
          final Pokemon _result;
          // moveToFirst returns false on an empty cursor, so a missing id yields null rather than
          // an exception.
          if (_cursor.moveToFirst()) {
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
            _result = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.g();
        }
      }
    }, $completion);
  }
}
