/*
 * Saves MoveTarget rows from MoveTarget2 objects and tests whether a target id exists, as
 * suspending Room operations. The constructor prepares one insertion adapter that every insert
 * call shares. existsById binds the id into a pooled query, runs it through
 * CoroutinesRoom.execute, and turns the 0 or 1 it reads into a Boolean.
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
import app.move.MoveTarget2;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class MoveTargetDao implements MoveEffectDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<MoveTarget2> insertionAdapter;
    public MoveTargetDao(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<MoveTarget2>(database) {
            @Override
            public String createQuery() {
                // The entity class is MoveTarget2 but the table is MoveTarget; REPLACE overwrites
                // any stored row that clashes on a key.
                return "INSERT OR REPLACE INTO `MoveTarget` (`id`,`name`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MoveTarget2 value) {
                // Placeholder 1 takes id and placeholder 2 takes name, matching the column list; a
                // null name is stored as NULL.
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
    public Object insert(final MoveTarget2 moveTarget, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Room's check that this thread is not already inside a suspending transaction,
                // done before the blocking beginTransaction.
                database.assertNotSuspendingTransaction();
                database.beginTransaction();

                Unit result;
                try {
                    // If insert throws, setTransactionSuccessful is skipped and endTransaction in
                    // finally discards the change.
                    insertionAdapter.insert(moveTarget);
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
        // SELECT EXISTS yields one integer row; acquire is told there is exactly one bind
        // argument.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM MoveTarget WHERE id =?)", 1);
        query.bindLong(1, id);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Cursor cursor;
                // The read runs without its own transaction; because null is passed here, only the
                // signal given to execute handles cancellation.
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
                            // Nonzero means found: target 8 present reads as 1 and gives true,
                            // while an absent id reads 0 and gives false.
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
                    // release returns the statement to the shared pool, so the query object is
                    // unusable after this.
                    cursor.close();
                    query.release();
                }

                return result;
            }
        }, continuation);
    }
}
