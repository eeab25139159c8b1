/*
 * Inserts a single ItemCategoryLink into the ItemColor table through Room, as a suspend call that
 * runs inside its own write transaction. The constructor's adapter holds the statement. It maps
 * the entity's id, pocketId and categoryId, in that order, onto the id, itemId and color columns.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import items.ItemCategoryLink;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class ItemColorDaoImpl implements ZoneDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<ItemCategoryLink> insertionAdapter;

  public ItemColorDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<ItemCategoryLink>(database) {
      @Override
      public String createQuery() {
        // nullif stores an id of 0 as NULL: a link with id 0 is written with a NULL id, while a
        // link with id 7 is written as 7.
        return "INSERT OR REPLACE INTO `ItemColor` (`id`,`itemId`,`color`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemCategoryLink entity) {
        stmt.bindLong(1, entity.id);
        stmt.bindLong(2, entity.pocketId);
        stmt.bindLong(3, entity.categoryId);
      }
    };
  }

  @Override
  public Object insert(final ItemCategoryLink itemCategoryLink, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
          insertionAdapter.insert(itemCategoryLink);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }
}
