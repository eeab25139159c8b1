/*
 * Keeps a likes counter per pokemon in the BelveNia table and exposes it as a sorted one-shot list
 * or as an observed flow. Writes use three mechanisms: an insertion adapter that aborts on a key
 * clash, an update adapter that rewrites rows matched by pokemon_id, and two shared statements
 * that add or subtract one like in place. The shared statements are acquired before each
 * transaction and released after it, so their compiled SQL is reused across calls. observeAll and
 * observeFavorites share one query whose flow reruns whenever BelveNia changes.
 */
package app.dao;

import kotlinx.coroutines.flow.FlowKt;
import app.leaderboard.BelveNia;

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

/**
 * Room DAO for the BelveNia table, which holds one likes counter per pokemon_id. Every
 * write runs on Room's write path inside its own transaction.
 */
public final class BelveNiaDao implements ItemDao3 {
   public final RoomDatabase database;
   /**
    * Used by delete; with OR ABORT, inserting a pokemon_id that already exists throws, and the
    * surrounding transaction rolls back.
    */
   public final EntityInsertionAdapter<BelveNia> _insertionAdapterOfBelveNia;
   /**
    * Used by insertAll; it only rewrites rows that already exist, and with OR REPLACE a row whose
    * new key clashes with another row replaces that row.
    */
   public final EntityDeletionOrUpdateAdapter<BelveNia> _updateAdapterOfBelveNia;
   /**
    * Subtracts one from likes for the matching row; the SQL sets no lower bound, so repeated calls
    * can take likes below zero.
    */
   public final SharedSQLiteStatement _decrementStatement;
   /**
    * Adds one to likes for the matching row; a pokemon_id with no row changes nothing, because the
    * UPDATE matches zero rows.
    */
   public final SharedSQLiteStatement _incrementStatementMoveDao;

   public BelveNiaDao(RoomDatabase __db) {
      super();
      this.database = __db;
      this._insertionAdapterOfBelveNia = new EntityInsertionAdapter<BelveNia>(__db) {
         public String createQuery() {
            return "INSERT OR ABORT INTO `BelveNia` (`pokemon_id`,`likes`) VALUES (?,?)";
         }

         public void bind(SupportSQLiteStatement statement, BelveNia value) {
            statement.bindLong(1, (long)value.getPokemonId());
            statement.bindLong(2, (long)value.getLikes());
         }
      };
      this._updateAdapterOfBelveNia = new EntityDeletionOrUpdateAdapter<BelveNia>(__db) {
         public String createQuery() {
            return "UPDATE OR REPLACE `BelveNia` SET `pokemon_id` = ?,`likes` = ? WHERE `pokemon_id` = ?";
         }

         public void bind(SupportSQLiteStatement statement, BelveNia value) {
            statement.bindLong(1, (long)value.getPokemonId());
            statement.bindLong(2, (long)value.getLikes());
            // The third placeholder is the WHERE key, so the row is found by the item's own
            // pokemon_id and then overwritten with the same id and the new likes.
            statement.bindLong(3, (long)value.getPokemonId());
         }
      };
      this._decrementStatement = new SharedSQLiteStatement(__db) {
         public String createQuery() {
            String query = "UPDATE BelveNia SET likes = likes - 1 WHERE BelveNia.pokemon_id =?";
            return query;
         }
      };
      this._incrementStatementMoveDao = new SharedSQLiteStatement(__db) {
         public String createQuery() {
            String query = "UPDATE BelveNia SET likes = likes + 1 WHERE BelveNia.pokemon_id =?";
            return query;
         }
      };
   }

   @Override
   public Object getAll(Continuation<? super List<BelveNia>> $completion) {
      // Most likes come first, and ties fall back to ascending pokemon_id so the order is stable;
      // for example, ids 9 and 2 with 5 likes each list 2 before 9.
      String _sql = "SELECT * FROM BelveNia ORDER BY BelveNia.likes DESC, BelveNia.pokemon_id ASC";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute(this.database, false, _cancellationSignal, new Callable<List<BelveNia>>() {
         public List<BelveNia> call() {
            Cursor _cursor = DBUtil.query(BelveNiaDao.this.database, _statement, false, (CancellationSignal)null);

            try {
               // Column indexes are looked up once, before the loop, and the lookup throws if
               // either column is absent from the result.
               int _cursorIndexOfPokemonId = CursorUtil.getColumnIndexOrThrow(_cursor, "pokemon_id");
               int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
               // Pre-sized to the row count, so the list never grows during the loop.
               List<BelveNia> _result = new ArrayList<>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  int _tmpPokemonId = _cursor.getInt(_cursorIndexOfPokemonId);
                  int _tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
                  _result.add(new BelveNia(_tmpPokemonId, _tmpLikes));
               }

               return _result;
            } finally {
               _cursor.close();
               // The query is released after this single read, so each getAll call acquires a
               // fresh one.
               _statement.release();
            }
         }
      }, $completion);
   }

   @Override
   public Flow<List<BelveNia>> observeAll() {
      // Drops a new list that equals the previous one under List and BelveNia equality, so a write
      // that leaves the table contents unchanged does not reach collectors.
      return FlowKt.distinctUntilChanged(this.observeFavorites());
   }

   @Override
   public Object insertAll(List<BelveNia> items, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         public Unit call() {
            RoomDatabase db = BelveNiaDao.this.database;
            db.assertNotSuspendingTransaction();
            db.beginTransaction();

            try {
               // Each item updates the row that has its pokemon_id; an item whose id has no row is
               // not added, and the call still succeeds.
               BelveNiaDao.this._updateAdapterOfBelveNia.handleMultiple(items);
               BelveNiaDao.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               BelveNiaDao.this.database.endTransaction();
            }
         }
      }, $completion);
   }

   @Override
   public Object deleteById(int pokemonId, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         public Unit call() {
            // Binds pokemonId into the add-one statement; acquiring before the transaction and
            // releasing in the finally block returns the shared statement even when the update
            // throws.
            SupportSQLiteStatement _stmt = BelveNiaDao.this._incrementStatementMoveDao.acquire();
            _stmt.bindLong(1, (long)pokemonId);
            RoomDatabase db = BelveNiaDao.this.database;
            db.assertNotSuspendingTransaction();
            db.beginTransaction();

            try {
               // A pokemon_id without a row updates zero rows and raises no error.
               _stmt.executeUpdateDelete();
               BelveNiaDao.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               BelveNiaDao.this.database.endTransaction();
               BelveNiaDao.this._incrementStatementMoveDao.release(_stmt);
            }
         }
      }, $completion);
   }

   @Override
   public Object deleteByVersionGroup(int pokemonId, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         public Unit call() {
            // Binds pokemonId into the subtract-one statement, with the same acquire-then-release
            // order as the add-one path.
            SupportSQLiteStatement _stmt = BelveNiaDao.this._decrementStatement.acquire();
            _stmt.bindLong(1, (long)pokemonId);
            RoomDatabase db = BelveNiaDao.this.database;
            db.assertNotSuspendingTransaction();
            db.beginTransaction();

            try {
               _stmt.executeUpdateDelete();
               BelveNiaDao.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               BelveNiaDao.this.database.endTransaction();
               BelveNiaDao.this._decrementStatement.release(_stmt);
            }
         }
      }, $completion);
   }

   @Override
   public Object delete(BelveNia item, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         public Unit call() {
            RoomDatabase db = BelveNiaDao.this.database;
            db.assertNotSuspendingTransaction();
            db.beginTransaction();

            try {
               // Writes the item as a new row through the abort-on-clash adapter, so an existing
               // pokemon_id makes this throw and roll back.
               BelveNiaDao.this._insertionAdapterOfBelveNia.insert(item);
               BelveNiaDao.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               BelveNiaDao.this.database.endTransaction();
            }
         }
      }, $completion);
   }

   public Flow<List<BelveNia>> observeFavorites() {
      // Unlike getAll, this query has no ORDER BY, so rows come back in whatever order SQLite
      // returns them.
      String _sql = "SELECT * FROM BelveNia";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      // Room runs the callable again each time it reports a change to BelveNia, so every emission
      // is a full fresh read of the table.
      return CoroutinesRoom.createFlow(this.database, false, new String[]{"BelveNia"}, new Callable<List<BelveNia>>() {
         public List<BelveNia> call() {
            Cursor _cursor = DBUtil.query(BelveNiaDao.this.database, _statement, false, (CancellationSignal)null);

            try {
               int _cursorIndexOfPokemonId = CursorUtil.getColumnIndexOrThrow(_cursor, "pokemon_id");
               int _cursorIndexOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "likes");
               List<BelveNia> _result = new ArrayList<>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  int _tmpPokemonId = _cursor.getInt(_cursorIndexOfPokemonId);
                  int _tmpLikes = _cursor.getInt(_cursorIndexOfLikes);
                  _result.add(new BelveNia(_tmpPokemonId, _tmpLikes));
               }

               return _result;
            } finally {
               // Only the cursor is closed here; the statement stays acquired because later
               // emissions run the same query.
               _cursor.close();
            }
         }

         // The query is reused for every emission, so it is only released when the callable is collected.
         public void finalize() {
            _statement.release();
         }
      });
   }
}
