/*
 * Inserts MoveDescription rows through Room, one at a time. The constructor fixes the insert SQL
 * and how each field binds. insert runs that adapter inside a transaction on Room's executor and
 * resumes the coroutine when the transaction commits or fails.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.move.MoveDescription;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MoveDescriptionDaoImpl implements TranslatedEntityDao {
    public final RoomDatabase _db;
    public final EntityInsertionAdapter<MoveDescription> _insertionAdapterOfMoveDescription;

    public MoveDescriptionDaoImpl(final RoomDatabase database) {
        _db = database;
        _insertionAdapterOfMoveDescription = new EntityInsertionAdapter<MoveDescription>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) passes NULL for move_description_id when the entity's id is 0; OR
                // ABORT makes any other conflict throw instead of replacing a stored row.
                return "INSERT OR ABORT INTO `MoveDescription` (`move_description_id`,`move_id`,`version_group_id`,`language_id`,`move_description`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final MoveDescription value) {
                statement.bindLong(1, value.id);
                statement.bindLong(2, value.moveId);
                statement.bindLong(3, value.versionGroupId);
                statement.bindLong(4, value.languageId);
                // Only moveDescription is nullable; the four ids bind as longs.
                if (value.moveDescription == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.moveDescription);
                }
            }
        };
    }

    @Override
    public Object insert(
            final MoveDescription entity,
            final Continuation<? super Unit> continuation
    ) {
        // The static CoroutinesRoom.execute call takes the same arguments as the companion form
        // used in the other DAOs; true selects the transaction path.
        return CoroutinesRoom.execute(
                _db,
                true,
                new Callable<Unit>() {
                    @Override
                    public Unit call() throws Exception {
                        _db.assertNotSuspendingTransaction();
                        _db.beginTransaction();
                        try {
                            _insertionAdapterOfMoveDescription.insert(entity);
                            // If insert throws, this line is skipped and endTransaction rolls the
                            // row back.
                            _db.setTransactionSuccessful();
                            return Unit.INSTANCE;
                        } finally {
                            _db.endTransaction();
                        }
                    }
                },
                continuation
        );
    }
}
