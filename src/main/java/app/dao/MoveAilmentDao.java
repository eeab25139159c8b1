/*
 * Persists MoveAilment rows and answers whether an ailment id is stored, both as suspending Room
 * calls. insert reuses the constructor's EntityInsertionAdapter inside an explicit transaction.
 * existsById builds a fresh pooled query on each call, runs it without a transaction, and maps the
 * single EXISTS result to a Boolean.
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
import app.move.MoveAilment;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class MoveAilmentDao implements MoveDamageClassDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<MoveAilment> insertionAdapter;
    public MoveAilmentDao(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<MoveAilment>(database) {
            @Override
            public String createQuery() {
                // An ailment saved again with a key that is already stored replaces the old row,
                // so inserts can be repeated without a constraint error.
                return "INSERT OR REPLACE INTO `MoveAilment` (`id`,`name`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MoveAilment value) {
                stmt.bindLong(1, value.id);
                // Only name can be null; it is written as SQL NULL in the second placeholder,
                // while id always binds as a long.
                if (value.name == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.name);
                }

            }
        };
    }

    @Override
    public Object insert(final MoveAilment moveAilment, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.assertNotSuspendingTransaction();
                database.beginTransaction();

                Unit result;
                try {
                    insertionAdapter.insert(moveAilment);
                    // Marking success before endTransaction is what makes the row durable; when an
                    // exception skips this line, endTransaction rolls the insert back.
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
        // The query is taken from RoomSQLiteQuery's shared pool with one argument slot, and id
        // fills slot 1.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM MoveAilment WHERE id =?)", 1);
        query.bindLong(1, id);
        CancellationSignal cancellationSignal = new CancellationSignal();
        // false means no transaction is opened for this read; cancelling the coroutine reaches
        // cancellationSignal through execute.
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Cursor cursor;
                cursor = DBUtil.query(database, query, false, (CancellationSignal)null);

                Boolean result;
                try {
                    Integer value;
                    // The EXISTS query returns one row; if the cursor were empty, the result would
                    // be null rather than false.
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
                            // Example: with ailment 6 stored the column holds 1, so exists is
                            // true; asking for an absent 99 reads 0 and gives false.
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
                    // Closing and releasing in finally frees the cursor and the pooled statement
                    // on both the normal path and the throwing path.
                    cursor.close();
                    query.release();
                }

                return result;
            }
        }, continuation);
    }
}
