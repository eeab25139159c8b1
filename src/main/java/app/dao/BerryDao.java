/*
 * Stores and looks up Berry rows through Room. Callers suspend on a Kotlin Continuation instead of
 * blocking. The constructor builds one REPLACE insertion adapter over the given database. insert
 * runs that adapter inside an explicit transaction. hasEntry takes a pooled query, binds the id
 * and reads a single EXISTS value from the cursor. Both are handed to CoroutinesRoom.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.berry.Berry;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class BerryDao implements StatDao2 {
    public final RoomDatabase database;

    public final EntityInsertionAdapter<Berry> insertionAdapter;

    public BerryDao(RoomDatabase __db) {
        this.database = __db;
        // The adapter holds the INSERT text and the binder. Its ten placeholders are filled by
        // 1-based index in bind, so the column order in the query and the bind order must change
        // together.
        this.insertionAdapter = new EntityInsertionAdapter<Berry>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means a Berry whose id is already stored overwrites the old row
                // instead of failing.
                return "INSERT OR REPLACE INTO `Berry` (`id`,`item_id`,`firmness_id`,`natural_gift_type_id`,`natural_gift_power`,`size`,`max_harvest`,`growth_time`,`soil_dryness`,`smoothness`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Berry value) {
                // Every field is widened to long because bindLong is the only integer binder on
                // the statement.
                stmt.bindLong(1, (long)value.id);
                stmt.bindLong(2, (long)value.itemId);
                stmt.bindLong(3, (long)value.firmnessId);
                stmt.bindLong(4, (long)value.naturalGiftTypeId);
                stmt.bindLong(5, (long)value.naturalGiftPower);
                stmt.bindLong(6, (long)value.size);
                stmt.bindLong(7, (long)value.maxHarvest);
                stmt.bindLong(8, (long)value.growthTime);
                stmt.bindLong(9, (long)value.soilDryness);
                stmt.bindLong(10, (long)value.smoothness);
            }
        };
    }

    @Override
    public Object insert(final Berry berry, final Continuation<? super Unit> continuation) {
        Callable<Unit> callable=new Callable() {
            @Override
            public Unit call() throws java.lang.Exception {
                // endTransaction in the finally commits only if setTransactionSuccessful ran
                // first. If the insert throws, that call is skipped, the row is rolled back and
                // the exception reaches the caller.
                BerryDao.this.database.beginTransaction();
                try {
                    BerryDao.this.insertionAdapter.insert(berry);
                    BerryDao.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    BerryDao.this.database.endTransaction();
                }
            }
        };

        // The true flag tells Room this work is a transaction, so it runs on Room's transaction
        // executor.
        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    @Override
    public Object hasEntry(final int id, Continuation<? super Boolean> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(
                                            "SELECT EXISTS(SELECT * FROM Berry WHERE Berry.id =?)", 1);

        statement.bindLong(1, (long)id);

        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(),

                new Callable() {
                    public Boolean call() throws Exception {
                        Boolean bool = null;
                        // EXISTS yields one row holding 0 or 1. For example, id 7 present gives 1
                        // and then true. bool stays null only if no row or a NULL comes back.
                        final Cursor query = DBUtil.query(BerryDao.this.database, statement, false, null);

                        try {
                            if (query.moveToFirst()) {
                                final Integer integer = query.isNull(0) ? null : query.getInt(0);
                                if (integer != null) {
                                    bool = (integer != 0);
                                }
                            }
                            return bool;
                        } finally {
                            // Closing the cursor and releasing the pooled statement sit in
                            // finally, so they also happen when the read throws.
                            query.close();
                            statement.release();
                        }
                    }
                }, continuation);
    }
}
