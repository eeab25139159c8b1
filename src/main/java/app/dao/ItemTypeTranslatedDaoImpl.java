/*
 * Writes ItemTypeTranslated rows. insert runs the constructor's insertion adapter inside a
 * transaction through CoroutinesRoom.execute and resumes the continuation with Unit. The statement
 * uses OR REPLACE, so a row that conflicts on a key overwrites the stored one.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import items.ItemTypeTranslated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class ItemTypeTranslatedDaoImpl implements GenericInsertDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<ItemTypeTranslated> itemTypeTranslatedInsertionAdapter;

    /**
     * The success mark comes before endTransaction in the finally; an exception from the adapter
     * skips it, so the write is rolled back.
     */
    @Override
    public Object insert(final ItemTypeTranslated itemTypeTranslated, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    itemTypeTranslatedInsertionAdapter.insert(itemTypeTranslated);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    public ItemTypeTranslatedDaoImpl(RoomDatabase database) {
        this.database = database;
        // bind fills placeholders in createQuery's order: type id, language id, name, description.
        this.itemTypeTranslatedInsertionAdapter = new EntityInsertionAdapter<ItemTypeTranslated>(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, ItemTypeTranslated itemTypeTranslated) {
                statement.bindLong(1, itemTypeTranslated.itemTypeId);
                statement.bindLong(2, itemTypeTranslated.localLanguageId);
                // A null name or description is stored as SQL NULL.
                if (itemTypeTranslated.name == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, itemTypeTranslated.name);
                }
                if (itemTypeTranslated.description == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, itemTypeTranslated.description);
                }
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `ItemTypeTranslated` (`item_type_id`,`local_language_id`,`name`,`description`) VALUES (?,?,?,?)";
            }
        };
    }
}
