/*
 * Stores links between a pokemon, an item and a version, each with a rarity, and lists the pokemon
 * linked to a given item. insertAll writes a list through an INSERT OR IGNORE adapter inside one
 * transaction. getPokemonIdsForItem runs a single-use query away from the caller's thread and
 * returns the distinct pokemon ids in ascending order.
 */
package app.dao;

import app.xref.PokemonEntry;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PokemonItemXRefDao implements PokemonDao {
   public final RoomDatabase database;
   /**
    * With OR IGNORE, a row that clashes with an existing key or constraint is skipped without
    * error, and the stored row, including its rarity, stays as it was.
    */
   public final EntityInsertionAdapter<PokemonEntry> insertionAdapter;

   public PokemonItemXRefDao(RoomDatabase database) {
      super();
      this.database = database;
      this.insertionAdapter = new EntityInsertionAdapter<PokemonEntry>(database) {
         public String createQuery() {
            String query = "INSERT OR IGNORE INTO `PokemonItemXRef` (`pokemon_id`,`item_id`,`version_id`,`rarity`) VALUES (?,?,?,?)";
            return query;
         }

         public void bind(SupportSQLiteStatement statement, PokemonEntry value) {
            // component1 to component4 are bound by position to pokemon_id, item_id, version_id
            // and rarity, so the entity's property order has to match the column list.
            statement.bindLong(1, (long)value.component1());
            statement.bindLong(2, (long)value.component2());
            statement.bindLong(3, (long)value.component3());
            statement.bindLong(4, (long)value.component4());
         }
      };
   }

   public Object insertAll(final List<PokemonEntry> items, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         public Unit call() {
            RoomDatabase db = PokemonItemXRefDao.this.database;
            db.assertNotSuspendingTransaction();
            db.beginTransaction();

            try {
               // Ignored rows do not fail the call; any other error rolls back every row from this
               // list.
               PokemonItemXRefDao.this.insertionAdapter.insert(items);
               PokemonItemXRefDao.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               PokemonItemXRefDao.this.database.endTransaction();
            }
         }
      }, $completion);
   }

   public Object getPokemonIdsForItem(final int itemId, Continuation<? super List<Integer>> $completion) {
      // DISTINCT collapses one pokemon seen in several versions; for example, rows for pokemon 25
      // in versions 1 and 2 yield 25 once, and ORDER BY sorts the ids ascending.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT DISTINCT pokemon_id FROM PokemonItemXRef WHERE item_id = ? ORDER BY pokemon_id", 1);
      _statement.bindLong(1, itemId);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new Callable<List<Integer>>() {
         public List<Integer> call() {
            final Cursor _cursor = DBUtil.query(PokemonItemXRefDao.this.database, _statement, false, (CancellationSignal) null);
            try {
               final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
               while (_cursor.moveToNext()) {
                  // The query selects a single column, so it is read at index 0 without a name
                  // lookup.
                  _result.add(_cursor.getInt(0));
               }
               // When the item has no links, this is an empty list, not null.
               return _result;
            } finally {
               _cursor.close();
               _statement.release();
            }
         }
      }, $completion);
   }
}
