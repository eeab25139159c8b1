/*
 * Stores ContestTypeTranslated rows through Room, one entity per call. The constructor prepares an
 * insertion adapter with the SQL and binding. insert runs that adapter in a transaction on Room's
 * executor while the calling coroutine suspends.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.contest.model.ContestTypeTranslated;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ContestTypeTranslatedDaoImpl implements SingleEntityDao {
   public final EntityInsertionAdapter<ContestTypeTranslated> insertionAdapter;
   public final RoomDatabase database;

   public ContestTypeTranslatedDaoImpl(final RoomDatabase database) {
      this.database = database;
      this.insertionAdapter = new EntityInsertionAdapter<ContestTypeTranslated>(database) {
         public String createQuery() {
            // nullif(?, 0) turns a bound id of 0 into NULL, so an entity with id 0 passes NULL for
            // id rather than 0; OR REPLACE overwrites any row the insert conflicts with.
            return "INSERT OR REPLACE INTO `ContestTypeTranslated` (`id`,`contest_type_id`,`local_language_id`,`name`,`flavor`,`color`) VALUES (nullif(?, 0),?,?,?,?,?)";
         }

         public void bind(SupportSQLiteStatement statement, ContestTypeTranslated contestTypeTranslated) {
            statement.bindLong(1, contestTypeTranslated.id);
            statement.bindLong(2, contestTypeTranslated.contestTypeId);
            statement.bindLong(3, contestTypeTranslated.localLanguageId);
            // name, flavor and color are nullable strings; each binds SQL NULL when null rather
            // than being skipped.
            if (contestTypeTranslated.name == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, contestTypeTranslated.name);
            }
            if (contestTypeTranslated.flavor == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, contestTypeTranslated.flavor);
            }
            if (contestTypeTranslated.color == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, contestTypeTranslated.color);
            }
         }
      };
   }

   @Override
   public Object insert(final ContestTypeTranslated contestTypeTranslated, Continuation<? super Unit> continuation) {
      CoroutinesRoom.Companion companion = CoroutinesRoom.Companion;
      return companion.execute(this.database, true, new Callable<Unit>() {
         // call may throw; Room forwards the exception to the suspended caller after the finally
         // block has ended the transaction and rolled it back.
         public Unit call() throws Exception {
            database.assertNotSuspendingTransaction();
            database.beginTransaction();
            try {
               insertionAdapter.insert(contestTypeTranslated);
               // Marks the transaction to commit; endTransaction in the finally block then commits
               // it.
               database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               database.endTransaction();
            }
         }
      }, continuation);
   }
}
