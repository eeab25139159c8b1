/*
 * Provides Room-style access to the Stat table, with one lookup and one write that both suspend
 * through a Continuation. hasPokemonMove runs an EXISTS query on Stat by id on a background
 * executor and maps the integer result to a Boolean. insertPokemon writes one Stat through the
 * insertion adapter inside a transaction. Both methods share only the RoomDatabase field, and the
 * constructor must set up the adapter before any insert.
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
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pokemon.stats.Stat;

import java.util.concurrent.Callable;

public final class StatDao3 implements StatStore, PokemonDao2
{
  public final RoomDatabase database;
  public final EntityInsertionAdapter<Stat> insertionAdapter;

  @Override
  public Object hasPokemonMove(int id, Continuation<? super Boolean> continuation)
  {
    // Taken from Room's query pool with one argument slot and released in the finally block once
    // the cursor has been read.
    RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS (SELECT * FROM Stat WHERE id =?)", 1);
    query.bindLong(1, id);
    CancellationSignal signal = new CancellationSignal();
    return CoroutinesRoom.execute(this.database, false, signal, new Callable()
    {
      @Override
      public Object call()
      {
        RoomDatabase db = StatDao3.this.database;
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
            // A NULL column or an empty cursor leaves exists null. Otherwise any nonzero value,
            // for example 1, gives true, and 0 gives false.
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

  public StatDao3(RoomDatabase db)
  {
    database = db;
    // The nullable damageCategoryId is bound as NULL or as its int value, and the name as NULL or
    // as text. isBattleOnly is stored as 1 or 0 because SQLite has no boolean column type. INSERT
    // OR REPLACE overwrites an existing row with the same id.
    insertionAdapter = new EntityInsertionAdapter(db)
    {
      @Override
      public void bind(SupportSQLiteStatement statement, Object value)
      {
        Stat stat = (Stat) value;
        statement.bindLong(1, stat.id);
        Integer damageCategoryId = stat.damageCategoryId;
        if (damageCategoryId == null)
        {
          statement.bindNull(2);
        }
        else
        {
          statement.bindLong(2, damageCategoryId.intValue());
        }
        String name = stat.name;
        if (name == null)
        {
          statement.bindNull(3);
        }
        else
        {
          statement.bindString(3, name);
        }
        statement.bindLong(4, (long) (stat.isBattleOnly ? 1 : 0));
      }

      @Override
      public String createQuery()
      {
        return "INSERT OR REPLACE INTO `Stat` (`id`,`damage_category_id`,`name`,`is_battle_only`) VALUES (?,?,?,?)";
      }
    };
  }

  @Override
  public Object insertPokemon(Stat stat, Continuation<? super Unit> continuation)
  {
    return CoroutinesRoom.execute(this.database, true, new Callable()
    {
      @Override
      public Object call()
      {
        RoomDatabase db = StatDao3.this.database;
        db.assertNotMainThread();
        // The commit is marked only after the adapter insert returns, so an exception from it
        // makes endTransaction in the finally block roll the row back.
        db.beginTransaction();
        try
        {
          StatDao3.this.insertionAdapter.insert(stat);
          StatDao3.this.database.setTransactionSuccessful();
          return Unit.INSTANCE;
        }
        finally
        {
          StatDao3.this.database.endTransaction();
        }
      }
    }, continuation);
  }
}
