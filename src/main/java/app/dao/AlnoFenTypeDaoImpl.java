/*
 * Room-backed AlnoFenTypeDao: inserts go through one insertion adapter, built in the constructor
 * and reused, that binds the id and name columns. The existence check runs an EXISTS query and
 * turns its 0 or 1 into a Boolean. Both methods suspend through CoroutinesRoom, which runs each
 * callable on Room's executors and resumes the caller with the result.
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
import app.move.AlnoFenType;

/**
 * Room implementation of {@link AlnoFenTypeDao}: contest type rows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AlnoFenTypeDaoImpl implements AlnoFenTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AlnoFenType> __insertionAdapterOfAlnoFenType;

  public AlnoFenTypeDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAlnoFenType = new EntityInsertionAdapter<AlnoFenType>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A row with an id that is already present is overwritten rather than rejected, so
        // inserting the same id twice leaves one row holding the later name.
        return "INSERT OR REPLACE INTO `AlnoFenType` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final AlnoFenType entity) {
        statement.bindLong(1, entity.id);
        // A null name is bound as SQL NULL rather than passed to bindString.
        if (entity.name == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.name);
        }
      }
    };
  }

  @Override
  public Object insert(final AlnoFenType alnoFenType, final Continuation<? super Unit> $completion) {
    // Passing true makes Room run this callable on its transaction executor; the callable then
    // opens the transaction itself.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAlnoFenType.insert(alnoFenType);
          // Marking success before endTransaction commits the insert; if insert throws, this line
          // is skipped and endTransaction in finally rolls the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object exists(final int id, final Continuation<? super Boolean> $completion) {
    // EXISTS yields a single row holding 1 or 0, so an id that is stored reads back as true and a
    // missing one as false.
    final String _sql = "SELECT EXISTS(SELECT * FROM AlnoFenType WHERE AlnoFenType.id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The signal lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
          final Boolean _tmp;
          final Integer _tmp_1;
          if (_cursor.isNull(0)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getInt(0);
          }
          // A NULL column gives null; otherwise any nonzero value is true.
          _tmp = _tmp_1 == null ? null : _tmp_1 != 0;
          _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released back to Room's query pool even when
          // reading throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since the id is an int and the name is text.
    return Collections.emptyList();
  }
}
