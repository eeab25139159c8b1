/*
 * Reads and writes MoveCategory rows through Room with suspending methods. exists runs an EXISTS
 * query outside a transaction under a CancellationSignal. insert writes one MoveCategory2 inside a
 * transaction using the INSERT OR REPLACE adapter built by the constructor. Each method wraps its
 * database work in a Callable passed to CoroutinesRoom.execute with the caller's continuation.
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
import app.move.MoveCategory2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class MoveCategoryDao_Impl implements MoveCategoryDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<MoveCategory2> insertionAdapterOfMoveCategory;

    @Override
    public Object exists(int id, Continuation<? super Boolean> continuation) {
        // Bound before the Callable runs; from then on the Callable owns the statement and
        // releases it in its finally block.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM MoveCategory WHERE id =?)", 1);
        statement.bindLong(1, id);
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, signal, new Callable() {
            @Override
            public Object call() {
                Boolean result = null;
                Cursor cursor = DBUtil.query(MoveCategoryDao_Impl.this.database, statement, false, null);
                try {
                    // EXISTS yields one integer; a missing row or a NULL leaves result null, and
                    // any nonzero value, such as 1, gives true.
                    if (cursor.moveToFirst()) {
                        Integer value;
                        if (cursor.isNull(0)) {
                            value = null;
                        } else {
                            value = cursor.getInt(0);
                        }
                        if (value != null) {
                            result = value.intValue() != 0;
                        }
                    }
                } finally {
                    cursor.close();
                    // Released only after the cursor is closed, so the statement stays valid while
                    // rows are read.
                    statement.release();
                }
                return result;
            }
        }, continuation);
    }

    public MoveCategoryDao_Impl(RoomDatabase database) {
        this.database = database;
        insertionAdapterOfMoveCategory = new EntityInsertionAdapter(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                MoveCategory2 moveCategory = (MoveCategory2) entity;
                // Index 1 is id and index 2 is name, in the order of the createQuery column list;
                // a null name is bound as NULL.
                statement.bindLong(1, moveCategory.id);
                String name = moveCategory.name;
                if (name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, name);
                }
            }

            @Override
            public String createQuery() {
                // A conflicting existing row is replaced rather than reported as an error.
                return "INSERT OR REPLACE INTO `MoveCategory` (`id`,`name`) VALUES (?,?)";
            }
        };
    }

    @Override
    public Object insert(MoveCategory2 moveCategory, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Object call() {
                RoomDatabase db = MoveCategoryDao_Impl.this.database;
                db.assertNotSuspendingTransaction();
                db.beginTransaction();
                try {
                    // Runs only if insert returned; an exception skips it, and endTransaction then
                    // discards the write.
                    MoveCategoryDao_Impl.this.insertionAdapterOfMoveCategory.insert(moveCategory);
                    MoveCategoryDao_Impl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MoveCategoryDao_Impl.this.database.endTransaction();
                }
            }
        }, continuation);
    }
}
