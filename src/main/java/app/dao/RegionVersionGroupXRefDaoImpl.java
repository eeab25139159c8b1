/*
 * Adds region to version group link rows in bulk through Room, using one transaction per call. The
 * adapter from the constructor carries the SQL and the binding. insertAll wraps the adapter's
 * insert in begin, mark-success and end calls inside a Callable that CoroutinesRoom.execute runs.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import xref.RegionVersionGroupXRef;
import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.concurrent.Callable;

public final class RegionVersionGroupXRefDaoImpl implements RegionVersionGroupXRefDao {
    public RegionVersionGroupXRefDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<RegionVersionGroupXRef>(database) {
            @Override
            public String createQuery() {
                // OR IGNORE: a pair that clashes with a stored row on a key is skipped silently,
                // so repeating a batch leaves existing links as they are and does not fail.
                return "INSERT OR IGNORE INTO `RegionVersionGroupXRef` (`version_group_id`,`region_id`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, RegionVersionGroupXRef value) {
                // first goes to version_group_id and second to region_id, in that order; swapping
                // them would store the two ids crossed.
                stmt.bindLong(1, value.first);
                stmt.bindLong(2, value.second);
            }
        };
    }

    @Override
    public Object insertAll(final List<RegionVersionGroupXRef> pairs, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.assertNotSuspendingTransaction();
                database.beginTransaction();

                Unit result;
                try {
                    insertionAdapter.insert(pairs);
                    // Under IGNORE, skipped duplicates do not throw, so the transaction still
                    // commits the new pairs.
                    database.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }

                return result;
            }
        }, continuation);
    }

    public final RoomDatabase database;
    public final EntityInsertionAdapter<RegionVersionGroupXRef> insertionAdapter;
}
