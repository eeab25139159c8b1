/*
 * Room-backed storage of translated move ailment names, holding one insert path and one name
 * lookup. Both run as suspend calls through CoroutinesRoom.execute. The insert goes through an
 * adapter built once in the constructor against the same database the query uses.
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
import app.move.MoveAilmentTranslated;

/**
 * Room implementation of {@link MoveDamageDao}: translated move ailment names.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MoveAilmentTranslatedDaoImpl implements MoveDamageDao {
  // Database that both the insertion adapter and the lookup callable run against.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement, filled per entity by bind below.
  private final EntityInsertionAdapter<MoveAilmentTranslated> __insertionAdapterOfMoveAilmentTranslated;

  public MoveAilmentTranslatedDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMoveAilmentTranslated = new EntityInsertionAdapter<MoveAilmentTranslated>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) stores NULL when the entity id is 0: id 0 binds NULL, while id 7 stays 7.
        // OR REPLACE overwrites any existing row that conflicts on a unique key.
        return "INSERT OR REPLACE INTO `MoveAilmentTranslated` (`id`,`move_ailment_id`,`language_id`,`name`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final MoveAilmentTranslated entity) {
        // Indices 1 to 4 follow the column order of the statement in createQuery.
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.moveAilmentId);
        statement.bindLong(3, entity.languageId);
        // name is the only field checked for null, so a null name binds SQL NULL instead of
        // reaching bindString.
        if (entity.name == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.name);
        }
      }
    };
  }

  @Override
  public Object findNameByIds(final int id, final int languageId, final Continuation<? super String> $completion) {
    final String _sql = "SELECT MoveAilmentTranslated.name FROM MoveAilmentTranslated WHERE MoveAilmentTranslated.move_ailment_id = ? AND MoveAilmentTranslated.language_id = ?";
    // The statement comes from Room's shared pool and is returned to it in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex++;
    _statement.bindLong(_argIndex, languageId);
    // Lets the running query be aborted when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the read outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      @Nullable
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // No match or a NULL name both yield null. With several matching rows, only the first
          // row's name is returned.
          if (_cursor.moveToFirst()) {
          if (_cursor.isNull(0)) {
            _result = null;
          } else {
            _result = _cursor.getString(0);
          }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor and releases the statement even if reading throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final MoveAilmentTranslated moveAilmentTranslated, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // setTransactionSuccessful is reached only when the insert does not throw. Otherwise
        // endTransaction leaves the change uncommitted.
        __db.beginTransaction();
        try {
          __insertionAdapterOfMoveAilmentTranslated.insert(moveAilmentTranslated);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // This DAO needs no type converters.
    return Collections.emptyList();
  }
}
