/*
 * Writes lists of translated berry firmness names to Room, using one transaction per call. The
 * constructor builds an EntityInsertionAdapter that owns the INSERT text and the way each object's
 * fields are bound. insertAll wraps that adapter in a Callable and hands it to
 * CoroutinesRoom.execute, which runs it away from the calling coroutine and resumes the
 * continuation with Unit.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import app.data.model.BerryFirmnessTranslated;
import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.concurrent.Callable;

public final class BerryFirmnessTranslatedDaoImpl implements BerryFirmnessTranslatedDao {
    public BerryFirmnessTranslatedDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<BerryFirmnessTranslated>(database) {
            @Override
            public String createQuery() {
                // OR REPLACE: a row that conflicts with a stored one on a key overwrites it, so
                // re-importing the same translations does not fail.
                return "INSERT OR REPLACE INTO `BerryFirmnessTranslated` (`berry_firmness_id`,`language_id`,`name`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BerryFirmnessTranslated value) {
                stmt.bindLong(1, value.berryFirmnessId);
                stmt.bindLong(2, value.languageId);
                // name may be null, and is then stored as SQL NULL in the third placeholder.
                if (value.name == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.name);
                }

            }
        };
    }

    @Override
    public Object insertAll(final List<BerryFirmnessTranslated> items, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.assertNotSuspendingTransaction();
                database.beginTransaction();

                Unit result;
                try {
                    insertionAdapter.insert(items);
                    // Success is marked only after every item is inserted; if any insert throws,
                    // endTransaction in finally rolls back the whole list, so no partial batch
                    // remains.
                    database.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }

                return result;
            }
        }, continuation);
    }

    public final RoomDatabase database;
    public final EntityInsertionAdapter<BerryFirmnessTranslated> insertionAdapter;
}
