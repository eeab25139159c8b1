/*
 * Implements habitat data access on a Room database, handing each suspending read or insert to
 * CoroutinesRoom.execute as a Callable together with the Kotlin continuation. The reads acquire a
 * pooled RoomSQLiteQuery and bind its arguments up front. The Callable then reads the cursor and
 * releases the statement. The two list reads map rows of a Habitat and HabitatsTranslated join
 * into HabitatModel objects. The insert goes through the single EntityInsertionAdapter that the
 * constructor builds.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pokedex.model.Habitat2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class HabitatDao_Impl implements HabitatDao {
    /**
     * Shared by every method; each Callable reaches it through HabitatDao_Impl.this because the
     * work runs later, on the executor Room picks.
     */
    public final RoomDatabase database;
    /**
     * Compiled INSERT OR REPLACE helper; its bind indices must stay in step with the column list
     * returned by createQuery.
     */
    public final EntityInsertionAdapter<Habitat2> insertionAdapterOfHabitat;

    @Override
    public Object exists(int id, Continuation<? super Boolean> continuation) {
        // The one placeholder is the habitat id; EXISTS yields a single integer column that is 1
        // when a matching row is present and 0 otherwise.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM HABITAT WHERE ? = id)", 1);
        statement.bindLong(1, id);
        CancellationSignal signal = new CancellationSignal();
        // false means no transaction for this single read; the CancellationSignal lets Room cancel
        // the query if the calling coroutine is cancelled.
        return CoroutinesRoom.execute(this.database, false, signal, new Callable() {
            @Override
            public Object call() {
                Boolean result = null;
                Cursor cursor = DBUtil.query(HabitatDao_Impl.this.database, statement, false, null);
                try {
                    // result stays null if the cursor has no row or the column is SQL NULL;
                    // otherwise any nonzero value gives true, so 1 maps to true and 0 to false.
                    if (cursor.moveToFirst()) {
                        Integer value;
                        if (cursor.isNull(0)) {
                            value = null;
                        } else {
                            value = cursor.getInt(0);
                        }
                        if (value != null) {
                            result = value.intValue() != 0;
                        }
                    }
                } finally {
                    cursor.close();
                    // Returns the statement to Room's pool, so it must not be bound or run again
                    // after this point.
                    statement.release();
                }
                return result;
            }
        }, continuation);
    }

    @Override
    public Object getForId(int languageId, Continuation<? super List<HabitatModel>> continuation) {
        // Yields one HabitatModel per habitat with a translated name in the given language; the
        // inner join drops habitats that lack such a translation.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT Habitat.id as id,HabitatsTranslated.name as name  FROM HABITAT INNER JOIN HabitatsTranslated ON Habitat.id = HabitatsTranslated.habitat_id WHERE language_id =?",
                1);
        statement.bindLong(1, languageId);
        CancellationSignal signal = new CancellationSignal();
        // true asks Room to run this read in a transaction, and the Callable also opens one itself
        // so the whole cursor is read under it.
        return CoroutinesRoom.execute(this.database, true, signal, new Callable() {
            @Override
            public Object call() {
                RoomDatabase db = HabitatDao_Impl.this.database;
                db.assertNotSuspendingTransaction();
                db.beginTransaction();
                ArrayList result;
                try {
                    Cursor cursor = DBUtil.query(HabitatDao_Impl.this.database, statement, false, null);
                    try {
                        int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        // Capacity matches the row count, so the list does not grow while it is
                        // filled.
                        result = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int habitatId = cursor.getInt(idColumn);
                            // A NULL name is kept as null in the model rather than skipping the
                            // row.
                            String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                            result.add(new HabitatModel(habitatId, name));
                        }
                        // Marked successful only after every row is mapped; if mapping throws,
                        // endTransaction below closes the transaction without it being marked
                        // successful.
                        HabitatDao_Impl.this.database.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                        statement.release();
                    }
                } finally {
                    HabitatDao_Impl.this.database.endTransaction();
                }
                return result;
            }
        }, continuation);
    }

    @Override
    public Object getForIds(List<Integer> ids, int languageId, Continuation<? super List<HabitatModel>> continuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT Habitat.id as id,HabitatsTranslated.name as name  FROM HABITAT INNER JOIN HabitatsTranslated ON Habitat.id = HabitatsTranslated.habitat_id WHERE Habitat.id IN(");
        int size = ids.size();
        StringUtil.appendPlaceholders(builder, size);
        String sql = builder.append(") AND language_id =").append("?").toString();
        // One placeholder per id plus one for the language: with ids [3, 7] the SQL ends in
        // IN(?,?) AND language_id =?, argCount is 3, ids go to indices 1 and 2 and languageId to
        // 3.
        int argCount = size + 1;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, argCount);
        int argIndex = 1;
        for (Integer habitatId : ids) {
            // A null element is bound as SQL NULL, which compares equal to no Habitat.id in the IN
            // list.
            if (habitatId == null) {
                statement.bindNull(argIndex);
            } else {
                statement.bindLong(argIndex, habitatId.intValue());
            }
            argIndex++;
        }
        // The language placeholder is always the last one, at index size + 1.
        statement.bindLong(argCount, languageId);
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, true, signal, new Callable() {
            @Override
            public Object call() {
                RoomDatabase db = HabitatDao_Impl.this.database;
                db.assertNotSuspendingTransaction();
                db.beginTransaction();
                ArrayList result;
                try {
                    Cursor cursor = DBUtil.query(HabitatDao_Impl.this.database, statement, false, null);
                    try {
                        int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                        result = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int habitatId = cursor.getInt(idColumn);
                            String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                            result.add(new HabitatModel(habitatId, name));
                        }
                        HabitatDao_Impl.this.database.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                        statement.release();
                    }
                } finally {
                    HabitatDao_Impl.this.database.endTransaction();
                }
                return result;
            }
        }, continuation);
    }

    public HabitatDao_Impl(RoomDatabase database) {
        this.database = database;
        insertionAdapterOfHabitat = new EntityInsertionAdapter(database) {
            @Override
            public void bind(SupportSQLiteStatement statement, Object entity) {
                Habitat2 habitat = (Habitat2) entity;
                // Index 1 is id and index 2 is name, matching the column order in createQuery; a
                // null name is written as NULL.
                statement.bindLong(1, habitat.id);
                String name = habitat.name;
                if (name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, name);
                }
            }

            @Override
            public String createQuery() {
                // OR REPLACE: a conflicting existing row is overwritten instead of the insert
                // failing.
                return "INSERT OR REPLACE INTO `Habitat` (`id`,`name`) VALUES (?,?)";
            }
        };
    }

    @Override
    public Object insert(Habitat2 habitat, Continuation<? super Unit> continuation) {
        // No CancellationSignal here; the write commits only if insertionAdapterOfHabitat.insert
        // returns without throwing, because otherwise setTransactionSuccessful is skipped.
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Object call() {
                RoomDatabase db = HabitatDao_Impl.this.database;
                db.assertNotSuspendingTransaction();
                db.beginTransaction();
                try {
                    HabitatDao_Impl.this.insertionAdapterOfHabitat.insert(habitat);
                    HabitatDao_Impl.this.database.setTransactionSuccessful();
                    // Unit.INSTANCE is the value the suspended caller resumes with.
                    return Unit.INSTANCE;
                } finally {
                    HabitatDao_Impl.this.database.endTransaction();
                }
            }
        }, continuation);
    }
}
