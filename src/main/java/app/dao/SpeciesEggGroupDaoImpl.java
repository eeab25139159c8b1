/*
 * Stores and reads the links between species and egg groups. insertAll writes IdLink pairs into
 * SpeciesEggGroupXRef inside one write transaction, with first as the species id and second as the
 * egg group id. getRange joins those links with EggGroup and EggGroupsTranslated to list a
 * species' egg groups, with their names in a chosen language. Both methods are suspend calls run
 * through Room's coroutine support.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.xref.IdLink;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SpeciesEggGroupDaoImpl implements PagedDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<IdLink> insertionAdapter;

  public SpeciesEggGroupDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<IdLink>(database) {
      @Override
      public String createQuery() {
        // With REPLACE, inserting a pair whose key clashes with an existing row overwrites that
        // row rather than failing.
        return "INSERT OR REPLACE INTO `SpeciesEggGroupXRef` (`specie_id`,`egg_group_id`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IdLink entity) {
        stmt.bindLong(1, entity.first);
        stmt.bindLong(2, entity.second);
      }
    };
  }

  @Override
  public Object insertAll(final List<IdLink> items, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
          insertionAdapter.insert(items);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getRange(final int itemId, final int languageId,
      Continuation<? super List<EggGroupsTranslatedUiModel>> $completion) {
    // DISTINCT drops any repeated id and name pairs the joins produce. Because the joins are inner
    // joins, an egg group with no translation in the requested language gets no row.
    final String _sql = "SELECT DISTINCT EggGroup.id as id, EggGroupsTranslated.name as eggGroupName FROM SpeciesEggGroupXRef INNER JOIN EggGroup ON EggGroup.id = SpeciesEggGroupXRef.egg_group_id INNER JOIN EggGroupsTranslated ON EggGroupsTranslated.egg_group_id = EggGroup.id  WHERE SpeciesEggGroupXRef.specie_id=? AND EggGroupsTranslated.language_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // itemId is the species id matched against specie_id, and languageId selects the translation.
    _statement.bindLong(_argIndex, itemId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, languageId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<EggGroupsTranslatedUiModel>>() {
      @Override
      public List<EggGroupsTranslatedUiModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Columns are found by the aliases id and eggGroupName, and getColumnIndexOrThrow fails
          // if the SQL stops returning either alias.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEggGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "eggGroupName");
          // The list is sized from the row count. A species with no match yields an empty list,
          // never null.
          final List<EggGroupsTranslatedUiModel> _result = new ArrayList<EggGroupsTranslatedUiModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EggGroupsTranslatedUiModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpEggGroupName;
            // A NULL translated name stays null in the UI model, while the id is always read as an
            // int.
            if (_cursor.isNull(_cursorIndexOfEggGroupName)) {
              _tmpEggGroupName = null;
            } else {
              _tmpEggGroupName = _cursor.getString(_cursorIndexOfEggGroupName);
            }
            _item = new EggGroupsTranslatedUiModel(_tmpId, _tmpEggGroupName);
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
}
