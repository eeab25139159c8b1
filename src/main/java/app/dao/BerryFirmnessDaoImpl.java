/*
 * Stores BerryFirmness rows in a Room database and checks whether an id is present, both exposed
 * as Kotlin suspend functions. The constructor builds one insertion adapter on the database.
 * upsert runs that adapter inside a write transaction. exists runs a one-argument query on the
 * read path and turns its single 0 or 1 column into a Boolean.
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

import app.data.model.BerryFirmness;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BerryFirmnessDaoImpl implements RecordDao {
    /**
     * Every statement, query and transaction in this class goes through this one database,
     * including the adapter built from it.
     */
    public final RoomDatabase database;

    public final EntityInsertionAdapter<BerryFirmness> insertionAdapter;

    public BerryFirmnessDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<BerryFirmness>(database) {
            @Override
            public String createQuery() {
                // With OR REPLACE, an insert that breaks a unique or primary key constraint
                // deletes the conflicting row and inserts this one instead of failing.
                return "INSERT OR REPLACE INTO `BerryFirmness` (`id`,`name`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BerryFirmness value) {
                // Placeholders are 1-based and follow the column list: 1 is id, 2 is name, and a
                // null name is stored as SQL NULL.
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
    public Object upsert(final BerryFirmness berryFirmness, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // If insert throws, setTransactionSuccessful is skipped and endTransaction in the
                // finally rolls the insert back.
                database.beginTransaction();
                try {
                    insertionAdapter.insert(berryFirmness);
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
        final String _sql = "SELECT EXISTS(SELECT * FROM BerryFirmness WHERE BerryFirmness.id =?)";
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
                    // SELECT EXISTS yields one row holding 1 or 0, so a stored id such as 5 gives
                    // true and an absent one gives false; only a missing row or a NULL value
                    // leaves the result null.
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
                    // Closing the cursor and releasing the pooled query in finally frees both even
                    // when reading throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }
}
