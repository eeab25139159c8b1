/*
 * Stores translated ability names and looks one up by ability and language, both through Room's
 * coroutine helpers. insertAll writes a whole list inside one write transaction using the
 * insertion adapter built in the constructor. getName binds a two-argument query, runs it away
 * from the caller's thread and returns the first matching name. Both return Object because they
 * are Kotlin suspend functions called from Java: the call yields either the result or a suspension
 * marker, and the continuation receives the value later.
 */
package app.dao;
import androidx.room.util.DBUtil;
import androidx.room.RoomSQLiteQuery;
import androidx.annotation.Nullable;
import android.os.CancellationSignal;
import android.database.Cursor;

import app.ability.AbilityNameTranslated;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AbilityNameDao implements AbilityDao2 {
   public final RoomDatabase database;
   /**
    * Compiled once in the constructor and reused by every insertAll call; with INSERT OR REPLACE,
    * a row that clashes with an existing key replaces the stored row instead of failing.
    */
   public final EntityInsertionAdapter<AbilityNameTranslated> insertionAdapter;

   public AbilityNameDao(RoomDatabase database) {
      super();
      this.database = database;
      this.insertionAdapter = new EntityInsertionAdapter<AbilityNameTranslated>(database) {
         public String createQuery() {
            return "INSERT OR REPLACE INTO `AbilityNameTranslated` (`ability_id`,`language_id`,`name`) VALUES (?,?,?)";
         }

         public void bind(SupportSQLiteStatement statement, AbilityNameTranslated value) {
            // Placeholders are filled by position, so indexes 1, 2 and 3 must follow the column
            // order written in createQuery.
            statement.bindLong(1, (long)value.getAbilityId());
            statement.bindLong(2, (long)value.getLanguageId());
            String name = value.getName();
            // A null name is written as SQL NULL instead of being passed to bindString.
            if (name == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, name);
            }

         }
      };
   }

   public Object insertAll(final List<AbilityNameTranslated> items, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         public Unit call() {
            RoomDatabase db = AbilityNameDao.this.database;
            db.assertNotSuspendingTransaction();
            // The one transaction covers the whole list: if any insert throws, endTransaction runs
            // without the success mark and every row from this call is rolled back.
            db.beginTransaction();

            try {
               AbilityNameDao.this.insertionAdapter.insert(items);
               // Marks the commit; it has to come after the insert and before the endTransaction
               // in the finally block.
               AbilityNameDao.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               AbilityNameDao.this.database.endTransaction();
            }
         }
      }, $completion);
   }

  @Override
  public Object getName(final int abilityId, final int languageId, final Continuation<? super String> $completion) {
    final String _sql = "SELECT AbilityNameTranslated.name FROM AbilityNameTranslated WHERE AbilityNameTranslated.ability_id = ? AND AbilityNameTranslated.language_id = ?";
    // Acquired with room for exactly two bound arguments; the finally block below releases it
    // after one read, so it serves a single call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, abilityId);
    _argIndex++;
    _statement.bindLong(_argIndex, languageId);
    _argIndex++;
    // Lets cancelling the calling coroutine stop the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<String>() {
      @Override
      @Nullable
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final String _result;
          // Only the first row is read, and with no row the result is null.
          if (_cursor.moveToFirst()) {
            final String _tmp;
            // A NULL name column also gives null, so a caller cannot tell a missing row from a row
            // without a name.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Releasing hands the query object back to Room's pool, so _statement must not be
          // touched after this.
          _statement.release();
        }
      }
    }, $completion);
  }
}
