/*
 * Writes SuperContestMovesComboXRef rows, each pairing two move ids, into Room. The constructor
 * builds one EntityInsertionAdapter bound to the database. insertTranslation passes a single row
 * through that adapter inside a write transaction run by CoroutinesRoom.execute.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.contest.model.SuperContestMovesComboXRef;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuperContestComboDaoImpl implements ContestEffectDao2 {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<SuperContestMovesComboXRef> insertionAdapter;

    public SuperContestComboDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, Object value) {
                SuperContestMovesComboXRef entity = (SuperContestMovesComboXRef) value;
                // Both values are ints bound without null checks, and their order matters. A pair
                // (10, 20) writes first_move_id 10 and second_move_id 20, so swapping the ids
                // writes a different row.
                statement.bindLong(1, (long) entity.firstMoveId);
                statement.bindLong(2, (long) entity.secondMoveId);
            }

            @Override
            public String createQuery() {
                // OR REPLACE overwrites an existing row that clashes on a key or unique
                // constraint, so re-inserting the same pair does not throw.
                return "INSERT OR REPLACE INTO `SuperContestMovesComboXRef` (`first_move_id`,`second_move_id`) VALUES (?,?)";
            }
        };
    }

    @Override
    public Object insertTranslation(final SuperContestMovesComboXRef translation, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The insert runs in its own transaction; if it throws, setTransactionSuccessful
                // is skipped and endTransaction rolls it back.
                SuperContestComboDaoImpl.this.database.beginTransaction();
                try {
                    SuperContestComboDaoImpl.this.insertionAdapter.insert(translation);
                    SuperContestComboDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    SuperContestComboDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }
}
