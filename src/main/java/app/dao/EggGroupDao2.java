/*
 * Writes translated egg group names and reads them, joined with EggGroup, as
 * EggGroupsTranslatedUiModel values holding an id and a name. The three reads differ only in their
 * WHERE clause: all groups for a language_id, a list of group ids, or a single group id, each also
 * filtered by language_id. Every read passes the transaction flag to CoroutinesRoom.execute,
 * brackets the cursor loop with begin and end transaction calls, and releases its query in a
 * finally block after the one read. insert writes one row in its own transaction.
 */
package app.dao;

import pokedex.model.EggGroupTranslated;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EggGroupDao2 implements VersionGroupDao {
   public final RoomDatabase database;
   /**
    * With INSERT OR REPLACE, a row that clashes with an existing key replaces the stored
    * translation.
    */
   public final EntityInsertionAdapter<EggGroupTranslated> insertionAdapter;

   public EggGroupDao2(RoomDatabase database) {
      super();
      this.database = database;
      this.insertionAdapter = new EntityInsertionAdapter<EggGroupTranslated>(database) {
         public String createQuery() {
            return "INSERT OR REPLACE INTO `EggGroupsTranslated` (`egg_group_id`,`language_id`,`name`) VALUES (?,?,?)";
         }

         public void bind(SupportSQLiteStatement statement, EggGroupTranslated value) {
            // Bound by position to egg_group_id, language_id and name, in the order of the column
            // list.
            statement.bindLong(1, (long)value.getEggGroupId());
            statement.bindLong(2, (long)value.getLanguageId());
            String name = value.getName();
            // A null name is stored as SQL NULL.
            if (name == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, name);
            }

         }
      };
   }

   public Object getAllByPokemonId(int versionGroupId, Continuation<? super List<EggGroupsTranslatedUiModel>> $completion) {
      // The only argument is bound to language_id, so the result holds every egg group that has a
      // translated row in that language.
      String _sql = "SELECT EggGroupsTranslated.name as eggGroupName,EggGroup.id as id FROM EggGroup INNER JOIN EggGroupsTranslated ON EggGroupsTranslated.egg_group_id = EggGroup.id WHERE EggGroupsTranslated.language_id =?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      _statement.bindLong(1, (long)versionGroupId);
      CancellationSignal _cancellationSignal = new CancellationSignal();
      // The true flag runs the callable on Room's transaction executor, and a cancelled coroutine
      // can cancel the call through the signal.
      return CoroutinesRoom.execute(this.database, true, _cancellationSignal, new Callable<List<EggGroupsTranslatedUiModel>>() {
         public List<EggGroupsTranslatedUiModel> call() {
            RoomDatabase db = EggGroupDao2.this.database;
            // Room's check that this blocking transaction is not opened inside a suspending
            // transaction on the same thread.
            db.assertNotSuspendingTransaction();
            db.beginTransaction();

            List<EggGroupsTranslatedUiModel> _result;
            try {
               Cursor _cursor = DBUtil.query(EggGroupDao2.this.database, _statement, false, (CancellationSignal)null);

               try {
                  // The names looked up here are the AS aliases in the SQL; renaming an alias
                  // without changing these lookups makes them throw.
                  int _cursorIndexOfEggGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "eggGroupName");
                  int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                  _result = new ArrayList<>(_cursor.getCount());

                  while(_cursor.moveToNext()) {
                     String _tmpEggGroupName;
                     // A NULL name stays null in the model instead of becoming an empty string.
                     if (_cursor.isNull(_cursorIndexOfEggGroupName)) {
                        _tmpEggGroupName = null;
                     } else {
                        _tmpEggGroupName = _cursor.getString(_cursorIndexOfEggGroupName);
                     }

                     // The inner join matches on EggGroup.id, so this column is never NULL in a
                     // result row.
                     int _tmpId = _cursor.getInt(_cursorIndexOfId);
                     _result.add(new EggGroupsTranslatedUiModel(_tmpId, _tmpEggGroupName));
                  }

                  // Reached only after every row is mapped; an exception in the loop skips it, and
                  // endTransaction then rolls back.
                  EggGroupDao2.this.database.setTransactionSuccessful();
               } finally {
                  _cursor.close();
                  _statement.release();
               }
            } finally {
               EggGroupDao2.this.database.endTransaction();
            }

            // _result is assigned only inside the try, so this return is reached only when the
            // read completed.
            return _result;
         }
      }, $completion);
   }

   public Object getByIds(List<Integer> ids, int versionGroupId, Continuation<? super List<EggGroupsTranslatedUiModel>> $completion) {
      StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("Select EggGroupsTranslated.name as eggGroupName,EggGroup.id as id From EggGroupsTranslated INNER JOIN EggGroup ON EggGroupsTranslated.egg_group_id = EggGroup.id WHERE EggGroup.id IN (");
      int _argCount = ids.size();
      // Appends one comma-separated placeholder per id; for ids [3, 7] the SQL reads IN (?,?) AND
      // EggGroupsTranslated.language_id =?.
      StringUtil.appendPlaceholders(_stringBuilder, _argCount);
      _stringBuilder.append(") AND EggGroupsTranslated.language_id =");
      _stringBuilder.append("?");
      String _sql = _stringBuilder.toString();
      // One placeholder per id, then the language id last.
      _argCount += 1;
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
      int _argIndex = 1;

      // Ids are bound to placeholders 1..n in list order; for [3, 7], 3 goes to index 1 and 7 to
      // index 2.
      for(Iterator<Integer> iterator = ids.iterator(); iterator.hasNext(); ++_argIndex) {
         Integer v = iterator.next();
         // A null element is bound as NULL, which matches no id under IN, so it adds no row; a
         // duplicate id such as [3, 3] still yields group 3 once.
         if (v == null) {
            _statement.bindNull(_argIndex);
         } else {
            _statement.bindLong(_argIndex, (long)v);
         }
      }

      // After the increment, _argCount is the index of the last placeholder: 3 for two ids, so the
      // language id fills it.
      _statement.bindLong(_argCount, (long)versionGroupId);
      CancellationSignal _cancellationSignal = new CancellationSignal();
      // The SQL has no ORDER BY, so results need not follow the order of ids.
      return CoroutinesRoom.execute(this.database, true, _cancellationSignal, new Callable<List<EggGroupsTranslatedUiModel>>() {
         public List<EggGroupsTranslatedUiModel> call() {
            RoomDatabase db = EggGroupDao2.this.database;
            db.assertNotSuspendingTransaction();
            db.beginTransaction();

            List<EggGroupsTranslatedUiModel> _result;
            try {
               Cursor _cursor = DBUtil.query(EggGroupDao2.this.database, _statement, false, (CancellationSignal)null);

               try {
                  int _cursorIndexOfEggGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "eggGroupName");
                  int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                  _result = new ArrayList<>(_cursor.getCount());

                  while(_cursor.moveToNext()) {
                     String _tmpEggGroupName;
                     if (_cursor.isNull(_cursorIndexOfEggGroupName)) {
                        _tmpEggGroupName = null;
                     } else {
                        _tmpEggGroupName = _cursor.getString(_cursorIndexOfEggGroupName);
                     }

                     int _tmpId = _cursor.getInt(_cursorIndexOfId);
                     _result.add(new EggGroupsTranslatedUiModel(_tmpId, _tmpEggGroupName));
                  }

                  EggGroupDao2.this.database.setTransactionSuccessful();
               } finally {
                  _cursor.close();
                  _statement.release();
               }
            } finally {
               EggGroupDao2.this.database.endTransaction();
            }

            return _result;
         }
      }, $completion);
   }

   public Object getByIdAndVersion(int eggGroupId, int versionGroupId, Continuation<? super EggGroupsTranslatedUiModel> $completion) {
      // Filters on both one group id and one language_id, and the callable below reads only the
      // first row.
      String _sql = "Select EggGroupsTranslated.name as eggGroupName,EggGroup.id as id From EggGroupsTranslated INNER JOIN EggGroup ON EggGroupsTranslated.egg_group_id = EggGroup.id WHERE EggGroup.id =? AND EggGroupsTranslated.language_id =?";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      _statement.bindLong(1, (long)eggGroupId);
      _statement.bindLong(2, (long)versionGroupId);
      CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute(this.database, true, _cancellationSignal, new Callable<EggGroupsTranslatedUiModel>() {
         public EggGroupsTranslatedUiModel call() {
            RoomDatabase db = EggGroupDao2.this.database;
            db.assertNotSuspendingTransaction();
            db.beginTransaction();

            // Starts as null and stays null when the query returns no row.
            EggGroupsTranslatedUiModel _result = null;
            try {
               Cursor _cursor = DBUtil.query(EggGroupDao2.this.database, _statement, false, (CancellationSignal)null);

               try {
                  int _cursorIndexOfEggGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "eggGroupName");
                  int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                  // Any rows after the first are ignored.
                  if (_cursor.moveToFirst()) {
                     String _tmpEggGroupName;
                     if (_cursor.isNull(_cursorIndexOfEggGroupName)) {
                        _tmpEggGroupName = null;
                     } else {
                        _tmpEggGroupName = _cursor.getString(_cursorIndexOfEggGroupName);
                     }

                     int _tmpId = _cursor.getInt(_cursorIndexOfId);
                     _result = new EggGroupsTranslatedUiModel(_tmpId, _tmpEggGroupName);
                  }

                  EggGroupDao2.this.database.setTransactionSuccessful();
               } finally {
                  _cursor.close();
                  _statement.release();
               }
            } finally {
               EggGroupDao2.this.database.endTransaction();
            }

            // Null here means no translation exists for that group in that language.
            return _result;
         }
      }, $completion);
   }

   public Object insert(final EggGroupTranslated item, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         public Unit call() {
            RoomDatabase db = EggGroupDao2.this.database;
            db.assertNotSuspendingTransaction();
            db.beginTransaction();

            try {
               // Writes the single item through the replace-on-clash adapter; if it throws, the
               // transaction is never marked successful and the write is rolled back.
               EggGroupDao2.this.insertionAdapter.insert(item);
               EggGroupDao2.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               EggGroupDao2.this.database.endTransaction();
            }
         }
      }, $completion);
   }
}
