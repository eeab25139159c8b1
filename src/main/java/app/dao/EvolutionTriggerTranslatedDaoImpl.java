/*
 * Stores translated evolution trigger names in EvolutionTriggerTranslated, with one row per
 * trigger id and language id. The insertion adapter built in the constructor supplies the REPLACE
 * statement and binds each entity's fields by position. insertAll hands the whole list to that
 * adapter inside one write transaction, run through Room's coroutine support.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.model.EvolutionTriggerTranslated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.concurrent.Callable;

public final class EvolutionTriggerTranslatedDaoImpl implements EvolutionTriggerTranslatedDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<EvolutionTriggerTranslated> insertionAdapter;

  public EvolutionTriggerTranslatedDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<EvolutionTriggerTranslated>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `EvolutionTriggerTranslated` (`evolution_trigger_id`,`local_language_id`,`name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EvolutionTriggerTranslated entity) {
        stmt.bindLong(1, entity.evolutionTriggerId);
        stmt.bindLong(2, entity.localLanguageId);
        // A null name is bound as SQL NULL, because bindString cannot take null.
        if (entity.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.name);
        }
      }
    };
  }

  @Override
  public Object insertAll(final List<EvolutionTriggerTranslated> items,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
          insertionAdapter.insert(items);
          // Marks the batch for commit. This line is reached only if every row was inserted, so a
          // single failure lets endTransaction roll back all of them.
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }
}
