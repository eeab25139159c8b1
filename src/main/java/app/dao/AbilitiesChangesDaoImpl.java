/*
 * Writes AbilityChangeLog rows into the AbilitiesChanges table through Room. The constructor
 * builds one insertion adapter that holds the SQL and binds each field to its placeholder. insert
 * hands a callable to CoroutinesRoom, which runs it off the caller's thread inside a transaction
 * and resumes the continuation once the row is written.
 */
package app.dao;

import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.ability.AbilityChangeLog;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AbilitiesChangesDaoImpl implements LocationDao {
    public final RoomDatabase db;
    public final EntityInsertionAdapter<AbilityChangeLog> insertionAdapter;

    public AbilitiesChangesDaoImpl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<AbilityChangeLog>(roomDatabase) {
            @Override
            public String createQuery() {
                // OR REPLACE means a row that conflicts on a uniqueness constraint replaces the
                // stored one instead of raising an error, so a repeated insert does not throw.
                return "INSERT OR REPLACE INTO `AbilitiesChanges` (`ability_id`,`language_id`,`effect`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, AbilityChangeLog abilityChangeLog) {
                supportSQLiteStatement.bindLong(1, abilityChangeLog.abilityId);
                supportSQLiteStatement.bindLong(2, abilityChangeLog.languageId);
                // A null effect is bound as SQL NULL, since bindString does not accept null.
                if (abilityChangeLog.effect == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, abilityChangeLog.effect);
                }
            }
        };
    }

    @Override
    public Object insert(final AbilityChangeLog abilityChangeLog, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                AbilitiesChangesDaoImpl.this.db.assertNotSuspendingTransaction();
                // If the insert throws, setTransactionSuccessful is skipped and endTransaction in
                // the finally block rolls the write back.
                AbilitiesChangesDaoImpl.this.db.beginTransaction();
                try {
                    AbilitiesChangesDaoImpl.this.insertionAdapter.insert(abilityChangeLog);
                    AbilitiesChangesDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AbilitiesChangesDaoImpl.this.db.endTransaction();
                }
            }
        }, continuation);
    }
}
