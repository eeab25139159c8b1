/*
 * Writes PokemonShape rows and checks for an id through Room, using one insertion adapter built in
 * the constructor. insert runs on the transaction executor inside an explicit transaction. exists
 * runs a single EXISTS query as a plain read and maps its 1 or 0 to a Boolean.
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

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.user.model.PokemonShape;

public final class PokemonShapeDaoImpl implements PokemonShapeDao {
   @NotNull
   public final RoomDatabase database;
   @NotNull
   public final EntityInsertionAdapter<PokemonShape> insertionAdapter;

   public PokemonShapeDaoImpl(@NotNull RoomDatabase database) {
      this.database = database;
      this.insertionAdapter = new EntityInsertionAdapter<PokemonShape>(database) {
         @Override
         @NotNull
         public String createQuery() {
            // OR REPLACE overwrites a shape whose key conflicts instead of failing.
            return "INSERT OR REPLACE INTO `PokemonShape` (`id`,`name`) VALUES (?,?)";
         }

         @Override
         public void bind(@NotNull SupportSQLiteStatement statement, @NotNull PokemonShape entity) {
            statement.bindLong(1, (long)entity.id);
            // A null name is bound as SQL NULL at position 2.
            if (entity.name == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, entity.name);
            }

         }
      };
   }

   @Override
   @Nullable
   public Object insert(@NotNull final PokemonShape pokemonShape, @NotNull Continuation<? super Unit> completion) {
      return CoroutinesRoom.execute(this.database, true, (Callable)(new Callable<Unit>() {
         @Override
         @NotNull
         public Unit call() {
            PokemonShapeDaoImpl.this.database.beginTransaction();
            try {
               PokemonShapeDaoImpl.this.insertionAdapter.insert(pokemonShape);
               PokemonShapeDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               PokemonShapeDaoImpl.this.database.endTransaction();
            }
         }
      }), completion);
   }

   @Override
   @Nullable
   public Object exists(int id, @NotNull Continuation<? super Boolean> completion) {
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM PokemonShape WHERE id =?)", 1);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, (long)id);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute(this.database, false, _cancellationSignal, (Callable)(new Callable<Boolean>() {
         @Override
         @Nullable
         public Boolean call() {
            // Null only when no row comes back or the column is NULL; otherwise EXISTS gives 1,
            // read as true, or 0, read as false.
            Boolean _result = null;
            final Cursor _cursor = DBUtil.query(PokemonShapeDaoImpl.this.database, _statement, false, (CancellationSignal)null);

            try {
               if (_cursor.moveToFirst()) {
                  Integer value;
                  if (_cursor.isNull(0)) {
                     value = null;
                  } else {
                     value = _cursor.getInt(0);
                  }

                  if (value != null) {
                     _result = value != 0;
                  }
               }
            } finally {
               _cursor.close();
               // Released in the finally, so the pooled query is returned even if reading throws.
               _statement.release();
            }

            return _result;
         }
      }), completion);
   }
}
