/*
 * Room access to translated move category descriptions through the LocalizedNameDao contract.
 * getLocalizedName looks up the description for a move category id and language id and returns the
 * first match or null. insert writes one MoveCategoryTranslated inside a transaction through an
 * adapter that binds id, moveCategoryId, languageId and description. Reads are cancellable and run
 * outside a transaction.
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

import app.move.MoveCategoryTranslated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class MoveCategoryTranslatedDaoImpl implements LocalizedNameDao {
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<MoveCategoryTranslated> __insertionAdapterOfMoveCategoryTranslated;

    public MoveCategoryTranslatedDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfMoveCategoryTranslated = new EntityInsertionAdapter<MoveCategoryTranslated>(roomDatabase) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, MoveCategoryTranslated moveCategoryTranslated) {
                supportSQLiteStatement.bindLong(1, moveCategoryTranslated.id);
                supportSQLiteStatement.bindLong(2, moveCategoryTranslated.moveCategoryId);
                supportSQLiteStatement.bindLong(3, moveCategoryTranslated.languageId);
                String str = moveCategoryTranslated.description;
                if (str == null) {
                    // A null description becomes SQL NULL. The three ids are primitives and always
                    // bound.
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, str);
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // nullif turns a bound id of 0 into NULL, so a zero id is never stored as the key
                // value itself. If id is an INTEGER PRIMARY KEY, SQLite then picks a new row id.
                return "INSERT OR REPLACE INTO `MoveCategoryTranslated` (`id`,`move_category_id`,`language_id`,`description`) VALUES (nullif(?, 0),?,?,?)";
            }
        };
    }

    @Override // app.dao.LocalizedNameDao
    public Object getLocalizedName(final int i, final int i2, Continuation<? super String> continuation) {
        // Placeholder 1 is the move category id and placeholder 2 the language id, matching the
        // method's two int parameters in order.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT MoveCategoryTranslated.description FROM MoveCategoryTranslated WHERE MoveCategoryTranslated.move_category_id =? AND MoveCategoryTranslated.language_id =?", 2);
        acquire.bindLong(1, i);
        acquire.bindLong(2, i2);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<String>() {
            @Override // java.util.concurrent.Callable
            public String call() throws Exception {
                String str = null;
                Cursor query = DBUtil.query(MoveCategoryTranslatedDaoImpl.this.__db, acquire, false, null);
                try {
                    // Both an empty result and a NULL description give null. If several rows
                    // match, only the first is read, and no ORDER BY fixes which one that is.
                    if (query.moveToFirst() && !query.isNull(0)) {
                        str = query.getString(0);
                    }
                    return str;
                } finally {
                    query.close();
                    // The cursor is closed and the pooled query released on every path, so the
                    // query must be acquired again on each call.
                    acquire.release();
                }
            }
        }, continuation);
    }

    @Override // app.dao.LocalizedNameDao
    public Object insert(final MoveCategoryTranslated moveCategoryTranslated, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // The write fails fast inside a suspending transaction and otherwise commits only
                // when the adapter's insert succeeds. A failure rolls it back in finally.
                MoveCategoryTranslatedDaoImpl.this.__db.assertNotSuspendingTransaction();
                MoveCategoryTranslatedDaoImpl.this.__db.beginTransaction();
                try {
                    MoveCategoryTranslatedDaoImpl.this.__insertionAdapterOfMoveCategoryTranslated.insert(moveCategoryTranslated);
                    MoveCategoryTranslatedDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MoveCategoryTranslatedDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }
}
