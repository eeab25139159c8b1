/*
 * Reads and writes translated color names through Room. findRange joins the translated names with
 * the base color table and maps at most the first matching row into a ColorModel. insertAll writes
 * a list of name entities through the constructor-built insertion adapter in one transaction. Both
 * methods share the database handle, and each delivers its result through the caller's
 * continuation.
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

import app.user.model.ColorNameEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;
import java.util.concurrent.Callable;

public final class ColorTranslatedDao implements ColorTranslatedQueries, RangeDao
{
    /**
     * The single database that the query, the transaction and the insertion adapter all run
     * against.
     */
    public final RoomDatabase database;

    public final EntityInsertionAdapter<ColorNameEntity> insertionAdapter;

    @Override
    public Object findRange(int colorId, int languageId, Continuation<? super ColorModel> continuation)
    {
        // The aliases colorId and name are what the column lookups below search for, so renaming
        // either alias makes getColumnIndexOrThrow fail. The inner join drops translations whose
        // color id has no matching Color row.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT ColorTranslated.pokemon_color_id as colorId,ColorTranslated.name as name"
                + " FROM ColorTranslated "
                + "INNER JOIN Color ON ColorTranslated.pokemon_color_id = Color.id"
                + " WHERE Color.id =? AND ColorTranslated.language_id =?", 2);
        // Slot 1 takes the color id and slot 2 the language id, in placeholder order; for colorId
        // 3 and languageId 9 the filter becomes Color.id = 3 and language_id = 9.
        query.bindLong(1, colorId);
        query.bindLong(2, languageId);
        CancellationSignal signal = new CancellationSignal();
        // Runs outside a transaction; cancelling the coroutine fires the signal and stops the
        // query.
        return CoroutinesRoom.execute(database, false, signal, new Callable<ColorModel>()
        {
            @Override
            public ColorModel call()
            {
                String name = null;
                ColorModel color = null;
                Cursor cursor = DBUtil.query(database, query, false, null);
                try
                {
                    // Indexes are looked up by name once before reading, so the column order in
                    // the result does not matter.
                    int colorIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "colorId");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    // Only the first row is read; with no match color stays null and null is
                    // delivered to the caller.
                    if (cursor.moveToFirst())
                    {
                        int foundColorId = cursor.getInt(colorIdIndex);
                        // A null name column yields a ColorModel with a null name rather than
                        // skipping the row.
                        if (!cursor.isNull(nameIndex))
                        {
                            name = cursor.getString(nameIndex);
                        }
                        color = new ColorModel(foundColorId, name);
                    }
                }
                finally
                {
                    // Runs even if mapping throws, releasing the cursor and returning the pooled
                    // query.
                    cursor.close();
                    query.release();
                }
                return color;
            }
        }, continuation);
    }

    public ColorTranslatedDao(RoomDatabase database)
    {
        this.database = database;
        insertionAdapter = new EntityInsertionAdapter<ColorNameEntity>(database)
        {
            @Override
            public void bind(SupportSQLiteStatement statement, ColorNameEntity entity)
            {
                // Slots follow the column order in createQuery; a null name is bound explicitly as
                // SQL NULL.
                statement.bindLong(1, entity.pokemonColorId);
                statement.bindLong(2, entity.languageId);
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
                // Replaces an existing row on a key conflict, so reloading the same translations
                // overwrites them.
                return "INSERT OR REPLACE INTO `ColorTranslated` (`pokemon_color_id`,`language_id`,`name`) VALUES (?,?,?)";
            }
        };
    }

    @Override
    public Object insertAll(List<ColorNameEntity> colors, Continuation<? super Unit> continuation)
    {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>()
        {
            @Override
            public Unit call()
            {
                RoomDatabase db = database;
                db.assertNotSuspendingTransaction();
                db.beginTransaction();
                try
                {
                    // The whole list goes in one transaction. The success mark below is reached
                    // only if every row inserts; otherwise endTransaction rolls all of them back.
                    insertionAdapter.insert(colors);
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
