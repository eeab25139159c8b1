/*
 * Manages VersionGroup rows through Room suspend calls. insert writes one VersionGroup2 through
 * the constructor's ABORT adapter, inside its own write transaction. The reads do four jobs: list
 * every id, list the ids of one generation, test whether an id exists, and fetch the generation id
 * of one version group. Each read acquires a pooled statement, binds any arguments by position,
 * and maps the cursor on Room's query executor. It then closes the cursor and releases the
 * statement in a finally block.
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
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.data.model.VersionGroup2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class VersionGroupDaoImpl implements VersionIdDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<VersionGroup2> insertionAdapter;

  public VersionGroupDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<VersionGroup2>(database) {
      @Override
      public String createQuery() {
        // The backticks are needed at least for order, which is an SQL keyword. OR ABORT makes a
        // second insert with the same key throw, and the open transaction then rolls back.
        return "INSERT OR ABORT INTO `VersionGroup` (`id`,`name`,`generation_id`,`order`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VersionGroup2 entity) {
        stmt.bindLong(1, entity.id);
        // A null name is bound as SQL NULL. The generation id and order are plain ints and are
        // always bound.
        if (entity.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.name);
        }
        stmt.bindLong(3, entity.generationId);
        stmt.bindLong(4, entity.order);
      }
    };
  }

  @Override
  public Object insert(final VersionGroup2 versionGroup, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back the
        // write.
        try {
          insertionAdapter.insert(versionGroup);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllIds(Continuation<? super List<Integer>> $completion) {
    // There is no ORDER BY, so the ids come back in whatever order SQLite returns them, and an
    // empty table gives an empty list.
    final String _sql = "SELECT VersionGroup.id FROM VersionGroup";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Passing false keeps this read, like the other reads, outside a transaction.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Integer _item;
            // A NULL id is added as a null element rather than skipped, so the list keeps one
            // entry per row.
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

  @Override
  public Object getIdsByGeneration(final int generationId, Continuation<? super List<Integer>> $completion) {
    // Returns every version group id of the given generation; a generation with none gives an
    // empty list, not null.
    final String _sql = "SELECT VersionGroup.id From VersionGroup WHERE VersionGroup.generation_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, generationId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<Integer>>() {
      @Override
      public List<Integer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // The list is sized by the cursor's row count, so adding every row needs no resize.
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
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object existsById(final int id, Continuation<? super Boolean> $completion) {
    final String _sql = "SELECT EXISTS(SELECT * FROM VersionGroup WHERE id =?)";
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
          // EXISTS always returns one row holding 0 or 1: when id 4 is present, 1 maps to true,
          // and a missing id maps 0 to false.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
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
    }, $completion);
  }

  // Looks up the generation id of the given version group.
  @Override
  public Object countById(final int languageId, Continuation<? super Integer> $completion) {
    // languageId is bound as the version group id. For a group whose generation is 3, the result
    // is 3.
    final String _sql = "SELECT VersionGroup.generation_id FROM VersionGroup WHERE id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, languageId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            // A missing version group, or a NULL generation_id, gives null instead of a number.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Returns the statement to Room's pool after the cursor is closed, so the statement is
          // not freed while it is still in use.
          _statement.release();
        }
      }
    }, $completion);
  }
}
