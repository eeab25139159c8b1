/*
 * Runs each ItemCategoryDao call against one RoomDatabase through CoroutinesRoom.execute, so the
 * caller suspends while the SQL runs off its thread. Reads bind their arguments into a pooled
 * RoomSQLiteQuery, map the first cursor row to a boxed value, and close the cursor and release the
 * statement in a finally block. The one write goes through a prepared insertion adapter inside an
 * explicit transaction. List arguments expand into one placeholder per element, so the SQL text
 * for countByIds and getRandomIdExcept is built anew on every call.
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
import items.ItemCategory;

/**
 * Room implementation of {@link ItemCategoryDao}: item category rows and their translated names.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ItemCategoryDaoImpl implements ItemCategoryDao {
  // Database behind every query, transaction and the insertion adapter; each method reaches SQLite
  // only through it.
  private final RoomDatabase __db;

  // Holds the INSERT for ItemCategory; it is built once in the constructor and reused by every
  // insert call.
  private final EntityInsertionAdapter<ItemCategory> __insertionAdapterOfItemCategory;

  // The database must be open and configured before queries run; this constructor only stores it
  // and builds the adapter, touching no tables.
  public ItemCategoryDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The adapter pairs the INSERT text from createQuery with the bind routine below; Room
    // prepares the statement from that text and calls bind once for each entity inserted.
    this.__insertionAdapterOfItemCategory = new EntityInsertionAdapter<ItemCategory>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means a row clashing on a primary or unique key is deleted and the new one
        // written, so inserting a category that is already stored overwrites its pocket_id and
        // name instead of failing.
        return "INSERT OR REPLACE INTO `ItemCategory` (`id`,`pocket_id`,`name`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final ItemCategory entity) {
        // Bind positions follow the column list in createQuery: 1 id, 2 pocket_id, 3 name;
        // changing the order on one side without the other writes values into the wrong columns.
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.pocketId);
        // name may be null, and bindString does not take null, so a missing name is written as SQL
        // NULL instead.
        if (entity.name == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.name);
        }
      }
    };
  }

  @Override
  public Object insert(final ItemCategory item, final Continuation<? super Unit> $completion) {
    // Passing true marks the call as a write that needs a transaction, so Room runs it on its
    // transaction executor; the Callable returns Unit once the row is written.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The explicit transaction makes the insert all or nothing: if it throws,
        // setTransactionSuccessful is skipped and endTransaction in the finally rolls the write
        // back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfItemCategory.insert(item);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Resolves to the name held in ItemCategoryNameTranslated for the category id and language id;
  // the callable yields null when no such row exists or its name column is NULL.
  @Override
  public Object getNameById(final int id, final int languageId, final Continuation<? super String> $completion) {
    final String _sql = "SELECT ItemCategoryNameTranslated.name FROM ItemCategoryNameTranslated WHERE ItemCategoryNameTranslated.item_category_id = ? AND ItemCategoryNameTranslated.local_language_id = ?";
    // acquire hands out a pooled statement sized for two arguments, matching the two placeholders;
    // the release in the finally returns it to the pool, so it must not be used after the callable
    // ends.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders are numbered from 1 and bound in the order they appear in the SQL: the category
    // id first, then the language id.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex++;
    _statement.bindLong(_argIndex, languageId);
    _argIndex++;
    // Handed to CoroutinesRoom.execute, which cancels it when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false means a plain read with no surrounding transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      @Nullable
      public String call() throws Exception {
        // The cursor is closed and the statement released in the finally, even when reading a
        // column throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // Only the first row is read; if several translated rows share the category and
          // language, the query has no ORDER BY, so which name comes back is left to SQLite.
          if (_cursor.moveToFirst()) {
            final String _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(0);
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

  // Resolves to true when an ItemCategory row has this id.
  @Override
  public Object exists(final int id, final Continuation<? super Boolean> $completion) {
    // EXISTS always yields exactly one row holding 0 or 1, so the cursor has a first row and
    // column 0 is not NULL for this query.
    final String _sql = "SELECT EXISTS(SELECT * FROM ItemCategory WHERE ItemCategory.id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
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
            // Maps 0 to false and any other integer to true; EXISTS returning 1 gives true.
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

  // Counts the stored categories whose id appears in ids; IN only tests membership, so duplicates
  // in the list are not counted twice: ids [3, 3, 7] where 3 and 7 are each stored once gives 2.
  @Override
  public Object countByIds(final List<Integer> ids, final Continuation<? super Integer> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT COUNT(*) FROM ItemCategory WHERE ItemCategory.id IN (");
    final int _inputSize_ids = ids.size();
    // Writes one comma-separated "?" per list element; an empty list writes none, giving IN (),
    // which SQLite accepts and which matches no row, so the count is 0.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_ids);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the placeholders written; the leading 0 is the number of fixed
    // arguments, and this query has none.
    final int _argCount = 0 + _inputSize_ids;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null element binds SQL NULL, which never equals an id, so it adds nothing to the count.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // COUNT(*) without GROUP BY always returns one row, so a number comes back even when nothing
    // matches.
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

  // Resolves to one category id picked at random among rows whose id is not in excludedIds; the
  // callable yields null when every row is excluded or the table is empty.
  @Override
  public Object getRandomIdExcept(final List<Integer> excludedIds, final Continuation<? super Integer> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ItemCategory.id FROM ItemCategory WHERE ItemCategory.id NOT IN (");
    final int _inputSize_excludedIds = excludedIds.size();
    // With an empty excludedIds the clause becomes NOT IN (), which every row satisfies, so any
    // stored category can be picked.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_excludedIds);
    // ORDER BY RANDOM() shuffles all qualifying rows and LIMIT 1 keeps the first, so repeated
    // calls with the same list can return different ids.
    _stringBuilder.append(") ORDER BY RANDOM() LIMIT 1");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize_excludedIds;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : excludedIds) {
      if (_item == null) {
        // Under NOT IN a single NULL element makes every comparison unknown rather than true, so
        // no row qualifies and the callable yields null.
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // LIMIT 1 leaves at most one row, so moveToFirst alone decides between an id and null.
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

  // Empty list: neither the adapter nor any query here needs a type converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
