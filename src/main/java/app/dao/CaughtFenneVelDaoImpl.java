/*
 * Reads and writes CaughtFenneVel rows, each a pokemon_id with a times_caught count, through Room.
 * Each of the three writes goes through CoroutinesRoom.execute with the transaction flag set and
 * wraps its statement in begin, setTransactionSuccessful and end, so a thrown exception rolls the
 * change back. getAll returns a list sorted by count then id. observeAll wraps a Room Flow that
 * re-queries on each table invalidation and drops repeated results. The three statement holders
 * are built once in the constructor and reused by every call, and getCaughtIds reads a different
 * table, UserXRefCaughtPokemon, through the same database.
 */
package app.dao;

import kotlinx.coroutines.flow.FlowKt;
import app.leaderboard.CaughtFenneVel;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CaughtFenneVelDaoImpl implements PokemonDao5 {
   @NotNull
   public final RoomDatabase database;
   @NotNull
   public final EntityInsertionAdapter<CaughtFenneVel> __insertionAdapterOfCaughtFenneVel;
   @NotNull
   public final EntityDeletionOrUpdateAdapter<CaughtFenneVel> __updateAdapterOfCaughtFenneVel;
   /**
    * Compiled UPDATE statement shared across calls; each use must acquire it and release it
    * afterwards, as deleteById does in its finally block.
    */
   @NotNull
   public final SharedSQLiteStatement __preparedStmtOfIncrementTimesCaught;

   @Override
   @Nullable
   public Object getAll(@NotNull Continuation<? super List<CaughtFenneVel>> completion) {
      // Sorted by times_caught, then by pokemon_id as a tie-break; rows (25,3), (1,3), (4,1) come
      // back as (4,1), (1,3), (25,3).
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM CaughtFenneVel ORDER BY CaughtFenneVel.times_caught ASC, CaughtFenneVel.pokemon_id ASC", 0);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      // false keeps this read off Room's transaction executor, and the signal lets cancelling the
      // coroutine cancel the work.
      return CoroutinesRoom.execute(this.database, false, _cancellationSignal, (Callable)(new Callable<List<? extends CaughtFenneVel>>() {
         @Override
         @NotNull
         public List<CaughtFenneVel> call() {
            final Cursor _cursor = DBUtil.query(CaughtFenneVelDaoImpl.this.database, _statement, false, (CancellationSignal)null);

            try {
               // Column indexes are looked up once before the loop; getColumnIndexOrThrow throws
               // if the result lacks the column.
               int _cursorIndexOfPokemonId = CursorUtil.getColumnIndexOrThrow(_cursor, "pokemon_id");
               int _cursorIndexOfTimesCaught = CursorUtil.getColumnIndexOrThrow(_cursor, "times_caught");
               // The cursor's row count presizes the list; an empty table yields an empty list,
               // not null.
               ArrayList _result = new ArrayList(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  int pokemonId = _cursor.getInt(_cursorIndexOfPokemonId);
                  int timesCaught = _cursor.getInt(_cursorIndexOfTimesCaught);
                  CaughtFenneVel item = new CaughtFenneVel(pokemonId, timesCaught);
                  _result.add(item);
               }

               return _result;
            } finally {
               _cursor.close();
               _statement.release();
            }
         }
      }), completion);
   }

   @Override
   @NotNull
   public Flow<List<CaughtFenneVel>> observeAll() {
      // distinctUntilChanged compares each new list with the previous one by equals, so a re-query
      // that yields an equal list is not emitted again.
      return FlowKt.distinctUntilChanged(this.observeLeaderboardRows());
   }

   public CaughtFenneVelDaoImpl(@NotNull RoomDatabase database) {
      this.database = database;
      this.__insertionAdapterOfCaughtFenneVel = new EntityInsertionAdapter<CaughtFenneVel>(database) {
         @Override
         @NotNull
         public String createQuery() {
            // OR REPLACE: a conflict on a unique key replaces the existing row instead of failing.
            return "INSERT OR REPLACE INTO `CaughtFenneVel` (`pokemon_id`,`times_caught`) VALUES (?,?)";
         }

         @Override
         public void bind(@NotNull SupportSQLiteStatement statement, @NotNull CaughtFenneVel entity) {
            statement.bindLong(1, (long)entity.pokemonId);
            statement.bindLong(2, (long)entity.timesCaught);
         }
      };
      this.__updateAdapterOfCaughtFenneVel = new EntityDeletionOrUpdateAdapter<CaughtFenneVel>(database) {
         @Override
         @NotNull
         public String createQuery() {
            // pokemon_id is bound both as the new value and as the WHERE key, so the row is found
            // by its current id, and an entity whose id has no row changes nothing.
            return "UPDATE OR REPLACE `CaughtFenneVel` SET `pokemon_id` = ?,`times_caught` = ? WHERE `pokemon_id` = ?";
         }

         @Override
         public void bind(@NotNull SupportSQLiteStatement statement, @NotNull CaughtFenneVel entity) {
            statement.bindLong(1, (long)entity.pokemonId);
            statement.bindLong(2, (long)entity.timesCaught);
            statement.bindLong(3, (long)entity.pokemonId);
         }
      };
      // Increments the counter in SQL, so no read is needed first; times_caught 2 becomes 3, and
      // an id without a row stays absent rather than being inserted.
      this.__preparedStmtOfIncrementTimesCaught = new SharedSQLiteStatement(database) {
         @Override
         @NotNull
         public String createQuery() {
            return "UPDATE CaughtFenneVel SET times_caught = times_caught + 1 WHERE CaughtFenneVel.pokemon_id =?";
         }
      };
   }

   @Override
   @Nullable
   public Object insertAll(@NotNull final List<CaughtFenneVel> leaderboard, @NotNull Continuation<? super Unit> completion) {
      // true runs the callable on Room's transaction executor.
      return CoroutinesRoom.execute(this.database, true, (Callable)(new Callable<Unit>() {
         @Override
         @NotNull
         public Unit call() {
            CaughtFenneVelDaoImpl.this.database.beginTransaction();
            try {
               // handleMultiple runs the UPDATE OR REPLACE once per entity inside this single
               // transaction, so an exception partway through rolls back every earlier update in
               // the list.
               CaughtFenneVelDaoImpl.this.__updateAdapterOfCaughtFenneVel.handleMultiple(leaderboard);
               // Must come before endTransaction; without it endTransaction rolls the work back.
               CaughtFenneVelDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               CaughtFenneVelDaoImpl.this.database.endTransaction();
            }
         }
      }), completion);
   }

   @Override
   @Nullable
   public Object insert(@NotNull final CaughtFenneVel leaderboard, @NotNull Continuation<? super Unit> completion) {
      return CoroutinesRoom.execute(this.database, true, (Callable)(new Callable<Unit>() {
         @Override
         @NotNull
         public Unit call() {
            CaughtFenneVelDaoImpl.this.database.beginTransaction();
            try {
               // If this insert throws, setTransactionSuccessful is skipped and endTransaction
               // rolls back.
               CaughtFenneVelDaoImpl.this.__insertionAdapterOfCaughtFenneVel.insert(leaderboard);
               CaughtFenneVelDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               CaughtFenneVelDaoImpl.this.database.endTransaction();
            }
         }
      }), completion);
   }

   // Increments times_caught for the given Pokémon.
   @Override
   @Nullable
   public Object deleteById(final int pokemonId, @NotNull Continuation<? super Unit> completion) {
      return CoroutinesRoom.execute(this.database, true, (Callable)(new Callable<Unit>() {
         @Override
         @NotNull
         public Unit call() {
            // The statement is acquired before binding; pokemonId fills its only placeholder at
            // index 1.
            SupportSQLiteStatement _stmt = CaughtFenneVelDaoImpl.this.__preparedStmtOfIncrementTimesCaught.acquire();
            _stmt.bindLong(1, (long)pokemonId);
            CaughtFenneVelDaoImpl.this.database.beginTransaction();
            try {
               // The affected-row count is discarded, so callers cannot tell whether any row
               // matched.
               _stmt.executeUpdateDelete();
               CaughtFenneVelDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               CaughtFenneVelDaoImpl.this.database.endTransaction();
               // Release follows endTransaction inside the finally, so the shared statement is
               // returned even on failure and is ready for the next call.
               CaughtFenneVelDaoImpl.this.__preparedStmtOfIncrementTimesCaught.release(_stmt);
            }
         }
      }), completion);
   }

   @Override
   @Nullable
   public Object incrementTimesCaught(final int pokemonId, @NotNull Continuation<? super Unit> completion) {
      // The same statement as deleteById: UPDATE ... SET times_caught = times_caught + 1.
      return deleteById(pokemonId, completion);
   }

   @Override
   @Nullable
   public Object getCaughtIds(@NotNull Continuation<? super List<Integer>> completion) {
      // DISTINCT collapses repeated ids, rows whose syncAction is DELETE are excluded, and ids
      // come back in ascending order.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT DISTINCT pokemon_id FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.syncAction != 'DELETE' ORDER BY pokemon_id", 0);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new Callable<List<Integer>>() {
         @Override
         @NotNull
         public List<Integer> call() {
            final Cursor _cursor = DBUtil.query(CaughtFenneVelDaoImpl.this.database, _statement, false, (CancellationSignal) null);
            try {
               final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
               while (_cursor.moveToNext()) {
                  // The query selects a single column, so index 0 is read directly without a name
                  // lookup.
                  _result.add(_cursor.getInt(0));
               }
               return _result;
            } finally {
               _cursor.close();
               _statement.release();
            }
         }
      }, completion);
   }

   @NotNull
   public Flow<List<CaughtFenneVel>> observeLeaderboardRows() {
      // Unlike getAll there is no ORDER BY, so the list order is whatever SQLite produces.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM CaughtFenneVel", 0);
      // Room re-runs the Callable whenever the CaughtFenneVel table is invalidated, so
      // each write emits a fresh list.
      return CoroutinesRoom.createFlow(this.database, false, new String[]{"CaughtFenneVel"}, new Callable<List<CaughtFenneVel>>() {
         @Override
         @NotNull
         public List<CaughtFenneVel> call() {
            final Cursor _cursor = DBUtil.query(CaughtFenneVelDaoImpl.this.database, _statement, false, (CancellationSignal)null);

            try {
               int _cursorIndexOfPokemonId = CursorUtil.getColumnIndexOrThrow(_cursor, "pokemon_id");
               int _cursorIndexOfTimesCaught = CursorUtil.getColumnIndexOrThrow(_cursor, "times_caught");
               ArrayList _result = new ArrayList(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  int pokemonId = _cursor.getInt(_cursorIndexOfPokemonId);
                  int timesCaught = _cursor.getInt(_cursorIndexOfTimesCaught);
                  CaughtFenneVel item = new CaughtFenneVel(pokemonId, timesCaught);
                  _result.add(item);
               }

               return _result;
            } finally {
               // Only the cursor is closed here; the same query is reused by every re-run of the
               // Flow, so it is not released per call.
               _cursor.close();
            }
         }

         @Override
         public void finalize() {
            // Releases the pooled query only when this Callable is finalized, because each re-run
            // needs the same query.
            _statement.release();
         }
      });
   }
}
