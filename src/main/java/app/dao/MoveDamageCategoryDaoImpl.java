package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.move.MoveDamageCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation for entities of type {@link MoveDamageCategory}.
 */
public final class MoveDamageCategoryDaoImpl implements ItemTypeDao {
    /**
     * Database on which every query and transaction of this DAO runs.
     */
    public final RoomDatabase __db;

    /**
     * Inserts or replaces MoveDamageCategory rows.
     */
    public final EntityInsertionAdapter<MoveDamageCategory> __insertionAdapterOfMoveDamageCategory;

    /**
     * Constructor that provide input parameter of type database.
     * @param __db an instance of data type {@link RoomDatabase}
     */
    public MoveDamageCategoryDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMoveDamageCategory = new EntityInsertionAdapter<MoveDamageCategory>(__db) {
            @Override
            public String createQuery() {
                // REPLACE overwrites an existing row with the same id instead of failing.
                return "INSERT OR REPLACE INTO `MoveDamageCategory` (`id`,`name`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MoveDamageCategory value) {
                // Indices follow the column order of the insert statement.
                stmt.bindLong(1, value.id);
                if (value.name == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.name);
                }
            }
        };
    }

    /**
     * Inserts or replaces one {@link MoveDamageCategory} inside a transaction.
     *
     * @param damageCategory an instance of entity class {@link MoveDamageCategory}.
     * @param param continuation of the calling coroutine.
     * @return result of the coroutine call.
     */
    @Override
    public Object insert(final MoveDamageCategory damageCategory, final Continuation<? super Unit> param) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Fails fast inside a suspending transaction to avoid a deadlock.
                __db.assertNotSuspendingTransaction();
                __db.beginTransaction();
                try {
                    __insertionAdapterOfMoveDamageCategory.insert(damageCategory);
                    // Without this call endTransaction rolls the insert back.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, param);
    }


    /**
     * Checks whether a damage category with the given id exists.
     */
    @Override
    public Object exists(final int latestId, final Continuation<? super Boolean> continuation) {
        // EXISTS yields one row holding 0 or 1, so the result is false rather than null when the
        // id is absent.
        final String _sql = "SELECT EXISTS(SELECT * FROM MoveDamageCategory WHERE id =?)";

        // acquire a query with one argument and bind the id
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, latestId);

        // create an instance reference of type cancellationSignal
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // The false flag marks a read; the signal lets coroutine cancellation abort the query.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Boolean _result;

                    // check whether the cursor has a row.
                    if (_cursor.moveToFirst()) {
                        final Integer _tmp;

                        // checks whether the column value is null.
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }

                        // if _tmp is not null then return non-null value.
                        _result = _tmp == null ? null : _tmp != 0;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // close the cursor and release the query.
                    _cursor.close();
                    // The statement comes from a pool and must be released exactly once after use.
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Loads all damage categories in table order.
     */
    @Override
    public Object getAll(final Continuation<? super List<MoveDamageCategory>> continuation) {
        final String _sql = "SELECT * FROM MoveDamageCategory";

        // acquire a query with no arguments.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

        // create a cancellationSignal for the query.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MoveDamageCategory>>() {
            @Override
            public List<MoveDamageCategory> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId;
                    // Looking columns up by name keeps "SELECT *" working if the table gains
                    // columns.
                    _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName;
                    _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");

                    // creating a new list with size equal to the number of rows.
                    final List<MoveDamageCategory> _result = new ArrayList<MoveDamageCategory>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final MoveDamageCategory _item;

                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }

                        // A null name is kept as null in the entity.
                        _item = new MoveDamageCategory(_tmpId,_tmpName);

                        // add items to the container.
                        _result.add(_item);
                    }

                    return _result;
                } finally {
                    // close the cursor of table.
                    _cursor.close();

                    // release the query.
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns the id of every damage category.
     */
    @Override
    public Object getIds(final Continuation<? super List<Integer>> continuation) {
        final String _sql = "SELECT MoveDamageCategory.id FROM MoveDamageCategory";

        // acquire a query with no arguments.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Integer>>() {
            @Override
            public List<Integer> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {

                    // list sized to the number of rows.
                    final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
                    while (_cursor.moveToNext()) {

                        final Integer _item;
                        // Column 0 is the only selected column; a NULL value is added as null.
                        if (_cursor.isNull(0)) {
                            _item = null;
                        } else {
                            _item = _cursor.getInt(0);
                        }

                        // adding items to the collection.
                        _result.add(_item);
                    }

                    // return the ids.
                    return _result;
                } finally {

                    // releasing resources.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }
}
