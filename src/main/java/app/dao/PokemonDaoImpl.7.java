/*
 * Reads Pokemon, Specie and Type2 data from a Room database and maps cursor rows into model
 * objects. Each query runs through CoroutinesRoom.execute, so the caller suspends on a
 * Continuation instead of blocking. Every method follows the same order: build the SQL, acquire a
 * pooled RoomSQLiteQuery, bind arguments by 1-based index, then run a Callable that queries, maps
 * rows and finally closes the cursor and releases the statement. Methods that return related data
 * walk one cursor twice: the first pass collects keys into a LongSparseArray, a relationship
 * helper is called with that map, and the second pass builds results while reading the related
 * values back out of the same map. Every method except isIdPresent also opens an explicit
 * transaction on the shared RoomDatabase.
 */
package app.dao;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.common.SyncAction;
import app.common.Converters;
import app.user.model.Type2;
import app.xref.PokemonWithTypesForPokedex;
import pokedex.model.Pokemon;
import pokedex.model.PokemonWithSpecie;
import pokedex.model.Specie;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Each public method returns Object because it passes back whatever CoroutinesRoom.execute returns
 * for the suspending call, while the typed result goes to the Continuation.
 */
@SuppressWarnings("unchecked")
public final class PokemonDaoImpl implements PokemonDao {
  /**
   * Every query, transaction call and relationship lookup in this class runs against this
   * database.
   */
  public final RoomDatabase database;

  public final EntityInsertionAdapter<Pokemon> pokemonInsertionAdapter;

  /**
   * Turns a SyncAction into the string bound against the syncAction columns; the two
   * flag-returning queries call it twice, once per placeholder.
   */
  public final Converters converter = new Converters();

  /**
   * The query filters on SpeciesEggGroupXRef.egg_group_id, bound from tag, and orders by
   * Specie.id. userId and syncAction only feed the isFavorite and isCaught flags. Each result
   * pairs a Pokemon with its Type2 list, its colour columns and the two flags.
   */
  @Override
  public Object findByIdAndTitle(final int tag, final String userId, final SyncAction syncAction,
      final Continuation<? super List<PokemonWithTypesForPokedex>> continuation) {
    // Five placeholders, in order: user id and sync action for the favourite subquery, user id and
    // sync action for the caught subquery, then the egg group id. Each EXISTS gives 1 when a
    // cross-reference row matches the user and the Pokemon with a syncAction different from the
    // bound one, and 0 otherwise. A null user id or a null sync string makes it 0, since no SQL
    // comparison with NULL is true.
    final String _sql = "SELECT DISTINCT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes, "
        + " PokemonColor.color as colorRes,"
        + "( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id  AND UserXRefFavoritePokemon.syncAction !=?)) as isFavorite,"
        + "( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN Specie ON Pokemon.specie_id = Specie.id INNER JOIN SpeciesEggGroupXRef ON SpeciesEggGroupXRef.specie_id = Specie.id WHERE SpeciesEggGroupXRef.egg_group_id =? ORDER BY Specie.id";
    // The statement is sized for five arguments and goes back to Room's pool through release()
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    // Bind indices are 1-based and follow the placeholder order in the SQL. A null userId is bound
    // as NULL rather than skipped, so the later indices stay aligned.
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    // A null converter result is bound through bindNull, so the argument slot is still filled.
    String _tmp = this.converter.syncActionToString(syncAction);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The same user id is bound again for the caught subquery, because each ? mark takes its own
    // value even when the values repeat.
    _argIndex = 3;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 4;
    _tmp = this.converter.syncActionToString(syncAction);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 5;
    // Index 5 is the egg group filter. For example, a tag of 3 keeps only rows joined to
    // SpeciesEggGroupXRef rows whose egg_group_id is 3.
    _statement.bindLong(_argIndex, tag);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The true flag makes Room run the Callable in its transaction context. The continuation
    // receives the list when the Callable returns, or the exception it throws.
    return CoroutinesRoom.execute(database, true, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() throws Exception {
        // The explicit transaction keeps the main query and the type lookup on one consistent
        // view. endTransaction in the outer finally rolls back unless setTransactionSuccessful was
        // reached.
        database.beginTransaction();
        try {
          // Passing true lets DBUtil copy the rows into an in-memory cursor when its window cannot
          // hold them all. That matters here because this cursor is walked twice.
          final Cursor _cursor = DBUtil.query(database, _statement, true, null);
          try {
            // Column indices are resolved by name once, before both loops. getColumnIndexOrThrow
            // fails fast if the SQL and this mapping drift apart.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfSpecieId = CursorUtil.getColumnIndexOrThrow(_cursor, "specie_id");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfBaseExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "base_experience");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
            final int _cursorIndexOfIsDaily = CursorUtil.getColumnIndexOrThrow(_cursor, "is_daily");
            // specie_id is selected twice, once inside Pokemon.* and once under the alias
            // specieId. The alias feeds the wrapper's own specie field, while specie_id goes into
            // the Pokemon object.
            final int _cursorIndexOfSpecieId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "specieId");
            final int _cursorIndexOfTextColorRes = CursorUtil.getColumnIndexOrThrow(_cursor, "textColorRes");
            final int _cursorIndexOfColorRes = CursorUtil.getColumnIndexOrThrow(_cursor, "colorRes");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
            final int _cursorIndexOfIsCaught = CursorUtil.getColumnIndexOrThrow(_cursor, "isCaught");
            // Keys are Pokemon ids and each distinct id gets one empty list. The get-null check
            // stops a repeated id from replacing a list already stored, so rows with the same id
            // share one list instance.
            final LongSparseArray<ArrayList<Type2>> _collectionTypes = new LongSparseArray<ArrayList<Type2>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (_collectionTypes.get(_tmpKey) == null) {
                _collectionTypes.put(_tmpKey, new ArrayList<Type2>());
              }
            }
            // This rewinds to before the first row so the second moveToNext loop starts again at
            // row 0. Without it the mapping loop would see no rows.
            _cursor.moveToPosition(-1);
            // The id-keyed map goes to the relationship helper, and the mapping loop below reads
            // each id's Type2 list back from it. The helper must therefore run before that loop.
            __fetchRelationshipTypeAsappUserModelType(_collectionTypes);
            // getCount() only sets the initial capacity; the list gets one item per row.
            final List<PokemonWithTypesForPokedex> _result = new ArrayList<PokemonWithTypesForPokedex>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final PokemonWithTypesForPokedex _item;
              final int _tmpSpecieId;
              _tmpSpecieId = _cursor.getInt(_cursorIndexOfSpecieId_1);
              final int _tmpTextColorRes;
              _tmpTextColorRes = _cursor.getInt(_cursorIndexOfTextColorRes);
              final int _tmpColorRes;
              _tmpColorRes = _cursor.getInt(_cursorIndexOfColorRes);
              final boolean _tmpIsFavorite;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
              // The 0 or 1 from EXISTS becomes a boolean through != 0, so any non-zero value
              // counts as true.
              _tmpIsFavorite = _tmp_1 != 0;
              final boolean _tmpIsCaught;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsCaught);
              _tmpIsCaught = _tmp_2 != 0;
              final Pokemon _tmpPokemon;
              // A Pokemon is built unless all nine of its columns are NULL; in that case the
              // wrapper gets a null Pokemon. A row where only name is NULL still yields a Pokemon,
              // with a null name, as handled below.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfIsDefault) && _cursor.isNull(_cursorIndexOfIsDaily))) {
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
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsDefault);
                _tmpIsDefault = _tmp_3 != 0;
                final boolean _tmpIsDaily;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfIsDaily);
                _tmpIsDaily = _tmp_4 != 0;
                _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId_1,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              }  else  {
                _tmpPokemon = null;
              }
              // Types are looked up by the same id key used in the first pass. An id with no entry
              // falls back to a fresh empty list, so the wrapper never receives a null list.
              ArrayList<Type2> _tmpTypesCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection = _collectionTypes.get(_tmpKey_1);
              if(_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<Type2>();
              }
              // The constructor takes colorRes before textColorRes, the reverse of the SQL column
              // order, and the last two arguments are passed as null.
              _item = new PokemonWithTypesForPokedex(_tmpPokemon,_tmpTypesCollection,_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              _result.add(_item);
            }
            // Success is marked only after every row is mapped, so an exception during mapping
            // ends the transaction without a commit.
            database.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed before release() returns the statement to the pool, and both
            // steps run even when mapping throws.
            _cursor.close();
            _statement.release();
          }
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Returns the is_daily value of the row with the given id. It is true for a non-zero value and
   * false for 0. It is null both when no row matches and when is_daily is NULL, so null cannot
   * tell the two cases apart. No transaction is opened here, since this is a single read with no
   * related lookup.
   */
  @Override
  public Object isIdPresent(final int id, final Continuation<? super Boolean> continuation) {
    final String _sql = "SELECT Pokemon.is_daily FROM Pokemon WHERE Pokemon.id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final Boolean _result;
          // Only the first row is read. Column 0 is is_daily, the only selected column.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // isNull is checked before getInt so that a NULL column yields a null Boolean instead
            // of being read as a number.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if(_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * id is bound to EggGroupsTranslated.language_id. The query returns one random Pokemon whose
   * species belongs to an egg group translated into that language, wrapped with its Specie, or
   * null when nothing matches.
   */
  @Override
  public Object findDetailById(final int id, final Continuation<? super PokemonWithSpecie> continuation) {
    // Because of ORDER BY RANDOM() LIMIT 1, each call may pick a different row, so results are not
    // repeatable between calls.
    final String _sql = "SELECT DISTINCT Pokemon.* From Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN Specie ON Pokemon.specie_id = Specie.id INNER JOIN SpeciesEggGroupXRef ON SpeciesEggGroupXRef.specie_id = Specie.id INNER JOIN EggGroup On EggGroup.id = SpeciesEggGroupXRef.egg_group_id INNER JOIN EggGroupsTranslated ON EggGroupsTranslated.egg_group_id = EggGroup.id WHERE EggGroupsTranslated.language_id=?  ORDER BY RANDOM() LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(database, true, _cancellationSignal, new Callable<PokemonWithSpecie>() {
      @Override
      public PokemonWithSpecie call() throws Exception {
        database.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(database, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfSpecieId = CursorUtil.getColumnIndexOrThrow(_cursor, "specie_id");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfBaseExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "base_experience");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
            final int _cursorIndexOfIsDaily = CursorUtil.getColumnIndexOrThrow(_cursor, "is_daily");
            // Keys are specie ids and values start as null placeholders, so the helper receives
            // the set of ids to resolve. With LIMIT 1 the map holds at most one key.
            final LongSparseArray<Specie> _collectionSpecies = new LongSparseArray<Specie>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfSpecieId);
              _collectionSpecies.put(_tmpKey, null);
            }
            // The rewind is needed so that moveToFirst below reads the row again after the key
            // pass.
            _cursor.moveToPosition(-1);
            // This must run before the Specie for the row is read out of the map.
            __fetchRelationshipSpecieAsappUserModelSpecie(_collectionSpecies);
            final PokemonWithSpecie _result;
            // On an empty result moveToFirst returns false, and the method returns null instead of
            // an empty wrapper.
            if (_cursor.moveToFirst()) {
              final Pokemon _tmpPokemon;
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
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
                _tmpIsDefault = _tmp != 0;
                final boolean _tmpIsDaily;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsDaily);
                _tmpIsDaily = _tmp_1 != 0;
                _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              }  else  {
                _tmpPokemon = null;
              }
              Specie _tmpSpecieCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfSpecieId);
              // LongSparseArray.get returns null both for a missing key and for a key still
              // holding its placeholder, so the wrapper's Specie can be null.
              _tmpSpecieCollection = _collectionSpecies.get(_tmpKey_1);
              _result = new PokemonWithSpecie(_tmpPokemon,_tmpSpecieCollection);
            } else {
              _result = null;
            }
            database.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Returns Specie.captureRate for the species joined to the given Pokemon id. It is null when the
   * id has no row or captureRate is NULL.
   */
  @Override
  public Object countLinked(final int id, final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT Specie.captureRate FROM Pokemon INNER JOIN Specie ON Pokemon.specie_id = Specie.id WHERE Pokemon.id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(database, true, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        database.beginTransaction();
        try {
          // false is passed because this cursor is read only once, and only its first row matters.
          final Cursor _cursor = DBUtil.query(database, _statement, false, null);
          try {
            final Integer _result;
            // Only the first row is used. With several rows, the rest are ignored.
            if (_cursor.moveToFirst()) {
              if (_cursor.isNull(0)) {
                _result = null;
              } else {
                _result = _cursor.getInt(0);
              }
            } else {
              _result = null;
            }
            database.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Returns the id of every Pokemon that shares the species of the given id, including that id.
   * For example, if ids 4 and 9 both have specie_id 2, a call with 4 yields 4 and 9, in no
   * guaranteed order because the SQL has no ORDER BY. An id with no row makes the subquery NULL,
   * so nothing matches and the list is empty.
   */
  @Override
  public Object getLinkedIds(final int id, final Continuation<? super List<Integer>> continuation) {
    // The scalar subquery resolves the species once, and the outer query compares that value
    // against every row's specie_id.
    final String _sql = "SELECT Pokemon.id FROM Pokemon WHERE (SELECT Specie.id FROM Pokemon INNER JOIN Specie ON Specie.id = Pokemon.specie_id WHERE Pokemon.id =?) = Pokemon.specie_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(database, true, _cancellationSignal, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        database.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(database, _statement, false, null);
          try {
            // Each row adds one boxed Integer, which is null when the column is NULL.
            final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Integer _item;
              if (_cursor.isNull(0)) {
                _item = null;
              } else {
                _item = _cursor.getInt(0);
              }
              _result.add(_item);
            }
            database.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * id is bound to the language_id filter of a query joining Specie, Habitat and
   * HabitatsTranslated. It returns every matching distinct Pokemon with its Specie, in random
   * order. The inner join on PokemonColor keeps only Pokemon that have a colour row.
   */
  @Override
  public Object findDetailsByGroup(final int id,
      final Continuation<? super List<PokemonWithSpecie>> continuation) {
    // DISTINCT over Pokemon.* removes the repeats the joins produce when one Pokemon links to
    // several colour or translation rows. RANDOM() reshuffles the order on every call.
    final String _sql = "SELECT DISTINCT Pokemon.* FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN Specie ON Pokemon.specie_id = Specie.id INNER JOIN Habitat ON Specie.habitat_id = Habitat.id INNER JOIN HabitatsTranslated ON HabitatsTranslated.habitat_id = Habitat.id WHERE language_id =? ORDER BY RANDOM()";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(database, true, _cancellationSignal, new Callable<List<PokemonWithSpecie>>() {
      @Override
      public List<PokemonWithSpecie> call() throws Exception {
        database.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(database, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfSpecieId = CursorUtil.getColumnIndexOrThrow(_cursor, "specie_id");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfBaseExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "base_experience");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
            final int _cursorIndexOfIsDaily = CursorUtil.getColumnIndexOrThrow(_cursor, "is_daily");
            // This is the same key pass as findDetailById but without LIMIT, so the map may hold
            // many specie ids. Several Pokemon with the same specie collapse into one key.
            final LongSparseArray<Specie> _collectionSpecies = new LongSparseArray<Specie>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfSpecieId);
              _collectionSpecies.put(_tmpKey, null);
            }
            _cursor.moveToPosition(-1);
            // The helper runs once for all collected specie ids, before the mapping loop reads
            // them.
            __fetchRelationshipSpecieAsappUserModelSpecie(_collectionSpecies);
            final List<PokemonWithSpecie> _result = new ArrayList<PokemonWithSpecie>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final PokemonWithSpecie _item;
              final Pokemon _tmpPokemon;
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
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
                _tmpIsDefault = _tmp != 0;
                final boolean _tmpIsDaily;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsDaily);
                _tmpIsDaily = _tmp_1 != 0;
                _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              }  else  {
                _tmpPokemon = null;
              }
              Specie _tmpSpecieCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfSpecieId);
              // Pokemon that share a specie id receive the same Specie object from the map.
              _tmpSpecieCollection = _collectionSpecies.get(_tmpKey_1);
              _item = new PokemonWithSpecie(_tmpPokemon,_tmpSpecieCollection);
              _result.add(_item);
            }
            database.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Filters by PokemonAbilityXRef.ability_id and is_hidden and orders by Pokemon.specie_id.
   * Otherwise each result is built the same way as in findByIdAndTitle: types, colours, and the
   * favourite and caught flags for userId.
   */
  @Override
  public Object findByIdFlagAndName(final int abilityId, final boolean flag, final String userId,
      final SyncAction syncAction,
      final Continuation<? super List<PokemonWithTypesForPokedex>> continuation) {
    // The two EXISTS subqueries use the same user and syncAction rules as findByIdAndTitle. Only
    // the joins and the final WHERE clause differ.
    final String _sql = "SELECT DISTINCT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes, "
        + " PokemonColor.color as colorRes,"
        + "( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id AND UserXRefFavoritePokemon.syncAction !=?  )) as isFavorite,"
        + "( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN PokemonAbilityXRef ON PokemonAbilityXRef.pokemon_id = Pokemon.id WHERE PokemonAbilityXRef.ability_id =? AND PokemonAbilityXRef.is_hidden =? Order by Pokemon.specie_id";
    // Six placeholders: the two user and sync pairs for the subqueries, then the ability id at 5
    // and the flag at 6.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    String _tmp = this.converter.syncActionToString(syncAction);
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
    _tmp = this.converter.syncActionToString(syncAction);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 5;
    _statement.bindLong(_argIndex, abilityId);
    _argIndex = 6;
    // SQLite has no boolean type, so flag is bound as 1 or 0 against is_hidden. true keeps only
    // rows whose is_hidden is 1.
    final int _tmp_1 = flag ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp_1);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(database, true, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() throws Exception {
        database.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(database, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfSpecieId = CursorUtil.getColumnIndexOrThrow(_cursor, "specie_id");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfBaseExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "base_experience");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
            final int _cursorIndexOfIsDaily = CursorUtil.getColumnIndexOrThrow(_cursor, "is_daily");
            final int _cursorIndexOfSpecieId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "specieId");
            final int _cursorIndexOfTextColorRes = CursorUtil.getColumnIndexOrThrow(_cursor, "textColorRes");
            final int _cursorIndexOfColorRes = CursorUtil.getColumnIndexOrThrow(_cursor, "colorRes");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
            final int _cursorIndexOfIsCaught = CursorUtil.getColumnIndexOrThrow(_cursor, "isCaught");
            // Same id-keyed Type2 map as in findByIdAndTitle: one list per distinct id, shared by
            // rows that repeat an id.
            final LongSparseArray<ArrayList<Type2>> _collectionTypes = new LongSparseArray<ArrayList<Type2>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (_collectionTypes.get(_tmpKey) == null) {
                _collectionTypes.put(_tmpKey, new ArrayList<Type2>());
              }
            }
            // This rewinds after the key pass so the mapping loop starts again at the first row.
            _cursor.moveToPosition(-1);
            __fetchRelationshipTypeAsappUserModelType(_collectionTypes);
            final List<PokemonWithTypesForPokedex> _result = new ArrayList<PokemonWithTypesForPokedex>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final PokemonWithTypesForPokedex _item;
              final int _tmpSpecieId;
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
              _tmpIsCaught = _tmp_3 != 0;
              final Pokemon _tmpPokemon;
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfIsDefault) && _cursor.isNull(_cursorIndexOfIsDaily))) {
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
              }  else  {
                _tmpPokemon = null;
              }
              ArrayList<Type2> _tmpTypesCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              // An id missing from the map gets a new empty list, never null.
              _tmpTypesCollection = _collectionTypes.get(_tmpKey_1);
              if(_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<Type2>();
              }
              // colorRes again comes before textColorRes, and the last two arguments are null, the
              // same as in findByIdAndTitle.
              _item = new PokemonWithTypesForPokedex(_tmpPokemon,_tmpTypesCollection,_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              _result.add(_item);
            }
            database.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

}
