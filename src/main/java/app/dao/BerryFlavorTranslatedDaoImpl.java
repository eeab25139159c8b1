/*
 * Writes BerryFlavorTranslated rows through Room. The constructor builds one
 * EntityInsertionAdapter, which binds each entity to an INSERT OR REPLACE statement. insert passes
 * the whole list through that adapter inside a single write transaction, run by
 * CoroutinesRoom.execute.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.berry.BerryFlavorTranslated;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BerryFlavorTranslatedDaoImpl implements BerryFlavorTranslatedDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<BerryFlavorTranslated> insertionAdapter;

    public BerryFlavorTranslatedDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, Object value) {
                BerryFlavorTranslated entity = (BerryFlavorTranslated) value;
                // Values bind by position 1 to 3 in the same order as the column list in
                // createQuery, so reordering one without the other writes values into the wrong
                // columns.
                statement.bindLong(1, (long) entity.berryFlavorId);
                statement.bindLong(2, (long) entity.languageId);
                if (entity.name == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.name);
                }
            }

            @Override
            public String createQuery() {
                // OR REPLACE overwrites a row that clashes on a key or unique constraint instead
                // of failing the whole batch.
                return "INSERT OR REPLACE INTO `BerryFlavorTranslated` (`berry_flavor_id`,`language_id`,`name`) VALUES (?,?,?)";
            }
        };
    }

    @Override
    public Object insert(final List<BerryFlavorTranslated> translations, Continuation<? super Unit> continuation) {
        // The true flag runs the callable as a transaction, so Room dispatches it on its
        // transaction executor rather than the caller's thread.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The whole list shares one transaction, so the batch is all-or-nothing: if any
                // row throws, setTransactionSuccessful is skipped and endTransaction rolls back
                // the rows already written.
                BerryFlavorTranslatedDaoImpl.this.database.beginTransaction();
                try {
                    BerryFlavorTranslatedDaoImpl.this.insertionAdapter.insert((List) translations);
                    BerryFlavorTranslatedDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    BerryFlavorTranslatedDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }
}
