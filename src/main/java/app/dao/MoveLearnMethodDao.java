/*
 * Stores and checks MoveLearnMethod rows through Room. The constructor builds a REPLACE insertion
 * adapter for the id and name columns. insert runs that adapter in a transaction. hasEntry binds
 * an id into a pooled EXISTS query and turns the single result into a Boolean. Both go through
 * CoroutinesRoom, so callers suspend on a Continuation.
 */
package app.dao;

import app.move.MoveLearnMethod;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.concurrent.Callable;

public final class MoveLearnMethodDao implements EvolutionDao {

    public final RoomDatabase database;

    public final EntityInsertionAdapter<MoveLearnMethod> insertionAdapter;

    public MoveLearnMethodDao(RoomDatabase database) {
        this.database = database;
        // The adapter's two placeholders are filled in bind by index, so index 1 is the id and
        // index 2 is the name, in the same order as the column list.
        this.insertionAdapter = new EntityInsertionAdapter<MoveLearnMethod>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `MoveLearnMethod` (`id`,`name`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MoveLearnMethod value) {
                stmt.bindLong(1, (long)value.id);
                // name may be null, and it is bound as SQL NULL because bindString does not accept
                // null.
                if (value.name == null) {
                    stmt.bindNull(2);
                }
                else {
                    stmt.bindString(2, value.name);
                }
            }
        };
    }

    @Override
    public Object insert(final MoveLearnMethod moveLearnMethod, final Continuation<? super Unit> continuation) {
        Callable<Unit> callable = new Callable() {
            @Override
            public Unit call() throws Exception {
                // Only after the insert succeeds is the transaction marked successful. Any
                // exception leaves it unmarked, and endTransaction in the finally rolls it back.
                MoveLearnMethodDao.this.database.beginTransaction();
                try {
                    MoveLearnMethodDao.this.insertionAdapter.insert(moveLearnMethod);
                    MoveLearnMethodDao.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    MoveLearnMethodDao.this.database.endTransaction();
                }
            }
        };

        return CoroutinesRoom.execute(this.database, true, callable, continuation);
    }

    @Override
    public Object hasEntry(final int id, Continuation<? super Boolean> continuation) {
        // The argument count of 1 passed to acquire matches the single placeholder bound on the
        // next line.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM MoveLearnMethod WHERE id = ?)", 1);

        statement.bindLong(1, (long)id);

        return CoroutinesRoom.execute(this.database, false, new CancellationSignal(),

                new Callable() {
                    public Boolean call() throws Exception {
                        Boolean bool = null;
                        // For id 3 present, EXISTS returns 1 and the result is true. A missing id
                        // gives 0 and false. null is returned only if the cursor has no row or
                        // holds NULL.
                        final Cursor query = DBUtil.query(MoveLearnMethodDao.this.database, statement, false, null);

                        try {
                            if (query.moveToFirst()) {
                                final Integer integer = query.isNull(0) ? null : query.getInt(0);
                                if (integer != null) {
                                    bool = (integer != 0);
                                }
                            }
                            return bool;
                        } finally {
                            // The cursor is closed and the statement is returned to Room's pool in
                            // finally, so both happen on error too.
                            query.close();
                            statement.release();
                        }
                    }
                }, continuation);
    }

}
