/*
 * Stores the per-language names of encounter methods as a batch inside one Room transaction. A
 * single EntityInsertionAdapter built in the constructor supplies the SQL and the binding.
 * insertValues runs it through CoroutinesRoom.execute and then resumes the caller with Unit.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.CoroutinesRoom;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import app.encounter2.EncounterMethodName;
import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.concurrent.Callable;

public final class EncounterMethodLanguageXRefDaoImpl implements EncounterMethodLanguageXRefDao, ValueListInsertDao {
    public EncounterMethodLanguageXRefDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<EncounterMethodName>(database) {
            @Override
            public String createQuery() {
                // OR ABORT: a row that conflicts with a stored key makes the insert throw instead
                // of replacing the existing row.
                return "INSERT OR ABORT INTO `EncounterMethodLanguageXRef` (`encounter_method_id`,`language_id`,`name`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, EncounterMethodName value) {
                // Binding order follows the column list: encounter method id, then language id,
                // then a nullable name.
                stmt.bindLong(1, value.encounterMethodId);
                stmt.bindLong(2, value.languageId);
                if (value.name == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.name);
                }

            }
        };
    }

    @Override
    public Object insertValues(final List<EncounterMethodName> values, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.assertNotSuspendingTransaction();
                database.beginTransaction();

                Unit result;
                try {
                    insertionAdapter.insert(values);
                    // Reached only if every value was inserted; an ABORT conflict on, say, the
                    // third value throws past this line, and endTransaction then rolls back the
                    // first two as well.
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
    public final EntityInsertionAdapter<EncounterMethodName> insertionAdapter;
}
