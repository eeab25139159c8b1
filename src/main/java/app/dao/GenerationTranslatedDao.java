/*
 * Bulk-writes translated generation names through Room. The constructor builds an insertion
 * adapter that maps each entity onto a replacing insert. insertAll pushes a whole list through
 * that adapter inside one transaction and reports completion through the caller's continuation.
 * The constructor creates the adapter before insertAll can run.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.model.GenerationTranslated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.concurrent.Callable;

public final class GenerationTranslatedDao implements GenerationTranslatedQueries, ListInsertDao
{
    public final RoomDatabase database;

    /**
     * Reused for every batch; its statement binds generation id, language id and name in that
     * order.
     */
    public final EntityInsertionAdapter<GenerationTranslated> insertionAdapter;

    public GenerationTranslatedDao(RoomDatabase database)
    {
        this.database = database;
        insertionAdapter = new EntityInsertionAdapter<GenerationTranslated>(database)
        {
            @Override
            public void bind(SupportSQLiteStatement statement, GenerationTranslated entity)
            {
                statement.bindLong(1, entity.generationId);
                statement.bindLong(2, entity.languageId);
                // A null name is bound as SQL NULL instead of text.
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
                // Replaces any row that conflicts on a key, so loading the same generation names
                // twice overwrites them rather than failing.
                return "INSERT OR REPLACE INTO `GenerationTranslated` (`generation_id`,`language_id`,`name`) VALUES (?,?,?)";
            }
        };
    }

    @Override
    public Object insertAll(List<GenerationTranslated> generationTranslated, Continuation<? super Unit> continuation)
    {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>()
        {
            @Override
            public Unit call()
            {
                RoomDatabase db = database;
                // Room's check against opening a blocking transaction while a suspending one is
                // active.
                db.assertNotSuspendingTransaction();
                db.beginTransaction();
                try
                {
                    insertionAdapter.insert(generationTranslated);
                    // Marks the batch for commit. If any insert throws first, endTransaction in
                    // the finally block rolls back every row of the list.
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
