/*
 * Saves lists of PokedexNames rows through Room. The constructor's adapter supplies an ABORT
 * insert and binds id, pokedex id, language id and name by position. insertAll runs that adapter
 * over the list inside one write transaction, as a suspend call.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.pokedex.model.PokedexNames;

import java.util.List;
import java.util.concurrent.Callable;

public final class PokedexNamesDaoImpl implements PokedexNamesDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<PokedexNames> insertionAdapter;

  public PokedexNamesDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<PokedexNames>(database) {
      @Override
      public String createQuery() {
        // nullif stores an id of 0 as NULL. With OR ABORT, a clashing row throws, and the whole
        // transaction is rolled back, including the rows inserted before it.
        return "INSERT OR ABORT INTO `PokedexNames` (`id`,`pokedex_id`,`language_Id`,`name`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PokedexNames entity) {
        stmt.bindLong(1, entity.id);
        stmt.bindLong(2, entity.pokedexId);
        stmt.bindLong(3, entity.languageId);
        if (entity.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.name);
        }
      }
    };
  }

  @Override
  public Object insertAll(final List<PokedexNames> items, Continuation<? super Unit> $completion) {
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
          // Runs on both success and failure. Because an exception skips setTransactionSuccessful,
          // a failed list leaves no rows behind.
          database.endTransaction();
        }
      }
    }, $completion);
  }
}
