/*
 * Room-backed implementation of the berry flavor access. Reads go through a pooled, bound query
 * run on Room's coroutine executor. Writes go through a single insertion adapter inside one
 * explicit transaction. The constructor must run first because it builds the adapter the insert
 * path relies on, and both methods share the one database handle. Each result is handed back
 * through the caller's continuation rather than returned directly.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.berry.BerryFlavor;

import java.util.List;
import java.util.concurrent.Callable;

public final class BerryFlavorDaoImpl implements BerryFlavorDao
{
    /**
     * Shared by both operations; every query, every transaction and the insertion adapter are tied
     * to this one database.
     */
    public final RoomDatabase database;

    /**
     * Built once in the constructor and reused for every batch passed to insertAll.
     */
    public final EntityInsertionAdapter<BerryFlavor> insertionAdapter;

    @Override
    public Object existsByFlavorId(int flavorId, Continuation<? super Boolean> continuation)
    {
        // Acquired from Room's shared query pool with one argument slot and released in the
        // callable's finally block, so each call to this method gets its own instance.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM BerryFlavor WHERE BerryFlavor.flavor_id =?)", 1);
        query.bindLong(1, flavorId);
        CancellationSignal signal = new CancellationSignal();
        // The false flag runs the read outside a transaction, and the cancellation signal lets a
        // cancelled coroutine abort the running query.
        return CoroutinesRoom.execute(database, false, signal, new Callable<Boolean>()
        {
            @Override
            public Boolean call()
            {
                Boolean exists = null;
                Cursor cursor = DBUtil.query(database, query, false, null);
                try
                {
                    // EXISTS yields one row holding 0 or 1. For a stored flavor id the value is 1
                    // and exists becomes true; 0 gives false. Null is delivered only if no row
                    // comes back or the column is null.
                    if (cursor.moveToFirst())
                    {
                        Integer value = cursor.isNull(0) ? null : cursor.getInt(0);
                        if (value != null)
                        {
                            exists = value.intValue() != 0;
                        }
                    }
                }
                finally
                {
                    // Closing the cursor and returning the query to the pool happen even when
                    // reading throws; the query must not be used after release.
                    cursor.close();
                    query.release();
                }
                return exists;
            }
        }, continuation);
    }

    public BerryFlavorDaoImpl(RoomDatabase database)
    {
        this.database = database;
        insertionAdapter = new EntityInsertionAdapter<BerryFlavor>(database)
        {
            @Override
            public void bind(SupportSQLiteStatement statement, BerryFlavor entity)
            {
                // Slots 1 to 4 follow the column order in createQuery; swapping them would write
                // values into the wrong columns.
                statement.bindLong(1, entity.flavorId);
                statement.bindLong(2, entity.berryId);
                statement.bindLong(3, entity.contestTypeId);
                statement.bindLong(4, entity.potency);
            }

            @Override
            public String createQuery()
            {
                // On a key conflict SQLite deletes the existing row and inserts the new one, so
                // re-inserting the same flavors overwrites them instead of failing.
                return "INSERT OR REPLACE INTO `BerryFlavor` (`flavor_id`,`berry_id`,`contest_type_id`,`potency`) VALUES (?,?,?,?)";
            }
        };
    }

    @Override
    public Object insertAll(List<BerryFlavor> flavors, Continuation<? super Unit> continuation)
    {
        // The true flag makes Room run the callable on its transaction executor; the callable then
        // opens its own transaction around the whole batch.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>()
        {
            @Override
            public Unit call()
            {
                RoomDatabase db = database;
                // Room's guard against starting a blocking transaction while a suspending one is
                // active on this thread.
                db.assertNotSuspendingTransaction();
                db.beginTransaction();
                try
                {
                    insertionAdapter.insert(flavors);
                    // Without this mark endTransaction rolls back. If any insert in the list
                    // throws, this line is skipped and the whole batch is undone.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally
                {
                    database.endTransaction();
                }
            }
        }, continuation);
    }
}
