/*
 * Room access for ContestEffect rows. exists answers with one SELECT EXISTS query by id, and
 * insert writes one ContestEffect2 in a transaction through the adapter built by the constructor.
 * Both pass a Callable to CoroutinesRoom.execute and resume the continuation with its result. The
 * insert statement uses OR ABORT, so a row that breaks a uniqueness constraint makes insert throw
 * and its transaction roll back.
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
import app.contest.model.ContestEffect2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class ContestEffectDaoImpl implements ContestEffectDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<ContestEffect2> contestEffectInsertionAdapter;

    /**
     * Resolves to true when the id is present and to false when it is not; the result stays null
     * only if the cursor has no row or the value is NULL.
     */
    @Override
    public Object exists(int id, Continuation<? super Boolean> continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM ContestEffect WHERE id =?)", 1);
        statement.bindLong(1, id);
        final RoomSQLiteQuery statement2 = statement;
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, cancellationSignal, new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Boolean result = null;
                Cursor cursor = DBUtil.query(database, statement2, false, null);
                try {
                    if (cursor.moveToFirst()) {
                        Integer num;
                        if (cursor.isNull(0)) {
                            num = null;
                        } else {
                            num = cursor.getInt(0);
                        }
                        if (num != null) {
                            boolean found = false;
                            if (num.intValue() != 0) {
                                found = true;
                            }
                             result = found;
                        }
                    }
                    // The cursor is closed and the statement released on both the normal and the
                    // failing path.
                    cursor.close();
                    statement2.release();
                    return result;
                } catch (Throwable throwable) {
                    cursor.close();
                    statement2.release();
                    throw throwable;
                }
            }
        }, continuation);
    }

    /**
     * Runs the adapter insert in a transaction; success is marked before endTransaction, so a
     * throwing insert leaves nothing written.
     */
    @Override
    public Object insert(final ContestEffect2 contestEffect, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    contestEffectInsertionAdapter.insert(contestEffect);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Builds the adapter; bind fills the five placeholders in the column order of createQuery.
     */
    public ContestEffectDaoImpl(RoomDatabase database) {
        this.database = database;
        this.contestEffectInsertionAdapter = new EntityInsertionAdapter<ContestEffect2>(database) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, ContestEffect2 contestEffect) {
                supportSQLiteStatement.bindLong(1, contestEffect.id);
                supportSQLiteStatement.bindLong(2, contestEffect.appeal);
                supportSQLiteStatement.bindLong(3, contestEffect.jam);
                // Null effect or flavor text is stored as SQL NULL; id, appeal and jam are bound
                // as numbers.
                if (contestEffect.effect == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, contestEffect.effect);
                }
                if (contestEffect.flavorText == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, contestEffect.flavorText);
                }
            }

            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `ContestEffect` (`id`,`appeal`,`jam`,`effect`,`flavor_text`) VALUES (?,?,?,?,?)";
            }
        };
    }
}
