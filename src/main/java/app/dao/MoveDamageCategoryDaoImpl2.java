/*
 * Handles translated move damage categories through Room suspend calls. insert writes one
 * MoveDamageCategoryTranslated row in its own write transaction, using the constructor's REPLACE
 * adapter. Two reads run without a transaction: one picks a random category id from
 * MoveDamageCategory, and the other fetches the translated description for a category and
 * language. Both reads acquire a pooled statement, bind arguments by position, map the first
 * cursor row, then close the cursor and release the statement.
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
import app.move.MoveDamageCategoryTranslated;

import java.util.concurrent.Callable;

public final class MoveDamageCategoryDaoImpl2 implements ItemDao2 {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<MoveDamageCategoryTranslated> insertionAdapter;

  public MoveDamageCategoryDaoImpl2(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<MoveDamageCategoryTranslated>(database) {
      @Override
      public String createQuery() {
        // nullif sends an id of 0 as NULL, so such a row is stored without a zero id; any other id
        // is kept. On a key conflict, the old row is replaced.
        return "INSERT OR REPLACE INTO `MoveDamageCategoryTranslated` (`id`,`move_damage_category_id`,`language_id`,`name`,`description`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MoveDamageCategoryTranslated entity) {
        stmt.bindLong(1, entity.id);
        stmt.bindLong(2, entity.moveDamageCategoryId);
        stmt.bindLong(3, entity.languageId);
        // Name and description are both nullable, and each null is bound as SQL NULL because
        // bindString rejects null.
        if (entity.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.name);
        }
        if (entity.description == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.description);
        }
      }
    };
  }

  @Override
  public Object insert(final MoveDamageCategoryTranslated moveDamageCategory,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
          insertionAdapter.insert(moveDamageCategory);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  // Picks one random damage category id other than 0.
  @Override
  public Object getRandomMoveDamageCategoryId(Continuation<? super Integer> $completion) {
    // ORDER BY RANDOM() shuffles every matching row before LIMIT keeps one, so two calls can
    // return different ids.
    final String _sql = "SELECT MoveDamageCategory.id FROM MoveDamageCategory WHERE MoveDamageCategory.id !=0 ORDER BY RANDOM() LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
            // If no category other than 0 exists, the query returns no row and the result is null
            // rather than an id.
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
  public Object getNameById(final int itemId, final int languageId,
      Continuation<? super String> $completion) {
    // Returns the description column of the row matching both ids. itemId fills the first
    // placeholder and languageId the second.
    final String _sql = "SELECT MoveDamageCategoryTranslated.description FROM MoveDamageCategoryTranslated WHERE MoveDamageCategoryTranslated.move_damage_category_id =? AND MoveDamageCategoryTranslated.language_id =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, itemId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, languageId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final String _result;
          // Only the first matching row is read. A missing row and a NULL description both give
          // null, so a caller cannot tell them apart.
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
          _cursor.close();
          // Releasing in finally returns the pooled statement even when reading the cursor throws.
          _statement.release();
        }
      }
    }, $completion);
  }
}
