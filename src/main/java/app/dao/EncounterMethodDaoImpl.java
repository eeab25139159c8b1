/*
 * Backs EncounterMethodDao with Room on one RoomDatabase. existsById runs a bound SELECT EXISTS
 * query and turns its single integer column into a Boolean. insert writes one EncounterMethod
 * through a prepared INSERT OR REPLACE statement inside a transaction. Both calls go through
 * CoroutinesRoom.execute, so the suspending caller resumes with the result. The insertion adapter
 * is built once in the constructor and reused by insert.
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
import app.encounter2.EncounterMethod;

/**
 * Room implementation of {@link EncounterMethodDao}: encounter method rows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EncounterMethodDaoImpl implements EncounterMethodDao {
  // The database that runs the existence query and the insert transaction.
  private final RoomDatabase __db;

  // Holds the prepared INSERT statement and its binding, so insert only hands over the entity.
  private final EntityInsertionAdapter<EncounterMethod> __insertionAdapterOfEncounterMethod;

  public EncounterMethodDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEncounterMethod = new EntityInsertionAdapter<EncounterMethod>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR REPLACE, a row whose key conflicts with a stored one replaces it instead of
        // failing, so inserting the same entity twice leaves one row.
        return "INSERT OR REPLACE INTO `EncounterMethod` (`id`,`name`,`order`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final EncounterMethod entity) {
        // Bind indexes are 1-based and follow the column list: 1 is id, 2 is name, 3 is order.
        statement.bindLong(1, entity.id);
        // name may be null, and it is then bound explicitly as SQL NULL.
        if (entity.name == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.name);
        }
        statement.bindLong(3, entity.order);
      }
    };
  }

  @Override
  public Object existsById(final int id, final Continuation<? super Boolean> $completion) {
    final String _sql = "SELECT EXISTS(SELECT * FROM EncounterMethod WHERE EncounterMethod.id = ?)";
    // acquire takes a pooled statement sized for one argument; release in the finally block hands
    // it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The signal lets cancelling the calling coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means the inTransaction flag is off, because this single read needs no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // SELECT EXISTS yields one row holding 0 or 1. For example, a stored id 5 gives 1, which
          // becomes true, and an absent id gives 0, which becomes false.
          if (_cursor.moveToFirst()) {
          final Boolean _tmp;
          final Integer _tmp_1;
          if (_cursor.isNull(0)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(0);
          }
          _tmp = _tmp_1 == null ? null : _tmp_1 != 0;
          _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement in finally runs even when reading
          // throws, so the pooled query is always returned.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final EncounterMethod encounterMethod, final Continuation<? super Unit> $completion) {
    // true sets the inTransaction flag for this write.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // If setTransactionSuccessful is not reached, for example because insert throws,
        // endTransaction rolls the insert back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfEncounterMethod.insert(encounterMethod);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the value a Unit-returning suspend function resumes with.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because every field here is bound as a long or a string without a type
    // converter.
    return Collections.emptyList();
  }
}
