/*
 * Room-backed batch writer for PokedexXVersionGroupXRef link rows, each pairing a pokedex_id with
 * a version_group_id. The constructor builds one insertion adapter, and insertAll passes it the
 * whole list inside a single transaction.
 */
package app.dao;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PokedexVersionGroupXRefDaoImpl implements ItemDao4 {
    public final androidx.room.RoomDatabase database;
    public final androidx.room.EntityInsertionAdapter<app.xref.PokedexXVersionGroupXRef> insertionAdapter;

    public PokedexVersionGroupXRefDaoImpl(androidx.room.RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new androidx.room.EntityInsertionAdapter<app.xref.PokedexXVersionGroupXRef>(database) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint clash, such as a duplicate key if the table defines
                // one, throw instead of skipping or replacing the row.
                return "INSERT OR ABORT INTO `PokedexXVersionGroupXRef` (`pokedex_id`,`version_group_id`) VALUES (?,?)";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement,
                             app.xref.PokedexXVersionGroupXRef value) {
                statement.bindLong(1, value.pokedexId);
                statement.bindLong(2, value.versionGroupId);
            }
        };
    }

    @Override
    public Object insertAll(final List<app.xref.PokedexXVersionGroupXRef> pokedexVersionGroupXRef,
                            Continuation<? super Unit> continuation) {
        return androidx.room.CoroutinesRoom.execute(database, true,
            new java.util.concurrent.Callable<Unit>() {
                @Override
                public Unit call() {
                    database.assertNotSuspendingTransaction();
                    database.beginTransaction();
                    try {
                        // All elements are inserted in this one transaction, so a failing row
                        // stops the loop before setTransactionSuccessful and the finally rolls
                        // back the rows already written; an empty list writes nothing.
                        insertionAdapter.insert(pokedexVersionGroupXRef);
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                }
            }, continuation);
    }
}
