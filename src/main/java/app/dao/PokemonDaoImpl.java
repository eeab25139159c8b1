/*
 * Reads and updates the Pokemon table of a Room database, handing each result back to a Kotlin
 * coroutine through the Continuation parameter. Each query method binds its arguments into a
 * pooled RoomSQLiteQuery, runs a Callable through CoroutinesRoom.execute, maps the cursor into
 * Pokemon or one of the wrapper types, then closes the cursor and releases the query. Most list
 * queries walk their cursor twice: the first pass collects Pokemon or species ids into
 * LongSparseArray maps, loadTypes, loadColors or loadSpecies fill those maps with one IN query per
 * chunk of up to 999 keys, and the second pass builds one result per row from the filled maps.
 * Shared state is the database handle, a SyncAction converter and three write helpers built in the
 * constructor: an INSERT OR REPLACE adapter and two UPDATE statements that clear or set the
 * is_daily flag, which findFirstByName reads back.
 */
package app.dao;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.common.Converters;
import app.sync.SyncAction;
import app.usecase.AbilityDetailsPokemonInfo;
import app.usecase.PokemonWeightAndHeight;
import app.user.model.PokemonColor;
import app.user.model.Type;
import app.xref.PokemonWithTypes;
import app.xref.PokemonWithTypesForBelveNia;
import app.xref.PokemonWithTypesForMileVel;
import app.xref.PokemonWithTypesForPokedex;
import pokedex.model.Pokemon;
import pokedex.model.PokemonWithSpecie;
import pokedex.model.Specie;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements PokemonDao3 over one RoomDatabase. Every public method except loadColors, loadSpecies
 * and loadTypes overrides the interface and returns Object, with the real value delivered through
 * the Continuation once the Callable finishes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PokemonDaoImpl implements PokemonDao3 {
  // Database handle used by every query, transaction and prepared statement in this class; the
  // adapter and both shared statements are created against it in the constructor, so it must be
  // the same database the queries read.
  public final RoomDatabase __db;

  // Writes one Pokemon per insert call using INSERT OR REPLACE, so a row that collides with an
  // existing one on a unique key replaces it instead of failing; insertItem is its only user here.
  public final EntityInsertionAdapter<Pokemon> __insertionAdapterOfPokemon;

  // Converts a SyncAction into the string compared with the syncAction columns of the
  // cross-reference tables; a null conversion result is bound as SQL NULL wherever it is used.
  public final Converters __converters_1 = new Converters();

  // Reusable UPDATE that sets is_daily to 0 on every Pokemon row; deleteAll acquires it, runs it
  // inside a transaction and releases it afterwards.
  public final SharedSQLiteStatement __preparedStmtOfClearDaily;

  // Reusable UPDATE that sets is_daily to 1 on the single row whose id is bound at index 1;
  // deleteById acquires, binds, runs and releases it.
  public final SharedSQLiteStatement __preparedStmtOfSetDaily;

  // Builds the insertion adapter and both shared UPDATE statements once per instance, so later
  // calls reuse them rather than creating fresh ones; nothing else is initialised here.
  public PokemonDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPokemon = new EntityInsertionAdapter<Pokemon>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, final Pokemon entity) {
        // Parameter indexes 1 to 9 follow the column list in createQuery exactly; changing the
        // order on one side without the other would store values in the wrong columns.
        statement.bindLong(1, entity.id);
        // A null name is bound as SQL NULL, so bindString is never handed a null value.
        if (entity.name == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.name);
        }
        statement.bindLong(3, entity.specieId);
        // Height and weight are bound as doubles from the entity's values, matching the getFloat
        // reads used when rows are mapped back.
        statement.bindDouble(4, entity.height);
        statement.bindDouble(5, entity.weight);
        statement.bindLong(6, entity.baseExperience);
        statement.bindLong(7, entity.order);
        final int _tmp;
        // Booleans are stored as integers, true as 1 and false as 0, which is what the != 0 tests
        // in the read paths expect.
        _tmp = entity.isDefault ? 1 : 0;
        statement.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.isDaily ? 1 : 0;
        statement.bindLong(9, _tmp_1);
      }

      @Override
      public String createQuery() {
        // Nine placeholders, one per value bound in bind(); the backquotes keep the column named
        // order from clashing with the SQL keyword.
        return "INSERT OR REPLACE INTO `Pokemon` (`id`,`name`,`specie_id`,`height`,`weight`,`base_experience`,`order`,`is_default`,`is_daily`) VALUES (?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__preparedStmtOfClearDaily = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every Pokemon row loses its daily flag in one statement.
        final String _query = "UPDATE Pokemon SET is_daily = 0";
        return _query;
      }
    };
    this.__preparedStmtOfSetDaily = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The one placeholder is a Pokemon id; an id that matches no row makes the update touch
        // nothing and raises no error.
        final String _query = "UPDATE Pokemon SET is_daily = 1 WHERE Pokemon.id =?";
        return _query;
      }
    };
  }

  // Lists every Pokemon joined to its PokemonColor row, with the caller's favorite and caught
  // flags and its types. A Pokemon with no PokemonColor row is dropped by the inner join, and one
  // with several color rows appears once per row because there is no DISTINCT. Results follow
  // cursor order since the SQL has no ORDER BY.
  @Override
  public Object findByName(final String userId, final SyncAction syncAction,
      final Continuation<? super List<PokemonWithTypesForPokedex>> arg4) {
    // Both EXISTS subqueries run for each row: a flag is 1 only when a cross-reference row matches
    // this user and this Pokemon and its syncAction differs from the bound one, so marks carrying
    // that action count as absent.
    final String _sql = "SELECT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes, "
        + " PokemonColor.color as colorRes,"
        + "( SELECT EXISTS ("
        + " SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id AND UserXRefFavoritePokemon.syncAction !=? )) as isFavorite,"
        + "( SELECT EXISTS ("
        + " SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught"
        + " FROM Pokemon"
        + " INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id";
    // Four placeholders: user id and sync action for the favorite subquery, then the same pair
    // again for the caught subquery.
    final int _argCount = 4;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null user id is bound as NULL; user_id = NULL is never true in SQL, so both flags then
    // come out false for every row.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    // The converter runs once per placeholder; if it returns null, syncAction != NULL is never
    // true, so no cross-reference row qualifies and both flags read false.
    final String _tmp = __converters_1.fromSyncAction(syncAction);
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
    final String _tmp_1 = __converters_1.fromSyncAction(syncAction);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    // The signal goes to Room along with the Callable so the running query can be interrupted if
    // the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Passes true as the in-transaction flag and resumes arg4 with the finished list.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() throws Exception {
        // Checks that no suspending transaction is already open on this thread before a blocking
        // one is started.
        __db.assertNotSuspendingTransaction();
        // The main query and the type lookup in loadTypes run inside one transaction, so both read
        // the same state of the database.
        __db.beginTransaction();
        try {
          // Passing true lets DBUtil copy the cursor into memory; the cursor is walked twice, once
          // for keys and once for rows.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Indexes are resolved by column name once; a missing column throws here instead of
            // producing wrong values further down.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfSpecieId = CursorUtil.getColumnIndexOrThrow(_cursor, "specie_id");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfBaseExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "base_experience");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
            final int _cursorIndexOfIsDaily = CursorUtil.getColumnIndexOrThrow(_cursor, "is_daily");
            // specieId is the aliased copy of specie_id that goes into the wrapper, while
            // specie_id itself goes into the embedded Pokemon.
            final int _cursorIndexOfSpecieId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "specieId");
            final int _cursorIndexOfTextColorRes = CursorUtil.getColumnIndexOrThrow(_cursor, "textColorRes");
            final int _cursorIndexOfColorRes = CursorUtil.getColumnIndexOrThrow(_cursor, "colorRes");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
            final int _cursorIndexOfIsCaught = CursorUtil.getColumnIndexOrThrow(_cursor, "isCaught");
            // Collect every row's id first so the type lists can be loaded in one batch.
            final LongSparseArray<ArrayList<Type>> _collectionTypes = new LongSparseArray<ArrayList<Type>>(10);
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<Type> _tmpTypesCollection = _collectionTypes.get(_tmpKey);
              if (_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<Type>();
                _collectionTypes.put(_tmpKey, _tmpTypesCollection);
              }
            }
            // Rewinds to before the first row so the second loop starts again at row 0 after the
            // key pass.
            _cursor.moveToPosition(-1);
            // Fills the lists in place; they are the same objects stored in _collectionTypes,
            // which the second loop reads back by id.
            loadTypes(_collectionTypes);
            // Sized to the row count because exactly one item is appended per cursor row.
            final ArrayList<PokemonWithTypesForPokedex> _result = new ArrayList<PokemonWithTypesForPokedex>(_cursor.getCount());
            while (_cursor.moveToNext()) {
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
              // EXISTS yields 0 or 1, so any nonzero value is taken as true.
              _tmpIsFavorite = _tmp_1 != 0;
              final boolean _tmpIsCaught;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsCaught);
              _tmpIsCaught = _tmp_2 != 0;
              final Pokemon _tmpPokemon;
              // The embedded Pokemon becomes null only when all nine of its columns are null; a
              // single non-null column is enough for it to be built.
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
              }
              final ArrayList<Type> _tmpTypesCollection_1;
              final long _tmpKey_1;
              // The same id used as key in the first pass finds the list that loadTypes filled.
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection_1 = _collectionTypes.get(_tmpKey_1);
              // A missing list gets a fresh empty one, so the wrapper never receives null types.
              if (_tmpTypesCollection_1 == null) {
                // The last two constructor arguments are null here; in this class only findByQuery
                // fills them, from its sortNameMethod and sortValue columns.
                _item = new PokemonWithTypesForPokedex(_tmpPokemon,new ArrayList<Type>(),_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              } else {
                _item = new PokemonWithTypesForPokedex(_tmpPokemon,_tmpTypesCollection_1,_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              }
              _result.add(_item);
            }
            // Marked successful only after every row is mapped; an exception before this point
            // leaves the transaction unmarked, so endTransaction does not commit it.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Closes the cursor and returns the pooled query even when mapping throws; the
            // statement must not be used after release.
            _cursor.close();
            _statement.release();
          }
        } finally {
          // Runs in every case and commits only when setTransactionSuccessful was reached.
          __db.endTransaction();
        }
      }
    }, arg4);
  }

  // Lists the Pokemon entered in one Pokedex, chosen by the id bound last and sorted by
  // PokedexPokemon.entry_number ascending, with the user's favorite and caught flags and their
  // types. DISTINCT collapses repeated Pokemon rows from the joins, because entry_number itself is
  // not among the selected columns.
  @Override
  public Object findByIdAndName(final int id, final String userId,
      final SyncAction syncAction, final Continuation<? super List<PokemonWithTypesForPokedex>> arg4) {
    // Pokedex is joined but none of its columns are selected; the filter reads
    // PokedexPokemon.pokedex_id, yet a matching Pokedex row is still required for the inner join
    // to keep the entry.
    final String _sql = "SELECT DISTINCT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes, "
        + " PokemonColor.color as colorRes,"
        + "( SELECT EXISTS ("
        + " SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id AND UserXRefFavoritePokemon.syncAction !=? )) as isFavorite,"
        + "( SELECT EXISTS ("
        + " SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught"
        + " FROM Pokemon"
        + " INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id"
        + " INNER JOIN PokedexPokemon ON PokedexPokemon.pokemon_id = Pokemon.id"
        + " INNER JOIN Pokedex on PokedexPokemon.pokedex_id = Pokedex.pokedex_id"
        + " WHERE PokedexPokemon.pokedex_id =? Order by PokedexPokemon.entry_number ASC";
    // Five placeholders: the four flag parameters in the same order as findByName, then the
    // Pokedex id for the WHERE clause.
    final int _argCount = 5;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    final String _tmp = __converters_1.fromSyncAction(syncAction);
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
    final String _tmp_1 = __converters_1.fromSyncAction(syncAction);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 5;
    // The int id is widened to long for binding at index 5.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Same execution pattern as findByName: in-transaction flag set, list delivered to arg4.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() throws Exception {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
            // Collect every row's id first so the type lists can be loaded in one batch.
            final LongSparseArray<ArrayList<Type>> _collectionTypes = new LongSparseArray<ArrayList<Type>>(10);
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<Type> _tmpTypesCollection = _collectionTypes.get(_tmpKey);
              if (_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<Type>();
                _collectionTypes.put(_tmpKey, _tmpTypesCollection);
              }
            }
            // Rewind after the key pass so the mapping loop sees every row again from the start.
            _cursor.moveToPosition(-1);
            loadTypes(_collectionTypes);
            final ArrayList<PokemonWithTypesForPokedex> _result = new ArrayList<PokemonWithTypesForPokedex>(_cursor.getCount());
            while (_cursor.moveToNext()) {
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
              _tmpIsFavorite = _tmp_1 != 0;
              final boolean _tmpIsCaught;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsCaught);
              _tmpIsCaught = _tmp_2 != 0;
              final Pokemon _tmpPokemon;
              // With inner joins on Pokemon.id, a returned row always has a non-null id, so this
              // branch is the fallback for a fully null embedded row.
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
              }
              final ArrayList<Type> _tmpTypesCollection_1;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection_1 = _collectionTypes.get(_tmpKey_1);
              if (_tmpTypesCollection_1 == null) {
                _item = new PokemonWithTypesForPokedex(_tmpPokemon,new ArrayList<Type>(),_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              } else {
                _item = new PokemonWithTypesForPokedex(_tmpPokemon,_tmpTypesCollection_1,_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              }
              _result.add(_item);
            }
            // Commits only after the full list is built in entry_number order.
            __db.setTransactionSuccessful();
            // Rows were appended in cursor order, so the list keeps the SQL ORDER BY on
            // entry_number.
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, arg4);
  }

  // Lists Pokemon whose species row has the growth_rate_id bound last, ordered by Specie.id, with
  // the user's favorite and caught flags and types. For id 3, only Pokemon whose species has
  // growth_rate_id 3 come back, and two forms of one species sit next to each other because they
  // share the ordering key.
  @Override
  public Object findByIdAndLanguage(final int id, final String userId,
      final SyncAction syncAction, final Continuation<? super List<PokemonWithTypesForPokedex>> arg4) {
    // The Specie join both filters on growth_rate_id and supplies the sort key; DISTINCT removes
    // repeated Pokemon rows that the joins might produce.
    final String _sql = "SELECT DISTINCT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes,"
        + " PokemonColor.color as colorRes,"
        + "( SELECT EXISTS ("
        + " SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id  AND UserXRefFavoritePokemon.syncAction !=?)) as isFavorite,"
        + "( SELECT EXISTS ("
        + " SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught"
        + " FROM Pokemon"
        + " INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id"
        + " INNER JOIN Specie ON Pokemon.specie_id = Specie.id"
        + " WHERE Specie.growth_rate_id =?"
        + " ORDER BY Specie.id";
    // Five placeholders: the four flag parameters, then the growth rate id.
    final int _argCount = 5;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    final String _tmp = __converters_1.fromSyncAction(syncAction);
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
    final String _tmp_1 = __converters_1.fromSyncAction(syncAction);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 5;
    // Compared against Specie.growth_rate_id in the WHERE clause.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Runs in a transaction and delivers the list to arg4.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() throws Exception {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
            // Collect every row's id first so the type lists can be loaded in one batch.
            final LongSparseArray<ArrayList<Type>> _collectionTypes = new LongSparseArray<ArrayList<Type>>(10);
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<Type> _tmpTypesCollection = _collectionTypes.get(_tmpKey);
              if (_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<Type>();
                _collectionTypes.put(_tmpKey, _tmpTypesCollection);
              }
            }
            // Rewinds so the mapping pass starts from the first row.
            _cursor.moveToPosition(-1);
            loadTypes(_collectionTypes);
            final ArrayList<PokemonWithTypesForPokedex> _result = new ArrayList<PokemonWithTypesForPokedex>(_cursor.getCount());
            while (_cursor.moveToNext()) {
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
              _tmpIsFavorite = _tmp_1 != 0;
              final boolean _tmpIsCaught;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsCaught);
              _tmpIsCaught = _tmp_2 != 0;
              final Pokemon _tmpPokemon;
              // All-null check on the nine Pokemon columns decides whether the embedded Pokemon is
              // built.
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
              }
              final ArrayList<Type> _tmpTypesCollection_1;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection_1 = _collectionTypes.get(_tmpKey_1);
              if (_tmpTypesCollection_1 == null) {
                _item = new PokemonWithTypesForPokedex(_tmpPokemon,new ArrayList<Type>(),_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              } else {
                _item = new PokemonWithTypesForPokedex(_tmpPokemon,_tmpTypesCollection_1,_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              }
              _result.add(_item);
            }
            // Committed only after the list is complete; the list keeps Specie.id order.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, arg4);
  }

  // Looks up the Pokemon whose ids are in the given list, with the user's favorite and caught
  // flags and types. The SQL is built at run time because the IN clause needs one placeholder per
  // id, so the statement text changes with the list size.
  @Override
  public Object findByIdsAndLanguage(final List<Integer> ids, final String userId,
      final SyncAction syncAction, final Continuation<? super List<PokemonWithTypesForPokedex>> $completion) {
    // The fixed part of the statement matches findByName column for column, so the same column
    // names are read back below.
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes, ");
    _stringBuilder.append(" PokemonColor.color as colorRes,");
    _stringBuilder.append("( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id AND UserXRefFavoritePokemon.syncAction !=");
    _stringBuilder.append("?");
    _stringBuilder.append(" )");
    _stringBuilder.append(") as isFavorite,");
    _stringBuilder.append("( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id ");
    _stringBuilder.append(" AND UserXRefCaughtPokemon.syncAction !=");
    _stringBuilder.append("?");
    _stringBuilder.append(")");
    _stringBuilder.append(") as isCaught");
    _stringBuilder.append(" FROM Pokemon ");
    _stringBuilder.append("INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id");
    // The id filter is the only difference from findByName; it is appended after the color join.
    _stringBuilder.append(" WHERE Pokemon.id IN (");
    // An empty list leaves the clause as IN (), which matches no row, so the method returns an
    // empty list.
    final int _inputSize = ids.size();
    // Writes one ? per id separated by commas; for ids [4, 7, 9] the clause becomes IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Four flag parameters plus one per id; for three ids the statement takes 7 arguments.
    final int _argCount = 4 + _inputSize;
    // The argument count must equal the number of placeholders in _sql, which holds because both
    // come from the same _inputSize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    final String _tmp = __converters_1.fromSyncAction(syncAction);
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
    final String _tmp_1 = __converters_1.fromSyncAction(syncAction);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 5;
    // Ids bind from index 5 onward in list order; a null element binds NULL, which IN never
    // matches.
    for (Integer _item : ids) {
      // Duplicate ids in the list do not duplicate rows, since IN only tests membership.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item.intValue());
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Same transactional execution as the other list queries, resuming $completion.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() throws Exception {
        // Everything between beginTransaction() and endTransaction() runs inside the try/finally
        // pair, so endTransaction() is reached even if reading the cursor throws.
        // setTransactionSuccessful() is only reached after the whole result list is built.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfSpecieId = CursorUtil.getColumnIndexOrThrow(_cursor, "specie_id");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfBaseExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "base_experience");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
            final int _cursorIndexOfDaily = CursorUtil.getColumnIndexOrThrow(_cursor, "is_daily");
            final int _cursorIndexOfSpecieId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "specieId");
            final int _cursorIndexOfTextColorRes = CursorUtil.getColumnIndexOrThrow(_cursor, "textColorRes");
            final int _cursorIndexOfColorRes = CursorUtil.getColumnIndexOrThrow(_cursor, "colorRes");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
            final int _cursorIndexOfIsCaught = CursorUtil.getColumnIndexOrThrow(_cursor, "isCaught");
            // Keyed by Pokemon id; each key gets an empty list in the first pass so loadTypes can
            // fill it.
            final LongSparseArray<ArrayList<Type>> _collectionType = new LongSparseArray<ArrayList<Type>>(10);
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<Type> _tmpRelation = _collectionType.get(_tmpKey);
              if (_tmpRelation == null) {
                _tmpRelation = new ArrayList<Type>();
                _collectionType.put(_tmpKey, _tmpRelation);
              }
            }
            _cursor.moveToPosition(-1);
            // One batched type lookup for all ids found, chunked inside loadTypes when there are
            // more than 999.
            loadTypes(_collectionType);
            final List<PokemonWithTypesForPokedex> _result = new ArrayList<PokemonWithTypesForPokedex>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final PokemonWithTypesForPokedex _item_1;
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
              // Same nine-column null test as the other list queries, written with the branches
              // swapped.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfDefault) && _cursor.isNull(_cursorIndexOfDaily))) {
                final String _tmpName;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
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
                final boolean _tmpDefault;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfDefault);
                _tmpDefault = _tmp_4 != 0;
                final boolean _tmpDaily;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfDaily);
                _tmpDaily = _tmp_5 != 0;
                _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId_1,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpDefault,_tmpDaily);
              } else {
                _tmpPokemon = null;
              }
              final ArrayList<Type> _tmpTypesList;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              // Ids that exist but have no type rows still find their empty list here.
              _tmpTypesList = _collectionType.get(_tmpKey_1);
              final ArrayList<Type> _tmp_6;
              if (_tmpTypesList == null) {
                _tmp_6 = new ArrayList<Type>();
              } else {
                _tmp_6 = _tmpTypesList;
              }
              // The result follows cursor order, not the order of ids; ids with no Pokemon row or
              // no PokemonColor row are absent.
              _item_1 = new PokemonWithTypesForPokedex(_tmpPokemon,_tmp_6,_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              _result.add(_item_1);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Lists Pokemon linked to the item whose id is passed as itemId through PokemonItemXRef, ordered
  // by specie_id, with the user's flags and types. A Pokemon with several cross-reference rows for
  // that item appears once, because DISTINCT collapses identical rows.
  @Override
  public Object findByIdAndVersion(final int itemId, final String userId,
      final SyncAction syncAction, final Continuation<? super List<PokemonWithTypesForPokedex>> $completion) {
    // The SQL is one literal; the fifth placeholder is PokemonItemXRef.item_id.
    final String _sql = "SELECT DISTINCT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes,  PokemonColor.color as colorRes,( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id AND UserXRefFavoritePokemon.syncAction !=? )) as isFavorite,( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN PokemonItemXRef ON PokemonItemXRef.pokemon_id = Pokemon.id WHERE PokemonItemXRef.item_id =? Order by Pokemon.specie_id";
    // Five arguments, matching the four flag placeholders plus the item id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    final String _tmp = __converters_1.fromSyncAction(syncAction);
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
    final String _tmp_1 = __converters_1.fromSyncAction(syncAction);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 5;
    // Item id bound last, after both flag pairs.
    _statement.bindLong(_argIndex, itemId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Transactional execution, resuming $completion with the list.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() throws Exception {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfSpecieId = CursorUtil.getColumnIndexOrThrow(_cursor, "specie_id");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfBaseExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "base_experience");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
            final int _cursorIndexOfDaily = CursorUtil.getColumnIndexOrThrow(_cursor, "is_daily");
            final int _cursorIndexOfSpecieId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "specieId");
            final int _cursorIndexOfTextColorRes = CursorUtil.getColumnIndexOrThrow(_cursor, "textColorRes");
            final int _cursorIndexOfColorRes = CursorUtil.getColumnIndexOrThrow(_cursor, "colorRes");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
            final int _cursorIndexOfIsCaught = CursorUtil.getColumnIndexOrThrow(_cursor, "isCaught");
            // Same two-pass type loading as the other list queries.
            final LongSparseArray<ArrayList<Type>> _collectionType = new LongSparseArray<ArrayList<Type>>(10);
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<Type> _tmpRelation = _collectionType.get(_tmpKey);
              if (_tmpRelation == null) {
                _tmpRelation = new ArrayList<Type>();
                _collectionType.put(_tmpKey, _tmpRelation);
              }
            }
            _cursor.moveToPosition(-1);
            loadTypes(_collectionType);
            final List<PokemonWithTypesForPokedex> _result = new ArrayList<PokemonWithTypesForPokedex>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final PokemonWithTypesForPokedex _item_1;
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
              // Builds the Pokemon unless all nine of its columns are null.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfDefault) && _cursor.isNull(_cursorIndexOfDaily))) {
                final String _tmpName;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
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
                final boolean _tmpDefault;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfDefault);
                _tmpDefault = _tmp_4 != 0;
                final boolean _tmpDaily;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfDaily);
                _tmpDaily = _tmp_5 != 0;
                _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId_1,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpDefault,_tmpDaily);
              } else {
                _tmpPokemon = null;
              }
              final ArrayList<Type> _tmpTypesList;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesList = _collectionType.get(_tmpKey_1);
              final ArrayList<Type> _tmp_6;
              if (_tmpTypesList == null) {
                _tmp_6 = new ArrayList<Type>();
              } else {
                _tmp_6 = _tmpTypesList;
              }
              // Types fall back to an empty list when the id has none registered.
              _item_1 = new PokemonWithTypesForPokedex(_tmpPokemon,_tmp_6,_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              _result.add(_item_1);
            }
            __db.setTransactionSuccessful();
            // Returned list keeps the specie_id order from the SQL.
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the base_experience value of the Pokemon with the given id, or null when no row
  // matches or the column is NULL.
  @Override
  public Object countForId(final int pokemonId, final Continuation<? super Integer> $completion) {
    // Selects a single column, read back by position 0.
    final String _sql = "SELECT Pokemon.base_experience FROM Pokemon WHERE Pokemon.id =?";
    // One placeholder, the Pokemon id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pokemonId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Unlike the list queries, this read runs without beginTransaction(), setTransactionSuccessful()
    // and endTransaction() around it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Passing false reads the cursor without copying it; only the first row is ever looked at.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // moveToFirst is false on an empty cursor, and isNull guards the column, so both cases
          // map to null instead of 0.
          if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
            _result = _cursor.getInt(0);
          } else {
            _result = null;
          }
          // The Integer is delivered to $completion as is, null included.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Builds PokemonWithTypes summaries for the listed ids: each row gets its species, its
  // PokemonColor and its types, each loaded by a separate batched query instead of a join. Ids
  // with no Pokemon row are absent, and order follows the cursor rather than the list.
  @Override
  public Object getSummariesByIds(final List<Integer> ids,
      final Continuation<? super List<PokemonWithTypes>> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // Selects only Pokemon columns; the three relations come from loadColors, loadTypes and
    // loadSpecies afterwards.
    _stringBuilder.append("SELECT * FROM Pokemon WHERE Pokemon.id IN(");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument per id and nothing else; an empty list gives IN () and an empty result.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item.intValue());
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Passes false as the in-transaction flag; unlike the list queries, no transaction wraps the
    // main read and the three relation loads.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PokemonWithTypes>>() {
      @Override
      public List<PokemonWithTypes> call() throws Exception {
        // Passing true lets DBUtil copy the cursor, which is walked twice.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSpecieId = CursorUtil.getColumnIndexOrThrow(_cursor, "specie_id");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfBaseExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "base_experience");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
          final int _cursorIndexOfDaily = CursorUtil.getColumnIndexOrThrow(_cursor, "is_daily");
          // Colors are keyed by Pokemon id, since loadColors looks them up by pokemon_id.
          final LongSparseArray<PokemonColor> _collectionPokemonColor = new LongSparseArray<PokemonColor>(10);
          // Types are keyed by Pokemon id and start as empty lists that loadTypes appends to.
          final LongSparseArray<ArrayList<Type>> _collectionType = new LongSparseArray<ArrayList<Type>>(10);
          // Species are keyed by specie_id, so a species shared by two Pokemon is loaded once and
          // shared by both results.
          final LongSparseArray<Specie> _collectionSpecie = new LongSparseArray<Specie>(10);
          // Collect the keys of all relations first, then load them in bulk.
          while (_cursor.moveToNext()) {
            // Putting null registers the key; loadColors later replaces it with the color found or
            // leaves it null.
            _collectionPokemonColor.put(_cursor.getLong(_cursorIndexOfId), null);
            final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
            ArrayList<Type> _tmpRelation = _collectionType.get(_tmpKey);
            if (_tmpRelation == null) {
              _tmpRelation = new ArrayList<Type>();
              _collectionType.put(_tmpKey, _tmpRelation);
            }
            // Same registration for the species key; duplicate specie ids just overwrite the same
            // null entry.
            _collectionSpecie.put(_cursor.getLong(_cursorIndexOfSpecieId), null);
          }
          // Rewinds so the mapping loop below starts from the first row.
          _cursor.moveToPosition(-1);
          // The three loads run one after another before any result is built; each skips work when
          // its map is empty.
          loadColors(_collectionPokemonColor);
          loadTypes(_collectionType);
          loadSpecies(_collectionSpecie);
          // One PokemonWithTypes per cursor row.
          final List<PokemonWithTypes> _result = new ArrayList<PokemonWithTypes>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PokemonWithTypes _item_1;
            final PokemonWithSpecie _tmpPokemonWithSpecie;
            // When all nine columns are null the whole PokemonWithSpecie is null, not only its
            // Pokemon; the inner test repeats the same check.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfDefault) && _cursor.isNull(_cursorIndexOfDaily))) {
              final Pokemon _tmpPokemon;
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfDefault) && _cursor.isNull(_cursorIndexOfDaily))) {
                final String _tmpName;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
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
                final boolean _tmpDefault;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfDefault);
                _tmpDefault = _tmp != 0;
                final boolean _tmpDaily;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfDaily);
                _tmpDaily = _tmp_1 != 0;
                _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpDefault,_tmpDaily);
              } else {
                _tmpPokemon = null;
              }
              final Specie _tmpSpecie;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfSpecieId);
              // Null when no Specie row has this specie_id, since loadSpecies leaves such keys at
              // null.
              _tmpSpecie = _collectionSpecie.get(_tmpKey_1);
              // The pair is built even when the Specie is null.
              _tmpPokemonWithSpecie = new PokemonWithSpecie(_tmpPokemon,_tmpSpecie);
            } else {
              _tmpPokemonWithSpecie = null;
            }
            final PokemonColor _tmpPokemonColor;
            final long _tmpKey_2;
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
            // Null when the Pokemon has no PokemonColor row; with several, the last one read in
            // loadColors overwrote the others.
            _tmpPokemonColor = _collectionPokemonColor.get(_tmpKey_2);
            final ArrayList<Type> _tmpTypesList;
            final long _tmpKey_3;
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
            _tmpTypesList = _collectionType.get(_tmpKey_3);
            final ArrayList<Type> _tmp_2;
            // An empty list replaces a missing one, so types are never null.
            if (_tmpTypesList == null) {
              _tmp_2 = new ArrayList<Type>();
            } else {
              _tmp_2 = _tmpTypesList;
            }
            // The wrapper takes the species pair, the color and the type list in that order.
            _item_1 = new PokemonWithTypes(_tmpPokemonWithSpecie,_tmpPokemonColor,_tmp_2);
            _result.add(_item_1);
          }
          // Returned without a commit step because no transaction was opened.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Lists Pokemon whose species color_id equals the id passed as colorId, ordered by Specie.id,
  // with the user's favorite and caught flags and types.
  @Override
  public Object findByIdAndQuery(final int colorId, final String userId, final SyncAction syncAction,
      final Continuation<? super List<PokemonWithTypesForPokedex>> $completion) {
    // Color is joined on Specie.color_id, so the filter on Color.id equals filtering the species
    // by color; a color id with no Color row returns nothing.
    final String _sql = "SELECT DISTINCT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes, PokemonColor.color as colorRes,( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id  AND UserXRefFavoritePokemon.syncAction !=?)) as isFavorite,( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN Specie ON Pokemon.specie_id = Specie.id INNER JOIN Color ON Color.id = Specie.color_id WHERE Color.id =? ORDER BY Specie.id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    final String _tmp = __converters_1.fromSyncAction(syncAction);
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
    final String _tmp_1 = __converters_1.fromSyncAction(syncAction);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 5;
    // The color id goes last, after both flag pairs.
    _statement.bindLong(_argIndex, colorId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Transactional execution resuming $completion with the list.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() throws Exception {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfSpecieId = CursorUtil.getColumnIndexOrThrow(_cursor, "specie_id");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfBaseExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "base_experience");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
            final int _cursorIndexOfDaily = CursorUtil.getColumnIndexOrThrow(_cursor, "is_daily");
            final int _cursorIndexOfSpecieId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "specieId");
            final int _cursorIndexOfTextColorRes = CursorUtil.getColumnIndexOrThrow(_cursor, "textColorRes");
            final int _cursorIndexOfColorRes = CursorUtil.getColumnIndexOrThrow(_cursor, "colorRes");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
            final int _cursorIndexOfIsCaught = CursorUtil.getColumnIndexOrThrow(_cursor, "isCaught");
            // Type lists keyed by Pokemon id, filled in the first pass and by loadTypes.
            final LongSparseArray<ArrayList<Type>> _collectionType = new LongSparseArray<ArrayList<Type>>(10);
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<Type> _tmpRelation = _collectionType.get(_tmpKey);
              if (_tmpRelation == null) {
                _tmpRelation = new ArrayList<Type>();
                _collectionType.put(_tmpKey, _tmpRelation);
              }
            }
            _cursor.moveToPosition(-1);
            loadTypes(_collectionType);
            final List<PokemonWithTypesForPokedex> _result = new ArrayList<PokemonWithTypesForPokedex>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final PokemonWithTypesForPokedex _item_1;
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
              // Nine-column null test for the embedded Pokemon.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfDefault) && _cursor.isNull(_cursorIndexOfDaily))) {
                final String _tmpName;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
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
                final boolean _tmpDefault;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfDefault);
                _tmpDefault = _tmp_4 != 0;
                final boolean _tmpDaily;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfDaily);
                _tmpDaily = _tmp_5 != 0;
                _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId_1,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpDefault,_tmpDaily);
              } else {
                _tmpPokemon = null;
              }
              final ArrayList<Type> _tmpTypesList;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesList = _collectionType.get(_tmpKey_1);
              final ArrayList<Type> _tmp_6;
              if (_tmpTypesList == null) {
                _tmp_6 = new ArrayList<Type>();
              } else {
                _tmp_6 = _tmpTypesList;
              }
              // The two null arguments leave the sort fields empty for these rows.
              _item_1 = new PokemonWithTypesForPokedex(_tmpPokemon,_tmp_6,_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              _result.add(_item_1);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the id of one Pokemon picked at random among those with a PokemonColor row, or null
  // when there is none. Each joined row is one candidate, so a Pokemon with two color rows is
  // twice as likely to be drawn.
  @Override
  public Object countAll(final Continuation<? super Integer> $completion) {
    // ORDER BY RANDOM() LIMIT 1 reshuffles on every call, so two calls can return different ids.
    final String _sql = "SELECT Pokemon.id FROM Pokemon INNER JOIN PokemonColor ON PokemonColor.pokemon_id = Pokemon.id ORDER BY RANDOM() LIMIT 1";
    // No arguments are bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Run with the in-transaction flag set even though it only reads.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          final Integer _result;
          // Single-pass read, so the cursor is not copied.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Empty table or NULL id both lead to a null result.
            if(_cursor.moveToFirst()) {
              if (_cursor.isNull(0)) {
                _result = null;
              } else {
                _result = _cursor.getInt(0);
              }
            } else {
              _result = null;
            }
            // The read-only transaction is still marked successful before returning.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Lists every Pokemon with a color row and a species row, ordered by Specie.id, with flags for
  // the user whose id arrives in the name parameter; the second argument is the sync action. The
  // caught subquery has no syncAction condition, so any caught mark counts, while the favorite
  // subquery still skips marks with the given action.
  @Override
  public Object findByNameAndLanguage(final String name, final SyncAction pokemonsForPokedex,
      final Continuation<? super List<PokemonWithTypesForPokedex>> $completion) {
    // No WHERE clause: the result covers every Pokemon that survives the two inner joins.
    final String _sql = "SELECT DISTINCT Pokemon.*, Pokemon.specie_id as specieId,  PokemonColor.titleTextColor as textColorRes, PokemonColor.color as colorRes,( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id  AND UserXRefFavoritePokemon.syncAction !=?)) as isFavorite,( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN Specie ON Pokemon.specie_id = Specie.id  ORDER BY Specie.id";
    // Three placeholders: user id, sync action, and the user id again for the caught subquery.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // A null value binds NULL, which makes both flags false for every row.
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    // The converted action is used only once here, because the caught subquery does not compare
    // syncAction.
    final String _tmp = __converters_1.fromSyncAction(pokemonsForPokedex);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    // The same value fills the caught subquery's user placeholder.
    _argIndex = 3;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Transactional execution resuming $completion.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() throws Exception {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
            final LongSparseArray<ArrayList<Type>> _collectionTypes = new LongSparseArray<ArrayList<Type>>(10);
            // First pass: collect the pokemon ids so their types are fetched in one go
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<Type> _tmpTypesCollection = _collectionTypes.get(_tmpKey);
              if (_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<Type>();
                _collectionTypes.put(_tmpKey, _tmpTypesCollection);
              }
            }
            _cursor.moveToPosition(-1);
            loadTypes(_collectionTypes);
            final List<PokemonWithTypesForPokedex> _result = new ArrayList<PokemonWithTypesForPokedex>(_cursor.getCount());
            // Mapping pass; each row yields one item with its flags, Pokemon and types.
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
              final Pokemon _tmpEntity;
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
                _tmpEntity = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              } else  {
                _tmpEntity = null;
              }
              ArrayList<Type> _tmpTypesCollection_1;
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection_1 = _collectionTypes.get(_tmpKey_1);
              if (_tmpTypesCollection_1 == null) {
                _tmpTypesCollection_1 = new ArrayList<Type>();
              }
              final PokemonWithTypesForPokedex _item;
              // Sort fields are left null for these rows.
              _item = new PokemonWithTypesForPokedex(_tmpEntity,_tmpTypesCollection_1,_tmpSpecieId1,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns up to id Pokemon in random order, each with flags for the user whose id arrives in the
  // generation parameter, and their types. The species join only drops Pokemon whose specie_id has
  // no Specie row.
  @Override
  public Object findByIdAndRegion(final int id, final String generation,
      final SyncAction pokemonsForPokedex, final Continuation<? super List<PokemonWithTypesForPokedex>> $completion) {
    // ORDER BY RANDOM() gives a new order on every call, and the trailing LIMIT ? takes the count
    // from the last argument.
    final String _sql = "SELECT DISTINCT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes, PokemonColor.color as colorRes,( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id AND UserXRefFavoritePokemon.syncAction !=?)) as isFavorite,( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN Specie ON Pokemon.specie_id = Specie.id ORDER BY RANDOM() LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    // The generation string is bound as the user id in both flag subqueries.
    int _argIndex = 1;
    if (generation == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, generation);
    }
    _argIndex = 2;
    final String _tmp = __converters_1.fromSyncAction(pokemonsForPokedex);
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
    final String _tmp_1 = __converters_1.fromSyncAction(pokemonsForPokedex);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    // The fifth placeholder is the LIMIT.
    _argIndex = 5;
    // With 6 the list has at most six rows; 0 gives an empty list and a negative value removes the
    // cap in SQLite.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Transactional execution resuming $completion.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() throws Exception {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
            final LongSparseArray<ArrayList<Type>> _collectionTypes = new LongSparseArray<ArrayList<Type>>(10);
            // First pass: collect the pokemon ids so their types are fetched in one go
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<Type> _tmpTypesCollection = _collectionTypes.get(_tmpKey);
              if (_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<Type>();
                _collectionTypes.put(_tmpKey, _tmpTypesCollection);
              }
            }
            _cursor.moveToPosition(-1);
            loadTypes(_collectionTypes);
            // One item per random row, in the random order returned.
            final List<PokemonWithTypesForPokedex> _result = new ArrayList<PokemonWithTypesForPokedex>(_cursor.getCount());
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
              final Pokemon _tmpEntity;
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
                _tmpEntity = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              } else  {
                _tmpEntity = null;
              }
              ArrayList<Type> _tmpTypesCollection_1;
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection_1 = _collectionTypes.get(_tmpKey_1);
              if (_tmpTypesCollection_1 == null) {
                _tmpTypesCollection_1 = new ArrayList<Type>();
              }
              final PokemonWithTypesForPokedex _item;
              // Sort fields stay null.
              _item = new PokemonWithTypesForPokedex(_tmpEntity,_tmpTypesCollection_1,_tmpSpecieId1,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Among the given ids, returns the one whose PokemonStatsXRef values sum lowest, breaking ties
  // by the lower id; null when none of the ids has stat rows. For ids 1 and 2 with totals 318 and
  // 405 the answer is 1, and with equal totals it is also 1.
  @Override
  public Object countExistingIds(final List<Integer> values,
      final Continuation<? super Integer> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // The stats join drops ids without any stat row before grouping.
    _stringBuilder.append("Select Pokemon.id FROM Pokemon INNER JOIN PokemonStatsXRef ON Pokemon.id = PokemonStatsXRef.pokemon_id WHERE Pokemon.id IN (");
    final int _inputSize = values.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // GROUP BY sums each Pokemon's stat rows, the two-key sort orders the totals, and LIMIT 1
    // keeps the first.
    _stringBuilder.append(") GROUP BY Pokemon.id ORDER BY SUM (PokemonStatsXRef.value) ASC,Pokemon.id ASC LIMIT 1");
    final String _sql = _stringBuilder.toString();
    // One argument per id; an empty list gives IN () and a null result.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids bind from index 1 in list order.
    for (Integer _item : values) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        // The Integer unboxes and widens to long; null elements were already sent to bindNull.
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Run with the in-transaction flag set.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          final Integer _result;
          // Single-pass read of one value, so the cursor is not copied.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Only the first row matters, and LIMIT 1 guarantees at most one.
            if(_cursor.moveToFirst()) {
              if (_cursor.isNull(0)) {
                _result = null;
              } else {
                _result = _cursor.getInt(0);
              }
            } else {
              // No matching ids leaves the result null.
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Lists the Pokemon caught by one user, joined through UserXRefCaughtPokemon on the user id
  // passed as name, with favorite and caught flags and types. The join has no syncAction
  // condition, so a catch whose action equals the bound one still lists the Pokemon while its
  // isCaught flag reads false. Without DISTINCT, two catch rows for one Pokemon give two items.
  @Override
  public Object findByNameAndVersion(final String name, final SyncAction pokemonsForPokedex,
      final Continuation<? super List<PokemonWithTypesForPokedex>> $completion) {
    // The caught table is used twice: once in the EXISTS subquery for the flag and once in the
    // join that decides which Pokemon are listed.
    final String _sql = "SELECT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes,  PokemonColor.color as colorRes,( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id AND UserXRefFavoritePokemon.syncAction !=? )) as isFavorite,( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN UserXRefCaughtPokemon ON UserXRefCaughtPokemon.pokemon_id = Pokemon.id WHERE UserXRefCaughtPokemon.user_id =?";
    // Five placeholders: the two flag pairs, then the user id for the join filter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    final String _tmp = __converters_1.fromSyncAction(pokemonsForPokedex);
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
    final String _tmp_1 = __converters_1.fromSyncAction(pokemonsForPokedex);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    // The fifth value filters the joined catches to this user; NULL here returns an empty list.
    _argIndex = 5;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Transactional execution resuming $completion.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() throws Exception {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
            final LongSparseArray<ArrayList<Type>> _collectionTypes = new LongSparseArray<ArrayList<Type>>(10);
            // First pass: collect the pokemon ids so their types are fetched in one go
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<Type> _tmpTypesCollection = _collectionTypes.get(_tmpKey);
              if (_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<Type>();
                _collectionTypes.put(_tmpKey, _tmpTypesCollection);
              }
            }
            _cursor.moveToPosition(-1);
            loadTypes(_collectionTypes);
            // Result follows cursor order, as the SQL has no ORDER BY.
            final List<PokemonWithTypesForPokedex> _result = new ArrayList<PokemonWithTypesForPokedex>(_cursor.getCount());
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
              final Pokemon _tmpEntity;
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
                _tmpEntity = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              } else  {
                _tmpEntity = null;
              }
              ArrayList<Type> _tmpTypesCollection_1;
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection_1 = _collectionTypes.get(_tmpKey_1);
              if (_tmpTypesCollection_1 == null) {
                _tmpTypesCollection_1 = new ArrayList<Type>();
              }
              final PokemonWithTypesForPokedex _item;
              // Sort fields stay null.
              _item = new PokemonWithTypesForPokedex(_tmpEntity,_tmpTypesCollection_1,_tmpSpecieId1,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns a single PokemonWithTypes for one id, built the same way as getSummariesByIds, or null
  // when no Pokemon has that id.
  @Override
  public Object getSummaryById(final int id, Continuation<? super PokemonWithTypes> $completion) {
    // Selects all Pokemon columns for the id; the relations are loaded separately.
    final String _sql = "SELECT * FROM Pokemon WHERE Pokemon.id =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // No transaction flag; the main read and the three relation loads run without a wrapping
    // transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PokemonWithTypes>() {
      @Override
      public PokemonWithTypes call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
          final LongSparseArray<PokemonColor> _collectionColor = new LongSparseArray<PokemonColor>(10);
          final LongSparseArray<ArrayList<Type>> _collectionTypes = new LongSparseArray<ArrayList<Type>>(10);
          final LongSparseArray<Specie> _collectionSpecie = new LongSparseArray<Specie>(10);
          // Relations are collected for every row, although only the first row becomes the result.
          while (_cursor.moveToNext()) {
            _collectionColor.put(_cursor.getLong(_cursorIndexOfId), null);
            final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
            ArrayList<Type> _tmpTypeGroup = _collectionTypes.get(_tmpKey);
            if (_tmpTypeGroup == null) {
              _tmpTypeGroup = new ArrayList<Type>();
              _collectionTypes.put(_tmpKey, _tmpTypeGroup);
            }
            _collectionSpecie.put(_cursor.getLong(_cursorIndexOfSpecieId), null);
          }
          // Rewind so moveToFirst below starts cleanly after the key pass.
          _cursor.moveToPosition(-1);
          loadColors(_collectionColor);
          loadTypes(_collectionTypes);
          loadSpecies(_collectionSpecie);
          final PokemonWithTypes _result;
          // An empty cursor skips straight to the null result.
          if (_cursor.moveToFirst()) {
            final PokemonWithSpecie _tmpPokemonWithSpecie;
            // Same nested nine-column test as in getSummariesByIds; a fully null row makes the
            // species pair null.
            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfIsDefault) && _cursor.isNull(_cursorIndexOfIsDaily)) {
              _tmpPokemonWithSpecie = null;
            } else {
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
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
                _tmpIsDefault = _tmp != 0;
                final boolean _tmpIsDaily;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsDaily);
                _tmpIsDaily = _tmp_1 != 0;
                _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              }
              final Specie _tmpSpecie;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfSpecieId);
              // Null when the species was not found by loadSpecies.
              _tmpSpecie = _collectionSpecie.get(_tmpKey_1);
              _tmpPokemonWithSpecie = new PokemonWithSpecie(_tmpPokemon,_tmpSpecie);
            }
            final PokemonColor _tmpColor;
            final long _tmpKey_2;
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
            // Null when no PokemonColor row exists for this id.
            _tmpColor = _collectionColor.get(_tmpKey_2);
            final ArrayList<Type> _tmpTypesCollection;
            final long _tmpKey_3;
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
            final ArrayList<Type> _tmpTypesGroup_1 = _collectionTypes.get(_tmpKey_3);
            if (_tmpTypesGroup_1 == null) {
              _tmpTypesCollection = new ArrayList<Type>();
            } else {
              _tmpTypesCollection = _tmpTypesGroup_1;
            }
            // The wrapper gets the species pair, color and types in that order.
            _result = new PokemonWithTypes(_tmpPokemonWithSpecie,_tmpColor,_tmpTypesCollection);
          } else {
            // No row for the id leaves the result null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Among the given ids, returns the one whose PokemonStatsXRef values sum highest, breaking ties
  // by the higher id; null when none has stat rows. For ids 1 and 2 with equal totals the answer
  // is 2, the mirror of countExistingIds.
  @Override
  public Object countByIds(final List<Integer> ids, Continuation<? super Integer> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("Select Pokemon.id FROM Pokemon INNER JOIN PokemonStatsXRef ON Pokemon.id = PokemonStatsXRef.pokemon_id WHERE Pokemon.id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // DESC on both keys reverses the order used by countExistingIds.
    _stringBuilder.append(") GROUP BY Pokemon.id ORDER BY SUM (PokemonStatsXRef.value) DESC,Pokemon.id DESC LIMIT 1");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Run with the in-transaction flag set.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          final Integer _result;
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // At most one row thanks to LIMIT 1.
            if (_cursor.moveToFirst()) {
              final Integer _tmp;
              if (_cursor.isNull(0)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(0);
              }
              _result = _tmp;
            } else {
              // No qualifying id leaves the result null.
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Fills a map keyed by Pokemon id with its PokemonColor, changing the map in place. Keys must
  // already be present; keys with no color row keep whatever value they held, null in every caller
  // here.
  public final void loadColors(final LongSparseArray<PokemonColor> _map) {
    // Returns without querying when there is nothing to look up.
    if (_map.isEmpty()) {
      return;
    }
    // Larger maps are loaded in chunks of 999 keys.
    if (_map.size() > 999) {
      // Each chunk holds up to 999 keys, so no single IN query binds more than 999 parameters. For
      // 2,500 keys the loop queries chunks of 999, 999 and 502.
      LongSparseArray<PokemonColor> _tmpInnerMap = new LongSparseArray<PokemonColor>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Chunk entries start as null, the same state the caller's keys are in.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is loaded and copied back before a fresh one is started.
        if (_tmpIndex == 999) {
          loadColors(_tmpInnerMap);
          // putAll is needed here because the chunk is a separate map whose values get replaced;
          // without it the colors would be lost.
          _map.putAll(_tmpInnerMap);
          // A new map is used for the next chunk instead of clearing the old one.
          _tmpInnerMap = new LongSparseArray<PokemonColor>(999);
          _tmpIndex = 0;
        }
      }
      // Loads the final partial chunk, such as the last 502 keys in the 2,500 example.
      if (_tmpIndex > 0) {
        loadColors(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // Returns so the large map is not also queried as one statement.
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // The column list matches the four-argument PokemonColor constructor used below.
    _stringBuilder.append("SELECT `id`,`pokemon_id`,`color`,`titleTextColor` FROM `PokemonColor` WHERE `pokemon_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // One argument per key; with at most 999 keys at this point.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys come from keyAt, in the map's sorted key order.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Single pass, so the cursor is not copied.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 when the column is absent, in which case the map is left
      // unchanged.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "pokemon_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      // The remaining indexes are required columns and throw if missing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPokemonId = CursorUtil.getColumnIndexOrThrow(_cursor, "pokemon_id");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfTitleTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "titleTextColor");
      // Rows arrive in cursor order; each matching row sets the value for its key.
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Skips rows whose key was never registered.
        if (_map.containsKey(_tmpKey)) {
          final PokemonColor _item_1;
          _item_1 = new PokemonColor(_cursor.getInt(_cursorIndexOfId),_cursor.getInt(_cursorIndexOfPokemonId),_cursor.getInt(_cursorIndexOfColor),_cursor.getInt(_cursorIndexOfTitleTextColor));
          // A second color row for the same Pokemon overwrites the first, so the last one read
          // wins.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // Closes the cursor even if reading a row throws.
      _cursor.close();
    }
  }

  // Fills a map keyed by specie id with its Specie, in place, using the same chunking as
  // loadColors. Keys with no Specie row keep their null value.
  public final void loadSpecies(final LongSparseArray<Specie> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Larger maps are loaded in chunks of 999 keys.
    if (_map.size() > 999) {
      // Chunks of up to 999 keys keep each IN query within 999 parameters.
      LongSparseArray<Specie> _tmpInnerMap = new LongSparseArray<Specie>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          // Each full chunk is loaded and then merged back.
          loadSpecies(_tmpInnerMap);
          // Merging is needed because the chunk's values are replaced, not shared with the
          // caller's map.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<Specie>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        loadSpecies(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      // Avoids querying the whole oversized map after the chunks are done.
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // Eighteen columns, listed in the same order as the Specie constructor arguments below.
    _stringBuilder.append("SELECT `id`,`generation_id`,`evolve_from_specie_id`,`evolution_chain_id`,`color_id`,`shape_id`,`habitat_id`,`growth_rate_id`,`genderRate`,`captureRate`,`baseHappiness`,`isBaby`,`hasGenderDifferences`,`formsSwitchable`,`order`,`hatchCounter`,`isLegendary`,`isMythical` FROM `Specie` WHERE `id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Single-pass read, so the cursor is not copied.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Without an id column nothing can be matched, so the map is left as it was.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGenerationId = CursorUtil.getColumnIndexOrThrow(_cursor, "generation_id");
      final int _cursorIndexOfEvolveFromSpecieId = CursorUtil.getColumnIndexOrThrow(_cursor, "evolve_from_specie_id");
      final int _cursorIndexOfEvolutionChainId = CursorUtil.getColumnIndexOrThrow(_cursor, "evolution_chain_id");
      final int _cursorIndexOfColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "color_id");
      final int _cursorIndexOfShapeId = CursorUtil.getColumnIndexOrThrow(_cursor, "shape_id");
      final int _cursorIndexOfHabitatId = CursorUtil.getColumnIndexOrThrow(_cursor, "habitat_id");
      final int _cursorIndexOfGrowthRateId = CursorUtil.getColumnIndexOrThrow(_cursor, "growth_rate_id");
      final int _cursorIndexOfGenderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "genderRate");
      final int _cursorIndexOfCaptureRate = CursorUtil.getColumnIndexOrThrow(_cursor, "captureRate");
      final int _cursorIndexOfBaseHappiness = CursorUtil.getColumnIndexOrThrow(_cursor, "baseHappiness");
      final int _cursorIndexOfIsBaby = CursorUtil.getColumnIndexOrThrow(_cursor, "isBaby");
      final int _cursorIndexOfHasGenderDifferences = CursorUtil.getColumnIndexOrThrow(_cursor, "hasGenderDifferences");
      final int _cursorIndexOfFormsSwitchable = CursorUtil.getColumnIndexOrThrow(_cursor, "formsSwitchable");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfHatchCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "hatchCounter");
      final int _cursorIndexOfIsLegendary = CursorUtil.getColumnIndexOrThrow(_cursor, "isLegendary");
      final int _cursorIndexOfIsMythical = CursorUtil.getColumnIndexOrThrow(_cursor, "isMythical");
      // Each matching row builds one Specie and stores it under its id.
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        if (_map.containsKey(_tmpKey)) {
          final Specie _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final int _tmpGenerationId;
          _tmpGenerationId = _cursor.getInt(_cursorIndexOfGenerationId);
          final Integer _tmpEvolveFromSpecieId;
          // evolve_from_specie_id may be NULL and is kept as a null Integer rather than read as a
          // number.
          if (_cursor.isNull(_cursorIndexOfEvolveFromSpecieId)) {
            _tmpEvolveFromSpecieId = null;
          } else {
            _tmpEvolveFromSpecieId = _cursor.getInt(_cursorIndexOfEvolveFromSpecieId);
          }
          final int _tmpEvolutionChainId;
          _tmpEvolutionChainId = _cursor.getInt(_cursorIndexOfEvolutionChainId);
          final int _tmpColorId;
          _tmpColorId = _cursor.getInt(_cursorIndexOfColorId);
          final Integer _tmpShapeId;
          // shape_id and habitat_id are nullable too and follow the same pattern.
          if (_cursor.isNull(_cursorIndexOfShapeId)) {
            _tmpShapeId = null;
          } else {
            _tmpShapeId = _cursor.getInt(_cursorIndexOfShapeId);
          }
          final Integer _tmpHabitatId;
          if (_cursor.isNull(_cursorIndexOfHabitatId)) {
            _tmpHabitatId = null;
          } else {
            _tmpHabitatId = _cursor.getInt(_cursorIndexOfHabitatId);
          }
          final int _tmpGrowthRateId;
          // The remaining numeric columns are read as plain ints without a null check.
          _tmpGrowthRateId = _cursor.getInt(_cursorIndexOfGrowthRateId);
          final int _tmpGenderRate;
          _tmpGenderRate = _cursor.getInt(_cursorIndexOfGenderRate);
          final int _tmpCaptureRate;
          _tmpCaptureRate = _cursor.getInt(_cursorIndexOfCaptureRate);
          final int _tmpBaseHappiness;
          _tmpBaseHappiness = _cursor.getInt(_cursorIndexOfBaseHappiness);
          final boolean _tmpIsBaby;
          final int _tmp;
          // Flag columns are stored as integers; any nonzero value reads as true.
          _tmp = _cursor.getInt(_cursorIndexOfIsBaby);
          _tmpIsBaby = _tmp != 0;
          final boolean _tmpHasGenderDifferences;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfHasGenderDifferences);
          _tmpHasGenderDifferences = _tmp_1 != 0;
          final boolean _tmpFormsSwitchable;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfFormsSwitchable);
          _tmpFormsSwitchable = _tmp_2 != 0;
          final int _tmpOrder;
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          final int _tmpHatchCounter;
          _tmpHatchCounter = _cursor.getInt(_cursorIndexOfHatchCounter);
          final boolean _tmpIsLegendary;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsLegendary);
          _tmpIsLegendary = _tmp_3 != 0;
          final boolean _tmpIsMythical;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsMythical);
          _tmpIsMythical = _tmp_4 != 0;
          // Argument order must match the Specie constructor: ids first, then rates, flags, order,
          // hatch counter and the two final flags.
          _item_1 = new Specie(_tmpId,_tmpGenerationId,_tmpEvolveFromSpecieId,_tmpEvolutionChainId,_tmpColorId,_tmpShapeId,_tmpHabitatId,_tmpGrowthRateId,_tmpGenderRate,_tmpCaptureRate,_tmpBaseHappiness,_tmpIsBaby,_tmpHasGenderDifferences,_tmpFormsSwitchable,_tmpOrder,_tmpHatchCounter,_tmpIsLegendary,_tmpIsMythical);
          // A repeated id would overwrite the earlier entry.
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      // Closes the cursor even if building a Specie throws.
      _cursor.close();
    }
  }

  /**
   * Appends Type rows to the lists already stored under each pokemon id. The caller must put a
   * non-null list under every key beforehand. Keys whose list is null get nothing added.
   */
  public final void loadTypes(final LongSparseArray<ArrayList<Type>> _map) {
    // Returns without querying when no keys were registered.
    if (_map.isEmpty()) {
      return;
    }
    // Larger maps are loaded in chunks of 999 keys; the chunks share the same lists.
    if (_map.size() > 999) {
      // Chunks of up to 999 keys; for 1,000 keys the loop runs one query for 999 keys and one for
      // the last key.
      LongSparseArray<ArrayList<Type>> _tmpInnerMap = new LongSparseArray<ArrayList<Type>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Values are copied by reference, so types added to a chunk's lists appear in the caller's
        // lists and no putAll is needed.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          // Recursion only reaches the single-query path, since each chunk has at most 999 keys.
          loadTypes(_tmpInnerMap);
          // A fresh chunk map replaces the loaded one; the lists themselves stay with the caller.
          _tmpInnerMap = new LongSparseArray<ArrayList<Type>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        // Loads the last partial chunk.
        loadTypes(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // SortedPokemonTypes is the junction table joined to Type; its pokemon_id is selected last so
    // each Type row can be routed to its Pokemon.
    _stringBuilder.append("SELECT `Type`.`id` AS `id`,`Type`.`name` AS `name`,`Type`.`generation_id` AS `generation_id`,`Type`.`damage_category_id` AS `damage_category_id`,_junction.`pokemon_id` FROM `SortedPokemonTypes` AS _junction INNER JOIN `Type` ON (_junction.`type_id` = `Type`.`id`) WHERE _junction.`pokemon_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // One argument per key, at most 999 here.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Single-pass read, so the cursor is not copied.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Index 4 is the fifth selected column, _junction.pokemon_id; it is read by position because
      // it has no alias.
      final int _itemKeyIndex = 4;
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGenerationId = CursorUtil.getColumnIndexOrThrow(_cursor, "generation_id");
      final int _cursorIndexOfDamageCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "damage_category_id");
      // Types are appended in cursor order, so a Pokemon's list follows the order the junction
      // rows are returned in.
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Null for keys that were never registered, so those rows are skipped.
        final ArrayList<Type> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Type _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final int _tmpGenerationId;
          _tmpGenerationId = _cursor.getInt(_cursorIndexOfGenerationId);
          final Integer _tmpDamageCategoryId;
          // damage_category_id may be NULL and stays a null Integer.
          if (_cursor.isNull(_cursorIndexOfDamageCategoryId)) {
            _tmpDamageCategoryId = null;
          } else {
            _tmpDamageCategoryId = _cursor.getInt(_cursorIndexOfDamageCategoryId);
          }
          _item_1 = new Type(_tmpId,_tmpName,_tmpGenerationId,_tmpDamageCategoryId);
          // Appends to the caller's list; calling loadTypes twice on the same map would add every
          // type twice.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closes the cursor even if a row fails to map.
      _cursor.close();
    }
  }

  // Returns whether a Pokemon with the given id exists. EXISTS always yields one row with 0 or 1,
  // so the result is true or false; the null branches are only reached if no row or a NULL comes
  // back.
  @Override
  public Object existsById(final int id, Continuation<? super Boolean> $completion) {
    // ? == id is SQLite's equality test with the bound id on the left.
    final String _sql = "SELECT EXISTS(SELECT * FROM Pokemon WHERE ? == id) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // No transaction; a single one-value read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // An empty cursor maps to null rather than false.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // 1 becomes true and 0 becomes false.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the specie_id of the Pokemon with the given id, or null when no row matches.
  @Override
  public Object countById(final int id, Continuation<? super Integer> $completion) {
    // One column read by position 0.
    final String _sql = "SELECT Pokemon.specie_id FROM Pokemon WHERE id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An empty cursor or a NULL value both give null.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Runs a query built by the caller and maps whatever columns it returns into
  // PokemonWithTypesForPokedex; absent columns fall back to defaults instead of throwing. It is
  // the only method here that fills the sortNameMethod and sortValue fields.
  @Override
  public Object findByQuery(final SupportSQLiteQuery query,
      Continuation<? super List<PokemonWithTypesForPokedex>> $completion) {
    // The query object is used as given; its placeholders must already be bound by the caller.
    final SupportSQLiteQuery _sqliteQuery = query;
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // No transaction flag, so the main read and the type lookup run without a wrapping
    // transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() throws Exception {
        // Passing true lets DBUtil copy the cursor, which is walked twice.
        final Cursor _cursor = DBUtil.query(__db, _sqliteQuery, true, null);
        try {
          // getColumnIndex returns -1 for absent columns, and every optional read below checks for
          // that.
          final int _cursorIndexOfSpecieId = CursorUtil.getColumnIndex(_cursor, "specieId");
          final int _cursorIndexOfColorRes = CursorUtil.getColumnIndex(_cursor, "colorRes");
          final int _cursorIndexOfTextColorRes = CursorUtil.getColumnIndex(_cursor, "textColorRes");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndex(_cursor, "isFavorite");
          final int _cursorIndexOfIsCaught = CursorUtil.getColumnIndex(_cursor, "isCaught");
          // Optional sort columns; when present they fill the last two wrapper fields.
          final int _cursorIndexOfSortNameMethod = CursorUtil.getColumnIndex(_cursor, "sortNameMethod");
          final int _cursorIndexOfSortValue = CursorUtil.getColumnIndex(_cursor, "sortValue");
          // The id column is read in both passes without a -1 check, so the query must return a
          // column named id.
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
          // specie_id feeds the embedded Pokemon, while the specieId alias feeds the wrapper.
          final int _cursorIndexOfSpecieId_1 = CursorUtil.getColumnIndex(_cursor, "specie_id");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndex(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndex(_cursor, "weight");
          final int _cursorIndexOfBaseExperience = CursorUtil.getColumnIndex(_cursor, "base_experience");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndex(_cursor, "order");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndex(_cursor, "is_default");
          final int _cursorIndexOfIsDaily = CursorUtil.getColumnIndex(_cursor, "is_daily");
          final LongSparseArray<ArrayList<Type>> _collectionTypes = new LongSparseArray<ArrayList<Type>>(10);
          // Same key collection as the other list queries.
          while (_cursor.moveToNext()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            ArrayList<Type> _tmpTypesGroup = _collectionTypes.get(_tmpKey);
            if (_tmpTypesGroup == null) {
              _tmpTypesGroup = new ArrayList<Type>();
              _collectionTypes.put(_tmpKey, _tmpTypesGroup);
            }
          }
          _cursor.moveToPosition(-1);
          loadTypes(_collectionTypes);
          final List<PokemonWithTypesForPokedex> _result = new ArrayList<PokemonWithTypesForPokedex>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PokemonWithTypesForPokedex _item;
            final Pokemon _tmpPokemon;
            // The Pokemon is null only when each of its nine columns is either absent or NULL.
            if ((_cursorIndexOfId == -1 || _cursor.isNull(_cursorIndexOfId)) && (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) && (_cursorIndexOfSpecieId_1 == -1 || _cursor.isNull(_cursorIndexOfSpecieId_1)) && (_cursorIndexOfHeight == -1 || _cursor.isNull(_cursorIndexOfHeight)) && (_cursorIndexOfWeight == -1 || _cursor.isNull(_cursorIndexOfWeight)) && (_cursorIndexOfBaseExperience == -1 || _cursor.isNull(_cursorIndexOfBaseExperience)) && (_cursorIndexOfOrder == -1 || _cursor.isNull(_cursorIndexOfOrder)) && (_cursorIndexOfIsDefault == -1 || _cursor.isNull(_cursorIndexOfIsDefault)) && (_cursorIndexOfIsDaily == -1 || _cursor.isNull(_cursorIndexOfIsDaily))) {
              _tmpPokemon = null;
            } else {
              final int _tmpId;
              // Absent numeric columns default to 0 and absent flags to false.
              if (_cursorIndexOfId == -1) {
                _tmpId = 0;
              } else {
                _tmpId = _cursor.getInt(_cursorIndexOfId);
              }
              final String _tmpName;
              // An absent name column and a NULL name both give a null name.
              if (_cursorIndexOfName == -1) {
                _tmpName = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
              }
              final int _tmpSpecieId;
              // A query that returns only specie_id leaves the wrapper's specieId at 0, and one
              // that returns only specieId leaves the Pokemon's at 0.
              if (_cursorIndexOfSpecieId_1 == -1) {
                _tmpSpecieId = 0;
              } else {
                _tmpSpecieId = _cursor.getInt(_cursorIndexOfSpecieId_1);
              }
              final float _tmpHeight;
              if (_cursorIndexOfHeight == -1) {
                _tmpHeight = 0f;
              } else {
                _tmpHeight = _cursor.getFloat(_cursorIndexOfHeight);
              }
              final float _tmpWeight;
              if (_cursorIndexOfWeight == -1) {
                _tmpWeight = 0f;
              } else {
                _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
              }
              final int _tmpBaseExperience;
              if (_cursorIndexOfBaseExperience == -1) {
                _tmpBaseExperience = 0;
              } else {
                _tmpBaseExperience = _cursor.getInt(_cursorIndexOfBaseExperience);
              }
              final int _tmpOrder;
              if (_cursorIndexOfOrder == -1) {
                _tmpOrder = 0;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              }
              final boolean _tmpIsDefault;
              // is_default and is_daily fall back to false when not selected.
              if (_cursorIndexOfIsDefault == -1) {
                _tmpIsDefault = false;
              } else {
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
                _tmpIsDefault = _tmp != 0;
              }
              final boolean _tmpIsDaily;
              if (_cursorIndexOfIsDaily == -1) {
                _tmpIsDaily = false;
              } else {
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsDaily);
                _tmpIsDaily = _tmp_1 != 0;
              }
              // Built whenever at least one Pokemon column is present and non-null.
              _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
            }
            final ArrayList<Type> _tmpTypesCollection;
            final long _tmpKey_1;
            // Reads the id again to find the type list filled in the first pass.
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            final ArrayList<Type> _tmpTypesGroup_1 = _collectionTypes.get(_tmpKey_1);
            if (_tmpTypesGroup_1 == null) {
              _tmpTypesCollection = new ArrayList<Type>();
            } else {
              _tmpTypesCollection = _tmpTypesGroup_1;
            }
            // Wrapper fields default to 0, false or null when their column is absent; sortValue is
            // read as a float and boxed, and a NULL sort column stays null.
            _item = new PokemonWithTypesForPokedex(_tmpPokemon,_tmpTypesCollection,(_cursorIndexOfSpecieId == -1 ? 0 : _cursor.getInt(_cursorIndexOfSpecieId)),(_cursorIndexOfColorRes == -1 ? 0 : _cursor.getInt(_cursorIndexOfColorRes)),(_cursorIndexOfTextColorRes == -1 ? 0 : _cursor.getInt(_cursorIndexOfTextColorRes)),(_cursorIndexOfIsFavorite == -1 ? false : _cursor.getInt(_cursorIndexOfIsFavorite) != 0),(_cursorIndexOfIsCaught == -1 ? false : _cursor.getInt(_cursorIndexOfIsCaught) != 0),(_cursorIndexOfSortNameMethod == -1 ? null : (_cursor.isNull(_cursorIndexOfSortNameMethod) ? null : _cursor.getString(_cursorIndexOfSortNameMethod))),(_cursorIndexOfSortValue == -1 ? null : (_cursor.isNull(_cursorIndexOfSortValue) ? null : _cursor.getFloat(_cursorIndexOfSortValue))));
            _result.add(_item);
          }
          // Returned without a commit step because no transaction was opened.
          return _result;
        } finally {
          // Only the cursor is closed, since the query object belongs to the caller and was not
          // acquired here.
          _cursor.close();
        }
      }
    }, $completion);
  }

  // Lists Pokemon that have a CaughtFenneVel row, ordered by times_caught ascending and then by
  // id, with their color values, times caught, a caught flag for the user whose id arrives as
  // name, and their types.
  @Override
  public Object findSimpleByName(final String name,
      final Continuation<? super List<PokemonWithTypesForMileVel>> $completion) {
    // The caught subquery has no syncAction condition, so any cross-reference row for this user
    // and Pokemon sets the flag.
    final String sql = "SELECT DISTINCT Pokemon.*, PokemonColor.color as colorRes, PokemonColor.titleTextColor as titleTextColor, CaughtFenneVel.times_caught as timesCaught, ( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id)) as isCaught FROM Pokemon INNER JOIN CaughtFenneVel ON CaughtFenneVel.pokemon_id = Pokemon.id  INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id ORDER BY CaughtFenneVel.times_caught ASC, Pokemon.id ASC ";
    // One placeholder, the user id for the caught subquery.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
    int _argIndex = 1;
    // A null value binds NULL, so every isCaught flag reads false.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Transactional execution resuming $completion with the list.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonWithTypesForMileVel>>() {
      @Override
      public List<PokemonWithTypesForMileVel> call() throws Exception {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
            final int _cursorIndexOfColorRes = CursorUtil.getColumnIndexOrThrow(_cursor, "colorRes");
            final int _cursorIndexOfTitleTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "titleTextColor");
            // times_caught comes from the joined CaughtFenneVel row, aliased timesCaught.
            final int _cursorIndexOfTimesCaught = CursorUtil.getColumnIndexOrThrow(_cursor, "timesCaught");
            final int _cursorIndexOfIsCaught = CursorUtil.getColumnIndexOrThrow(_cursor, "isCaught");
            final LongSparseArray<ArrayList<Type>> _collectionTypes = new LongSparseArray<ArrayList<Type>>(10);
            // Gather every Pokemon id first so the types of all rows are loaded in one batch.
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (_collectionTypes.get(_tmpKey) == null) {
                _collectionTypes.put(_tmpKey, new ArrayList<Type>());
              }
            }
            _cursor.moveToPosition(-1);
            loadTypes(_collectionTypes);
            // One item per row; two CaughtFenneVel rows for one Pokemon that differ in
            // times_caught survive DISTINCT as separate items.
            final List<PokemonWithTypesForMileVel> _result = new ArrayList<PokemonWithTypesForMileVel>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final PokemonWithTypesForMileVel _item;
              final int _tmpColorRes;
              _tmpColorRes = _cursor.getInt(_cursorIndexOfColorRes);
              final int _tmpTitleTextColor;
              _tmpTitleTextColor = _cursor.getInt(_cursorIndexOfTitleTextColor);
              final int _tmpTimesCaught;
              // Read as a plain int without a null check.
              _tmpTimesCaught = _cursor.getInt(_cursorIndexOfTimesCaught);
              final boolean _tmpIsCaught;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsCaught);
              _tmpIsCaught = _tmp != 0;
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
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsDefault);
                _tmpIsDefault = _tmp_1 != 0;
                final boolean _tmpIsDaily;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfIsDaily);
                _tmpIsDaily = _tmp_2 != 0;
                _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              }
              ArrayList<Type> _tmpTypesCollection = null;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection = _collectionTypes.get(_tmpKey_1);
              if (_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<Type>();
              }
              // The constructor takes colorRes, titleTextColor, isCaught and then timesCaught,
              // which is not the SELECT order.
              _item = new PokemonWithTypesForMileVel(_tmpPokemon,_tmpTypesCollection,_tmpColorRes,_tmpTitleTextColor,_tmpIsCaught,_tmpTimesCaught);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns Pokemon ids ordered by specie_id, one entry per joined PokemonColor row, so an id can
  // repeat when it has several color rows.
  @Override
  public Object getAllIds(final Continuation<? super List<Integer>> $completion) {
    // The join keeps only Pokemon that have a color row.
    final String sql = "SELECT Pokemon.id From Pokemon INNER JOIN PokemonColor ON PokemonColor.pokemon_id = Pokemon.id Order By Pokemon.specie_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // No transaction; a plain single-column read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Sized to the row count, one id per row.
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Integer _item;
            // A NULL id would stay null in the list.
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
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the Pokemon currently flagged with is_daily = 1, as a PokemonWithTypesForPokedex with
  // flags for the user id passed as name, or null when none is flagged. deleteAll clears the flag
  // and deleteById sets it.
  @Override
  public Object findFirstByName(final String name, final SyncAction syncAction,
      final Continuation<? super PokemonWithTypesForPokedex> $completion) {
    // No ORDER BY or LIMIT: all flagged rows are read and their types loaded, but only the first
    // row in cursor order is returned.
    final String sql = "SELECT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes, PokemonColor.color as colorRes,( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id AND UserXRefFavoritePokemon.syncAction !=? )) as isFavorite,( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id WHERE Pokemon.is_daily = 1";
    // Four placeholders, the two flag pairs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 4);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    final String _tmp = __converters_1.fromSyncAction(syncAction);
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
    final String _tmp_1 = __converters_1.fromSyncAction(syncAction);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Transactional execution resuming $completion with one item or null.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<PokemonWithTypesForPokedex>() {
      @Override
      public PokemonWithTypesForPokedex call() throws Exception {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
            final LongSparseArray<ArrayList<Type>> _collectionTypes = new LongSparseArray<ArrayList<Type>>(10);
            // Gather every Pokemon id first so the types of all rows are loaded in one batch.
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (_collectionTypes.get(_tmpKey) == null) {
                _collectionTypes.put(_tmpKey, new ArrayList<Type>());
              }
            }
            _cursor.moveToPosition(-1);
            // Types are loaded for every flagged row even though only the first is used.
            loadTypes(_collectionTypes);
            final PokemonWithTypesForPokedex _result;
            // An empty cursor, meaning no daily Pokemon, gives a null result.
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
              _tmpIsFavorite = _tmp_4 != 0;
              final boolean _tmpIsCaught;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsCaught);
              _tmpIsCaught = _tmp_5 != 0;
              ArrayList<Type> _tmpTypesCollection = null;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection = _collectionTypes.get(_tmpKey_1);
              if (_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<Type>();
              }
              // Sort fields stay null.
              _result = new PokemonWithTypesForPokedex(_tmpPokemon,_tmpTypesCollection,_tmpSpecieId_1,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
            } else {
              // Null when no row has the daily flag set.
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns plain Pokemon rows for the given ids, without flags or relations. Ids with no row are
  // left out, and order follows the cursor rather than the list.
  @Override
  public Object findItemsByIds(final List<Integer> ids,
      final Continuation<? super List<Pokemon>> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // Unlike the wrapper queries, there is no color join, so Pokemon without a PokemonColor row
    // are included.
    _stringBuilder.append("SELECT * FROM Pokemon WHERE Pokemon.id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String sql = _stringBuilder.toString();
    // One argument per id; an empty list gives IN () and an empty result.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, _argCount);
    int _argIndex = 1;
    // Null elements bind NULL and never match.
    for (Integer _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // No transaction; a single-pass read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Pokemon>>() {
      @Override
      public List<Pokemon> call() throws Exception {
        // Single pass, so the cursor is not copied.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
          // One Pokemon per row.
          final List<Pokemon> _result = new ArrayList<Pokemon>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Pokemon _item_1;
            final int _tmpId;
            // No all-null check here: every row becomes a Pokemon.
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
          _statement.release();
        }
      }
    }, $completion);
  }

  // Lists Pokemon that learn the move whose id is passed as specieOneId by the learn method passed
  // as specieTwoId, ordered by specie_id, with flags for the user id passed as name, and types.
  // DISTINCT collapses the repeated rows a Pokemon gets from several matching PokemonMoveXRef
  // entries.
  @Override
  public Object findByTwoIdsAndName(final int specieOneId, final int specieTwoId, final String name,
      final SyncAction syncAction,
      final Continuation<? super List<PokemonWithTypesForPokedex>> $completion) {
    // Both PokemonMoveXRef conditions must hold on the same cross-reference row.
    final String sql = "SELECT DISTINCT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes,  PokemonColor.color as colorRes,( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id AND UserXRefFavoritePokemon.syncAction !=?  )) as isFavorite,( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN PokemonMoveXRef ON Pokemon.id = PokemonMoveXRef.pokemon_id WHERE PokemonMoveXRef.move_id =? AND PokemonMoveXRef.move_learn_method_id =? ORDER BY Pokemon.specie_id";
    // Six placeholders: the two flag pairs, then the move id and the learn method id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 6);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    final String _tmp = __converters_1.fromSyncAction(syncAction);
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
    final String _tmp_1 = __converters_1.fromSyncAction(syncAction);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 5;
    // Bound to PokemonMoveXRef.move_id.
    _statement.bindLong(_argIndex, specieOneId);
    _argIndex = 6;
    // Bound to PokemonMoveXRef.move_learn_method_id.
    _statement.bindLong(_argIndex, specieTwoId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Transactional execution resuming $completion with the list.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() throws Exception {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
            final LongSparseArray<ArrayList<Type>> _collectionTypes = new LongSparseArray<ArrayList<Type>>(10);
            // Gather every Pokemon id first so the types of all rows are loaded in one batch.
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (_collectionTypes.get(_tmpKey) == null) {
                _collectionTypes.put(_tmpKey, new ArrayList<Type>());
              }
            }
            _cursor.moveToPosition(-1);
            loadTypes(_collectionTypes);
            final List<PokemonWithTypesForPokedex> _result = new ArrayList<PokemonWithTypesForPokedex>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final PokemonWithTypesForPokedex _item;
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
              _tmpIsFavorite = _tmp_4 != 0;
              final boolean _tmpIsCaught;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsCaught);
              _tmpIsCaught = _tmp_5 != 0;
              ArrayList<Type> _tmpTypesCollection = null;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection = _collectionTypes.get(_tmpKey_1);
              if (_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<Type>();
              }
              // Sort fields stay null.
              _item = new PokemonWithTypesForPokedex(_tmpPokemon,_tmpTypesCollection,_tmpSpecieId_1,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the Pokemon with the given id as a plain entity, or null when no row matches.
  @Override
  public Object findItemById(final int id, final Continuation<? super Pokemon> $completion) {
    // No joins, so a Pokemon without a color row is still returned.
    final String sql = "SELECT * FROM Pokemon WHERE Pokemon.id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // No transaction; one row read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Pokemon>() {
      @Override
      public Pokemon call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
          final Pokemon _result;
          // Only the first row is mapped.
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
            // Null when the id is unknown.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Lists Pokemon that have a BelveNia row, most likes first, with their color, like counts, a
  // favorite flag for the user id passed as name, and their types; no caught flag is produced.
  @Override
  public Object findBriefByName(final String name, final SyncAction action,
      final Continuation<? super List<PokemonWithTypesForBelveNia>> $completion) {
    // Each row's likes come from the join, while highestNumberOfLikes is the single top value over
    // the whole BelveNia table, so every row carries the same maximum, for example 120
    // next to its own 45.
    final String _sql = "SELECT DISTINCT Pokemon.*, PokemonColor.color as colorRes,BelveNia.likes as likes,(SELECT BelveNia.likes FROM BelveNia ORDER BY BelveNia.likes DESC LIMIT 1 ) as highestNumberOfLikes, ( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id "
        + " AND UserXRefFavoritePokemon.syncAction !=?)) as isFavorite FROM Pokemon INNER JOIN BelveNia ON BelveNia.pokemon_id = Pokemon.id  INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id "
        + "ORDER BY BelveNia.likes DESC ";
    // Two placeholders: user id and sync action, both for the favorite subquery.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // A null conversion makes every favorite flag false.
    _argIndex = 2;
    final String _tmp = __converters_1.fromSyncAction(action);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Transactional execution resuming $completion with the list.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonWithTypesForBelveNia>>() {
      @Override
      public List<PokemonWithTypesForBelveNia> call() throws Exception {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
            final int _cursorIndexOfColorRes = CursorUtil.getColumnIndexOrThrow(_cursor, "colorRes");
            // The row's own likes from the joined BelveNia row.
            final int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
            // The scalar subquery result; NULL only when BelveNia is empty, which cannot happen
            // while rows are being returned.
            final int _cursorIndexOfHighestNumberOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "highestNumberOfLikes");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
            // Collect the Pokemon ids first so their types can be loaded in one pass.
            final LongSparseArray<ArrayList<Type>> _collectionTypes = new LongSparseArray<ArrayList<Type>>(10);
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (_collectionTypes.get(_tmpKey) == null) {
                _collectionTypes.put(_tmpKey, new ArrayList<Type>());
              }
            }
            _cursor.moveToPosition(-1);
            loadTypes(_collectionTypes);
            final List<PokemonWithTypesForBelveNia> _result = new ArrayList<PokemonWithTypesForBelveNia>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final PokemonWithTypesForBelveNia _item;
              final int _tmpColorRes;
              _tmpColorRes = _cursor.getInt(_cursorIndexOfColorRes);
              final int _tmpLikes;
              _tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
              final int _tmpHighestNumberOfLikes;
              // The same top value is read again on each row.
              _tmpHighestNumberOfLikes = _cursor.getInt(_cursorIndexOfHighestNumberOfLikes);
              final boolean _tmpIsFavorite;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
              _tmpIsFavorite = _tmp_1 != 0;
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
              } else  {
                _tmpPokemon = null;
              }
              ArrayList<Type> _tmpTypesCollection = null;
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection = _collectionTypes.get(_tmpKey);
              if(_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<Type>();
              }
              // The constructor takes colorRes, the favorite flag, likes and then the highest like
              // count.
              _item = new PokemonWithTypesForBelveNia(_tmpPokemon,_tmpTypesCollection,_tmpColorRes,_tmpIsFavorite,_tmpLikes,_tmpHighestNumberOfLikes);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the name, colors, slot and hidden flag of one Pokemon for one ability, or null when
  // that Pokemon lacks that ability or has no color row.
  @Override
  public Object getPage(final int abilityId, final int pokemonId,
      final Continuation<? super AbilityDetailsPokemonInfo> $completion) {
    // Each join must match, so missing color or ability rows give an empty result rather than
    // partial values.
    final String _sql = "SELECT Pokemon.name as pokemonName, PokemonColor.color as pokemonColor, PokemonColor.titleTextColor as titleTextColor, PokemonAbilityXRef.slot as slot, PokemonAbilityXRef.is_hidden as isHidden FROM Pokemon INNER JOIN PokemonColor ON PokemonColor.pokemon_id = Pokemon.id INNER JOIN PokemonAbilityXRef ON PokemonAbilityXRef.pokemon_id = Pokemon.id WHERE Pokemon.id =? AND PokemonAbilityXRef.ability_id =?";
    // Two placeholders, the Pokemon id then the ability id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Bound in SQL order: the Pokemon id goes first even though abilityId is the first parameter.
    _statement.bindLong(_argIndex, pokemonId);
    _argIndex = 2;
    // The ability id fills the PokemonAbilityXRef filter.
    _statement.bindLong(_argIndex, abilityId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<AbilityDetailsPokemonInfo>() {
      @Override
      public AbilityDetailsPokemonInfo call() throws Exception {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          // Single-pass read, so the cursor is not copied.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfPokemonName = CursorUtil.getColumnIndexOrThrow(_cursor, "pokemonName");
            final int _cursorIndexOfPokemonColor = CursorUtil.getColumnIndexOrThrow(_cursor, "pokemonColor");
            final int _cursorIndexOfTitleTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "titleTextColor");
            final int _cursorIndexOfSlot = CursorUtil.getColumnIndexOrThrow(_cursor, "slot");
            final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "isHidden");
            final AbilityDetailsPokemonInfo _result;
            // Only the first row is used if several match.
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
              _tmpIsHidden = _tmp != 0;
              // The constructor takes isHidden before slot, the reverse of the SELECT order.
              _result = new AbilityDetailsPokemonInfo(_tmpPokemonName,_tmpPokemonColor,_tmpTitleTextColor,_tmpIsHidden,_tmpSlot);
            } else {
              // Null when no row matches both ids.
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns up to amount Pokemon in random order among those with a color row, as plain entities.
  // 0 gives an empty list and a negative amount removes the cap in SQLite.
  @Override
  public Object findItemsByGroup(final int amount,
      final Continuation<? super List<Pokemon>> $completion) {
    // Each joined row is a candidate, so a Pokemon with two color rows can appear twice.
    final String _sql = "SELECT Pokemon.* FROM Pokemon INNER JOIN PokemonColor ON PokemonColor.pokemon_id = Pokemon.id ORDER BY RANDOM() LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The only placeholder is the LIMIT.
    _statement.bindLong(_argIndex, amount);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Transactional execution resuming $completion with the list.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<Pokemon>>() {
      @Override
      public List<Pokemon> call() throws Exception {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
            // Sized to the row count, one Pokemon per row.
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
              _item = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Lists Pokemon whose species captureRate equals the value passed as generation, ordered by
  // Specie.id, with the user's favorite and caught flags and types.
  @Override
  public Object findByIdAndPattern(final int generation, final String userId,
      final SyncAction action,
      final Continuation<? super List<PokemonWithTypesForPokedex>> $completion) {
    // The fifth placeholder compares Specie.captureRate for equality; a value no species has
    // returns an empty list.
    final String _sql = "SELECT DISTINCT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes, PokemonColor.color as colorRes,( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id "
        + " AND UserXRefFavoritePokemon.syncAction !=?)) as isFavorite,( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN Specie ON Pokemon.specie_id = Specie.id WHERE Specie.captureRate =? ORDER BY Specie.id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    final String _tmp = __converters_1.fromSyncAction(action);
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
    final String _tmp_1 = __converters_1.fromSyncAction(action);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 5;
    // The generation value is bound last, after both flag pairs.
    _statement.bindLong(_argIndex, generation);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Transactional execution resuming $completion.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() throws Exception {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
            // Same two-pass type loading as the other list queries.
            final LongSparseArray<ArrayList<Type>> _collectionTypes = new LongSparseArray<ArrayList<Type>>(10);
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (_collectionTypes.get(_tmpKey) == null) {
                _collectionTypes.put(_tmpKey, new ArrayList<Type>());
              }
            }
            _cursor.moveToPosition(-1);
            loadTypes(_collectionTypes);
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
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
              _tmpIsFavorite = _tmp_2 != 0;
              final boolean _tmpIsCaught;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsCaught);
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
              ArrayList<Type> _tmpTypesCollection = null;
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection = _collectionTypes.get(_tmpKey);
              if(_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<Type>();
              }
              // Sort fields stay null.
              _item = new PokemonWithTypesForPokedex(_tmpPokemon,_tmpTypesCollection,_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Lists the user's favorite Pokemon: the join keeps favorites of userId whose syncAction differs
  // from the bound one, and each row also carries both flags and its types. Without DISTINCT, two
  // qualifying favorite rows for one Pokemon give two items.
  @Override
  public Object findByNameLike(final String userId, final SyncAction action,
      final Continuation<? super List<PokemonWithTypesForPokedex>> $completion) {
    // The favorite table is used twice, in the flag subquery and in the join that selects the
    // rows, with the same user and action conditions.
    final String _sql = "SELECT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes,  PokemonColor.color as colorRes,( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id AND UserXRefFavoritePokemon.syncAction !=? ))"
        + " as isFavorite,( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN UserXRefFavoritePokemon ON UserXRefFavoritePokemon.pokemon_id = Pokemon.id WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.syncAction !=?";
    // Six placeholders: the two flag pairs, then the user id and action for the join filter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    final String _tmp = __converters_1.fromSyncAction(action);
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
    final String _tmp_1 = __converters_1.fromSyncAction(action);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    // User id for the join filter.
    _argIndex = 5;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 6;
    // Action for the join filter; a null conversion here returns an empty list.
    final String _tmp_2 = __converters_1.fromSyncAction(action);
    if (_tmp_2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_2);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() throws Exception {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
            // Same two-pass type loading.
            final LongSparseArray<ArrayList<Type>> _collectionTypes = new LongSparseArray<ArrayList<Type>>(10);
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (_collectionTypes.get(_tmpKey) == null) {
                _collectionTypes.put(_tmpKey, new ArrayList<Type>());
              }
            }
            _cursor.moveToPosition(-1);
            loadTypes(_collectionTypes);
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
              ArrayList<Type> _tmpTypesCollection = null;
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection = _collectionTypes.get(_tmpKey);
              if(_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<Type>();
              }
              // Sort fields stay null; order follows the cursor.
              _item = new PokemonWithTypesForPokedex(_tmpPokemon,_tmpTypesCollection,_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns the weight and height of the Pokemon with the given id, or null when no row matches.
  @Override
  public Object getPageById(final int pokemonId,
      final Continuation<? super PokemonWeightAndHeight> $completion) {
    // Two columns, read back by name.
    final String _sql = "SELECT Pokemon.weight, Pokemon.height FROM Pokemon WHERE id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pokemonId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // No transaction; a single-row read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PokemonWeightAndHeight>() {
      @Override
      public PokemonWeightAndHeight call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final PokemonWeightAndHeight _result;
          // Only the first row is used.
          if(_cursor.moveToFirst()) {
            final float _tmpWeight;
            _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
            final float _tmpHeight;
            _tmpHeight = _cursor.getFloat(_cursorIndexOfHeight);
            // The constructor takes weight first, then height.
            _result = new PokemonWeightAndHeight(_tmpWeight,_tmpHeight);
          } else {
            // Null when the id is unknown.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Lists Pokemon whose species belongs to the egg group passed as tag, ordered by Specie.id, with
  // the user's favorite and caught flags and types. DISTINCT collapses repeats from the egg group
  // join.
  @Override
  public Object findByIdAndTitle(final int tag, final String userId, final SyncAction syncAction,
      final Continuation<? super List<PokemonWithTypesForPokedex>> continuation) {
    // SpeciesEggGroupXRef links each species to its egg groups; only rows for the bound egg group
    // survive.
    final String _sql = "SELECT DISTINCT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes, "
        + " PokemonColor.color as colorRes,"
        + "( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id  AND UserXRefFavoritePokemon.syncAction !=?)) as isFavorite,"
        + "( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN Specie ON Pokemon.specie_id = Specie.id INNER JOIN SpeciesEggGroupXRef ON SpeciesEggGroupXRef.specie_id = Specie.id WHERE SpeciesEggGroupXRef.egg_group_id =? ORDER BY Specie.id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    // _tmp is reused for the second conversion, so each placeholder still gets its own converted
    // value.
    String _tmp = this.__converters_1.fromSyncAction(syncAction);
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
    _tmp = this.__converters_1.fromSyncAction(syncAction);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 5;
    // The egg group id is bound last.
    _statement.bindLong(_argIndex, tag);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() throws Exception {
        // Opens the transaction directly; the rest of the flow matches the other list queries.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
            // Default capacity; the map grows as keys are added.
            final LongSparseArray<ArrayList<Type>> _collectionTypes = new LongSparseArray<ArrayList<Type>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (_collectionTypes.get(_tmpKey) == null) {
                _collectionTypes.put(_tmpKey, new ArrayList<Type>());
              }
            }
            _cursor.moveToPosition(-1);
            loadTypes(_collectionTypes);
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
              _tmpIsFavorite = _tmp_1 != 0;
              final boolean _tmpIsCaught;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsCaught);
              _tmpIsCaught = _tmp_2 != 0;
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
              ArrayList<Type> _tmpTypesCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection = _collectionTypes.get(_tmpKey_1);
              if(_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<Type>();
              }
              // Sort fields stay null.
              _item = new PokemonWithTypesForPokedex(_tmpPokemon,_tmpTypesCollection,_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns the is_daily flag of the Pokemon with the given id: true when set, false when clear,
  // null when no row matches.
  @Override
  public Object isIdPresent(final int id, final Continuation<? super Boolean> continuation) {
    // Reads the daily flag, the column deleteAll clears and deleteById sets.
    final String _sql = "SELECT Pokemon.is_daily FROM Pokemon WHERE Pokemon.id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // No transaction; a single-value read.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // A NULL column value also gives null.
            if(_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
            }
          } else {
            // An unknown id gives null rather than false.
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

  // Returns one random Pokemon, paired with its Specie, among those whose egg group has a
  // translation row for the language id passed as id; null when none qualifies.
  @Override
  public Object findDetailById(final int id, final Continuation<? super PokemonWithSpecie> continuation) {
    // The long join chain only narrows the candidates; the result is still one Pokemon picked by
    // ORDER BY RANDOM() LIMIT 1.
    final String _sql = "SELECT DISTINCT Pokemon.* From Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN Specie ON Pokemon.specie_id = Specie.id INNER JOIN SpeciesEggGroupXRef ON SpeciesEggGroupXRef.specie_id = Specie.id INNER JOIN EggGroup On EggGroup.id = SpeciesEggGroupXRef.egg_group_id INNER JOIN EggGroupsTranslated ON EggGroupsTranslated.egg_group_id = EggGroup.id WHERE EggGroupsTranslated.language_id=?  ORDER BY RANDOM() LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is compared with EggGroupsTranslated.language_id.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Transactional execution resuming continuation.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<PokemonWithSpecie>() {
      @Override
      public PokemonWithSpecie call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
            // Keyed by specie_id, filled by loadSpecies.
            final LongSparseArray<Specie> _collectionSpecies = new LongSparseArray<Specie>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfSpecieId);
              // Null marks the key for loading.
              _collectionSpecies.put(_tmpKey, null);
            }
            _cursor.moveToPosition(-1);
            // Loads the Specie for the single picked row.
            loadSpecies(_collectionSpecies);
            final PokemonWithSpecie _result;
            // An empty cursor gives a null result.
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
              // Null when no Specie row has this id.
              _tmpSpecieCollection = _collectionSpecies.get(_tmpKey_1);
              // The pair is built even if the Specie is null.
              _result = new PokemonWithSpecie(_tmpPokemon,_tmpSpecieCollection);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns the captureRate of the species of the Pokemon with the given id, or null when no row
  // matches.
  @Override
  public Object countLinked(final int id, final Continuation<? super Integer> continuation) {
    // The join requires the species row to exist.
    final String _sql = "SELECT Specie.captureRate FROM Pokemon INNER JOIN Specie ON Pokemon.specie_id = Specie.id WHERE Pokemon.id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Transactional execution resuming continuation.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final Integer _result;
            // An empty cursor or NULL capture rate both give null.
            if (_cursor.moveToFirst()) {
              if (_cursor.isNull(0)) {
                _result = null;
              } else {
                _result = _cursor.getInt(0);
              }
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns the ids of every Pokemon that shares a species with the given one, the given id
  // included. If ids 3 and 10033 share a species, passing either returns both; an unknown id
  // returns an empty list.
  @Override
  public Object getLinkedIds(final int id, final Continuation<? super List<Integer>> continuation) {
    // The scalar subquery finds the species of the given Pokemon; when it finds nothing it yields
    // NULL, which equals no specie_id.
    final String _sql = "SELECT Pokemon.id FROM Pokemon WHERE (SELECT Specie.id FROM Pokemon INNER JOIN Specie ON Specie.id = Pokemon.specie_id WHERE Pokemon.id =?) = Pokemon.specie_id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Sized to the row count; order follows the cursor since there is no ORDER BY.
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
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns every Pokemon whose species habitat has a translation row for the language id passed
  // as id, each paired with its Specie, in random order.
  @Override
  public Object findDetailsByGroup(final int id,
      final Continuation<? super List<PokemonWithSpecie>> continuation) {
    // DISTINCT collapses repeats from the habitat translation join; a species without a habitat
    // drops out at the inner join.
    final String _sql = "SELECT DISTINCT Pokemon.* FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN Specie ON Pokemon.specie_id = Specie.id INNER JOIN Habitat ON Specie.habitat_id = Habitat.id INNER JOIN HabitatsTranslated ON HabitatsTranslated.habitat_id = Habitat.id WHERE language_id =? ORDER BY RANDOM()";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id fills the language_id filter.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonWithSpecie>>() {
      @Override
      public List<PokemonWithSpecie> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
            // Keyed by specie_id, shared across Pokemon of the same species.
            final LongSparseArray<Specie> _collectionSpecies = new LongSparseArray<Specie>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfSpecieId);
              _collectionSpecies.put(_tmpKey, null);
            }
            _cursor.moveToPosition(-1);
            // One batched species load for all rows, chunked when there are more than 999 species.
            loadSpecies(_collectionSpecies);
            // One PokemonWithSpecie per row.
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
              // Null when the species was not found.
              _tmpSpecieCollection = _collectionSpecies.get(_tmpKey_1);
              _item = new PokemonWithSpecie(_tmpPokemon,_tmpSpecieCollection);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Lists Pokemon that have the given ability with the given hidden flag, ordered by specie_id,
  // with the user's flags and types. DISTINCT collapses repeats from the ability join.
  @Override
  public Object findByIdFlagAndName(final int abilityId, final boolean flag, final String userId,
      final SyncAction syncAction,
      final Continuation<? super List<PokemonWithTypesForPokedex>> continuation) {
    // Both PokemonAbilityXRef conditions apply to the same cross-reference row.
    final String _sql = "SELECT DISTINCT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes, "
        + " PokemonColor.color as colorRes,"
        + "( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id AND UserXRefFavoritePokemon.syncAction !=?  )) as isFavorite,"
        + "( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN PokemonAbilityXRef ON PokemonAbilityXRef.pokemon_id = Pokemon.id WHERE PokemonAbilityXRef.ability_id =? AND PokemonAbilityXRef.is_hidden =? Order by Pokemon.specie_id";
    // Six placeholders: the two flag pairs, the ability id and the hidden flag.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    String _tmp = this.__converters_1.fromSyncAction(syncAction);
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
    _tmp = this.__converters_1.fromSyncAction(syncAction);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 5;
    // Ability id for the cross-reference filter.
    _statement.bindLong(_argIndex, abilityId);
    _argIndex = 6;
    // The boolean becomes 1 or 0 to match how is_hidden is compared.
    final int _tmp_1 = flag ? 1 : 0;
    // true selects hidden ability rows and false the others.
    _statement.bindLong(_argIndex, _tmp_1);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
            final LongSparseArray<ArrayList<Type>> _collectionTypes = new LongSparseArray<ArrayList<Type>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (_collectionTypes.get(_tmpKey) == null) {
                _collectionTypes.put(_tmpKey, new ArrayList<Type>());
              }
            }
            _cursor.moveToPosition(-1);
            loadTypes(_collectionTypes);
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
              ArrayList<Type> _tmpTypesCollection;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection = _collectionTypes.get(_tmpKey_1);
              if(_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<Type>();
              }
              // Sort fields stay null.
              _item = new PokemonWithTypesForPokedex(_tmpPokemon,_tmpTypesCollection,_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Clears is_daily on every Pokemon in one transaction, so afterwards findFirstByName returns
  // null until deleteById flags a row again.
  @Override
  public Object deleteAll(final Continuation<? super Unit> p1) {
    // This overload takes no cancellation signal.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // Acquired before the transaction and released in the finally block, so the shared
        // statement goes back even if the update fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearDaily.acquire();
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          // The affected row count is not used.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released after the transaction ends.
          __preparedStmtOfClearDaily.release(_stmt);
        }
      }
    }, p1);
  }

  // Inserts or replaces one Pokemon inside a transaction through the insertion adapter.
  @Override
  public Object insertItem(final Pokemon pokemon, final Continuation<? super Unit> p2) {
    // No cancellation signal for this write.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          // The adapter binds the nine columns and runs INSERT OR REPLACE.
          __insertionAdapterOfPokemon.insert(pokemon);
          // Marked successful only after the insert returns.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, p2);
  }

  // Sets is_daily to 1 on the Pokemon with the given id, leaving other rows unchanged. Calling
  // deleteAll first and then this method leaves exactly that one row flagged, which
  // findFirstByName then returns.
  @Override
  public Object deleteById(final int id, final Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The shared statement is acquired and bound before the transaction begins.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetDaily.acquire();
        // The id fills the single placeholder.
        _stmt.bindLong(1, id);
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          // An unknown id updates nothing.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Released in the finally block so the shared statement can be reused.
          __preparedStmtOfSetDaily.release(_stmt);
        }
      }
    }, p2);
  }

  // Lists Pokemon whose species shape_id equals the given id, ordered by Specie.id, with the
  // user's favorite and caught flags and types.
  @Override
  public Object findByIdAndSlug(final int id, final String userId,
      final SyncAction action, final Continuation<? super List<PokemonWithTypesForPokedex>> p4) {
    // The fifth placeholder compares Specie.shape_id; species with a NULL shape_id never match.
    final String _sql = "SELECT DISTINCT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes, PokemonColor.color as colorRes, ( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id  AND UserXRefFavoritePokemon.syncAction !=?)) as isFavorite,( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN Specie ON Pokemon.specie_id = Specie.id WHERE Specie.shape_id =? ORDER BY Specie.id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    // Indexes are written as literals here, but follow the same 1 to 5 order as the other flag
    // queries.
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    final String _tmp = this.__converters_1.fromSyncAction(action);
    if (_tmp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, _tmp);
    }
    if (userId == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, userId);
    }
    final String _tmp_1 = this.__converters_1.fromSyncAction(action);
    if (_tmp_1 == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, _tmp_1);
    }
    // Shape id bound last.
    _statement.bindLong(5, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Transactional execution resuming p4.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
            // Same two-pass type loading as the other list queries.
            final LongSparseArray<ArrayList<Type>> _collectionTypes = new LongSparseArray<ArrayList<Type>>(10);
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (_collectionTypes.get(_tmpKey) == null) {
                _collectionTypes.put(_tmpKey, new ArrayList<Type>());
              }
            }
            _cursor.moveToPosition(-1);
            loadTypes(_collectionTypes);
            final List<PokemonWithTypesForPokedex> _result = new ArrayList<PokemonWithTypesForPokedex>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final int specieId;
              specieId = _cursor.getInt(_cursorIndexOfSpecieId_1);
              final int textColorRes;
              textColorRes = _cursor.getInt(_cursorIndexOfTextColorRes);
              final int colorRes;
              colorRes = _cursor.getInt(_cursorIndexOfColorRes);
              final boolean isFavorite;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
              isFavorite = _tmp_1 != 0;
              final boolean isCaught;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsCaught);
              isCaught = _tmp_2 != 0;
              final Pokemon _tmpPokemon;
              // The embedded Pokemon stays null when all of its columns are null.
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfIsDefault) && _cursor.isNull(_cursorIndexOfIsDaily))) {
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
                _tmpIsDefault = _cursor.getInt(_cursorIndexOfIsDefault) != 0;
                final boolean _tmpIsDaily;
                _tmpIsDaily = _cursor.getInt(_cursorIndexOfIsDaily) != 0;
                _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              } else {
                _tmpPokemon = null;
              }
              final ArrayList<Type> _tmpTypesCollection;
              // The id key locates the list filled in the first pass.
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection = _collectionTypes.get(_tmpKey_1);
              final ArrayList<Type> _tmpTypes;
              // An empty list stands in when none was found.
              if (_tmpTypesCollection != null) {
                _tmpTypes = _tmpTypesCollection;
              } else {
                _tmpTypes = new ArrayList<Type>();
              }

              final PokemonWithTypesForPokedex _item;
              // Sort fields stay null.
              _item = new PokemonWithTypesForPokedex(_tmpPokemon,_tmpTypes,specieId,colorRes,textColorRes,isFavorite,isCaught, null, null);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, p4);
  }

  // Lists Pokemon whose species habitat_id equals the given id, ordered by Specie.id, with the
  // user's favorite and caught flags and types; species with a NULL habitat never match.
  @Override
  public Object findByIdAndTag(final int habitatId, final String userId,
      final SyncAction action, final Continuation<? super List<PokemonWithTypesForPokedex>> p4) {
    // Same shape as findByIdAndSlug, with Specie.habitat_id as the filter.
    final String _sql = "SELECT DISTINCT Pokemon.*, Pokemon.specie_id as specieId,  PokemonColor.titleTextColor as textColorRes, PokemonColor.color as colorRes,( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id AND UserXRefFavoritePokemon.syncAction !=?)) as isFavorite,( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN Specie ON Pokemon.specie_id = Specie.id WHERE Specie.habitat_id =? ORDER BY Specie.id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    final String _tmp = this.__converters_1.fromSyncAction(action);
    if (_tmp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, _tmp);
    }
    if (userId == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, userId);
    }
    final String _tmp_1 = this.__converters_1.fromSyncAction(action);
    if (_tmp_1 == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, _tmp_1);
    }
    // Habitat id bound last.
    _statement.bindLong(5, habitatId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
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
            final LongSparseArray<ArrayList<Type>> _collectionTypes = new LongSparseArray<ArrayList<Type>>(10);
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (_collectionTypes.get(_tmpKey) == null) {
                _collectionTypes.put(_tmpKey, new ArrayList<Type>());
              }
            }
            _cursor.moveToPosition(-1);
            // One batched type lookup for all returned ids.
            loadTypes(_collectionTypes);
            final List<PokemonWithTypesForPokedex> _result = new ArrayList<PokemonWithTypesForPokedex>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final int specieId;
              specieId = _cursor.getInt(_cursorIndexOfSpecieId_1);
              final int textColorRes;
              textColorRes = _cursor.getInt(_cursorIndexOfTextColorRes);
              final int colorRes;
              colorRes = _cursor.getInt(_cursorIndexOfColorRes);
              final boolean isFavorite;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
              isFavorite = _tmp_1 != 0;
              final boolean isCaught;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsCaught);
              isCaught = _tmp_2 != 0;
              final Pokemon _tmpPokemon;
              // The embedded Pokemon stays null when all of its columns are null.
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfIsDefault) && _cursor.isNull(_cursorIndexOfIsDaily))) {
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
                _tmpIsDefault = _cursor.getInt(_cursorIndexOfIsDefault) != 0;
                final boolean _tmpIsDaily;
                _tmpIsDaily = _cursor.getInt(_cursorIndexOfIsDaily) != 0;
                _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              } else {
                _tmpPokemon = null;
              }
              final ArrayList<Type> _tmpTypesCollection;
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection = _collectionTypes.get(_tmpKey_1);
              final ArrayList<Type> _tmpTypes;
              if (_tmpTypesCollection != null) {
                _tmpTypes = _tmpTypesCollection;
              } else {
                _tmpTypes = new ArrayList<Type>();
              }

              final PokemonWithTypesForPokedex _item;
              // Sort fields stay null.
              _item = new PokemonWithTypesForPokedex(_tmpPokemon,_tmpTypes,specieId,colorRes,textColorRes,isFavorite,isCaught, null, null);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, p4);
  }

  // Returns one random Pokemon that has a color row and a type cross-reference row with type_id
  // below 20, or null when none qualifies. Each matching type row is a separate candidate, so a
  // Pokemon matching on two type rows is twice as likely to be drawn.
  @Override
  public Object getFirstItem(final Continuation<? super Pokemon> p1) {
    // The Specie join also requires the species row to exist.
    final String _sql = "SELECT Pokemon.* From Pokemon INNER JOIN Specie ON Pokemon.specie_id = Specie.id INNER JOIN PokemonTypeXRef ON PokemonTypeXRef.pokemon_id = Pokemon.id INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id  WHERE PokemonTypeXRef.type_id<20 ORDER BY RANDOM() LIMIT 1";
    // No arguments are bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Transactional execution resuming p1.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<Pokemon>() {
      @Override
      public Pokemon call() {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          // Single-pass read, so the cursor is not copied.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
            final Pokemon _result;
            // Only the first, randomly chosen row is mapped.
            if(_cursor.moveToFirst()) {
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
              // Null when no Pokemon passes the joins and the type filter.
              _result = null;
            }
            // Marked successful before returning the Pokemon.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }
}
