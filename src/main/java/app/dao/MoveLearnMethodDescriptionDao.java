/*
 * Reads and writes move learn method names and descriptions through Room. getNames returns every
 * name for one language, in move learn method id order. observeDescription, also exposed as
 * observeNames, returns a Flow that requeries one description whenever the table changes. insert
 * writes a single entity with a replacing insert in its own transaction. The one-shot read
 * releases its pooled query after a single run, while the Flow keeps its query until the callable
 * is finalized.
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

import app.move.MoveLearnMethodDescription;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class MoveLearnMethodDescriptionDao implements MoveLearnMethodDescriptionQueries, NameDao
{
    public final RoomDatabase database;

    public final EntityInsertionAdapter<MoveLearnMethodDescription> insertionAdapter;

    @Override
    public Object getNames(int languageId, Continuation<? super List<String>> continuation)
    {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT MoveLearnMethodDescription.name"
                + " FROM MoveLearnMethodDescription"
                + " WHERE MoveLearnMethodDescription.language_id =?"
                + " ORDER BY MoveLearnMethodDescription.move_learn_method_id", 1);
        // The language id fills the only slot; results come back sorted by move learn method id.
        query.bindLong(1, languageId);
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new Callable<List<String>>()
        {
            @Override
            public List<String> call()
            {
                Cursor cursor = DBUtil.query(database, query, false, null);
                ArrayList<String> names;
                try
                {
                    // Presized to the row count; no match gives an empty list.
                    names = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext())
                    {
                        // A null name is kept as a null entry, so position i in the list matches
                        // the i-th row of the ordered result.
                        names.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                }
                finally
                {
                    // The query is used once here, so it goes back to the pool right after the
                    // read.
                    cursor.close();
                    query.release();
                }
                return names;
            }
        }, continuation);
    }

    public MoveLearnMethodDescriptionDao(RoomDatabase database)
    {
        this.database = database;
        insertionAdapter = new EntityInsertionAdapter<MoveLearnMethodDescription>(database)
        {
            @Override
            public void bind(SupportSQLiteStatement statement, MoveLearnMethodDescription entity)
            {
                // Columns bind in createQuery order; name and description are each bound as SQL
                // NULL when absent.
                statement.bindLong(1, entity.moveLearnMethodId);
                statement.bindLong(2, entity.languageId);
                String name = entity.name;
                if (name == null)
                {
                    statement.bindNull(3);
                }
                else
                {
                    statement.bindString(3, name);
                }
                String description = entity.description;
                if (description == null)
                {
                    statement.bindNull(4);
                }
                else
                {
                    statement.bindString(4, description);
                }
            }

            @Override
            public String createQuery()
            {
                return "INSERT OR REPLACE INTO `MoveLearnMethodDescription` (`move_learn_method_id`,`language_id`,`name`,`description`) VALUES (?,?,?,?)";
            }
        };
    }

    @Override
    public Flow<String> observeDescription(int moveLearnMethodId, int languageId)
    {
        // "? = move_learn_method_id" is the same equality test written with the operand first;
        // slot 1 takes the method id and slot 2 the language id.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT MoveLearnMethodDescription.description"
                + " FROM MoveLearnMethodDescription"
                + " WHERE ? = move_learn_method_id AND language_id =?", 2);
        query.bindLong(1, moveLearnMethodId);
        query.bindLong(2, languageId);
        // Room reruns the callable each time the MoveLearnMethodDescription table is invalidated,
        // so collectors get a fresh value after writes to it; false means no transaction.
        return CoroutinesRoom.createFlow(database, false, new String[]{"MoveLearnMethodDescription"}, new Callable<String>()
        {
            @Override
            public String call()
            {
                String description = null;
                Cursor cursor = DBUtil.query(database, query, false, null);
                try
                {
                    // Emits the first row's description, or null when no row matches or the column
                    // is null; any extra rows are ignored.
                    return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : description;
                }
                finally
                {
                    // Only the cursor is closed per run; the query stays bound because the Flow
                    // reuses it on every rerun.
                    cursor.close();
                }
            }

            @Override
            public void finalize()
            {
                // The pooled query is returned only when the callable is garbage collected, after
                // the Flow can no longer rerun it.
                query.release();
            }
        });
    }

    @Override
    public Object insert(MoveLearnMethodDescription description, Continuation<? super Unit> continuation)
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
                    // A conflicting key replaces the existing row. Because this writes to
                    // MoveLearnMethodDescription, it also causes observeDescription's Flow to
                    // requery.
                    insertionAdapter.insert(description);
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

    /** The NameDao form of {@link #observeDescription}: the same query. */
    @Override
    public Flow<String> observeNames(int moveLearnMethodId, int localLanguageId)
    {
        return observeDescription(moveLearnMethodId, localLanguageId);
    }
}
