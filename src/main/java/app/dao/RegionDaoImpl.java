/*
 * Implements Region persistence on Room. Each read acquires a pooled RoomSQLiteQuery and binds its
 * arguments on the calling thread. It then runs a Callable through CoroutinesRoom.execute that
 * opens a cursor, maps rows into Region objects by column index, and closes the cursor and
 * releases the query in a finally block. Random reads use SQLite's ORDER BY Random(), the id-list
 * read builds its IN clause with one placeholder per id, and insert writes through the adapter
 * built in the constructor inside a write transaction.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model2.Region;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RegionDaoImpl implements RegionDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<Region> insertionAdapter;

    @Override
    public Object existsById(final int id, Continuation<? super Boolean> continuation) {
        // SELECT EXISTS yields one row of 0 or 1, so a present id 4 maps to TRUE and a missing one
        // to FALSE. The null branches below cover only an empty cursor or a NULL value.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM Region WHERE id =?)", 1);
        statement.bindLong(1, (long) id);
        // The signal lets Room stop the query when the calling coroutine is cancelled; the false
        // flag means no transaction is opened for this read.
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Boolean _result = null;
                Cursor cursor = DBUtil.query(RegionDaoImpl.this.database, statement, false, null);
                try {
                    if (cursor.moveToFirst()) {
                        Integer _tmp;
                        if (cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = Integer.valueOf(cursor.getInt(0));
                        }
                        if (_tmp != null) {
                            _result = Boolean.valueOf(_tmp.intValue() != 0);
                        }
                    }
                    return _result;
                } finally {
                    // Closing the cursor and then releasing the statement returns the query to
                    // Room's pool only after its results are no longer read.
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getRandomIdOtherThan(final int id, Continuation<? super Integer> continuation) {
        // Excluding the given id and ordering by Random() picks one other region at random. With
        // id 2 and regions 1, 2 and 3, the result is 1 or 3.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT Region.id FROM Region WHERE Region.id !=? ORDER BY Random() LIMIT 1", 1);
        statement.bindLong(1, (long) id);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() {
                Cursor cursor = DBUtil.query(RegionDaoImpl.this.database, statement, false, null);
                try {
                    // Null is returned when no other region exists, for example when the table is
                    // empty or holds only the excluded id.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        return Integer.valueOf(cursor.getInt(0));
                    }
                    return null;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getAll(Continuation<? super List<Region>> continuation) {
        // The query has no parameters, so acquire reserves zero argument slots.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM Region", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<List<Region>>() {
            @Override
            public List<Region> call() {
                Cursor _cursor = DBUtil.query(RegionDaoImpl.this.database, statement, false, null);
                try {
                    // Column indexes are looked up by name once, before the loop.
                    // getColumnIndexOrThrow throws if id or name is missing from the result,
                    // rather than reading a wrong column.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    // getCount sizes the list up front. An empty table yields an empty list, never
                    // null.
                    List<Region> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        // id is read as an int and name maps to null when its column holds NULL.
                        Region _item = new Region(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getById(final int id, Continuation<? super Region> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM Region WHERE Region.id =?", 1);
        statement.bindLong(1, (long) id);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<Region>() {
            @Override
            public Region call() {
                Region _result = null;
                Cursor _cursor = DBUtil.query(RegionDaoImpl.this.database, statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    // Only the first row is read; when no region has the id, the method returns
                    // null.
                    if (_cursor.moveToFirst()) {
                        _result = new Region(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getRandomRegions(final int count, Continuation<? super List<Region>> continuation) {
        // count is bound as the LIMIT parameter. With five regions, a count of 3 returns three
        // distinct rows in random order, and a count above the table size returns every row.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM Region ORDER BY Random() LIMIT ?", 1);
        statement.bindLong(1, (long) count);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<List<Region>>() {
            @Override
            public List<Region> call() {
                Cursor _cursor = DBUtil.query(RegionDaoImpl.this.database, statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    List<Region> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        Region _item = new Region(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object getByIds(final List<Integer> list, Continuation<? super List<Region>> continuation) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The IN list is built per call with one placeholder per element, so the SQL text changes
        // with the list size. For ids [1, 5, 9] it becomes IN (?,?,?), and acquire reserves three
        // slots.
        _stringBuilder.append("SELECT * FROM Region WHERE Region.id IN (");
        int _inputSize = list.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize + 0);
        int _argIndex = 1;
        // Arguments bind from index 1 in list order. A null element binds SQL NULL, which matches
        // no row under IN, so it adds nothing to the result.
        for (Integer _item : list) {
            if (_item == null) {
                statement.bindNull(_argIndex);
            } else {
                statement.bindLong(_argIndex, (long) _item.intValue());
            }
            _argIndex++;
        }
        CancellationSignal cancellationSignal = new CancellationSignal();
        // This read runs with the transaction flag set and opens its own transaction, so the query
        // and all row mapping happen inside one transaction. setTransactionSuccessful is reached
        // only after every row is mapped.
        return CoroutinesRoom.execute(this.database, true, cancellationSignal, new Callable<List<Region>>() {
            @Override
            public List<Region> call() {
                RegionDaoImpl.this.database.beginTransaction();
                try {
                    Cursor _cursor = DBUtil.query(RegionDaoImpl.this.database, statement, false, null);
                    try {
                        int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                        List<Region> _result = new ArrayList<>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            Region _item = new Region(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
                            _result.add(_item);
                        }
                        // The transaction is marked successful only once the whole result list is
                        // built; an exception while mapping leaves it unmarked and endTransaction
                        // rolls it back.
                        RegionDaoImpl.this.database.setTransactionSuccessful();
                        return _result;
                    } finally {
                        // The inner finally frees the cursor and statement before the outer
                        // finally ends the transaction, so both are released whether mapping
                        // succeeds or throws.
                        _cursor.close();
                        statement.release();
                    }
                } finally {
                    RegionDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    public RegionDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, Object value) {
                Region entity = (Region) value;
                // regionId fills the id column at slot 1 and the nullable name fills slot 2, in
                // the order createQuery lists them.
                statement.bindLong(1, (long) entity.regionId);
                if (entity.name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.name);
                }
            }

            @Override
            public String createQuery() {
                // OR REPLACE means a region whose id clashes on a key or unique constraint
                // overwrites the stored row instead of failing, so calling insert again for the
                // same region updates its name.
                return "INSERT OR REPLACE INTO `Region` (`id`,`name`) VALUES (?,?)";
            }
        };
    }

    @Override
    public Object insert(final Region region, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The single insert runs in an explicit transaction; endTransaction in finally
                // commits only if setTransactionSuccessful was reached.
                RegionDaoImpl.this.database.beginTransaction();
                try {
                    RegionDaoImpl.this.insertionAdapter.insert(region);
                    RegionDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RegionDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }
}
