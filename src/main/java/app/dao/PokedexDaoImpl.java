package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.model.VersionGroup2;
import app.holder2.PokedexWithVersionGroups;
import app.pokedex.model.Pokedex;
import app.pokedex.model.PokedexNames;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation for Pokedex entries. Besides inserting entries, the class loads Pokedex
 * entries together with their version groups and their names.
 */
public final class PokedexDaoImpl implements PokemonListDao {
  /**
   * Database this DAO works on.
   *
   * @see RoomDatabase
   */
  public final RoomDatabase __db;

  /**
   * Inserts instances of {@link Pokedex} into the Pokedex table, aborting on conflict.
   *
   * @see EntityInsertionAdapter
   */
  public final EntityInsertionAdapter<Pokedex> __insertionAdapterOfPokedex;

  /**
   * @param __db database this DAO works on.
   */
  public PokedexDaoImpl(RoomDatabase __db) {
    // Keeps the database so every query and transaction below runs on the same instance.
    this.__db = __db;
    this.__insertionAdapterOfPokedex = new EntityInsertionAdapter<Pokedex>(__db) {
      /**
       * @return insert statement for the <i>Pokedex</i> table
       */
      @Override
      public String createQuery() {
        // ABORT makes a second insert with an existing pokedex_id fail instead of replacing the
        // row, so insert throws on a duplicate id.
        return "INSERT OR ABORT INTO `Pokedex` (`pokedex_id`,`is_main_series`,`region_id`,`name`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Pokedex value) {
        // Placeholders are numbered from 1 in the order of the column list, so binding order must
        // follow createQuery.
        stmt.bindLong(1, value.id);
        // SQLite has no boolean type; the flag is stored as 1 or 0 and read back as nonzero
        // meaning true.
        stmt.bindLong(2, value.isMainSeries ? 1L : 0L);
        // A null region or name binds SQL NULL; bindLong and bindString take no null.
        if (value.regionId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.regionId);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
      }
    };
  }

  /**
   * The method inserts one single instance of {@link Pokedex} to the corresponding table inside
   * a transaction.
   *
   * @param pokedex pokedex entity instance.
   * @param continuation continuation of the calling coroutine.
   * @return result of the coroutine call.
   */
  @Override
  public Object insert(final Pokedex pokedex, final Continuation<? super Unit> continuation) {
    // The true flag marks this as a write, so Room runs it inside its transaction handling off the
    // caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Fails fast if called inside a suspending transaction, where a blocking transaction here
        // would deadlock.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          __insertionAdapterOfPokedex.insert(pokedex);
          // Only marking success before endTransaction commits; an exception skips it and
          // endTransaction rolls back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

    /**
     * Checks whether a Pokedex with the given id exists.
     *
     * @param latestId id of the Pokedex to look for.
     *
     * @see RoomSQLiteQuery
     *
     * @return whether the Pokedex exists, or {@code null} when the query returned no value.
     */
  @Override
  public Object exists(final int latestId, final Continuation<? super Boolean> continuation) {
    // EXISTS always yields one row holding 0 or 1, so the null branches below are not reached for
    // this query.
    final String _sql = "SELECT EXISTS( SELECT * FROM Pokedex WHERE Pokedex.pokedex_id =?)";
    // Acquired statements come from a shared pool and must be released once, which the finally
    // block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, latestId);
    // Lets coroutine cancellation abort the running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // Maps 0 to false, any other value to true, and keeps null as null.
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
    }, continuation);
  }

  /**
   * Loads the Pokedex entries with the given ids together with their version groups and names.
   *
   * @param numbers ids of the entries stored at "Pokedex" table.
   * @param continuation continuation of the calling coroutine.
   * @return the list of loaded entries.
   */
  @Override
  public Object getByIds(final List<Integer> numbers,
                  final Continuation<? super List<PokedexWithVersionGroups>> continuation) {
    // The IN list gets one placeholder per id; for an empty list this yields "IN ()", which SQLite
    // accepts and matches no row.
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT * FROM Pokedex WHERE Pokedex.pokedex_id IN (");
    final int _inputSize = numbers.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Ids are bound in list order starting at index 1; a null id binds NULL, which never equals a
    // key in IN.
    for (Integer _item : numbers) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PokedexWithVersionGroups>>() {
      @Override
      public List<PokedexWithVersionGroups> call() throws Exception {
        // The true flag asks for a cursor whose rows can be walked twice, which the two passes
        // below rely on.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfPokedexId = CursorUtil.getColumnIndexOrThrow(_cursor, "pokedex_id");
          final int _cursorIndexOfIsMainSeries = CursorUtil.getColumnIndexOrThrow(_cursor, "is_main_series");
          final int _cursorIndexOfRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "region_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // First pass: one empty list per distinct pokedex id, so duplicate ids share one list
          // and the related rows are loaded once per id.
          final LongSparseArray<ArrayList<VersionGroup2>> _collectionVersionGroups = new LongSparseArray<ArrayList<VersionGroup2>>(10);
          final LongSparseArray<ArrayList<PokedexNames>> _collectionNames = new LongSparseArray<ArrayList<PokedexNames>>(10);
          while (_cursor.moveToNext()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfPokedexId);
            if (_collectionVersionGroups.get(_tmpKey) == null) {
              _collectionVersionGroups.put(_tmpKey, new ArrayList<VersionGroup2>());
            }
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfPokedexId);
            if (_collectionNames.get(_tmpKey_1) == null) {
              _collectionNames.put(_tmpKey_1, new ArrayList<PokedexNames>());
            }
          }
          // Rewinds so the second pass starts again before the first row.
          _cursor.moveToPosition(-1);
          // Both relation loads must finish before the second pass, which only reads the filled
          // lists.
          __fetchRelationshipPokedexXVersionGroupXRefAppdataVersionGroup(_collectionVersionGroups);
          __fetchRelationshipPokedexNamesAppdataPokedexDescription(_collectionNames);
          final List<PokedexWithVersionGroups> _result = new ArrayList<PokedexWithVersionGroups>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Pokedex _item_1;
            // The Pokedex is null only when all four columns are null; otherwise a null pokedex_id
            // or is_main_series reads as 0.
            if (! (_cursor.isNull(_cursorIndexOfPokedexId) && _cursor.isNull(_cursorIndexOfIsMainSeries) && _cursor.isNull(_cursorIndexOfRegionId) && _cursor.isNull(_cursorIndexOfName))) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfPokedexId);
              final boolean _tmpIsMainSeries;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsMainSeries);
              _tmpIsMainSeries = _tmp != 0;
              final Integer _tmpRegionId;
              if (_cursor.isNull(_cursorIndexOfRegionId)) {
                _tmpRegionId = null;
              } else {
                _tmpRegionId = _cursor.getInt(_cursorIndexOfRegionId);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _item_1 = new Pokedex(_tmpId,_tmpIsMainSeries,_tmpRegionId,_tmpName);
            }  else  {
              _item_1 = null;
            }
            ArrayList<VersionGroup2> _tmpVersionGroupsCollection = null;
            final long _tmpKey_2;
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfPokedexId);
            _tmpVersionGroupsCollection = _collectionVersionGroups.get(_tmpKey_2);
            // Falls back to an empty list so every result carries non-null collections.
            if (_tmpVersionGroupsCollection == null) {
              _tmpVersionGroupsCollection = new ArrayList<VersionGroup2>();
            }
            ArrayList<PokedexNames> _tmpNamesCollection = null;
            final long _tmpKey_3;
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfPokedexId);
            _tmpNamesCollection = _collectionNames.get(_tmpKey_3);
            if (_tmpNamesCollection == null) {
              _tmpNamesCollection = new ArrayList<PokedexNames>();
            }
            // Each result row gets the shared lists for its id, so duplicates in numbers give
            // entries holding the same list objects.
            final PokedexWithVersionGroups _item_2 = new PokedexWithVersionGroups(_item_1,_tmpVersionGroupsCollection,_tmpNamesCollection);
            _result.add(_item_2);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

    /**
     * The method is used to retrieve all the {@link PokedexNames} of the provided pokedexes and adds
     * them to the lists of the given map.
     *
     * @param contextMapping is a map from pokedexId to the list of its {@link PokedexNames}.
     */
  public final void __fetchRelationshipPokedexNamesAppdataPokedexDescription(
      final LongSparseArray<ArrayList<PokedexNames>> contextMapping) {
      
      // nothing to load.
      if (contextMapping.isEmpty()) {
        // Nothing to query; also keeps the chunked call below from issuing an empty IN list.
        return;
    }
        
    /*
     * SQLite limits the number of bound variables, so if the size of contextMapping is greater
     * than 999, we divide the query into chunks.
     */
    if (contextMapping.size() > 999) {
        
        // create an instance of class LongSparseArray with initial capacity of 999.
      LongSparseArray<ArrayList<PokedexNames>> __tmpInnerMap = new LongSparseArray<ArrayList<PokedexNames>>(999);
        
      // Chunks of 999 ids stay within SQLite's bound-variable limit; 2500 ids give calls of 999,
      // 999 and 502.
      int __tmpIndex = 0;
      final int __mapSize = contextMapping.size();
      int __tmpInnerIndex = 0;
      
      // loop through the range of 0 up to __mapSize.
      while (__tmpIndex < __mapSize) {
          
          // add the specific context mapping at index in __tmpInnerMap.
        __tmpInnerMap.put(contextMapping.keyAt(__tmpIndex), contextMapping.valueAt(__tmpIndex));
        // The inner map holds the same list objects as contextMapping, so rows added by the
        // recursive call land in the caller's lists.
        __tmpInnerIndex++;
        __tmpIndex++;
        
        // when the chunk is full, load it and start a new one.
        if (__tmpInnerIndex == 999) {
          __fetchRelationshipPokedexNamesAppdataPokedexDescription(__tmpInnerMap);
          // A fresh map is needed because the finished chunk must not receive the next ids.
          __tmpInnerMap = new LongSparseArray<ArrayList<PokedexNames>>(999);
          __tmpInnerIndex = 0;
        }
      }
      
      // load the remaining chunk.
      if (__tmpInnerIndex > 0) {
        // Loads the last partial chunk; a size that divides by 999 leaves none.
        __fetchRelationshipPokedexNamesAppdataPokedexDescription(__tmpInnerMap);
      }
      // The chunked path has already filled every list and must not fall through to the single
      // query.
      return;
    }

    // building query to retrieve all potential results when context map is in limit.
    final StringBuilder _stringBuilder = new StringBuilder();
    // The selected columns must match the getColumnIndexOrThrow names below.
    _stringBuilder.append("SELECT `id`,`pokedex_id`,`language_Id`,`name` FROM `PokedexNames` WHERE `pokedex_id` IN (");
    final int _inputSize = contextMapping.size();

      // use StringUtil to add _inputSize placeholders to the query.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;

    // create _statement with _sql and _argCount.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Keys are bound from index 1 in map order.
    int _argIndex = 1;
    
    // bind the keys of the context mapping as query arguments.
    for (int __mappingIndex = 0; __mappingIndex < contextMapping.size(); __mappingIndex++) {
      final long _item = contextMapping.keyAt(__mappingIndex);
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }

    // This query is never released back to the pool, unlike the statements in the public methods.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {

      // index of the column holding the key of the relation.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "pokedex_id");

      // without the key column no row can be matched.
      if(_itemKeyIndex == -1) {
        // With no key column nothing can be matched to a list, so the lists stay empty.
        return;
      }

      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPokedexId = CursorUtil.getColumnIndexOrThrow(_cursor, "pokedex_id");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "language_Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      
      while (_cursor.moveToNext()) {
          
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        
        // get the list of names of this pokedex.
        final ArrayList<PokedexNames> _tmpRelation = contextMapping.get(_tmpKey);
        // Rows whose key is not in this map are skipped.
        if (_tmpRelation != null) {
          final PokedexNames _item_2;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final int _tmpPokedexId;
          _tmpPokedexId = _cursor.getInt(_cursorIndexOfPokedexId);
          final int _tmpLanguageId;
          _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          _item_2 = new PokedexNames(_tmpId,_tmpPokedexId,_tmpLanguageId,_tmpName);
          _tmpRelation.add(_item_2);
        }
      }
    } finally {
      // close the cursor.
      _cursor.close();
    }
  }

  /**
   * The method is used to retrieve all the {@link VersionGroup2} of the provided pokedexes through the
   * junction table between version groups and {@link Pokedex}, and adds them to the lists of the given map.
   *
   * @param contextMap is a map from pokedexId to the list of its {@code VersionGroup}s.
   */
  public final void __fetchRelationshipPokedexXVersionGroupXRefAppdataVersionGroup(
      final LongSparseArray<ArrayList<VersionGroup2>> contextMap) {
      
      // nothing to load.
      if (contextMap.isEmpty()) {
        return;
    }
        
    /*
     * SQLite limits the number of bound variables, so if the size of contextMap is greater
     * than 999, we divide the query into chunks.
     */
    if (contextMap.size() > 999) {
        
        // create an instance of class LongSparseArray with initial capacity of 999.
      LongSparseArray<ArrayList<VersionGroup2>> __tmpInnerMap = new LongSparseArray<ArrayList<VersionGroup2>>(999);
      // Same 999-id chunking as for names; each recursive call sees at most 999 keys and so takes
      // the single-query path.
      int __tmpContextMapIndex = 0;
      final int __mapSize = contextMap.size();
      int __tmpInnerIndex = 0;
      
        // iterate till the given mapSize in parameter.
      while (__tmpContextMapIndex < __mapSize) {
          
         // add the next mapping entry to internal map
          __tmpInnerMap.put(contextMap.keyAt(__tmpContextMapIndex), contextMap.valueAt(__tmpContextMapIndex));
          
        __tmpInnerIndex++;
        __tmpContextMapIndex++;
        
        // when the chunk reaches 999 entries, query it
        if (__tmpInnerIndex == 999) {
          
          // recursive call with the full chunk, then start a new chunk.
          __fetchRelationshipPokedexXVersionGroupXRefAppdataVersionGroup(__tmpInnerMap);
          // A fresh map keeps the next ids out of the chunk just loaded.
          __tmpInnerMap = new LongSparseArray<ArrayList<VersionGroup2>>(999);
          __tmpInnerIndex = 0;
        }
      }
      
      
      if (__tmpInnerIndex > 0) {
          
        // recursive call for the remaining chunk
        __fetchRelationshipPokedexXVersionGroupXRefAppdataVersionGroup(__tmpInnerMap);
      }
      // Every list is filled by the chunked calls, so the single query below must not run as well.
      return;
    }

    /* Build the query that joins the junction table "PokedexXVersionGroupXRef" with the version
     * groups of the requested pokedex ids.
     */
    final StringBuilder _stringBuilder = new StringBuilder();
    // The junction's pokedex_id is the fifth selected column and links each version group row back
    // to its pokedex; a version group in several requested pokedexes appears once per pokedex.
    _stringBuilder.append("SELECT `VersionGroup`.`id` AS `id`,`VersionGroup`.`name` AS `name`,`VersionGroup`.`generation_id` AS `generation_id`,`VersionGroup`.`order` AS `order`,_junction.`pokedex_id` FROM `PokedexXVersionGroupXRef` AS _junction INNER JOIN `VersionGroup` ON (_junction.`version_group_id` = `VersionGroup`.`id`) WHERE _junction.`pokedex_id` IN (");
    final int _inputSize = contextMap.size();

    // append the placeholders in _stringBuilder.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);

    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;

    // This query is not released back to the pool after use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int __mappingIndex = 0; __mappingIndex < contextMap.size(); __mappingIndex++) {
      final long _item = contextMap.keyAt(__mappingIndex);

        // bind a long item into the statement
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }

    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {

        /* fetch the column indexes that are required to populate the entities; the key of the
        * relation is the last selected column.
        */
      final int _itemKeyIndex = 4;
      // The key index is fixed at 4 by the position of _junction.pokedex_id in the SELECT, so
      // reordering the columns must change it.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGenerationId = CursorUtil.getColumnIndexOrThrow(_cursor, "generation_id");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");

      while (_cursor.moveToNext()) {
         final long _tmpKey = _cursor.getLong(_itemKeyIndex);

         // checks if the given key provides a non-null relation.
        final ArrayList<VersionGroup2> _tmpRelation = contextMap.get(_tmpKey);
        // Keys not requested in this chunk are ignored.
        if (_tmpRelation != null) {
          final VersionGroup2 _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final int _tmpGenerationId;
          _tmpGenerationId = _cursor.getInt(_cursorIndexOfGenerationId);
          final int _tmpOrder;
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          _item_1 = new VersionGroup2(_tmpId,_tmpName,_tmpGenerationId,_tmpOrder);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {

      // close the cursor
      _cursor.close();
    }
  }


}
