/*
 * Stores lists of PokedexDescription rows through Room in one suspending call. The constructor's
 * insertion adapter fixes the SQL and the binding. insertAll runs that adapter over the whole list
 * inside a single transaction, so the list is written all together or not at all.
 */
package app.dao;

import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.pokedex.model.PokedexDescription;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PokedexDescriptionDaoImpl implements PokedexNameDao {
    public final RoomDatabase db;
    public final EntityInsertionAdapter<PokedexDescription> insertionAdapter;

    public PokedexDescriptionDaoImpl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<PokedexDescription>(roomDatabase) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL. For an integer primary key column,
                // SQLite then picks the key instead of storing 0.
                return "INSERT OR ABORT INTO `PokedexDescription` (`id`,`pokedex_id`,`description`,`language_id`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, PokedexDescription pokedexDescription) {
                supportSQLiteStatement.bindLong(1, pokedexDescription.id);
                supportSQLiteStatement.bindLong(2, pokedexDescription.pokedexId);
                if (pokedexDescription.description == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, pokedexDescription.description);
                }
                supportSQLiteStatement.bindLong(4, pokedexDescription.languageId);
            }
        };
    }

    @Override
    public Object insertAll(final List<PokedexDescription> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                PokedexDescriptionDaoImpl.this.db.assertNotSuspendingTransaction();
                PokedexDescriptionDaoImpl.this.db.beginTransaction();
                try {
                    // The adapter reuses one compiled statement for every element. If any element
                    // aborts, the exception skips setTransactionSuccessful, so endTransaction also
                    // undoes the elements already written.
                    PokedexDescriptionDaoImpl.this.insertionAdapter.insert(list);
                    PokedexDescriptionDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    PokedexDescriptionDaoImpl.this.db.endTransaction();
                }
            }
        }, continuation);
    }
}
