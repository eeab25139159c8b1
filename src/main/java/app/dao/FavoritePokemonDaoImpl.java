/*
 * Backs FavoritePokemonDao with Room for UserXRefFavoritePokemon rows, each carrying a user id, a
 * pokemon id, and a SyncState and SyncAction stored as enum names. Three adapters built once in
 * the constructor hold the prepared insert, delete and update statements. insert, update and
 * delete each run one of them inside a transaction through CoroutinesRoom.execute. isFavorite
 * answers with a SELECT EXISTS on user_id and pokemon_id. getBySyncState reads every row of one
 * user in one state and turns the stored names back into enums with valueOf, so stored text must
 * match constant names.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.sync.SyncAction;
import app.sync.SyncState;
import app.xref.UserXRefFavoritePokemon;

/**
 * Room implementation of {@link FavoritePokemonDao}: the signed-in trainer's favourite pokemon.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FavoritePokemonDaoImpl implements FavoritePokemonDao {
  private final RoomDatabase __db;

  // Prepared INSERT OR REPLACE: a row whose key conflicts with a stored one replaces it, sync
  // fields included, instead of failing.
  private final EntityInsertionAdapter<UserXRefFavoritePokemon> __insertionAdapterOfUserXRefFavoritePokemon;
  // Deletes by the entity's user_id and pokemon_id only; its sync fields play no part.
  private final EntityDeletionOrUpdateAdapter<UserXRefFavoritePokemon> __deletionAdapterOfUserXRefFavoritePokemon;
  // Rewrites all four columns of the row whose user_id and pokemon_id match the passed entity.
  private final EntityDeletionOrUpdateAdapter<UserXRefFavoritePokemon> __updateAdapterOfUserXRefFavoritePokemon;

  public FavoritePokemonDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserXRefFavoritePokemon = new EntityInsertionAdapter<UserXRefFavoritePokemon>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `UserXRefFavoritePokemon` (`user_id`,`pokemon_id`,`syncState`,`syncAction`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final UserXRefFavoritePokemon entity) {
        // userId may be null and is then bound as SQL NULL.
        if (entity.userId == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.userId);
        }
        statement.bindLong(2, entity.pokemonId);
        if (entity.syncState == null) {
          statement.bindNull(3);
        } else {
          // Enums are stored as the text of their constant name, which getBySyncState turns back
          // with valueOf. Renaming a constant therefore stops stored rows from being read.
          statement.bindString(3, entity.syncState.name());
        }
        if (entity.syncAction == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.syncAction.name());
        }
      }
    };
    this.__deletionAdapterOfUserXRefFavoritePokemon = new EntityDeletionOrUpdateAdapter<UserXRefFavoritePokemon>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the two key columns are bound, matching the WHERE clause.
        return "DELETE FROM `UserXRefFavoritePokemon` WHERE `user_id` = ? AND `pokemon_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final UserXRefFavoritePokemon entity) {
        if (entity.userId == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.userId);
        }
        statement.bindLong(2, entity.pokemonId);
      }
    };
    this.__updateAdapterOfUserXRefFavoritePokemon = new EntityDeletionOrUpdateAdapter<UserXRefFavoritePokemon>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a conflict fail the statement instead of replacing another row. Positions
        // 1 to 4 are the new values and positions 5 and 6 are the key taken from the same entity,
        // so the key columns are set to their own values.
        return "UPDATE OR ABORT `UserXRefFavoritePokemon` SET `user_id` = ?,`pokemon_id` = ?,`syncState` = ?,`syncAction` = ? WHERE `user_id` = ? AND `pokemon_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final UserXRefFavoritePokemon entity) {
        if (entity.userId == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.userId);
        }
        statement.bindLong(2, entity.pokemonId);
        // Precondition: syncState and syncAction must be non-null here, because name() is called
        // without a null branch and a null throws NullPointerException.
        statement.bindString(3, entity.syncState.name());
        statement.bindString(4, entity.syncAction.name());
        // Positions 5 and 6 fill the WHERE key, again from the passed entity.
        if (entity.userId == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.userId);
        }
        statement.bindLong(6, entity.pokemonId);
      }
    };
  }

  @Override
  public Object insert(final UserXRefFavoritePokemon favorite, final Continuation<? super Unit> $completion) {
    // true sets the inTransaction flag. The begin and end calls below wrap the adapter call, so an
    // exception rolls the insert back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserXRefFavoritePokemon.insert(favorite);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final UserXRefFavoritePokemon favorite, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE for this entity. If no row matches, nothing changes and no
          // error is raised.
          __updateAdapterOfUserXRefFavoritePokemon.handle(favorite);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final UserXRefFavoritePokemon favorite, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Deleting a pair that is not stored affects no rows and does not fail.
          __deletionAdapterOfUserXRefFavoritePokemon.handle(favorite);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object isFavorite(final String userId, final int pokemonId, final Continuation<? super Boolean> $completion) {
    // EXISTS yields one row holding 1 or 0. For example, user "u" with pokemon 25 stored gives 1,
    // which becomes true.
    final String _sql = "SELECT EXISTS(SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id = ? AND UserXRefFavoritePokemon.pokemon_id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null userId binds SQL NULL. Because user_id = NULL is never true in SQL, the answer is
    // then false.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // _argIndex steps from 1 to 2, so pokemonId fills the second placeholder.
    _argIndex++;
    _statement.bindLong(_argIndex, pokemonId);
    _argIndex++;
    // The signal lets cancelling the calling coroutine cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // EXISTS returns a non-null 0 or 1, so the null branches are reached only if no row or a
          // NULL value comes back.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getBySyncState(final String userId, final SyncState state, final Continuation<? super List<UserXRefFavoritePokemon>> $completion) {
    // SELECT * columns are mapped by name below, not by position.
    final String _sql = "SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id = ? AND UserXRefFavoritePokemon.syncState = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null userId matches no row, so the result is an empty list.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    // state is bound through name() without a null check, so it must be non-null. It matches the
    // text the adapters write with name().
    _statement.bindString(_argIndex, state.name());
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserXRefFavoritePokemon>>() {
      @Override
      @Nullable
      public List<UserXRefFavoritePokemon> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow throws if a column is missing, instead of reading from a wrong
          // index.
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pokemon_id");
          final int _cursorIndexOf2 = CursorUtil.getColumnIndexOrThrow(_cursor, "syncState");
          final int _cursorIndexOf3 = CursorUtil.getColumnIndexOrThrow(_cursor, "syncAction");
          // The list is presized with the row count. No matching rows gives an empty list, not
          // null.
          final List<UserXRefFavoritePokemon> _result = new ArrayList<UserXRefFavoritePokemon>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserXRefFavoritePokemon _item;
            final String _tmp0;
            if (_cursor.isNull(_cursorIndexOf0)) {
              _tmp0 = null;
            } else {
              _tmp0 = _cursor.getString(_cursorIndexOf0);
            }
            final int _tmp1;
            _tmp1 = _cursor.getInt(_cursorIndexOf1);
            final SyncState _tmp2;
            // valueOf needs the stored text to be a SyncState constant name. A NULL or any other
            // text makes it throw, which fails the whole read; the same holds for SyncAction
            // below.
            _tmp2 = SyncState.valueOf(_cursor.getString(_cursorIndexOf2));
            final SyncAction _tmp3;
            _tmp3 = SyncAction.valueOf(_cursor.getString(_cursorIndexOf3));
            // Constructor argument order is userId, pokemonId, syncState, syncAction, matching the
            // columns read above.
            _item = new UserXRefFavoritePokemon(_tmp0, _tmp1, _tmp2, _tmp3);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the statement in finally happens even if mapping a
          // row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because enums are converted inline with name() and valueOf, so no type
    // converter is needed.
    return Collections.emptyList();
  }
}
