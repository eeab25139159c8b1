package app.dao;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.common.Converters;
import app.entity.PokemonEntity;
import app.model.PokemonListItem;
import app.sync.SyncAction;
import app.types.TypeEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room data access for Pokemon list queries. Each query reads Pokemon rows together with their
 * colors, per-user favorite and caught flags, and type lists fetched in one batch. All three
 * finders share the same two-pass cursor mapping, so a change to the column set must be made in
 * each.
 */
public final class PokemonDaoImpl implements PokemonDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<PokemonEntity> __insertionAdapterOfPokemonEntity;

  /**
   * A single converter turns a SyncAction into the string bound to the syncAction placeholders.
   */
  public final Converters __converters_1 = new Converters();

  public final SharedSQLiteStatement __preparedStmtOfClearDaily;

  public final SharedSQLiteStatement __preparedStmtOfSetDaily;

  @Override
  public Object findByName(final String userId, final SyncAction syncAction,
      final Continuation<? super List<PokemonListItem>> arg4) {
    // The four placeholders are user id, sync action, user id, sync action, in that order, which
    // is why the same two values are bound twice below. A link row counts only when its syncAction
    // differs from the given value, so passing an action hides links marked with it. This query
    // has no DISTINCT and no ORDER BY, so SQLite gives no order guarantee, and a Pokemon with
    // several PokemonColor rows appears once per color.
    final String _sql = "SELECT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes, "
        + " PokemonColor.color as colorRes,"
        + "( SELECT EXISTS ("
        + " SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id AND UserXRefFavoritePokemon.syncAction !=? )) as isFavorite,"
        + "( SELECT EXISTS ("
        + " SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught"
        + " FROM Pokemon"
        + " INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id";
    final int _argCount = 4;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null user id binds SQL NULL, and "user_id = NULL" never matches, so isFavorite and
    // isCaught both come back false.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    // If the converter returns null, "syncAction != NULL" is never true, so neither EXISTS finds a
    // row and both flags are false for every Pokemon.
    final String _tmp = __converters_1.fromSyncAction(syncAction);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 3;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 4;
    final String _tmp_1 = __converters_1.fromSyncAction(syncAction);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The true flag makes Room run the callable inside a transaction. The cancellation signal lets
    // a cancelled coroutine abort the running query.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonListItem>>() {
      @Override
      public List<PokemonListItem> call() throws Exception {
        __db.assertNotSuspendingTransaction();
        // The main query and the batched type lookup share one transaction, so the type lists
        // match the rows read. If anything throws before setTransactionSuccessful, endTransaction
        // rolls back.
        __db.beginTransaction();
        try {
          // Every column lookup below throws if the name is absent from the result, so renaming a
          // Pokemon column or one of the SQL aliases breaks the read at once rather than returning
          // zeros.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfSpecieId = CursorUtil.getColumnIndexOrThrow(_cursor, "specie_id");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfBaseExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "base_experience");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
            final int _cursorIndexOfIsDaily = CursorUtil.getColumnIndexOrThrow(_cursor, "is_daily");
            // This alias repeats specie_id under a second name. The first index fills the entity
            // and this one fills the list item's own field, so both must stay in the SELECT.
            final int _cursorIndexOfSpecieId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "specieId");
            final int _cursorIndexOfTextColorRes = CursorUtil.getColumnIndexOrThrow(_cursor, "textColorRes");
            final int _cursorIndexOfColorRes = CursorUtil.getColumnIndexOrThrow(_cursor, "colorRes");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
            final int _cursorIndexOfIsCaught = CursorUtil.getColumnIndexOrThrow(_cursor, "isCaught");
            // Collect every row's id first so the type lists can be loaded in one batch.
            final LongSparseArray<ArrayList<TypeEntity>> _collectionTypes = new LongSparseArray<ArrayList<TypeEntity>>(10);
            // First pass: register each distinct id with an empty list. Rows sharing an id share
            // one list, so duplicate rows end up with the same types object. On an empty cursor
            // the map stays empty and the result is an empty list.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<TypeEntity> _tmpTypesCollection = _collectionTypes.get(_tmpKey);
              if (_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<TypeEntity>();
                _collectionTypes.put(_tmpKey, _tmpTypesCollection);
              }
            }
            // Rewinds to before the first row; without it the second loop would start past the end
            // and return nothing.
            _cursor.moveToPosition(-1);
            __fetchRelationshipTypeAsappDaoTypeEntity(_collectionTypes);
            // The row count is only a capacity hint; one item is still added per cursor row,
            // duplicates included.
            final ArrayList<PokemonListItem> _result = new ArrayList<PokemonListItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final PokemonListItem _item;
              final int _tmpSpecieId;
              _tmpSpecieId = _cursor.getInt(_cursorIndexOfSpecieId_1);
              final int _tmpTextColorRes;
              _tmpTextColorRes = _cursor.getInt(_cursorIndexOfTextColorRes);
              final int _tmpColorRes;
              _tmpColorRes = _cursor.getInt(_cursorIndexOfColorRes);
              final boolean _tmpIsFavorite;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
              // SQLite has no boolean type, so EXISTS yields 0 or 1 and any nonzero value is read
              // as true.
              _tmpIsFavorite = _tmp_1 != 0;
              final boolean _tmpIsCaught;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsCaught);
              _tmpIsCaught = _tmp_2 != 0;
              final PokemonEntity _tmpPokemon;
              // The entity is null only when all nine Pokemon columns are NULL at once. If just
              // some are NULL, the numeric getters return 0 for them, and only name keeps a real
              // null.
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfIsDefault) && _cursor.isNull(_cursorIndexOfIsDaily)) {
                _tmpPokemon = null;
              } else {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final int _tmpSpecieId_1;
                _tmpSpecieId_1 = _cursor.getInt(_cursorIndexOfSpecieId);
                final float _tmpHeight;
                _tmpHeight = _cursor.getFloat(_cursorIndexOfHeight);
                final float _tmpWeight;
                _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
                final int _tmpBaseExperience;
                _tmpBaseExperience = _cursor.getInt(_cursorIndexOfBaseExperience);
                final int _tmpOrder;
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                final boolean _tmpIsDefault;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsDefault);
                _tmpIsDefault = _tmp_3 != 0;
                final boolean _tmpIsDaily;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfIsDaily);
                _tmpIsDaily = _tmp_4 != 0;
                _tmpPokemon = new PokemonEntity(_tmpId,_tmpName,_tmpSpecieId_1,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              }
              final ArrayList<TypeEntity> _tmpTypesCollection_1;
              final long _tmpKey_1;
              // The key is read as a long to match the map, while the entity's id above is read as
              // an int from the same column.
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection_1 = _collectionTypes.get(_tmpKey_1);
              // The fallback gives an empty list, not null, if the id was never put in the map.
              // Since the first pass registers every row's id, a row normally finds its list here.
              if (_tmpTypesCollection_1 == null) {
                _item = new PokemonListItem(_tmpPokemon,new ArrayList<TypeEntity>(),_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              } else {
                _item = new PokemonListItem(_tmpPokemon,_tmpTypesCollection_1,_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              }
              _result.add(_item);
            }
            // Marked successful only after every row is built. An exception in the loop leaves the
            // transaction unmarked, so it is rolled back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor and the pooled statement are freed in every case, including exceptions.
            // The statement must not be reused after release.
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, arg4);
  }

  @Override
  public Object findByIdAndName(final int id, final String userId,
      final SyncAction syncAction, final Continuation<? super List<PokemonListItem>> arg4) {
    // The SQL's placeholders are numbered left to right, so the binding below must follow this
    // order: user id, sync action, user id, sync action, then the filter id last. Adding or moving
    // a placeholder in this string means renumbering every bind call and the argument count.
    final String _sql = "SELECT DISTINCT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes, "
        + " PokemonColor.color as colorRes,"
        + "( SELECT EXISTS ("
        + " SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id AND UserXRefFavoritePokemon.syncAction !=? )) as isFavorite,"
        + "( SELECT EXISTS ("
        + " SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught"
        + " FROM Pokemon"
        + " INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id"
        + " INNER JOIN PokedexPokemon ON PokedexPokemon.pokemon_id = Pokemon.id"
        + " INNER JOIN Pokedex on PokedexPokemon.pokedex_id = Pokedex.pokedex_id"
        + " WHERE PokedexPokemon.pokedex_id =? Order by PokedexPokemon.entry_number ASC";
    // Five arguments: the four flag bindings plus the pokedex id in the WHERE clause.
    final int _argCount = 5;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    final String _tmp = __converters_1.fromSyncAction(syncAction);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 3;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 4;
    final String _tmp_1 = __converters_1.fromSyncAction(syncAction);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 5;
    // The int id is widened to a long for binding. It filters PokedexPokemon.pokedex_id and is not
    // a Pokemon id.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonListItem>>() {
      @Override
      public List<PokemonListItem> call() throws Exception {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          // DISTINCT drops rows that repeat through the joins, and the rows come back in pokedex
          // entry number order. Duplicate ids that survive still share one types list in the map
          // below.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfSpecieId = CursorUtil.getColumnIndexOrThrow(_cursor, "specie_id");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfBaseExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "base_experience");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
            final int _cursorIndexOfIsDaily = CursorUtil.getColumnIndexOrThrow(_cursor, "is_daily");
            final int _cursorIndexOfSpecieId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "specieId");
            final int _cursorIndexOfTextColorRes = CursorUtil.getColumnIndexOrThrow(_cursor, "textColorRes");
            final int _cursorIndexOfColorRes = CursorUtil.getColumnIndexOrThrow(_cursor, "colorRes");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
            final int _cursorIndexOfIsCaught = CursorUtil.getColumnIndexOrThrow(_cursor, "isCaught");
            // Collect every row's id first so the type lists can be loaded in one batch.
            final LongSparseArray<ArrayList<TypeEntity>> _collectionTypes = new LongSparseArray<ArrayList<TypeEntity>>(10);
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<TypeEntity> _tmpTypesCollection = _collectionTypes.get(_tmpKey);
              if (_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<TypeEntity>();
                _collectionTypes.put(_tmpKey, _tmpTypesCollection);
              }
            }
            // Rewinds after the id pass so the mapping loop reads from the first row.
            _cursor.moveToPosition(-1);
            __fetchRelationshipTypeAsappDaoTypeEntity(_collectionTypes);
            final ArrayList<PokemonListItem> _result = new ArrayList<PokemonListItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final PokemonListItem _item;
              final int _tmpSpecieId;
              _tmpSpecieId = _cursor.getInt(_cursorIndexOfSpecieId_1);
              final int _tmpTextColorRes;
              _tmpTextColorRes = _cursor.getInt(_cursorIndexOfTextColorRes);
              final int _tmpColorRes;
              _tmpColorRes = _cursor.getInt(_cursorIndexOfColorRes);
              final boolean _tmpIsFavorite;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
              _tmpIsFavorite = _tmp_1 != 0;
              final boolean _tmpIsCaught;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsCaught);
              _tmpIsCaught = _tmp_2 != 0;
              final PokemonEntity _tmpPokemon;
              // A null entity needs every Pokemon column NULL. Partly NULL rows produce an entity
              // with 0 in the numeric fields.
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfIsDefault) && _cursor.isNull(_cursorIndexOfIsDaily)) {
                _tmpPokemon = null;
              } else {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final int _tmpSpecieId_1;
                _tmpSpecieId_1 = _cursor.getInt(_cursorIndexOfSpecieId);
                final float _tmpHeight;
                _tmpHeight = _cursor.getFloat(_cursorIndexOfHeight);
                final float _tmpWeight;
                _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
                final int _tmpBaseExperience;
                _tmpBaseExperience = _cursor.getInt(_cursorIndexOfBaseExperience);
                final int _tmpOrder;
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                final boolean _tmpIsDefault;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsDefault);
                _tmpIsDefault = _tmp_3 != 0;
                final boolean _tmpIsDaily;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfIsDaily);
                _tmpIsDaily = _tmp_4 != 0;
                _tmpPokemon = new PokemonEntity(_tmpId,_tmpName,_tmpSpecieId_1,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              }
              final ArrayList<TypeEntity> _tmpTypesCollection_1;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection_1 = _collectionTypes.get(_tmpKey_1);
              // This gives an empty list if the id is absent from the map, so the item's types
              // list is never null.
              if (_tmpTypesCollection_1 == null) {
                _item = new PokemonListItem(_tmpPokemon,new ArrayList<TypeEntity>(),_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              } else {
                _item = new PokemonListItem(_tmpPokemon,_tmpTypesCollection_1,_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              }
              _result.add(_item);
            }
            // Committed only after the whole list is built. Any earlier exception rolls back when
            // endTransaction runs.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, arg4);
  }

  @Override
  public Object findByIdAndLanguage(final int id, final String userId,
      final SyncAction syncAction, final Continuation<? super List<PokemonListItem>> arg4) {
    // The SQL's placeholders are numbered left to right, so the binding below must follow this
    // order: user id, sync action, user id, sync action, then the growth rate filter id last.
    // Changing the string means renumbering every bind call and the argument count.
    final String _sql = "SELECT DISTINCT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes,"
        + " PokemonColor.color as colorRes,"
        + "( SELECT EXISTS ("
        + " SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id  AND UserXRefFavoritePokemon.syncAction !=?)) as isFavorite,"
        + "( SELECT EXISTS ("
        + " SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught"
        + " FROM Pokemon"
        + " INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id"
        + " INNER JOIN Specie ON Pokemon.specie_id = Specie.id"
        + " WHERE Specie.growth_rate_id =?"
        + " ORDER BY Specie.id";
    // Five arguments: the four flag bindings plus the filter value compared with
    // Specie.growth_rate_id.
    final int _argCount = 5;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    final String _tmp = __converters_1.fromSyncAction(syncAction);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp);
    }
    _argIndex = 3;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 4;
    final String _tmp_1 = __converters_1.fromSyncAction(syncAction);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, _tmp_1);
    }
    _argIndex = 5;
    // This value is compared with Specie.growth_rate_id, whatever the parameter is called.
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<PokemonListItem>>() {
      @Override
      public List<PokemonListItem> call() throws Exception {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          // Rows are ordered by Specie.id, and DISTINCT collapses rows that repeat through the
          // joins.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfSpecieId = CursorUtil.getColumnIndexOrThrow(_cursor, "specie_id");
            final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
            final int _cursorIndexOfBaseExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "base_experience");
            final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
            final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
            final int _cursorIndexOfIsDaily = CursorUtil.getColumnIndexOrThrow(_cursor, "is_daily");
            final int _cursorIndexOfSpecieId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "specieId");
            final int _cursorIndexOfTextColorRes = CursorUtil.getColumnIndexOrThrow(_cursor, "textColorRes");
            final int _cursorIndexOfColorRes = CursorUtil.getColumnIndexOrThrow(_cursor, "colorRes");
            final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
            final int _cursorIndexOfIsCaught = CursorUtil.getColumnIndexOrThrow(_cursor, "isCaught");
            // Collect every row's id first so the type lists can be loaded in one batch.
            final LongSparseArray<ArrayList<TypeEntity>> _collectionTypes = new LongSparseArray<ArrayList<TypeEntity>>(10);
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<TypeEntity> _tmpTypesCollection = _collectionTypes.get(_tmpKey);
              if (_tmpTypesCollection == null) {
                _tmpTypesCollection = new ArrayList<TypeEntity>();
                _collectionTypes.put(_tmpKey, _tmpTypesCollection);
              }
            }
            // Rewinds after collecting ids so the second pass sees every row again.
            _cursor.moveToPosition(-1);
            __fetchRelationshipTypeAsappDaoTypeEntity(_collectionTypes);
            final ArrayList<PokemonListItem> _result = new ArrayList<PokemonListItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final PokemonListItem _item;
              final int _tmpSpecieId;
              _tmpSpecieId = _cursor.getInt(_cursorIndexOfSpecieId_1);
              final int _tmpTextColorRes;
              _tmpTextColorRes = _cursor.getInt(_cursorIndexOfTextColorRes);
              final int _tmpColorRes;
              _tmpColorRes = _cursor.getInt(_cursorIndexOfColorRes);
              final boolean _tmpIsFavorite;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
              _tmpIsFavorite = _tmp_1 != 0;
              final boolean _tmpIsCaught;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsCaught);
              _tmpIsCaught = _tmp_2 != 0;
              final PokemonEntity _tmpPokemon;
              // The entity is null only when all nine Pokemon columns are NULL together.
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfIsDefault) && _cursor.isNull(_cursorIndexOfIsDaily)) {
                _tmpPokemon = null;
              } else {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final int _tmpSpecieId_1;
                _tmpSpecieId_1 = _cursor.getInt(_cursorIndexOfSpecieId);
                final float _tmpHeight;
                _tmpHeight = _cursor.getFloat(_cursorIndexOfHeight);
                final float _tmpWeight;
                _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
                final int _tmpBaseExperience;
                _tmpBaseExperience = _cursor.getInt(_cursorIndexOfBaseExperience);
                final int _tmpOrder;
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                final boolean _tmpIsDefault;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsDefault);
                _tmpIsDefault = _tmp_3 != 0;
                final boolean _tmpIsDaily;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfIsDaily);
                _tmpIsDaily = _tmp_4 != 0;
                _tmpPokemon = new PokemonEntity(_tmpId,_tmpName,_tmpSpecieId_1,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              }
              final ArrayList<TypeEntity> _tmpTypesCollection_1;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection_1 = _collectionTypes.get(_tmpKey_1);
              // This gives an empty list when the id is absent from the map, so the items always
              // carry a non-null types list.
              if (_tmpTypesCollection_1 == null) {
                _item = new PokemonListItem(_tmpPokemon,new ArrayList<TypeEntity>(),_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              } else {
                _item = new PokemonListItem(_tmpPokemon,_tmpTypesCollection_1,_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              }
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor and statement are released even when reading fails, and the statement is
            // not reused afterwards.
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, arg4);
  }
}
