/*
 * Room-backed writer for links between items and item types, stored as (item_id, item_type_id)
 * rows. The constructor builds one insertion adapter that binds both ids into an INSERT OR
 * REPLACE, and insertAll runs that adapter over a whole list inside one transaction on Room's
 * coroutine executor.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.xref.ItemTypeItemXRef;

import java.util.List;
import java.util.concurrent.Callable;

public final class ItemTypeItemXRefDao implements LocalizedDao {

  public final RoomDatabase database;
  public final EntityInsertionAdapter<ItemTypeItemXRef> insertionAdapter;

  public ItemTypeItemXRefDao(RoomDatabase database) {
    this.database = database;
    insertionAdapter = new EntityInsertionAdapter<ItemTypeItemXRef>(database) {

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemTypeItemXRef entity) {
        stmt.bindLong(1, entity.itemId);
        stmt.bindLong(2, entity.itemTypeId);
      }

      @Override
      public String createQuery() {
        // When a new row conflicts with a stored one on a key or unique constraint, the stored row
        // is replaced instead of the batch failing.
        return "INSERT OR REPLACE INTO `ItemTypeItemXRef` (`item_id`,`item_type_id`) VALUES (?,?)";
      }
    };
  }

  @Override
  public Object insertAll(final List<ItemTypeItemXRef> itemTypeItemXRefs, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable() {
      @Override
      public Object call() {
        // One transaction around the whole list means every row is written, or, if an insert
        // throws, endTransaction runs unmarked and none are kept.
        database.beginTransaction();
        try {
          insertionAdapter.insert(itemTypeItemXRefs);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        }
        finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

}
