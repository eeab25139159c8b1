/*
 * Inserts rows linking an encounter id to an encounter condition value id, one per call, through
 * Room. The insertion adapter is built once in the constructor and reused. insert runs it on
 * Room's transaction executor inside an explicit transaction.
 */
package app.dao;

import app.encounter2.EncounterConditionValueXRef;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EncounterConditionValueXRefDaoImpl implements EncounterConditionValueXRefDao {
   @NotNull
   public final RoomDatabase database;
   @NotNull
   public final EntityInsertionAdapter<EncounterConditionValueXRef> insertionAdapter;

   public EncounterConditionValueXRefDaoImpl(@NotNull RoomDatabase database) {
      this.database = database;
      this.insertionAdapter = new EntityInsertionAdapter<EncounterConditionValueXRef>(database) {
         @Override
         @NotNull
         public String createQuery() {
            // OR ABORT: a row that breaks a unique or key constraint makes the insert throw, and
            // the surrounding transaction is then rolled back instead of the existing link being
            // replaced.
            return "INSERT OR ABORT INTO `EncounterConditionValueXRef` (`encounter_id`,`encounter_condition_value_id`) VALUES (?,?)";
         }

         @Override
         public void bind(@NotNull SupportSQLiteStatement statement, @NotNull EncounterConditionValueXRef entity) {
            statement.bindLong(1, (long)entity.encounterId);
            statement.bindLong(2, (long)entity.encounterConditionValue);
         }
      };
   }

   @Override
   @Nullable
   public Object insert(@NotNull final EncounterConditionValueXRef xref, @NotNull Continuation<? super Unit> completion) {
      return CoroutinesRoom.execute(this.database, true, (Callable)(new Callable<Unit>() {
         @Override
         @NotNull
         public Unit call() {
            EncounterConditionValueXRefDaoImpl.this.database.beginTransaction();
            try {
               EncounterConditionValueXRefDaoImpl.this.insertionAdapter.insert(xref);
               // Reached only when the insert returns without throwing; otherwise endTransaction
               // rolls back.
               EncounterConditionValueXRefDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               EncounterConditionValueXRefDaoImpl.this.database.endTransaction();
            }
         }
      }), completion);
   }
}
