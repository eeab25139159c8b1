/*
 * Bulk-writes translated item names through Room, using a single transaction per list. The
 * constructor's EntityInsertionAdapter holds the INSERT text and the field binding. insertList
 * passes a Callable that uses it to CoroutinesRoom.execute, which resumes the caller's
 * continuation with Unit.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import items.ItemNameTranslated;
import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.concurrent.Callable;

public final class ItemNameTranslatedDao implements ListInsertDao2 {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<ItemNameTranslated> insertionAdapter;
    public ItemNameTranslatedDao(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<ItemNameTranslated>(database) {
            @Override
            public String createQuery() {
                // OR REPLACE: a list entry that clashes with a stored row on a key replaces that
                // row instead of aborting the batch.
                return "INSERT OR REPLACE INTO `ItemNameTranslated` (`item_id`,`local_language_id`,`name`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ItemNameTranslated value) {
                stmt.bindLong(1, value.itemId);
                stmt.bindLong(2, value.localLanguageId);
                // Item id and language id always bind as longs; only a null name becomes SQL NULL.
                if (value.name == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.name);
                }

            }
        };
    }

    @Override
    public Object insertList(final List<ItemNameTranslated> items, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.assertNotSuspendingTransaction();
                database.beginTransaction();

                Unit result;
                try {
                    insertionAdapter.insert(items);
                    // Reached once every item is written; if the third of five items throws,
                    // endTransaction rolls back the first two as well.
                    database.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }

                return result;
            }
        }, continuation);
    }
}
