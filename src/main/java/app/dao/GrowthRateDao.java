/*
 * Inserts GrowthRate rows and checks whether a row with a given id exists, each call running
 * through CoroutinesRoom.execute and resuming a Kotlin continuation. The insertion adapter is
 * built once in the constructor and reused by insert. existsById acquires a pooled RoomSQLiteQuery
 * on each call and releases it once the cursor is done.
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
import pokedex.model.GrowthRate;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class GrowthRateDao implements ItemFlagDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<GrowthRate> insertionAdapter;
    public GrowthRateDao(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<GrowthRate>(database) {
            @Override
            public String createQuery() {
                // OR REPLACE makes insert an upsert: saving a growth rate that clashes with a
                // stored row on a key overwrites the stored name.
                return "INSERT OR REPLACE INTO `GrowthRate` (`id`,`name`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, GrowthRate value) {
                stmt.bindLong(1, value.id);
                if (value.name == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.name);
                }

            }
        };
    }

    @Override
    public Object insert(final GrowthRate growthRate, Continuation<? super Unit> continuation) {
        // The true flag selects Room's transaction dispatcher; the Callable still opens and ends
        // the transaction itself, so a failed insert commits nothing.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.assertNotSuspendingTransaction();
                database.beginTransaction();

                Unit result;
                try {
                    insertionAdapter.insert(growthRate);
                    database.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }

                return result;
            }
        }, continuation);
    }

    @Override
    public Object existsById(final int id, Continuation<? super Boolean> continuation) {
        // EXISTS collapses the subquery to one row holding 1 or 0; the second argument to acquire
        // is the number of placeholders, here the single id.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM GrowthRate WHERE id =?)", 1);
        query.bindLong(1, id);
        // The signal goes to CoroutinesRoom.execute, which ties it to the coroutine's
        // cancellation; the cursor query below receives null.
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Cursor cursor;
                cursor = DBUtil.query(database, query, false, (CancellationSignal)null);

                Boolean result;
                try {
                    Integer value;
                    if (cursor.moveToFirst()) {
                        if (cursor.isNull(0)) {
                            value = (Integer)null;
                        } else {
                            value = cursor.getInt(0);
                        }

                        if ((value) == null) {
                            result = (Boolean)null;
                        } else {
                            int intValue = (value).intValue();
                            boolean exists;
                            // Any nonzero value is true: id 4 stored gives 1 and true, id 4 absent
                            // gives 0 and false; only an empty cursor or a NULL yields a null
                            // Boolean.
                            if (intValue != 0) {
                                exists = true;
                            } else {
                                exists = false;
                            }
                            result = exists;
                        }
                    } else {
                        result = (Boolean)null;
                    }
                } finally {
                    // Runs even when reading throws; release hands the query back to
                    // RoomSQLiteQuery's pool, so it must not be used after this point.
                    cursor.close();
                    query.release();
                }

                return result;
            }
        }, continuation);
    }
}
