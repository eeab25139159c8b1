/*
 * Checks for and saves encounter condition values through Room. exists runs a bound EXISTS query
 * outside any transaction, and insert writes one value through the constructor-built adapter
 * inside its own transaction. A caller may check an id with exists before saving it. Unlike a
 * replacing insert, the adapter's statement aborts on a key conflict, so inserting an id that is
 * already stored fails instead of overwriting.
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

import app.encounter2.EncounterConditionValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class EncounterConditionValueDao implements EncounterConditionValueQueries, ExistsAndSaveDao
{
    public final RoomDatabase database;

    /**
     * Holds the compiled insert statement for the lifetime of this object and is built in the
     * constructor.
     */
    public final EntityInsertionAdapter<EncounterConditionValue> insertionAdapter;

    @Override
    public Object exists(int encounterId, Continuation<? super Boolean> continuation)
    {
        // A pooled query with one slot; the callable releases it in its finally block after the
        // single read.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM EncounterConditionValue WHERE id =?)", 1);
        query.bindLong(1, encounterId);
        CancellationSignal signal = new CancellationSignal();
        // A read-only, non-transactional run; the signal lets coroutine cancellation stop the
        // query.
        return CoroutinesRoom.execute(database, false, signal, new Callable<Boolean>()
        {
            @Override
            public Boolean call()
            {
                Boolean exists = null;
                Cursor cursor = DBUtil.query(database, query, false, null);
                try
                {
                    // EXISTS returns one row of 0 or 1, so a stored id gives 1 and the result is
                    // true. Null is returned only if no row or a null column comes back.
                    if (cursor.moveToFirst())
                    {
                        Integer value = cursor.isNull(0) ? null : cursor.getInt(0);
                        if (value != null)
                        {
                            exists = value.intValue() != 0;
                        }
                    }
                }
                finally
                {
                    // Always runs, so the cursor closes and the query returns to the pool even on
                    // error.
                    cursor.close();
                    query.release();
                }
                return exists;
            }
        }, continuation);
    }

    public EncounterConditionValueDao(RoomDatabase database)
    {
        this.database = database;
        insertionAdapter = new EntityInsertionAdapter<EncounterConditionValue>(database)
        {
            @Override
            public void bind(SupportSQLiteStatement statement, EncounterConditionValue entity)
            {
                // Binding order follows createQuery: id, condition id, then the nullable name as
                // text or SQL NULL.
                statement.bindLong(1, entity.valueId);
                statement.bindLong(2, entity.encounterConditionId);
                String name = entity.name;
                if (name == null)
                {
                    statement.bindNull(3);
                }
                else
                {
                    statement.bindString(3, name);
                }
            }

            @Override
            public String createQuery()
            {
                // OR ABORT makes a key conflict throw from the insert. That skips
                // setTransactionSuccessful and rolls the transaction back, so the failure reaches
                // the caller's continuation.
                return "INSERT OR ABORT INTO `EncounterConditionValue` (`id`,`encounter_condition_id`,`name`) VALUES (?,?,?)";
            }
        };
    }

    @Override
    public Object insert(EncounterConditionValue encounter, Continuation<? super Unit> continuation)
    {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>()
        {
            @Override
            public Unit call()
            {
                RoomDatabase db = database;
                db.assertNotSuspendingTransaction();
                db.beginTransaction();
                try
                {
                    // The success mark after this line is set only if this single insert returns
                    // normally.
                    insertionAdapter.insert(encounter);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally
                {
                    database.endTransaction();
                }
            }
        }, continuation);
    }
}
