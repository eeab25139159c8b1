/*
 * Reads and stores PokemonColor rows through Room. getById selects the two colour values for a
 * pokemon_id and maps the first row to a PokemonColorUiModel. insert writes one entity through the
 * constructor's adapter in a transaction. Both methods run on Room's executors and complete
 * through the coroutine continuation.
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
import app.user.model.PokemonColor;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PokemonColorDaoImpl implements GameDataDao {
   public final EntityInsertionAdapter<PokemonColor> insertionAdapter;
   public final RoomDatabase database;

   @Override
   public Object getById(int i, Continuation<? super PokemonColorUiModel> continuation) {
      // The WHERE clause matches pokemon_id, not the row's id column, and the aliases set the
      // column names looked up below.
      final RoomSQLiteQuery roomQuery = RoomSQLiteQuery.Companion.acquire("SELECT PokemonColor.color as pokemonColor, PokemonColor.titleTextColor as pokemonTitleTextColor  FROM PokemonColor WHERE pokemon_id =? ", 1);
      roomQuery.bindLong(1, i);
      CoroutinesRoom.Companion companion = CoroutinesRoom.Companion;
      return companion.execute(this.database, false, new CancellationSignal(), new Callable<PokemonColorUiModel>() {
         @Override
         public PokemonColorUiModel call() {
            PokemonColorUiModel pokemonColorUiModel;
            Cursor query = DBUtil.query(database, roomQuery, false, null);
            try {
               // Indices are resolved by alias before the cursor moves, so a renamed alias throws
               // here even when no row matches.
               int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "pokemonColor");
               int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "pokemonTitleTextColor");
               // Only the first row is read; with no matching row the result is null, and any
               // further rows are ignored.
               if (query.moveToFirst()) {
                  int i = query.getInt(columnIndexOrThrow);
                  int i2 = query.getInt(columnIndexOrThrow2);
                  // The constructor gets the color first and the title text color second, matching
                  // the select order.
                  pokemonColorUiModel = new PokemonColorUiModel(i, i2);
               } else {
                  pokemonColorUiModel = null;
               }
               return pokemonColorUiModel;
            } finally {
               query.close();
               roomQuery.release();
            }
         }
      }, continuation);
   }

   public PokemonColorDaoImpl(final RoomDatabase database) {
      this.database = database;
      this.insertionAdapter = new EntityInsertionAdapter<PokemonColor>(database) {
         public String createQuery() {
            // nullif(?, 0) passes NULL for id when it is 0, and OR REPLACE overwrites any row the
            // insert conflicts with.
            return "INSERT OR REPLACE INTO `PokemonColor` (`id`,`pokemon_id`,`color`,`titleTextColor`) VALUES (nullif(?, 0),?,?,?)";
         }

         public void bind(SupportSQLiteStatement statement, PokemonColor pokemonColor) {
            statement.bindLong(1, pokemonColor.id);
            statement.bindLong(2, pokemonColor.pokemonId);
            statement.bindLong(3, pokemonColor.color);
            statement.bindLong(4, pokemonColor.titleTextColor);
         }
      };
   }

   @Override
   public Object insert(final PokemonColor pokemonColor, Continuation<? super Unit> continuation) {
      CoroutinesRoom.Companion companion = CoroutinesRoom.Companion;
      return companion.execute(this.database, true, new Callable<Unit>() {
         @Override
         public Unit call() {
            database.assertNotSuspendingTransaction();
            database.beginTransaction();
            try {
               insertionAdapter.insert(pokemonColor);
               // The transaction commits on endTransaction below; an exception from insert skips
               // this line and rolls the insert back.
               database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               database.endTransaction();
            }
         }
      }, continuation);
   }
}
