/*
 * Stores TypeEfficiency rows through Room, and for a list of type ids returns one
 * PokemonEfficiency per target type. Both queries build their SQL on each call because the IN list
 * needs one placeholder per id. They bind the ids in list order and read the grouped rows through
 * CoroutinesRoom.execute. The defensive query combines the defending values for each target, and
 * the offensive query keeps the largest attacking value for each target. Inserts go through an
 * adapter built once, inside a transaction.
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
import app.user.model.TypeEfficiency;

/**
 * Room implementation of {@link TypeEfficiencyDao}. The second argument callers pass is the number of type ids: with two types the two factors (percentages) multiply.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TypeEfficiencyDaoImpl implements TypeEfficiencyDao {
  // Database used by the insert adapter and both queries.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TypeEfficiency> __insertionAdapterOfTypeEfficiency;

  public TypeEfficiencyDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTypeEfficiency = new EntityInsertionAdapter<TypeEfficiency>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE overwrites a row with a matching unique key instead of failing, so
        // reinserting an entry updates it.
        return "INSERT OR REPLACE INTO `TypeEfficiency` (`id`,`target_type_id`,`attacking_value`,`defending_value`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final TypeEfficiency entity) {
        // Positions follow the createQuery column list: id, target type, attacking value,
        // defending value.
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.targetTypeId);
        statement.bindLong(3, entity.attackingValue);
        statement.bindLong(4, entity.defendingValue);
      }
    };
  }

  @Override
  public Object getDefensiveEfficiencies(final List<Integer> typeIds, final int generationId, final Continuation<? super List<PokemonEfficiency>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The first placeholder is compared with 2. When it equals 2, the largest and smallest
    // defending values for each target are multiplied and divided by 100, so 200 and 50 give
    // 200*50/100 = 100. Otherwise only the largest value is kept, so 200 and 50 give 200.
    _stringBuilder.append("SELECT TypeEfficiency.target_type_id AS targetTypeId, CASE WHEN ? = 2 THEN MAX(TypeEfficiency.defending_value) * MIN(TypeEfficiency.defending_value) / 100 ELSE MAX(TypeEfficiency.defending_value) END AS value FROM TypeEfficiency WHERE TypeEfficiency.id IN (");
    final int _inputSize_typeIds = typeIds.size();
    // Adds one placeholder per id. An empty list leaves IN () empty, so no row matches and the
    // result is an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_typeIds);
    _stringBuilder.append(") GROUP BY TypeEfficiency.target_type_id");
    final String _sql = _stringBuilder.toString();
    // One extra argument for the CASE placeholder, which comes before the IN list in the SQL text.
    final int _argCount = 1 + _inputSize_typeIds;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // generationId fills the CASE placeholder, so it is the number compared with 2.
    _statement.bindLong(_argIndex, generationId);
    _argIndex++;
    for (Integer _item : typeIds) {
      // A null id binds NULL, which matches no row in an IN list.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PokemonEfficiency>>() {
      @Override
      @Nullable
      public List<PokemonEfficiency> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "targetTypeId");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          // Sized by the row count: GROUP BY gives one row per distinct target type.
          final List<PokemonEfficiency> _result = new ArrayList<PokemonEfficiency>(_cursor.getCount());
          // Reads every grouped row. When no row matches, the result is an empty list rather than
          // null.
          while (_cursor.moveToNext()) {
            final PokemonEfficiency _item;
            final int _tmp0;
            _tmp0 = _cursor.getInt(_cursorIndexOf0);
            final int _tmp1;
            _tmp1 = _cursor.getInt(_cursorIndexOf1);
            // targetTypeId and value are read by their aliases, which must match the AS names in
            // the SQL.
            _item = new PokemonEfficiency(_tmp0, _tmp1);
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
  public Object insert(final TypeEfficiency typeEfficiency, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // If the insert throws, endTransaction runs without setTransactionSuccessful and the
        // insert is rolled back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTypeEfficiency.insert(typeEfficiency);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getOffensiveEfficiencies(final List<Integer> typeIds, final int generationId, final Continuation<? super List<PokemonEfficiency>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // MAX keeps the strongest attacking value for each target among the given types, so 50 and 200
    // give 200.
    _stringBuilder.append("SELECT TypeEfficiency.target_type_id AS targetTypeId, MAX(TypeEfficiency.attacking_value) AS value FROM TypeEfficiency WHERE TypeEfficiency.id IN (");
    final int _inputSize_typeIds = typeIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_typeIds);
    _stringBuilder.append(") GROUP BY TypeEfficiency.target_type_id");
    final String _sql = _stringBuilder.toString();
    // Only the ids are bound, because this SQL has no other placeholder.
    final int _argCount = 0 + _inputSize_typeIds;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : typeIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: this read runs without a transaction. The cancellation signal lets a cancelled
    // coroutine stop the query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PokemonEfficiency>>() {
      @Override
      @Nullable
      public List<PokemonEfficiency> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "targetTypeId");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
          final List<PokemonEfficiency> _result = new ArrayList<PokemonEfficiency>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PokemonEfficiency _item;
            final int _tmp0;
            _tmp0 = _cursor.getInt(_cursorIndexOf0);
            final int _tmp1;
            _tmp1 = _cursor.getInt(_cursorIndexOf1);
            _item = new PokemonEfficiency(_tmp0, _tmp1);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor and pooled statement are both freed even when reading throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list because no column here needs a type converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
