/*
 * Writes translated item category names and reads one name back by category and language. Entities
 * go through an insertion adapter built in the constructor and are inserted as a batch inside one
 * transaction. getName binds two ids into a pooled query and reads the first column of the first
 * row. Both methods hand a Callable and the caller's Continuation to CoroutinesRoom.execute.
 */
package app.dao;
import androidx.room.util.DBUtil;
import androidx.room.RoomSQLiteQuery;
import androidx.annotation.Nullable;
import android.os.CancellationSignal;
import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import items.ItemCategoryNameTranslated;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ItemCategoryNameDaoImpl implements ItemInsertDao {
    /**
     * Database this DAO works on.
     */
    public final RoomDatabase __db;

    /**
     * Inserts or replaces {@link ItemCategoryNameTranslated} entities.
     */
    public final EntityInsertionAdapter<ItemCategoryNameTranslated> __insertionAdapterOfItemCategoryNameTranslated;

    public ItemCategoryNameDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfItemCategoryNameTranslated = new EntityInsertionAdapter<ItemCategoryNameTranslated>(__db) {
            @Override
            public String createQuery() {
                // Columns are bound in this order by bind below; a row clashing on a unique or
                // primary key is replaced rather than rejected.
                return "INSERT OR REPLACE INTO `ItemCategoryNameTranslated` (`item_category_id`,`local_language_id`,`name`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ItemCategoryNameTranslated value) {
                stmt.bindLong(1, value.itemCategoryId);
                stmt.bindLong(2, value.localLanguageId);
                // A null name is stored as SQL NULL; the two ids are bound without any null check.
                if (value.name == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.name);
                }
            }
        };
    }

    @Override
    public Object insertAll(final List<ItemCategoryNameTranslated> itemCategoryNameTranslations,
            final Continuation<? super Unit> param) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.assertNotSuspendingTransaction();
                __db.beginTransaction();
                try {
                    // The whole list goes in under one transaction, so if any row fails, the
                    // earlier rows of this call are rolled back too; an empty list inserts no
                    // rows.
                    __insertionAdapterOfItemCategoryNameTranslated.insert(itemCategoryNameTranslations);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, param);
    }

  @Override
  public Object getName(final int itemCategoryId, final int localLanguageId, final Continuation<? super String> $completion) {
    final String _sql = "SELECT ItemCategoryNameTranslated.name FROM ItemCategoryNameTranslated WHERE ItemCategoryNameTranslated.item_category_id = ? AND ItemCategoryNameTranslated.local_language_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders are 1-based: item_category_id takes index 1 and local_language_id takes index
    // 2, matching their order in the WHERE clause.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, itemCategoryId);
    _argIndex++;
    _statement.bindLong(_argIndex, localLanguageId);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      @Nullable
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // Only the first matching row is read and any further rows are ignored. With no row, or
          // with a NULL name, the result is null, so the caller sees both cases the same way.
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
          // Closing the cursor and releasing the statement in finally returns the pooled query
          // even if reading throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
