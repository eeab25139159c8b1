/*
 * Inserts batches of EncounterConditionValueLanguageXRef rows, each linking an encounter condition
 * value id and a language id to a nullable name. The constructor builds an insertion adapter whose
 * three statement slots follow the column order in its SQL. insertEntries then runs that adapter
 * over the whole list on a coroutine, inside a single transaction on the shared database.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.encounter2.EncounterConditionValueLanguageXRef;

import java.util.List;
import java.util.concurrent.Callable;

public final class EncounterConditionValueNameDao implements EncounterConditionValueNameStore, PokemonSpriteDao
{
  public final RoomDatabase database;
  public final EntityInsertionAdapter<EncounterConditionValueLanguageXRef> insertionAdapter;

  public EncounterConditionValueNameDao(RoomDatabase db)
  {
    database = db;
    // Slots 1 and 2 take the two ids, and slot 3 takes the name or NULL. INSERT OR ABORT turns a
    // constraint conflict on any row into an exception instead of silently replacing the row.
    insertionAdapter = new EntityInsertionAdapter(db)
    {
      @Override
      public void bind(SupportSQLiteStatement statement, Object value)
      {
        EncounterConditionValueLanguageXRef entry = (EncounterConditionValueLanguageXRef) value;
        statement.bindLong(1, entry.encounterConditionValueId);
        statement.bindLong(2, entry.languageId);
        String name = entry.name;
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
        return "INSERT OR ABORT INTO `EncounterConditionValueLanguageXRef` (`encounter_condition_value_id`,`language_id`,`name`) VALUES (?,?,?)";
      }
    };
  }

  @Override
  public Object insertEntries(List<EncounterConditionValueLanguageXRef> entries, Continuation<? super Unit> continuation)
  {
    return CoroutinesRoom.execute(this.database, true, new Callable()
    {
      @Override
      public Object call()
      {
        RoomDatabase db = EncounterConditionValueNameDao.this.database;
        db.assertNotMainThread();
        // Every entry in the list shares this one transaction. If one row throws,
        // setTransactionSuccessful is skipped and endTransaction undoes the rows already written
        // in the batch.
        db.beginTransaction();
        try
        {
          EncounterConditionValueNameDao.this.insertionAdapter.insert(entries);
          EncounterConditionValueNameDao.this.database.setTransactionSuccessful();
          return Unit.INSTANCE;
        }
        finally
        {
          EncounterConditionValueNameDao.this.database.endTransaction();
        }
      }
    }, continuation);
  }
}
