/*
 * Stores and reads species descriptions in Room's SpecieDescription table, handing each call to
 * CoroutinesRoom.execute so that the interface's functions can suspend. insertAll writes through
 * the single insertion adapter built in the constructor, inside one transaction. Each read
 * acquires a pooled RoomSQLiteQuery, binds its arguments and reads the cursor in a Callable. That
 * Callable closes the cursor and releases the query in a finally block. Each read also creates its
 * own cancellation signal, so the running query can be stopped when the coroutine is cancelled.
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
import pokedex.model.SpecieDescription;

/**
 * Room implementation of {@link SpecieDescriptionDao}: species flavour texts per game version.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SpecieDescriptionDaoImpl implements SpecieDescriptionDao {
  // The database that every query and transaction runs against; it is also handed to the insertion
  // adapter, which compiles its statement on it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insertAll call; it holds the INSERT text and
  // the rules for binding one entity to it.
  private final EntityInsertionAdapter<SpecieDescription> __insertionAdapterOfSpecieDescription;

  public SpecieDescriptionDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSpecieDescription = new EntityInsertionAdapter<SpecieDescription>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means a row that clashes with an existing one on a unique or primary key
        // replaces it instead of failing the whole batch.
        return "INSERT OR REPLACE INTO `SpecieDescription` (`specie_id`,`version_id`,`language_id`,`description`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final SpecieDescription entity) {
        // Indices are 1-based and follow the column order of the INSERT: species, version and
        // language, then the text, which is bound as SQL NULL when it is absent.
        statement.bindLong(1, entity.specieId);
        statement.bindLong(2, entity.versionId);
        statement.bindLong(3, entity.languageId);
        if (entity.description == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.description);
        }
      }
    };
  }

  @Override
  public Object insertAll(final List<SpecieDescription> descriptions, final Continuation<? super Unit> $completion) {
    // The true flag tells CoroutinesRoom that this block runs as a transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // A single transaction covers the whole list. If insert throws partway through,
        // setTransactionSuccessful is never reached and endTransaction rolls back every row of the
        // batch.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSpecieDescription.insert(descriptions);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getDescription(final int specieId, final int versionId, final int languageId, final Continuation<? super String> $completion) {
    final String _sql = "SELECT SpecieDescription.description FROM SpecieDescription WHERE SpecieDescription.specie_id = ? AND SpecieDescription.version_id = ? AND SpecieDescription.language_id = ? LIMIT 1";
    // Acquired from Room's pool with room for three arguments; the Callable's finally block gives
    // it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, specieId);
    _argIndex++;
    _statement.bindLong(_argIndex, versionId);
    _argIndex++;
    _statement.bindLong(_argIndex, languageId);
    // Passed to CoroutinesRoom.execute so that a cancelled coroutine can cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      @Nullable
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // When no row matches, the result is an empty string rather than null. Because of LIMIT
          // 1, at most the first match is read.
          if (_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result = _tmp;
          } else {
            _result = "";
          }
          return _result;
        } finally {
          _cursor.close();
          // The cursor is closed before the query goes back to the pool, whether the read
          // succeeded or threw.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getDescriptionsWithVersion(final int versionId, final List<Integer> specieId, final int localLanguageId, final Continuation<? super List<SpecieDescriptionWithVersion>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT SpecieDescription.description AS description, SpecieDescription.version_id AS versionId FROM SpecieDescription WHERE SpecieDescription.specie_id = ? AND SpecieDescription.version_id IN (");
    final int _inputSize_specieId = specieId.size();
    // Adds one placeholder per list entry. The argument count is therefore that size plus the two
    // single placeholders: a list of 3 gives "IN (?,?,?)" and 5 arguments.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_specieId);
    _stringBuilder.append(") AND SpecieDescription.language_id = ?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize_specieId;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, versionId);
    _argIndex++;
    // Entries are bound in list order, straight after the first argument; a null entry is bound as
    // SQL NULL.
    for (Integer _item : specieId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // Bound last, so it fills the placeholder that follows the IN list.
    _statement.bindLong(_argIndex, localLanguageId);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SpecieDescriptionWithVersion>>() {
      @Override
      @Nullable
      public List<SpecieDescriptionWithVersion> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by their SQL aliases. A result that lacked either alias would
          // throw here instead of reading the wrong column.
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "versionId");
          // Sized from the row count up front; when no rows come back the result is an empty list,
          // not null.
          final List<SpecieDescriptionWithVersion> _result = new ArrayList<SpecieDescriptionWithVersion>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SpecieDescriptionWithVersion _item;
            final String _tmp0;
            if (_cursor.isNull(_cursorIndexOf0)) {
              _tmp0 = null;
            } else {
              _tmp0 = _cursor.getString(_cursorIndexOf0);
            }
            final int _tmp1;
            _tmp1 = _cursor.getInt(_cursorIndexOf1);
            _item = new SpecieDescriptionWithVersion(_tmp0, _tmp1);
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because each column maps to an int or a String.
    return Collections.emptyList();
  }
}
