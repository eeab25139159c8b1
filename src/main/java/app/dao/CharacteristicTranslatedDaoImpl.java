/*
 * Writes CharacteristicTranslated rows through Room. The constructor builds one insertion adapter
 * that binds characteristicId, localLanguageId and message to the three placeholders of an INSERT
 * OR REPLACE statement. A row that collides with an existing key replaces the old one instead of
 * failing. insertAll runs that adapter over the whole list inside one database transaction on
 * Room's coroutine path.
 */
package app.dao;

import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pokemon.stats.CharacteristicTranslated;

public final class CharacteristicTranslatedDaoImpl implements CharacteristicTranslatedDao {
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<CharacteristicTranslated> __insertionAdapterOfCharacteristicTranslated;

    public CharacteristicTranslatedDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfCharacteristicTranslated = new EntityInsertionAdapter<CharacteristicTranslated>(roomDatabase) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, CharacteristicTranslated characteristicTranslated) {
                supportSQLiteStatement.bindLong(1, characteristicTranslated.characteristicId);
                supportSQLiteStatement.bindLong(2, characteristicTranslated.localLanguageId);
                // A null message is bound as SQL NULL rather than passed to bindString, which
                // takes only non-null text.
                if (characteristicTranslated.message == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, characteristicTranslated.message);
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "INSERT OR REPLACE INTO `CharacteristicTranslated` (`characteristic_id`,`local_language_id`,`message`) VALUES (?,?,?)";
            }
        };
    }

    @Override // app.dao.CharacteristicTranslatedDao
    public Object insertAll(final List<CharacteristicTranslated> list, Continuation<? super Unit> continuation) {
        // The true flag tells CoroutinesRoom that this work is a transaction, so it runs on Room's
        // transaction executor.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // This check fails fast if the calling thread is already inside a suspending
                // transaction. Mixing a blocking beginTransaction with such a transaction would
                // not be allowed.
                CharacteristicTranslatedDaoImpl.this.__db.assertNotSuspendingTransaction();
                CharacteristicTranslatedDaoImpl.this.__db.beginTransaction();
                try {
                    CharacteristicTranslatedDaoImpl.this.__insertionAdapterOfCharacteristicTranslated.insert(list);
                    // The transaction is marked successful only after every element was inserted.
                    // If any insert throws, endTransaction in finally rolls the whole batch back,
                    // so none of the list is kept.
                    CharacteristicTranslatedDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CharacteristicTranslatedDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }
}
