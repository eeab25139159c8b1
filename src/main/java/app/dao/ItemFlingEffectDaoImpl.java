/*
 * Persists ItemFlingEffect rows, whose only stored column is id, and answers whether a given id is
 * already present. upsert wraps the insertion adapter in a write transaction. exists binds the id
 * into a pooled one-argument query, reads its single column and maps it to a Boolean. Both calls
 * run through CoroutinesRoom.execute, so callers see them as suspend functions.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import items.ItemFlingEffect;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ItemFlingEffectDaoImpl implements RowDao {
    public final RoomDatabase database;

    public final EntityInsertionAdapter<ItemFlingEffect> insertionAdapter;

    public ItemFlingEffectDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<ItemFlingEffect>(database) {
            @Override
            public String createQuery() {
                // OR REPLACE makes a repeated insert that hits a unique or primary key constraint
                // overwrite the old row instead of throwing.
                return "INSERT OR REPLACE INTO `ItemFlingEffect` (`id`) VALUES (?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ItemFlingEffect value) {
                stmt.bindLong(1, value.id);
            }
        };
    }

    @Override
    public Object upsert(final ItemFlingEffect itemFlingEffect, Continuation<? super Unit> continuation) {
        // The true argument has Room run the callable on its transaction dispatcher, and the begin
        // and end calls below open and close the transaction there.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                database.beginTransaction();
                try {
                    insertionAdapter.insert(itemFlingEffect);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object exists(final int id, Continuation<? super Boolean> continuation) {
        final String _sql = "SELECT EXISTS(SELECT * FROM ItemFlingEffect WHERE id=?)";
        // The query object comes from Room's pool sized for one argument and must be released once
        // it has been read, which the finally below does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final Boolean _result;
                    // An id such as 12 yields one row holding 1 when it exists and 0 when it does
                    // not, mapped to true or false; only a missing row or a NULL gives a null
                    // Boolean.
                    if(_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        if (_tmp == null) {
                            _result = null;
                        } else {
                            _result = _tmp != 0;
                        }
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }
}
