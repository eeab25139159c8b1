/*
 * Stores and looks up per-language MoveTargetTranslated rows in Room. findName runs a
 * single-column query for one move target and one language and hands back the stored description
 * text, or null. insertTranslation writes one row through an EntityInsertionAdapter inside a write
 * transaction. Both share the database and the adapter built once in the constructor, and the
 * pooled query is released after its cursor closes.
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

import app.move.MoveTargetTranslated;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MoveTargetTranslatedDaoImpl implements NameLookupDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<MoveTargetTranslated> insertionAdapter;

    @Override
    public Object findName(final int moveTargetId, final int languageId, Continuation<? super String> continuation) {
        // The selected column is description. Slot 1 takes the move target id and slot 2 the
        // language id, so acquire reserves two arguments.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT MoveTargetTranslated.description FROM MoveTargetTranslated WHERE MoveTargetTranslated.move_target_id =? AND MoveTargetTranslated.language_id=?", 2);
        statement.bindLong(1, moveTargetId);
        statement.bindLong(2, languageId);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<String>() {
            @Override
            public String call() {
                Cursor cursor = DBUtil.query(MoveTargetTranslatedDaoImpl.this.database, statement, false, null);
                try {
                    // Null comes back both when no row matches and when the stored description is
                    // NULL, so callers cannot tell those two cases apart. For example, target 3 in
                    // language 9 with no row yields null.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        return cursor.getString(0);
                    }
                    return null;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    public MoveTargetTranslatedDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, Object value) {
                MoveTargetTranslated entity = (MoveTargetTranslated) value;
                // id goes in slot 1, and createQuery wraps it in nullif(?, 0), so an id of 0 is
                // written as NULL. SQLite fills that in when id is an integer primary key; any
                // other id is stored as given.
                statement.bindLong(1, (long) entity.id);
                statement.bindLong(2, (long) entity.moveTargetId);
                statement.bindLong(3, (long) entity.languageId);
                if (entity.name == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.name);
                }
                // name and description are both nullable and are bound as SQL NULL when absent,
                // rather than as empty strings.
                if (entity.description == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.description);
                }
            }

            @Override
            public String createQuery() {
                // OR REPLACE overwrites a row that clashes on a key or unique constraint. Because
                // of the nullif, passing a nonzero id can replace an existing translation with
                // that id.
                return "INSERT OR REPLACE INTO `MoveTargetTranslated` (`id`,`move_target_id`,`language_id`,`name`,`description`) VALUES (nullif(?, 0),?,?,?,?)";
            }
        };
    }

    @Override
    public Object insertTranslation(final MoveTargetTranslated translation, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The insert runs in its own transaction; if binding or execution throws,
                // setTransactionSuccessful is skipped and endTransaction rolls it back.
                MoveTargetTranslatedDaoImpl.this.database.beginTransaction();
                try {
                    MoveTargetTranslatedDaoImpl.this.insertionAdapter.insert(translation);
                    MoveTargetTranslatedDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MoveTargetTranslatedDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }
}
