/*
 * Stores and reads rows that link a user id to a caught pokemon id, each row carrying a sync state
 * and a sync action. Each read acquires a pooled RoomSQLiteQuery, binds its arguments and runs on
 * Room's coroutine executor with a cancellation signal. It always closes the cursor and releases
 * the statement afterwards. Writes go through the two adapters built in the constructor, each
 * inside its own transaction. Enum columns hold the constant's name, written with name() and read
 * back with valueOf, so renaming an enum constant makes existing rows unreadable.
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
import app.xref.UserXRefCaughtPokemon;

/**
 * Room implementation of {@link PokemonDao6}: the pokemon a trainer (by user id) caught.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserXRefCaughtPokemonDaoImpl implements PokemonDao6 {
  // Database used by both adapters and by every query and transaction in this class.
  private final RoomDatabase __db;

  // Writes a whole row with INSERT OR REPLACE, so a row that clashes with an existing one on a
  // unique constraint replaces it instead of failing.
  private final EntityInsertionAdapter<UserXRefCaughtPokemon> __insertionAdapterOfUserXRefCaughtPokemon;
  // Rewrites all four columns of the row matched on user_id and pokemon_id; UPDATE OR ABORT makes
  // a constraint clash fail the statement.
  private final EntityDeletionOrUpdateAdapter<UserXRefCaughtPokemon> __updateAdapterOfUserXRefCaughtPokemon;

  public UserXRefCaughtPokemonDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserXRefCaughtPokemon = new EntityInsertionAdapter<UserXRefCaughtPokemon>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `UserXRefCaughtPokemon` (`user_id`,`pokemon_id`,`syncState`,`syncAction`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final UserXRefCaughtPokemon entity) {
        // A null user id is stored as SQL NULL; the sync state and action below are handled the
        // same way.
        if (entity.userId == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.userId);
        }
        // pokemonId is a primitive int, so it is never null and is bound as a long.
        statement.bindLong(2, entity.pokemonId);
        if (entity.syncState == null) {
          statement.bindNull(3);
        } else {
          // Stored as the enum constant's name, which findByName parses back with valueOf.
          statement.bindString(3, entity.syncState.name());
        }
        if (entity.syncAction == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.syncAction.name());
        }
      }
    };
    this.__updateAdapterOfUserXRefCaughtPokemon = new EntityDeletionOrUpdateAdapter<UserXRefCaughtPokemon>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `UserXRefCaughtPokemon` SET `user_id` = ?,`pokemon_id` = ?,`syncState` = ?,`syncAction` = ? WHERE `user_id` = ? AND `pokemon_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final UserXRefCaughtPokemon entity) {
        if (entity.userId == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.userId);
        }
        statement.bindLong(2, entity.pokemonId);
        statement.bindString(3, entity.syncState.name());
        statement.bindString(4, entity.syncAction.name());
        // Parameters 5 and 6 feed the WHERE clause and repeat the values bound at 1 and 2. The
        // update therefore targets the row with the entity's own key, and this adapter cannot
        // change a row's key.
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
  public Object existsByName(final String str, final int i, final Continuation<? super Boolean> $completion) {
    // EXISTS yields one row holding 1 or 0. A null str binds NULL, and in SQL NULL = NULL is never
    // true, so a null user id always gives false.
    final String _sql = "SELECT EXISTS(SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id = ? AND UserXRefCaughtPokemon.pokemon_id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (str == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, str);
    }
    _argIndex++;
    _statement.bindLong(_argIndex, i);
    _argIndex++;
    // Lets Room cancel the running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a plain read, not wrapped in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // Example: user "u1" with pokemon 25 stored gives 1, which becomes true; no such row
            // gives 0, which becomes false. Null results only from an empty cursor or a NULL
            // value.
            _result = _tmp == null ? null : _tmp != 0;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released to RoomSQLiteQuery's pool, and
          // both happen even if reading throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object findByName(final String str, final SyncState syncState, final Continuation<? super List<UserXRefCaughtPokemon>> $completion) {
    // Both conditions must hold; a null user id matches nothing, so the result is an empty list.
    final String _sql = "SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id = ? AND UserXRefCaughtPokemon.syncState = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (str == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, str);
    }
    _argIndex++;
    // syncState is bound by name with no null check, so callers must pass a non-null state.
    _statement.bindString(_argIndex, syncState.name());
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserXRefCaughtPokemon>>() {
      @Override
      @Nullable
      public List<UserXRefCaughtPokemon> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once, before the loop; a missing column throws
          // IllegalArgumentException.
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pokemon_id");
          final int _cursorIndexOf2 = CursorUtil.getColumnIndexOrThrow(_cursor, "syncState");
          final int _cursorIndexOf3 = CursorUtil.getColumnIndexOrThrow(_cursor, "syncAction");
          // Sized to the row count up front; with no matching rows the method returns an empty
          // list, not null.
          final List<UserXRefCaughtPokemon> _result = new ArrayList<UserXRefCaughtPokemon>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UserXRefCaughtPokemon _item;
            final String _tmp0;
            if (_cursor.isNull(_cursorIndexOf0)) {
              _tmp0 = null;
            } else {
              _tmp0 = _cursor.getString(_cursorIndexOf0);
            }
            final int _tmp1;
            _tmp1 = _cursor.getInt(_cursorIndexOf1);
            final SyncState _tmp2;
            // valueOf throws if the stored text is not the name of a constant of the enum.
            _tmp2 = SyncState.valueOf(_cursor.getString(_cursorIndexOf2));
            final SyncAction _tmp3;
            _tmp3 = SyncAction.valueOf(_cursor.getString(_cursorIndexOf3));
            _item = new UserXRefCaughtPokemon(_tmp0, _tmp1, _tmp2, _tmp3);
            _result.add(_item);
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
  public Object countByName(final String str, final Continuation<? super Integer> $completion) {
    // COUNT(*) always yields exactly one row, so a user with no rows, or a null user id, gives 0
    // rather than null.
    final String _sql = "SELECT COUNT(*) FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (str == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, str);
    }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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
  public Object insert(final UserXRefCaughtPokemon userXRefCaughtPokemon, final Continuation<? super Unit> $completion) {
    // true: runs on Room's transaction executor, and the explicit begin and end below make the
    // insert atomic.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserXRefCaughtPokemon.insert(userXRefCaughtPokemon);
          // Success is marked only after the adapter returns; if insert throws, endTransaction
          // runs without it and the change is rolled back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final UserXRefCaughtPokemon userXRefCaughtPokemon, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE for this entity; if no row has the matching key, nothing
          // changes and no error is raised.
          __updateAdapterOfUserXRefCaughtPokemon.handle(userXRefCaughtPokemon);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because the enum columns are converted inline with name() and
    // valueOf.
    return Collections.emptyList();
  }
}
