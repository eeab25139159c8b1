/*
 * Writes ItemFlavorText rows through Room. The constructor prepares a REPLACE insertion adapter
 * for the four columns. insert runs that adapter in a transaction dispatched by CoroutinesRoom, so
 * the caller suspends on its Continuation until the row is committed.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import items.ItemFlavorText;

import java.util.concurrent.Callable;

public final class ItemFlavorTextDao implements ZoneInsertDao  {

    public final RoomDatabase database;

    public final EntityInsertionAdapter<ItemFlavorText> insertionAdapter;

    public ItemFlavorTextDao(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<ItemFlavorText>(database) {
            @Override
            public String createQuery() {
                // A row that conflicts on a unique key is replaced rather than raising an error.
                return "INSERT OR REPLACE INTO `ItemFlavorText` (`item_id`,`version_group_id`,`language_id`,`flavor_text`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ItemFlavorText entity) {
                stmt.bindLong(1, (long)entity.itemId);
                stmt.bindLong(2, (long)entity.versionGroupId);
                stmt.bindLong(3, (long)entity.languageId);
                // The text is the one nullable column here. A null is bound explicitly as SQL NULL
                // because bindString does not accept null.
                if (entity.flavorText == null) {
                    stmt.bindNull(4);
                }
                else {
                    stmt.bindString(4, entity.flavorText);
                }
            }
        };
    }

    @Override
    public Object insert(final ItemFlavorText itemFlavorText, final Continuation<? super Unit> continuation) {
        Callable<Unit> callable=new Callable() {
            @Override
            public Unit call() throws Exception {
                // If the insert throws, setTransactionSuccessful is skipped and endTransaction in
                // the finally rolls the row back before the exception propagates.
                ItemFlavorTextDao.this.database.beginTransaction();
                try {
                    ItemFlavorTextDao.this.insertionAdapter.insert(itemFlavorText);
                    ItemFlavorTextDao.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    ItemFlavorTextDao.this.database.endTransaction();
                }
            }
        };

        // true marks the callable as transactional for Room's executor. The result is Unit once
        // the commit is done.
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }
}
