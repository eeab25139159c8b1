/*
 * Reads and writes rows of the Language table through Room as suspend calls. insert stores one
 * Language in its own write transaction, using the constructor's ABORT adapter. exists answers
 * whether a given id is present, using a single-row EXISTS query run outside a transaction on
 * Room's query executor. The read acquires a pooled statement, binds its argument, and releases
 * the statement once the cursor is closed.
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
import app.user.model.Language;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class LanguageDaoImpl implements UnitDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<Language> insertionAdapter;

  public LanguageDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<Language>(database) {
      @Override
      public String createQuery() {
        // OR ABORT makes a duplicate key fail with a constraint exception instead of overwriting
        // the row, and the open transaction is then rolled back.
        return "INSERT OR ABORT INTO `Language` (`id`,`name`,`official`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Language entity) {
        stmt.bindLong(1, entity.id);
        if (entity.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.name);
        }
        // SQLite has no boolean type, so official is stored as 1 for true and 0 for false.
        final int _tmp = entity.official ? 1 : 0;
        stmt.bindLong(3, _tmp);
      }
    };
  }

  @Override
  public Object insert(final Language language, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
          insertionAdapter.insert(language);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object exists(final int languageId, Continuation<? super Boolean> $completion) {
    final String _sql = "SELECT EXISTS(SELECT * FROM Language where id =?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, languageId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final Boolean _result;
          // EXISTS always returns one row holding 0 or 1: a stored id 3 gives 1 and therefore
          // true, and a missing id gives 0 and therefore false.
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
          // Returns the pooled statement for reuse after the cursor is closed; the statement must
          // not be used after this.
          _statement.release();
        }
      }
    }, $completion);
  }
}
