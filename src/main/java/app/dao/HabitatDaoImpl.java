/*
 * Room access to translated habitat names. An insertion adapter writes HabitatTranslated rows with
 * INSERT OR REPLACE. findHabitatById joins HabitatsTranslated to Habitat, filters by habitat id
 * and language, and maps the first matching row into a HabitatModel. Reads run without a
 * transaction and can be cancelled. insertAll writes the whole list in one transaction that rolls
 * back on any failure.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pokedex.model.HabitatTranslated;

public final class HabitatDaoImpl implements HabitatDao2 {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<HabitatTranslated> insertionAdapter;

    public HabitatDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter<HabitatTranslated>(roomDatabase) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, HabitatTranslated habitatTranslated) {
                supportSQLiteStatement.bindLong(1, habitatTranslated.habitatId);
                supportSQLiteStatement.bindLong(2, habitatTranslated.languageId);
                String str = habitatTranslated.name;
                if (str == null) {
                    // A null name is stored as SQL NULL. habitatId and languageId are primitives
                    // and are always bound.
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, str);
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "INSERT OR REPLACE INTO `HabitatsTranslated` (`habitat_id`,`language_id`,`name`) VALUES (?,?,?)";
            }
        };
    }

    @Override // app.dao.HabitatDao2
    public Object findHabitatById(final int i, final int i2, Continuation<? super HabitatModel> continuation) {
        // The count 2 must match the number of placeholders. Index 1 gets the habitat id and index
        // 2 the language id.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT Habitat.id as id,HabitatsTranslated.name as name FROM HabitatsTranslated INNER JOIN Habitat ON Habitat.id == HabitatsTranslated.habitat_id WHERE id =? AND language_id =?", 2);
        acquire.bindLong(1, i);
        acquire.bindLong(2, i2);
        // The CancellationSignal lets cancelling the calling coroutine abort the running query.
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<HabitatModel>() {
            @Override // java.util.concurrent.Callable
            public HabitatModel call() throws Exception {
                String string;
                HabitatModel habitatModel = null;
                Cursor query = DBUtil.query(HabitatDaoImpl.this.database, acquire, false, null);
                try {
                    // Columns are found by their SELECT aliases. A missing alias throws instead of
                    // reading a wrong column.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "name");
                    // Only the first row is read, and there is no ORDER BY, so with several
                    // matches which row wins is not fixed. With no match the result stays null.
                    if (query.moveToFirst()) {
                        int i3 = query.getInt(columnIndexOrThrow);
                        if (query.isNull(columnIndexOrThrow2)) {
                            string = null;
                        } else {
                            string = query.getString(columnIndexOrThrow2);
                        }
                        habitatModel = new HabitatModel(i3, string);
                    }
                    return habitatModel;
                } finally {
                    // Both resources are freed on every path, including exceptions. The released
                    // query goes back to Room's pool and must not be reused, which is why each
                    // call acquires a new one.
                    query.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    @Override // app.dao.HabitatDao2
    public Object insertAll(final List<HabitatTranslated> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // insertAll has the same transaction rule as the other bulk writers here. A
                // failing row rolls back every row of the list.
                HabitatDaoImpl.this.database.assertNotSuspendingTransaction();
                HabitatDaoImpl.this.database.beginTransaction();
                try {
                    HabitatDaoImpl.this.insertionAdapter.insert(list);
                    HabitatDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    HabitatDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }
}
