/*
 * Writes GrowthRateTranslated rows and reads one growth rate's id and name in a given language.
 * Both methods go through CoroutinesRoom.execute on the shared RoomDatabase. insert runs in its
 * own transaction through the adapter built once in the constructor. findByIds runs one
 * cancellable query whose statement is released after that single use.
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
import pokedex.model.GrowthRateTranslated;

/**
 * Room implementation of {@link GrowthRatePairDao}: translated growth rate names.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GrowthRatePairDaoImpl implements GrowthRatePairDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GrowthRateTranslated> __insertionAdapterOfGrowthRateTranslated;

  public GrowthRatePairDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGrowthRateTranslated = new EntityInsertionAdapter<GrowthRateTranslated>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // If the new row clashes with an existing row on a primary or unique key, the old row is
        // replaced, so re-inserting a translation overwrites its name instead of failing.
        return "INSERT OR REPLACE INTO `GrowthRateTranslated` (`growth_rate_id`,`language_id`,`name`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final GrowthRateTranslated entity) {
        statement.bindLong(1, entity.growthRateId);
        statement.bindLong(2, entity.languageId);
        // A null name is bound as SQL NULL, since bindString does not accept null.
        if (entity.name == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.name);
        }
      }
    };
  }

  @Override
  public Object insert(final GrowthRateTranslated growthRateTranslated, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An exception here skips setTransactionSuccessful, so endTransaction rolls the insert
          // back and the caller gets the exception.
          __insertionAdapterOfGrowthRateTranslated.insert(growthRateTranslated);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object findByIds(final int growthRateId, final int languageId,
      final Continuation<? super GrowthRateModel> $completion) {
    // The result columns are read by fixed positions below, growthRateId at 0 and growthRateName
    // at 1, so the select list must keep this order.
    final String _sql = "SELECT GrowthRateTranslated.growth_rate_id as growthRateId, GrowthRateTranslated.name as growthRateName FROM GrowthRateTranslated WHERE GrowthRateTranslated.growth_rate_id = ? AND GrowthRateTranslated.language_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, growthRateId);
    // Placeholders follow the WHERE clause: 1 takes growthRateId, 2 takes languageId.
    _argIndex = 2;
    _statement.bindLong(_argIndex, languageId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GrowthRateModel>() {
      @Override
      @Nullable
      public GrowthRateModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfGrowthRateId = 0;
          final int _cursorIndexOfGrowthRateName = 1;
          final GrowthRateModel _result;
          // Only the first row is used; with no row for this growth rate and language, the result
          // is null.
          if (_cursor.moveToFirst()) {
            final int _tmpGrowthRateId;
            _tmpGrowthRateId = _cursor.getInt(_cursorIndexOfGrowthRateId);
            final String _tmpGrowthRateName;
            if (_cursor.isNull(_cursorIndexOfGrowthRateName)) {
              _tmpGrowthRateName = null;
            } else {
              _tmpGrowthRateName = _cursor.getString(_cursorIndexOfGrowthRateName);
            }
            _result = new GrowthRateModel(_tmpGrowthRateId, _tmpGrowthRateName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement serves only this call, so it goes back to Room's pool once the cursor is
          // closed.
          _statement.release();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because the columns read are an int and a String, which need no type converter.
    return Collections.emptyList();
  }
}
