package app.dao;

import app.xref.PokemonEntry;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Writes PokemonItemXRef rows only. The four components map in order to pokemon_id, item_id,
 * version_id and rarity.
 */
public final class PokemonItemXRefDao implements PokemonDao {
   public final RoomDatabase database;
   public final EntityInsertionAdapter<PokemonEntry> insertionAdapter;

   public PokemonItemXRefDao(RoomDatabase database) {
      super();
      this.database = database;
      this.insertionAdapter = new EntityInsertionAdapter<PokemonEntry>(database) {
         public String createQuery() {
            // INSERT OR IGNORE skips rows that clash with an existing key, so re-inserting the
            // same list leaves the first values in place.
            String query = "INSERT OR IGNORE INTO `PokemonItemXRef` (`pokemon_id`,`item_id`,`version_id`,`rarity`) VALUES (?,?,?,?)";
            return query;
         }

         public void bind(SupportSQLiteStatement statement, PokemonEntry value) {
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
               // The whole list goes in one transaction, so an error rolls back every row of the
               // batch. An empty list commits nothing.
               PokemonItemXRefDao.this.insertionAdapter.insert(items);
               PokemonItemXRefDao.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               PokemonItemXRefDao.this.database.endTransaction();
            }
         }
      }, $completion);
   }
}
