/*
 * Writes AbilityFlavorText rows to the AbilitiesFlavorText table through Room. The constructor
 * builds one insertion adapter that holds the SQL and binds each field to a placeholder. insertAll
 * hands the whole list to that adapter inside a single transaction, which Room runs off the
 * caller's thread while the coroutine suspends.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.ability.AbilityFlavorText;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AbilityFlavorTextDaoImpl implements AbilityEffectsBatchDao {
   public final EntityInsertionAdapter<AbilityFlavorText> insertionAdapter;
   public final RoomDatabase database;

   public AbilityFlavorTextDaoImpl(final RoomDatabase database) {
      this.database = database;
      // INSERT OR REPLACE means a row that conflicts with an existing one replaces it instead of
      // failing the batch.
      this.insertionAdapter = new EntityInsertionAdapter<AbilityFlavorText>(database) {
         public String createQuery() {
            return "INSERT OR REPLACE INTO `AbilitiesFlavorText` (`ability_id`,`version_group_id`,`language_id`,`flavor_text`) VALUES (?,?,?,?)";
         }

         public void bind(SupportSQLiteStatement statement, AbilityFlavorText abilityFlavorText) {
            statement.bindLong(1, abilityFlavorText.abilityId);
            statement.bindLong(2, abilityFlavorText.versionGroupId);
            statement.bindLong(3, abilityFlavorText.languageId);
            // flavorText is the only nullable column here; a null binds SQL NULL in place of a
            // string.
            if (abilityFlavorText.flavorText == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, abilityFlavorText.flavorText);
            }
         }
      };
   }

   @Override
   public Object insertAll(final List<AbilityFlavorText> list, Continuation<? super Unit> continuation) {
      CoroutinesRoom.Companion companion = CoroutinesRoom.Companion;
      // The true flag asks Room to run the callable as a transaction on its transaction executor.
      return companion.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            database.assertNotSuspendingTransaction();
            database.beginTransaction();
            try {
               insertionAdapter.insert(list);
               // Marking success before endTransaction is what commits; if insert throws first,
               // the finally block ends the transaction without it and every row of the list is
               // rolled back.
               database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               database.endTransaction();
            }
         }
      }, continuation);
   }
}
