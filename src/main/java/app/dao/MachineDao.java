/*
 * Room access for machine rows: an existence check by id, a full table read and a single-row
 * replacing insert. The two reads use a pooled query, run it outside a transaction on Room's
 * coroutine executor and map the cursor inside the callable. The write goes through the insertion
 * adapter built in the constructor, inside an explicit transaction. All three operations share one
 * database handle and deliver results through the caller's continuation.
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

import items.Machine;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class MachineDao implements MachineQueries, ExistsInsertQueryDao
{
    public final RoomDatabase database;

    /**
     * Created once in the constructor; insert depends on it being set.
     */
    public final EntityInsertionAdapter<Machine> insertionAdapter;

    @Override
    public Object exists(int machineId, Continuation<? super Boolean> continuation)
    {
        // A one-slot pooled query; each call acquires its own instance and the callable releases
        // it.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS (SELECT * FROM Machine WHERE Machine.id =?)", 1);
        query.bindLong(1, machineId);
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new Callable<Boolean>()
        {
            @Override
            public Boolean call()
            {
                Boolean exists = null;
                Cursor cursor = DBUtil.query(database, query, false, null);
                try
                {
                    // EXISTS returns a single 0 or 1, so a stored machine id maps to true and an
                    // absent one to false. Null results only if no row or a null column arrives.
                    if (cursor.moveToFirst())
                    {
                        Integer value = cursor.isNull(0) ? null : cursor.getInt(0);
                        if (value != null)
                        {
                            exists = value.intValue() != 0;
                        }
                    }
                }
                finally
                {
                    // Runs on success and failure alike, freeing the cursor and returning the
                    // query to the pool.
                    cursor.close();
                    query.release();
                }
                return exists;
            }
        }, continuation);
    }

    @Override
    public Object getAll(Continuation<? super List<Machine>> continuation)
    {
        // SQLite table names are case-insensitive, so MACHINE reads the Machine table; no
        // arguments are bound.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM MACHINE", 0);
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new Callable<List<Machine>>()
        {
            @Override
            public List<Machine> call()
            {
                Cursor cursor = DBUtil.query(database, query, false, null);
                ArrayList<Machine> machines;
                try
                {
                    // Columns are located by name once before the loop, so the order of columns in
                    // the table does not affect mapping; a missing column throws here.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int itemIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "item_id");
                    int moveIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "move_id");
                    int versionGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version_group_id");
                    int spriteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sprite");
                    int colorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "color");
                    // Presized to the row count; an empty table yields an empty list, never null.
                    machines = new ArrayList<>(cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits every row in
                    // turn.
                    while (cursor.moveToNext())
                    {
                        int id = cursor.getInt(idIndex);
                        int itemId = cursor.getInt(itemIdIndex);
                        int moveId = cursor.getInt(moveIdIndex);
                        int versionGroupId = cursor.getInt(versionGroupIdIndex);
                        // Only sprite may be null; the integer columns are read directly with
                        // getInt.
                        String sprite = cursor.isNull(spriteIndex) ? null : cursor.getString(spriteIndex);
                        int color = cursor.getInt(colorIndex);
                        machines.add(new Machine(id, itemId, moveId, versionGroupId, sprite, color));
                    }
                }
                finally
                {
                    cursor.close();
                    query.release();
                }
                return machines;
            }
        }, continuation);
    }

    public MachineDao(RoomDatabase database)
    {
        this.database = database;
        insertionAdapter = new EntityInsertionAdapter<Machine>(database)
        {
            @Override
            public void bind(SupportSQLiteStatement statement, Machine entity)
            {
                // Bind order matches createQuery: id, item id, move id, version group id, sprite,
                // color. Sprite is bound as SQL NULL when absent.
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.itemId);
                statement.bindLong(3, entity.moveId);
                statement.bindLong(4, entity.versionGroupId);
                String sprite = entity.sprite;
                if (sprite == null)
                {
                    statement.bindNull(5);
                }
                else
                {
                    statement.bindString(5, sprite);
                }
                statement.bindLong(6, entity.color);
            }

            @Override
            public String createQuery()
            {
                // A conflicting key replaces the stored machine, so inserting a known id updates
                // it.
                return "INSERT OR REPLACE INTO `Machine` (`id`,`item_id`,`move_id`,`version_group_id`,`sprite`,`color`) VALUES (?,?,?,?,?,?)";
            }
        };
    }

    @Override
    public Object insert(Machine machine, Continuation<? super Unit> continuation)
    {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>()
        {
            @Override
            public Unit call()
            {
                RoomDatabase db = database;
                // Room's guard against beginning a blocking transaction inside an active
                // suspending one.
                db.assertNotSuspendingTransaction();
                db.beginTransaction();
                try
                {
                    insertionAdapter.insert(machine);
                    // Without this mark endTransaction would roll back; an insert failure skips it
                    // and undoes the write.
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
