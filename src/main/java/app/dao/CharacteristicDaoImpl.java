/*
 * Checks for and stores Characteristic rows through Room. existsById runs a pooled one-argument
 * EXISTS query on the read path with cancellation support and maps its 0 or 1 to a Boolean. insert
 * binds an entity through the constructor's insertion adapter inside a transaction. Both methods
 * run off the caller's thread and complete through the coroutine continuation.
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
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pokemon.stats.Characteristic;

public final class CharacteristicDaoImpl implements EntityExistenceDao {
   public final EntityInsertionAdapter<Characteristic> insertionAdapter;
   public final RoomDatabase database;

   @Override
   public Object existsById(int i, Continuation<? super Boolean> continuation) {
      // The query is released back to Room's pool in the finally block, after the cursor is
      // closed.
      final RoomSQLiteQuery roomQuery = RoomSQLiteQuery.Companion.acquire("SELECT EXISTS(SELECT * FROM Characteristic WHERE id=?)", 1);
      roomQuery.bindLong(1, i);
      CoroutinesRoom.Companion companion = CoroutinesRoom.Companion;
      return companion.execute(this.database, false, new CancellationSignal(), new Callable<Boolean>() {
         @Override
         public Boolean call() {
            Cursor query = DBUtil.query(database, roomQuery, false, null);
            try {
               // Stays null when no row or a NULL value comes back
               Boolean bool = null;
               if (query.moveToFirst()) {
                  Integer valueOf = query.isNull(0) ? null : query.getInt(0);
                  if (valueOf != null) {
                     // Any non-zero value is true, so a stored id gives EXISTS 1 and true, and an
                     // absent id gives 0 and false.
                     bool = Boolean.valueOf(valueOf.intValue() != 0);
                  }
               }
               return bool;
            } finally {
               query.close();
               roomQuery.release();
            }
         }
      }, continuation);
   }

   public CharacteristicDaoImpl(final RoomDatabase database) {
      this.database = database;
      this.insertionAdapter = new EntityInsertionAdapter<Characteristic>(database) {
         public String createQuery() {
            // INSERT OR REPLACE lets a second insert with the same conflicting key overwrite the
            // row rather than throw.
            return "INSERT OR REPLACE INTO `Characteristic` (`id`,`stat_id`,`gene_modulo`) VALUES (?,?,?)";
         }

         public void bind(SupportSQLiteStatement statement, Characteristic characteristic) {
            statement.bindLong(1, characteristic.id);
            // The field highestStatId goes to stat_id and geneModule to gene_modulo; the names
            // differ from the columns, so they pair up by placeholder position.
            statement.bindLong(2, characteristic.highestStatId);
            statement.bindLong(3, characteristic.geneModule);
         }
      };
   }

   @Override
   public Object insert(final Characteristic characteristic, Continuation<? super Unit> continuation) {
      CoroutinesRoom.Companion companion = CoroutinesRoom.Companion;
      return companion.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            database.assertNotSuspendingTransaction();
            database.beginTransaction();
            try {
               insertionAdapter.insert(characteristic);
               // Without this call, endTransaction in the finally block would roll the insert
               // back.
               database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               database.endTransaction();
            }
         }
      }, continuation);
   }
}
