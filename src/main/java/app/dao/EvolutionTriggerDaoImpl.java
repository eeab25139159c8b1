/*
 * Inserts EvolutionTrigger rows and checks for an id through Room, and both calls suspend on the
 * given continuation. The insertion adapter built in the constructor fixes the SQL and the
 * binding, and insertEvolutionTrigger runs it inside a transaction. existsEvolutionTrigger binds
 * the id to a pooled query and hands it to ExistsCallable, which reads the single result and
 * returns the query to the pool.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.model.EvolutionTrigger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EvolutionTriggerDaoImpl implements EvolutionTriggerDao {
    public final RoomDatabase db;
    public final EntityInsertionAdapter<EvolutionTrigger> insertionAdapter;

    public EvolutionTriggerDaoImpl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<EvolutionTrigger>(roomDatabase) {
            @Override
            public String createQuery() {
                // OR ABORT makes a duplicate id throw a constraint exception. The transaction is
                // then never marked successful, so endTransaction rolls it back and the exception
                // reaches the caller.
                return "INSERT OR ABORT INTO `EvolutionTrigger` (`id`,`name`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, EvolutionTrigger evolutionTrigger) {
                supportSQLiteStatement.bindLong(1, evolutionTrigger.id);
                if (evolutionTrigger.name == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, evolutionTrigger.name);
                }
            }
        };
    }

    @Override
    public Object insertEvolutionTrigger(final EvolutionTrigger evolutionTrigger, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                EvolutionTriggerDaoImpl.this.db.assertNotSuspendingTransaction();
                EvolutionTriggerDaoImpl.this.db.beginTransaction();
                try {
                    EvolutionTriggerDaoImpl.this.insertionAdapter.insert(evolutionTrigger);
                    EvolutionTriggerDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    EvolutionTriggerDaoImpl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Reads the 0 or 1 that SELECT EXISTS yields and turns it into a Boolean. The result stays
     * null only if no row or a NULL comes back.
     */
    class ExistsCallable implements Callable<Boolean> {
        final RoomSQLiteQuery statement;

        ExistsCallable(RoomSQLiteQuery roomSQLiteQuery) {
            this.statement = roomSQLiteQuery;
        }

        @Override
        public Boolean call() {
            Boolean result = null;
            Cursor cursor = DBUtil.query(EvolutionTriggerDaoImpl.this.db, this.statement, false, null);
            try {
                if (cursor.moveToFirst()) {
                    Integer value = cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0));
                    if (value != null) {
                        result = Boolean.valueOf(value.intValue() != 0);
                    }
                }
                return result;
            } finally {
                // Closing the cursor and releasing the query here lets the pooled statement be
                // reused whether or not reading failed, so each ExistsCallable runs only once.
                cursor.close();
                this.statement.release();
            }
        }
    }

    @Override
    public Object existsEvolutionTrigger(int id, Continuation<? super Boolean> continuation) {
        // The statement comes from Room's pool, sized for one argument. For id 7, the 7 is bound
        // at position 1; if a matching row exists, EXISTS returns 1 and the call resolves to true.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM EvolutionTrigger WHERE id =? )", 1);
        query.bindLong(1, id);
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new ExistsCallable(query), continuation);
    }
}
