/*
 * Backs a Room-style data access object for the Color table, with one lookup and one write, both
 * suspending through a Continuation. hasEntry runs a parameterized EXISTS query on a background
 * executor through CoroutinesRoom, with a CancellationSignal, and maps its single integer column
 * to a Boolean. insert writes one ColorEntity through the EntityInsertionAdapter inside a
 * transaction. The two methods share only the RoomDatabase stored by the constructor, which also
 * builds the adapter that insert relies on.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.user.model.ColorEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class ColorDao implements ColorStore, ItemDao5
{
  public final RoomDatabase database;
  public final EntityInsertionAdapter<ColorEntity> insertionAdapter;

  @Override
  public Object hasEntry(int id, Continuation<? super Boolean> continuation)
  {
    // Taken from Room's query pool with one argument slot and returned to it in the finally block,
    // so this query object cannot be reused once the callable has run.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM Color WHERE Color.id =?)", 1);
    query.bindLong(1, id);
    CancellationSignal signal = new CancellationSignal();
    return CoroutinesRoom.execute(this.database, false, signal, new Callable()
    {
      @Override
      public Object call()
      {
        RoomDatabase db = ColorDao.this.database;
        RoomSQLiteQuery statement = query;
        boolean defaultValue = false;
        Boolean exists = null;
        Cursor cursor = DBUtil.query(db, statement, false, null);
        try
        {
          if (cursor.moveToFirst())
          {
            Integer integer;
            if (cursor.isNull(0))
            {
              integer = null;
            }
            else
            {
              integer = cursor.getInt(0);
            }
            // If the cursor is empty or the column is NULL, exists stays null and the suspended
            // result is null. Otherwise a value such as 1 gives true and 0 gives false.
            if (integer != null)
            {
              exists = integer.intValue() != 0 ? true : defaultValue;
            }
          }
        }
        finally
        {
          cursor.close();
          query.release();
        }
        return exists;
      }
    }, continuation);
  }

  public ColorDao(RoomDatabase db)
  {
    database = db;
    // Slot 1 gets the id and slot 2 the name, or SQL NULL when the name is null. INSERT OR REPLACE
    // overwrites a row whose id already exists instead of failing.
    insertionAdapter = new EntityInsertionAdapter(db)
    {
      @Override
      public void bind(SupportSQLiteStatement statement, Object value)
      {
        ColorEntity entity = (ColorEntity) value;
        statement.bindLong(1, entity.id);
        String name = entity.name;
        if (name == null)
        {
          statement.bindNull(2);
        }
        else
        {
          statement.bindString(2, name);
        }
      }

      @Override
      public String createQuery()
      {
        return "INSERT OR REPLACE INTO `Color` (`id`,`name`) VALUES (?,?)";
      }
    };
  }

  @Override
  public Object insert(ColorEntity entity, Continuation<? super Unit> continuation)
  {
    return CoroutinesRoom.execute(this.database, true, new Callable()
    {
      @Override
      public Object call()
      {
        RoomDatabase db = ColorDao.this.database;
        db.assertNotMainThread();
        // setTransactionSuccessful is reached only when the insert does not throw, so a failed
        // insert makes endTransaction in the finally block roll the write back.
        db.beginTransaction();
        try
        {
          ColorDao.this.insertionAdapter.insert(entity);
          ColorDao.this.database.setTransactionSuccessful();
          return Unit.INSTANCE;
        }
        finally
        {
          ColorDao.this.database.endTransaction();
        }
      }
    }, continuation);
  }
}
