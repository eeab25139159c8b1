/*
 * Saves species nickname rows in batches and reads back one nickname by species id. insertAll
 * writes the whole list in one transaction on Room's transaction executor. getNickname runs a read
 * with one parameter that also filters on a fixed language_id written into the SQL, so only that
 * language's nickname is returned.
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

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import pokedex.model.SpecieNickname;

public final class SpecieNicknameDaoImpl implements SpecieNicknameDao {
   @NotNull
   public final RoomDatabase database;
   @NotNull
   public final EntityInsertionAdapter<SpecieNickname> insertionAdapter;

   public SpecieNicknameDaoImpl(@NotNull RoomDatabase database) {
      this.database = database;
      this.insertionAdapter = new EntityInsertionAdapter<SpecieNickname>(database) {
         @Override
         @NotNull
         public String createQuery() {
            // Four columns are bound in order: specie_id, language_id, name and nickName; OR
            // REPLACE overwrites a conflicting row.
            return "INSERT OR REPLACE INTO `SpecieNickname` (`specie_id`,`language_id`,`name`,`nickName`) VALUES (?,?,?,?)";
         }

         @Override
         public void bind(@NotNull SupportSQLiteStatement statement, @NotNull SpecieNickname entity) {
            statement.bindLong(1, (long)entity.specieId);
            statement.bindLong(2, (long)entity.languageId);
            if (entity.name == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, entity.name);
            }

            if (entity.nickName == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, entity.nickName);
            }

         }
      };
   }

   @Override
   @Nullable
   public Object insertAll(@NotNull final List<SpecieNickname> nicknames, @NotNull Continuation<? super Unit> completion) {
      return CoroutinesRoom.execute(this.database, true, (Callable)(new Callable<Unit>() {
         @Override
         @NotNull
         public Unit call() {
            SpecieNicknameDaoImpl.this.database.beginTransaction();
            try {
               // Inserts each element of the list inside the one transaction, so if any insert
               // throws, none of the batch is kept; an empty list adds nothing.
               SpecieNicknameDaoImpl.this.insertionAdapter.insert(nicknames);
               SpecieNicknameDaoImpl.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               SpecieNicknameDaoImpl.this.database.endTransaction();
            }
         }
      }), completion);
   }

   @Override
   @Nullable
   public Object getNickname(int specieId, @NotNull Continuation<? super String> completion) {
      // Only specieId is a parameter; the language filter is a literal in the SQL, so changing it
      // means editing this string.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT SpecieNickname.nickName FROM SpecieNickname WHERE SpecieNickname.specie_id =? and language_id =9", 1);
      int _argIndex = 1;
      _statement.bindLong(_argIndex, (long)specieId);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute(this.database, false, _cancellationSignal, (Callable)(new Callable<String>() {
         @Override
         @Nullable
         public String call() {
            final Cursor _cursor = DBUtil.query(SpecieNicknameDaoImpl.this.database, _statement, false, (CancellationSignal)null);

            String _result;
            try {
               // Only the first row is read, so further matching rows are ignored and no match
               // gives null.
               if (_cursor.moveToFirst()) {
                  String nickname;
                  if (_cursor.isNull(0)) {
                     nickname = null;
                  } else {
                     nickname = _cursor.getString(0);
                  }

                  _result = nickname;
               } else {
                  _result = null;
               }
            } finally {
               _cursor.close();
               _statement.release();
            }

            // null covers both the no-row case and a row whose nickName is NULL.
            return _result;
         }
      }), completion);
   }
}
