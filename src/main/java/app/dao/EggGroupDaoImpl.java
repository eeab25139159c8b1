/*
 * Stores egg groups through Room and checks whether an id is present. The constructor builds an
 * insertion adapter that insert runs inside a transaction, while exists runs a one-argument EXISTS
 * query. Both hand a Callable and the caller's Continuation to CoroutinesRoom.execute, the Java
 * form of a Kotlin suspend function.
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

import pokedex.model.EggGroup2;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EggGroupDaoImpl implements EggGroupDao {
    public final RoomDatabase __db;

    /**
     * Created once in the constructor and reused by every insert; it builds its statement from
     * createQuery and fills it through bind.
     */
    public final EntityInsertionAdapter<EggGroup2> __insertionAdapterOfEggGroup;

    public EggGroupDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfEggGroup = new EntityInsertionAdapter<EggGroup2>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means a row that clashes on a unique or primary key is deleted and
                // replaced instead of failing the insert.
                return "INSERT OR REPLACE INTO `EggGroup` (`id`,`name`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, EggGroup2 value) {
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
    public Object insert(final EggGroup2 eggGroup, final Continuation<? super Unit> param) {
        // true asks Room to run the Callable as a transaction on its own executor.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.assertNotSuspendingTransaction();
                __db.beginTransaction();
                try {
                    __insertionAdapterOfEggGroup.insert(eggGroup);
                    // Success is marked before endTransaction in the finally block; if insert
                    // throws, this step is skipped and endTransaction rolls the insert back.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, param);
    }

    @Override
    public Object exists(final int eggGroupId, final Continuation<? super Boolean> continuation) {
        final String _sql = "SELECT EXISTS ( SELECT * FROM EggGroup WHERE id=?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, eggGroupId);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Boolean _result;
                    if (_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        // SQLite EXISTS yields 1 or 0, mapped to true or false; null comes back
                        // only when there is no row or the value is NULL.
                        _result = _tmp == null ? null : _tmp != 0;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Releasing in finally returns the pooled query even when reading fails; the
                    // statement must not be used after this.
                    _statement.release();
                }
            }
        }, continuation);
    }
}
