/*
 * Writes Pokemon-to-type cross-reference rows and reads the type ids for one Pokemon id. The
 * constructor builds an insertion adapter that insertAll runs inside one transaction. Each of the
 * two read methods binds the Pokemon id into a pooled one-argument query and copies the first
 * column of every row into a list. All methods pass a Callable and the caller's Continuation to
 * CoroutinesRoom.execute.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.xref.PokemonTypeXRef;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PokemonTypeDaoImpl implements PokemonTypeDao {
  public final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insertAll call.
   */
  public final EntityInsertionAdapter<PokemonTypeXRef> __insertionAdapterOfPokemonTypeXRef;

  public PokemonTypeDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPokemonTypeXRef = new EntityInsertionAdapter<PokemonTypeXRef>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means re-inserting a row that clashes on a unique or primary key overwrites
        // it instead of failing.
        return "INSERT OR REPLACE INTO `PokemonTypeXRef` (`pokemon_id`,`type_id`,`slot`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PokemonTypeXRef value) {
        // All three columns are bound as longs with no null check, so each entity supplies three
        // values in column order.
        stmt.bindLong(1, value.pokemonId);
        stmt.bindLong(2, value.typeId);
        stmt.bindLong(3, value.slot);
      }
    };
  }

  @Override
  public Object insertAll(final List<PokemonTypeXRef> pokedexList,
      final Continuation<? super Unit> param) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          // The list is written in one transaction, so a failure on any element rolls back the
          // rows already inserted by this call.
          __insertionAdapterOfPokemonTypeXRef.insert(pokedexList);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, param);
  }

  @Override
  public Object getTypeIds(final int _integer, final Continuation<? super List<Integer>> continuation) {
    // There is no ORDER BY, so the type ids come back in whatever order SQLite returns them.
    final String _sql = "SELECT PokemonTypeXRef.type_id FROM PokemonTypeXRef WHERE PokemonTypeXRef.pokemon_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, _integer);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount only sizes the list; the rows are still copied one by one below.
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Integer _item;
            // A NULL type_id becomes a null element rather than being skipped, so the list length
            // always equals the row count.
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
    }, continuation);
  }

  @Override
  public Object getTypeIdsList(final int _integer,
      final Continuation<? super List<Integer>> continuation) {
    // Same SQL and row mapping as getTypeIds, so both methods yield the same list for the same
    // Pokemon id.
    final String _sql = "SELECT PokemonTypeXRef.type_id FROM PokemonTypeXRef WHERE PokemonTypeXRef.pokemon_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, _integer);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Integer _item;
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
          // Released in finally after the cursor is closed, so the pooled query goes back even if
          // reading throws.
          _statement.release();
        }
      }
    }, continuation);
  }
}
