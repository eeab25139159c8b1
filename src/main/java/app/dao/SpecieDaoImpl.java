/*
 * Reads and writes Specie rows through Room, each by species id: an existence check, a full-row
 * lookup, a count, an insert-or-replace and a delete. Each read takes a pooled RoomSQLiteQuery,
 * binds the id and runs a Callable through CoroutinesRoom.execute, which suspends the caller until
 * the cursor has been read. The finally block of each read frees the statement. The two writes
 * reuse objects built once in the constructor, the insertion adapter and the shared delete
 * statement. Each write runs inside its own explicit database transaction.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import pokedex.model.Specie;

/**
 * Room implementation of {@link LanguageRecordDao}: species rows by id.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SpecieDaoImpl implements LanguageRecordDao {
  // Database that every query, the insert adapter and the delete statement run against.
  private final RoomDatabase __db;

  // Builds and binds the insert statement once and is reused by every insert call.
  private final EntityInsertionAdapter<Specie> __insertionAdapterOfSpecie;
  // Holds one compiled DELETE that deleteById acquires and releases on each call instead of
  // recompiling it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public SpecieDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSpecie = new EntityInsertionAdapter<Specie>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE makes an insert that clashes with a unique key replace the existing row
        // instead of failing. The 18 placeholders are filled by bind in the order of this column
        // list.
        return "INSERT OR REPLACE INTO `Specie` (`id`,`generation_id`,`evolve_from_specie_id`,`evolution_chain_id`,`color_id`,`shape_id`,`habitat_id`,`growth_rate_id`,`genderRate`,`captureRate`,`baseHappiness`,`isBaby`,`hasGenderDifferences`,`formsSwitchable`,`order`,`hatchCounter`,`isLegendary`,`isMythical`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Specie entity) {
        // Indexes are 1-based and follow the column list in createQuery, so adding a column shifts
        // every later index.
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.generationId);
        // The three nullable ids (evolve-from species, shape, habitat) bind SQL NULL rather than a
        // number.
        if (entity.evolveFromSpecieId == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.evolveFromSpecieId);
        }
        statement.bindLong(4, entity.evolutionChainId);
        statement.bindLong(5, entity.colorId);
        if (entity.shapeId == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.shapeId);
        }
        if (entity.habitatId == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.habitatId);
        }
        statement.bindLong(8, entity.growthRateId);
        statement.bindLong(9, entity.genderRate);
        statement.bindLong(10, entity.captureRate);
        statement.bindLong(11, entity.baseHappiness);
        // Booleans are stored as 1 or 0; for example, isBaby true binds 1, and findById reads any
        // nonzero value back as true.
        final int _tmp12 = entity.isBaby ? 1 : 0;
        statement.bindLong(12, _tmp12);
        final int _tmp13 = entity.hasGenderDifferences ? 1 : 0;
        statement.bindLong(13, _tmp13);
        final int _tmp14 = entity.formsSwitchable ? 1 : 0;
        statement.bindLong(14, _tmp14);
        statement.bindLong(15, entity.order);
        statement.bindLong(16, entity.hatchCounter);
        final int _tmp17 = entity.isLegendary ? 1 : 0;
        statement.bindLong(17, _tmp17);
        final int _tmp18 = entity.isMythical ? 1 : 0;
        statement.bindLong(18, _tmp18);
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Specie WHERE Specie.id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object existsById(final int i, final Continuation<? super Boolean> $completion) {
    // EXISTS yields one row holding 1 when some Specie has this id and 0 otherwise.
    final String _sql = "SELECT EXISTS(SELECT * FROM Specie WHERE Specie.id = ?)";
    // Takes a pooled query sized for one argument. The finally block returns it once the cursor is
    // done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, i);
    _argIndex++;
    // Lets cancelling the calling coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: this read does not run inside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // The null branches cover a missing row or a NULL value. EXISTS always returns one row,
          // so 1 maps to true and 0 to false.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released even when reading throws, so neither
          // leaks.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object findById(final int i, final Continuation<? super Specie> $completion) {
    // SELECT * is read by column name below, so the table's physical column order does not matter.
    final String _sql = "SELECT * FROM Specie WHERE Specie.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, i);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Specie>() {
      @Override
      @Nullable
      public Specie call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each lookup throws if the result lacks that column, so the code never reads a wrong
          // index silently.
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generation_id");
          final int _cursorIndexOf2 = CursorUtil.getColumnIndexOrThrow(_cursor, "evolve_from_specie_id");
          final int _cursorIndexOf3 = CursorUtil.getColumnIndexOrThrow(_cursor, "evolution_chain_id");
          final int _cursorIndexOf4 = CursorUtil.getColumnIndexOrThrow(_cursor, "color_id");
          final int _cursorIndexOf5 = CursorUtil.getColumnIndexOrThrow(_cursor, "shape_id");
          final int _cursorIndexOf6 = CursorUtil.getColumnIndexOrThrow(_cursor, "habitat_id");
          final int _cursorIndexOf7 = CursorUtil.getColumnIndexOrThrow(_cursor, "growth_rate_id");
          final int _cursorIndexOf8 = CursorUtil.getColumnIndexOrThrow(_cursor, "genderRate");
          final int _cursorIndexOf9 = CursorUtil.getColumnIndexOrThrow(_cursor, "captureRate");
          final int _cursorIndexOf10 = CursorUtil.getColumnIndexOrThrow(_cursor, "baseHappiness");
          final int _cursorIndexOf11 = CursorUtil.getColumnIndexOrThrow(_cursor, "isBaby");
          final int _cursorIndexOf12 = CursorUtil.getColumnIndexOrThrow(_cursor, "hasGenderDifferences");
          final int _cursorIndexOf13 = CursorUtil.getColumnIndexOrThrow(_cursor, "formsSwitchable");
          final int _cursorIndexOf14 = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOf15 = CursorUtil.getColumnIndexOrThrow(_cursor, "hatchCounter");
          final int _cursorIndexOf16 = CursorUtil.getColumnIndexOrThrow(_cursor, "isLegendary");
          final int _cursorIndexOf17 = CursorUtil.getColumnIndexOrThrow(_cursor, "isMythical");
          final Specie _result;
          // Only the first row is read. When no species has the id, the result is null.
          if (_cursor.moveToFirst()) {
            final int _tmp0;
            _tmp0 = _cursor.getInt(_cursorIndexOf0);
            final int _tmp1;
            _tmp1 = _cursor.getInt(_cursorIndexOf1);
            final Integer _tmp2;
            // isNull is checked before getInt so SQL NULL stays null instead of becoming a number
            // that is not a real id.
            if (_cursor.isNull(_cursorIndexOf2)) {
              _tmp2 = null;
            } else {
              _tmp2 = _cursor.getInt(_cursorIndexOf2);
            }
            final int _tmp3;
            _tmp3 = _cursor.getInt(_cursorIndexOf3);
            final int _tmp4;
            _tmp4 = _cursor.getInt(_cursorIndexOf4);
            final Integer _tmp5;
            if (_cursor.isNull(_cursorIndexOf5)) {
              _tmp5 = null;
            } else {
              _tmp5 = _cursor.getInt(_cursorIndexOf5);
            }
            final Integer _tmp6;
            if (_cursor.isNull(_cursorIndexOf6)) {
              _tmp6 = null;
            } else {
              _tmp6 = _cursor.getInt(_cursorIndexOf6);
            }
            final int _tmp7;
            _tmp7 = _cursor.getInt(_cursorIndexOf7);
            final int _tmp8;
            _tmp8 = _cursor.getInt(_cursorIndexOf8);
            final int _tmp9;
            _tmp9 = _cursor.getInt(_cursorIndexOf9);
            final int _tmp10;
            _tmp10 = _cursor.getInt(_cursorIndexOf10);
            // Stored integers map back to booleans with nonzero meaning true: 1 gives true and 0
            // gives false.
            final boolean _tmp11;
            final int _tmp__tmp11;
            _tmp__tmp11 = _cursor.getInt(_cursorIndexOf11);
            _tmp11 = _tmp__tmp11 != 0;
            final boolean _tmp12;
            final int _tmp__tmp12;
            _tmp__tmp12 = _cursor.getInt(_cursorIndexOf12);
            _tmp12 = _tmp__tmp12 != 0;
            final boolean _tmp13;
            final int _tmp__tmp13;
            _tmp__tmp13 = _cursor.getInt(_cursorIndexOf13);
            _tmp13 = _tmp__tmp13 != 0;
            final int _tmp14;
            _tmp14 = _cursor.getInt(_cursorIndexOf14);
            final int _tmp15;
            _tmp15 = _cursor.getInt(_cursorIndexOf15);
            final boolean _tmp16;
            final int _tmp__tmp16;
            _tmp__tmp16 = _cursor.getInt(_cursorIndexOf16);
            _tmp16 = _tmp__tmp16 != 0;
            final boolean _tmp17;
            final int _tmp__tmp17;
            _tmp__tmp17 = _cursor.getInt(_cursorIndexOf17);
            _tmp17 = _tmp__tmp17 != 0;
            // Arguments are positional in the insert's column order, so the Specie constructor
            // must take its parameters in that same order.
            _result = new Specie(_tmp0, _tmp1, _tmp2, _tmp3, _tmp4, _tmp5, _tmp6, _tmp7, _tmp8, _tmp9, _tmp10, _tmp11, _tmp12, _tmp13, _tmp14, _tmp15, _tmp16, _tmp17);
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

  @Override
  public Object countById(final int i, final Continuation<? super Integer> $completion) {
    // COUNT(*) returns one row even when nothing matches, holding 0 in that case.
    final String _sql = "SELECT COUNT(*) FROM Specie WHERE Specie.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, i);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT produces neither an absent row nor NULL, so an id with no matching row yields 0
          // rather than null.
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

  @Override
  public Object insert(final Specie specie, final Continuation<? super Unit> $completion) {
    // true makes CoroutinesRoom run this on the database's transaction executor. The explicit
    // begin and end below wrap the insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // insert back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSpecie.insert(specie);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteById(final int i, final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        // The shared statement is taken for this call and handed back in the finally block so
        // later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, i);
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows deleted, which is 0 when no row has the
          // id.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, $completion);
  }

  // Returns an empty list because no column here needs a type converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
