/*
 * Room-backed access to the Gender table: it writes one row by id, tests whether an id is present,
 * and reads one name. The constructor builds the insertion adapter once, and all three methods
 * share the same RoomDatabase. The write runs in its own transaction. Both reads acquire a pooled
 * query, run it through CoroutinesRoom and release the query once the cursor is closed. When no
 * row matches, the reads return null rather than throwing.
 */
package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GenderDaoImpl implements TranslationDao {
    public final androidx.room.RoomDatabase database;
    public final androidx.room.EntityInsertionAdapter<pokedex.model.Gender> insertionAdapter;

    public GenderDaoImpl(androidx.room.RoomDatabase database) {
        this.database = database;
        // Built once and reused: Room compiles the SQL from createQuery and calls bind for each
        // entity it inserts.
        this.insertionAdapter = new androidx.room.EntityInsertionAdapter<pokedex.model.Gender>(database) {
            @Override
            public String createQuery() {
                // If id carries a unique or primary-key constraint, writing an existing id
                // replaces that row instead of failing.
                return "INSERT OR REPLACE INTO `Gender` (`id`,`name`) VALUES (?,?)";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, pokedex.model.Gender entity) {
                statement.bindLong(1, entity.id);
                // Bind indexes are 1-based and follow the column order in createQuery; a null name
                // goes in as SQL NULL because bindString rejects null.
                if (entity.name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.name);
                }
            }
        };
    }

    /**
     * Runs the adapter's insert-or-replace, so this both adds a gender that is not stored yet and
     * overwrites one that is.
     */
    @Override
    public Object update(final pokedex.model.Gender gender,
                         Continuation<? super Unit> continuation) {
        // Passing true sends the callable to Room's transaction executor, so it runs off the
        // caller's thread.
        return androidx.room.CoroutinesRoom.execute(database, true, new java.util.concurrent.Callable<Unit>() {
            @Override
            public Unit call() {
                // Throws if a suspending Room transaction is active, because this callable opens
                // its own blocking transaction.
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    insertionAdapter.insert(gender);
                    // Without this mark, endTransaction in the finally rolls the insert back, so
                    // an exception from insert leaves the table unchanged.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object exists(int id, Continuation<? super Boolean> continuation) {
        // EXISTS yields a single row holding 0 or 1; SQLite matches GENDER to Gender because
        // identifiers are case-insensitive.
        String _sql = "SELECT EXISTS(SELECT * FROM GENDER WHERE id =?)";
        // Taken from Room's pool with one argument slot; it must be released exactly once, which
        // the finally below does after the cursor closes.
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        // Handed to Room so that cancelling the calling coroutine can cancel the query.
        final android.os.CancellationSignal _cancellationSignal = new android.os.CancellationSignal();
        return androidx.room.CoroutinesRoom.execute(database, false, _cancellationSignal,
                new java.util.concurrent.Callable<Boolean>() {
                    @Override
                    public Boolean call() {
                        android.database.Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false,
                                null);
                        try {
                            final Boolean _result;
                            if (_cursor.moveToFirst()) {
                                final Integer _tmp;
                                if (_cursor.isNull(0)) {
                                    _tmp = null;
                                } else {
                                    _tmp = _cursor.getInt(0);
                                }
                                // Any nonzero value becomes true, so 1 gives true and 0 gives
                                // false; a missing row or a null column gives null.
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
                            // The cursor is closed before the statement is released, so the query
                            // goes back to the pool only once its results are no longer read.
                            _cursor.close();
                            _statement.release();
                        }
                    }
                }, continuation);
    }

    @Override
    public Object getName(int id, Continuation<? super String> continuation) {
        // Returns the name from the first matching row; if no row has this id, or its name is
        // NULL, the result is null.
        String _sql = "SELECT Gender.name FROM Gender WHERE id =?";
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final android.os.CancellationSignal _cancellationSignal = new android.os.CancellationSignal();
        return androidx.room.CoroutinesRoom.execute(database, false, _cancellationSignal,
                new java.util.concurrent.Callable<String>() {
                    @Override
                    public String call() {
                        android.database.Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false,
                                null);
                        try {
                            final String _result;
                            if (_cursor.moveToFirst()) {
                                if (_cursor.isNull(0)) {
                                    _result = null;
                                } else {
                                    _result = _cursor.getString(0);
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
