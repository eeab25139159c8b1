/*
 * Checks for and stores super contest effects through Room. exists runs a bound EXISTS query
 * outside any transaction, and insert writes one effect with a replacing insert inside its own
 * transaction. Both share the database handle. The insertion adapter is built in the constructor
 * before either method runs, and results arrive through the caller's continuation.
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

import app.contest.model.SuperContestEffect2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class SuperContestEffectDao implements SuperContestEffectQueries, ExistsAndInsertDao
{
    public final RoomDatabase database;

    public final EntityInsertionAdapter<SuperContestEffect2> insertionAdapter;

    @Override
    public Object exists(int contestEffectId, Continuation<? super Boolean> continuation)
    {
        // A one-slot pooled query acquired per call; the callable releases it after the single
        // read.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM SuperContestEffect WHERE id =?)", 1);
        query.bindLong(1, contestEffectId);
        CancellationSignal signal = new CancellationSignal();
        // Cancelling the calling coroutine fires the signal and aborts the running query.
        return CoroutinesRoom.execute(database, false, signal, new Callable<Boolean>()
        {
            @Override
            public Boolean call()
            {
                Boolean exists = null;
                Cursor cursor = DBUtil.query(database, query, false, null);
                try
                {
                    // EXISTS gives one row of 0 or 1, so a stored effect id maps 1 to true. Null
                    // is returned only for no row or a null column.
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
                    // Closing the cursor and releasing the query to the pool happen even if
                    // reading throws.
                    cursor.close();
                    query.release();
                }
                return exists;
            }
        }, continuation);
    }

    public SuperContestEffectDao(RoomDatabase database)
    {
        this.database = database;
        insertionAdapter = new EntityInsertionAdapter<SuperContestEffect2>(database)
        {
            @Override
            public void bind(SupportSQLiteStatement statement, SuperContestEffect2 entity)
            {
                // Binding follows createQuery order: id, appeal, then flavor text, which becomes
                // SQL NULL when absent.
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.appeal);
                String flavorText = entity.flavorText;
                if (flavorText == null)
                {
                    statement.bindNull(3);
                }
                else
                {
                    statement.bindString(3, flavorText);
                }
            }

            @Override
            public String createQuery()
            {
                // A key conflict replaces the stored effect, so re-saving an id overwrites its
                // appeal and text.
                return "INSERT OR REPLACE INTO `SuperContestEffect` (`id`,`appeal`,`flavor_text`) VALUES (?,?,?)";
            }
        };
    }

    @Override
    public Object insert(SuperContestEffect2 effect, Continuation<? super Unit> continuation)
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
                    insertionAdapter.insert(effect);
                    // The commit mark; if the insert throws, this is skipped and endTransaction
                    // rolls the write back.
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
