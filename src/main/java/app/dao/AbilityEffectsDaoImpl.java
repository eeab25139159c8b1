/*
 * Writes ability effect rows to the AbilityEffects table as one suspendable batch. The constructor
 * builds a Room insertion adapter that holds the SQL and the binding for one entity. insertAll
 * runs that adapter over the whole list inside a single write transaction, through Room's
 * coroutine support. The list is therefore saved all together or not at all.
 */
package app.dao;

import app.ability.AbilityEffect;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.concurrent.Callable;

public final class AbilityEffectsDaoImpl implements AbilityChangeListDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<AbilityEffect> insertionAdapter;

  public AbilityEffectsDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<AbilityEffect>(database) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites any row whose key clashes with the new one, so when a list repeats
        // a key, the later item wins.
        return "INSERT OR REPLACE INTO `AbilityEffects` (`ability_id`,`language_id`,`short_effect`,`effect`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AbilityEffect entity) {
        stmt.bindLong(1, entity.abilityId);
        stmt.bindLong(2, entity.languageId);
        if (entity.shortEffect == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.shortEffect);
        }
        if (entity.effect == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.effect);
        }
      }
    };
  }

  @Override
  public Object insertAll(final List<AbilityEffect> items, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
          insertionAdapter.insert(items);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // This runs even when insert throws, and because the success mark was then skipped, it
          // rolls the whole list back.
          database.endTransaction();
        }
      }
    }, $completion);
  }
}
