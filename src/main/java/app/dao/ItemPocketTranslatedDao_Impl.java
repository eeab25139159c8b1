/*
 * Writes ItemPocketTranslated rows into Room. The constructor prepares one INSERT OR REPLACE
 * adapter. insertAll passes CoroutinesRoom.execute a Callable that inserts the whole list in one
 * transaction, and the Kotlin continuation resumes with Unit.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import items.ItemPocketTranslated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.concurrent.Callable;

public final class ItemPocketTranslatedDao_Impl implements ItemPocketTranslatedDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<ItemPocketTranslated> insertionAdapterOfItemPocketTranslated;

    public ItemPocketTranslatedDao_Impl(RoomDatabase database) {
        this.database = database;
        insertionAdapterOfItemPocketTranslated = new EntityInsertionAdapter(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                ItemPocketTranslated itemPocketTranslated = (ItemPocketTranslated) entity;
                // Bind order is item_pocket_id, local_language_id, name, matching createQuery; a
                // null name becomes NULL.
                statement.bindLong(1, itemPocketTranslated.itemPocketId);
                statement.bindLong(2, itemPocketTranslated.localLanguageId);
                String name = itemPocketTranslated.name;
                if (name == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, name);
                }
            }

            @Override
            public String createQuery() {
                // A row that conflicts with a stored one replaces it instead of aborting the
                // batch.
                return "INSERT OR REPLACE INTO `ItemPocketTranslated` (`item_pocket_id`,`local_language_id`,`name`) VALUES (?,?,?)";
            }
        };
    }

    @Override
    public Object insertAll(List<ItemPocketTranslated> itemPocketTranslated, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Object call() {
                RoomDatabase db = ItemPocketTranslatedDao_Impl.this.database;
                db.assertNotSuspendingTransaction();
                db.beginTransaction();
                try {
                    // The adapter runs its one compiled statement for every element; if any insert
                    // throws, setTransactionSuccessful is skipped and endTransaction rolls back
                    // the rows already written, so the list is stored all or nothing.
                    ItemPocketTranslatedDao_Impl.this.insertionAdapterOfItemPocketTranslated.insert(itemPocketTranslated);
                    ItemPocketTranslatedDao_Impl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ItemPocketTranslatedDao_Impl.this.database.endTransaction();
                }
            }
        }, continuation);
    }
}
