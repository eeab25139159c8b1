/*
 * Reads and writes EncounterCondition rows through Room. existsById runs a one-row SELECT EXISTS
 * query and maps its integer to a Boolean. insertCondition writes one row through an
 * EntityInsertionAdapter inside a write transaction. The database and the adapter, built once in
 * the constructor, are shared by both calls, and the pooled query is released in a finally block
 * after its cursor closes.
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

import app.encounter2.EncounterCondition;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EncounterConditionDaoImpl implements EncounterConditionDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<EncounterCondition> insertionAdapter;

    @Override
    public Object existsById(final int id, Continuation<? super Boolean> continuation) {
        // The statement is acquired and bound before execute, so the callable only reads it. It
        // goes back to Room's pool in the finally block below.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM EncounterCondition WHERE id =?)", 1);
        statement.bindLong(1, (long) id);
        // The signal lets Room abandon the running query if the calling coroutine is cancelled.
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Boolean _result = null;
                Cursor cursor = DBUtil.query(EncounterConditionDaoImpl.this.database, statement, false, null);
                try {
                    // SELECT EXISTS yields one row holding 0 or 1, so id 7 present gives TRUE and
                    // absent gives FALSE. Null is returned only when no row or a NULL value comes
                    // back.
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
                    // The cursor closes before the statement is released, so the pooled query is
                    // reused only after its results are no longer read.
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    public EncounterConditionDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, Object value) {
                EncounterCondition entity = (EncounterCondition) value;
                // conditionId fills the id column at slot 1 and the nullable name fills slot 2,
                // matching the column order in createQuery.
                statement.bindLong(1, (long) entity.conditionId);
                if (entity.name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.name);
                }
            }

            @Override
            public String createQuery() {
                // OR ABORT makes a row that violates a key or unique constraint throw instead of
                // replacing the stored row. The exception skips setTransactionSuccessful in
                // insertCondition, so the transaction rolls back.
                return "INSERT OR ABORT INTO `EncounterCondition` (`id`,`name`) VALUES (?,?)";
            }
        };
    }

    @Override
    public Object insertCondition(final EncounterCondition condition, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The single insert runs in an explicit transaction; endTransaction in finally
                // commits only if setTransactionSuccessful was reached.
                EncounterConditionDaoImpl.this.database.beginTransaction();
                try {
                    EncounterConditionDaoImpl.this.insertionAdapter.insert(condition);
                    EncounterConditionDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    EncounterConditionDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }
}
