/*
 * Reads Pokemon data from a Room SQLite database for coroutine callers. Each public query binds
 * its arguments into a statement and hands a Callable to CoroutinesRoom.execute, which suspends
 * the caller while the Callable runs against __db. Queries that return related data make two
 * passes over one cursor. The first pass collects keys into LongSparseArray maps, the loadColors,
 * loadTypes and loadSpecies helpers fill those maps with batched IN (...) queries, and the second
 * pass builds the result objects by looking related rows up by key. Every cursor opened here is
 * closed in a finally block.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;
import app.user.model.PokemonColor;
import app.user.model.Type2;
import app.xref.PokemonWithTypes;
import app.xref.PokemonWithTypesForPokedex;
import kotlin.coroutines.Continuation;
import pokedex.model.Pokemon;
import pokedex.model.PokemonWithSpecie;
import pokedex.model.Specie;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements PokemonDao. Each overriding method takes a Continuation and returns what
 * CoroutinesRoom.execute returns, so callers use them as suspending calls.
 */
public final class PokemonDaoImpl implements PokemonDao {
  /**
   * Database that every query and loader runs against. The load helpers query it without starting
   * their own execute call, so in the shown code they run inside the Callable of getSummaryById or
   * findByQuery.
   */
  public final RoomDatabase __db;

  /**
   * Room adapter that binds a Pokemon entity's fields into an insert statement.
   */
  public final EntityInsertionAdapter<Pokemon> __insertionAdapterOfPokemon;

  /**
   * Reusable compiled statement from Room; SharedSQLiteStatement hands it out through acquire and
   * takes it back through release.
   */
  public final SharedSQLiteStatement __preparedStmtOfClearDaily;

  /**
   * Loads the Pokemon with the given id together with its color, its list of types and its specie,
   * or returns null when no row has that id.
   */
  @Override
  public Object getSummaryById(final int id, Continuation<? super PokemonWithTypes> $completion) {
    // Selecting * gives the cursor every Pokemon column that the index lookups below need; a
    // missing column makes getColumnIndexOrThrow throw instead of returning -1.
    final String _sql = "SELECT * FROM Pokemon WHERE Pokemon.id =? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Handed to execute so that cancelling the coroutine can also cancel the running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false means execute does not wrap this read in a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PokemonWithTypes>() {
      @Override
      public PokemonWithTypes call() throws Exception {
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
          // Key maps for the relation pass. Color and types are keyed by Pokemon id, specie by
          // specie_id; the capacity of 10 is only an initial size.
          final LongSparseArray<PokemonColor> _collectionColor = new LongSparseArray<PokemonColor>(10);
          final LongSparseArray<ArrayList<Type2>> _collectionTypes = new LongSparseArray<ArrayList<Type2>>(10);
          final LongSparseArray<Specie> _collectionSpecie = new LongSparseArray<Specie>(10);
          // The first pass only registers keys. Colors and species get null placeholders, and
          // types get one empty list per id, so a repeated id reuses its existing list instead of
          // getting a second one.
          while (_cursor.moveToNext()) {
            _collectionColor.put(_cursor.getLong(_cursorIndexOfId), null);
            final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
            ArrayList<Type2> _tmpTypeGroup = _collectionTypes.get(_tmpKey);
            if (_tmpTypeGroup == null) {
              _tmpTypeGroup = new ArrayList<Type2>();
              _collectionTypes.put(_tmpKey, _tmpTypeGroup);
            }
            _collectionSpecie.put(_cursor.getLong(_cursorIndexOfSpecieId), null);
          }
          // Resets the cursor after the key pass so that the rows can be read again below.
          _cursor.moveToPosition(-1);
          // The loaders replace placeholders in these maps. Keys with no matching row keep null,
          // or their empty type list.
          loadColors(_collectionColor);
          loadTypes(_collectionTypes);
          loadSpecies(_collectionSpecie);
          final PokemonWithTypes _result;
          // Only the first row becomes the result; an empty cursor gives null.
          if (_cursor.moveToFirst()) {
            final PokemonWithSpecie _tmpPokemonWithSpecie;
            // The PokemonWithSpecie is null only when every Pokemon column in this row is NULL.
            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfIsDefault) && _cursor.isNull(_cursorIndexOfIsDaily)) {
              _tmpPokemonWithSpecie = null;
            } else {
              final Pokemon _tmpPokemon;
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfIsDefault) && _cursor.isNull(_cursorIndexOfIsDaily)) {
                _tmpPokemon = null;
              } else {
                final int _tmpId;
                // id, specie_id and the numeric columns are read without a null check; only name
                // is checked for NULL.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final int _tmpSpecieId;
                _tmpSpecieId = _cursor.getInt(_cursorIndexOfSpecieId);
                final float _tmpHeight;
                _tmpHeight = _cursor.getFloat(_cursorIndexOfHeight);
                final float _tmpWeight;
                _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
                final int _tmpBaseExperience;
                _tmpBaseExperience = _cursor.getInt(_cursorIndexOfBaseExperience);
                final int _tmpOrder;
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                final boolean _tmpIsDefault;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
                // Flags are stored as integers: any nonzero value, for example 1, becomes true,
                // and 0 becomes false.
                _tmpIsDefault = _tmp != 0;
                final boolean _tmpIsDaily;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsDaily);
                _tmpIsDaily = _tmp_1 != 0;
                _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              }
              final Specie _tmpSpecie;
              final long _tmpKey_1;
              // Specie is looked up by specie_id, the same key the first pass used, so it is null
              // when no Specie row matched.
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfSpecieId);
              _tmpSpecie = _collectionSpecie.get(_tmpKey_1);
              _tmpPokemonWithSpecie = new PokemonWithSpecie(_tmpPokemon,_tmpSpecie);
            }
            final PokemonColor _tmpColor;
            final long _tmpKey_2;
            // Color is keyed by the Pokemon id, not by specie_id.
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
            _tmpColor = _collectionColor.get(_tmpKey_2);
            final ArrayList<Type2> _tmpTypesCollection;
            final long _tmpKey_3;
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
            final ArrayList<Type2> _tmpTypesGroup_1 = _collectionTypes.get(_tmpKey_3);
            // Types fall back to a new empty list, so the result never carries a null types list.
            if (_tmpTypesGroup_1 == null) {
              _tmpTypesCollection = new ArrayList<Type2>();
            } else {
              _tmpTypesCollection = _tmpTypesGroup_1;
            }
            _result = new PokemonWithTypes(_tmpPokemonWithSpecie,_tmpColor,_tmpTypesCollection);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Both steps run in finally, so the cursor is closed and the pooled statement returned
          // even when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns the id, among the given ids, whose PokemonStatsXRef values sum highest, with ties
   * going to the larger id. It returns null when nothing matches. Example: ids 1, 4 and 7 with
   * sums 300, 450 and 450 sort as 7, 4, 1, so 7 is returned.
   */
  @Override
  public Object countByIds(final List<Integer> ids, Continuation<? super Integer> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // The inner join drops ids that have no stat rows, so such ids can never be returned.
    _stringBuilder.append("Select Pokemon.id FROM Pokemon INNER JOIN PokemonStatsXRef ON Pokemon.id = PokemonStatsXRef.pokemon_id WHERE Pokemon.id IN (");
    final int _inputSize = ids.size();
    // Adds one comma-separated ? per id, so the argument count below equals ids.size().
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") GROUP BY Pokemon.id ORDER BY SUM (PokemonStatsXRef.value) DESC,Pokemon.id DESC LIMIT 1");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null element binds SQL NULL, which matches no id in the IN list.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // true asks execute to run the Callable inside a transaction.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // These database calls keep a fixed order. Two run before the query, one runs only after
        // the result has been read, and one sits in the outer finally so that it runs even when
        // the query throws.
        __db.a();
        __db.j();
        try {
          final Integer _result;
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            if (_cursor.moveToFirst()) {
              final Integer _tmp;
              // A NULL first column maps to a null Integer rather than 0.
              if (_cursor.isNull(0)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(0);
              }
              _result = _tmp;
            } else {
              _result = null;
            }
            __db.o();
            return _result;
          } finally {
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.k();
        }
      }
    }, $completion);
  }

  /**
   * Gives each key in the map the PokemonColor whose pokemon_id equals that key. When several
   * color rows share a pokemon_id, the last one read replaces the earlier ones. Keys with no row
   * keep the value they had.
   */
  public final void loadColors(final LongSparseArray<PokemonColor> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Larger maps are loaded in chunks of 999 keys.
    if (_map.size() > 999) {
      LongSparseArray<PokemonColor> _tmpInnerMap = new LongSparseArray<PokemonColor>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      // Example: 2500 keys run as chunks of 999, 999 and 502. Each chunk map starts with null
      // values, and after the recursive load its entries are copied back into _map.
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          loadColors(_tmpInnerMap);
          // putAll writes back every key in the chunk, so a key with no color row ends up as null
          // even if it held a value before.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<PokemonColor>(999);
          _tmpIndex = 0;
        }
      }
      // Loads the last partial chunk. It is skipped when the key count is an exact multiple of
      // 999.
      if (_tmpIndex > 0) {
        loadColors(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT `id`,`pokemon_id`,`color`,`titleTextColor` FROM `PokemonColor` WHERE `pokemon_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's own key order, starting at argument index 1, to match the
    // placeholders one for one.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "pokemon_id");
      // Without a pokemon_id column no row can be matched, so the method returns with the map
      // unchanged; finally still closes the cursor.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPokemonId = CursorUtil.getColumnIndexOrThrow(_cursor, "pokemon_id");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfTitleTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "titleTextColor");
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Rows whose key is not in the map are skipped. containsKey is also true for keys that
        // hold a null placeholder, so those keys do get filled.
        if (_map.containsKey(_tmpKey)) {
          final PokemonColor _item_1;
          // The arguments follow the column order of the SELECT: id, pokemon_id, color,
          // titleTextColor.
          _item_1 = new PokemonColor(_cursor.getInt(_cursorIndexOfId),_cursor.getInt(_cursorIndexOfPokemonId),_cursor.getInt(_cursorIndexOfColor),_cursor.getInt(_cursorIndexOfTitleTextColor));
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Works like loadColors, keyed by Specie id. Each key gets the Specie row with the same id, and
   * keys with no row keep their value.
   */
  public final void loadSpecies(final LongSparseArray<Specie> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Larger maps are loaded in chunks of 999 keys.
    if (_map.size() > 999) {
      LongSparseArray<Specie> _tmpInnerMap = new LongSparseArray<Specie>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        // Each full chunk of 999 keys is loaded and copied back before a new chunk map is started.
        if (_tmpIndex == 999) {
          loadSpecies(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<Specie>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        loadSpecies(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT `id`,`generation_id`,`evolve_from_specie_id`,`evolution_chain_id`,`color_id`,`shape_id`,`habitat_id`,`growth_rate_id`,`genderRate`,`captureRate`,`baseHappiness`,`isBaby`,`hasGenderDifferences`,`formsSwitchable`,`order`,`hatchCounter`,`isLegendary`,`isMythical` FROM `Specie` WHERE `id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Species are matched on their own id column, which is also the map key.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGenerationId = CursorUtil.getColumnIndexOrThrow(_cursor, "generation_id");
      final int _cursorIndexOfEvolveFromSpecieId = CursorUtil.getColumnIndexOrThrow(_cursor, "evolve_from_specie_id");
      final int _cursorIndexOfEvolutionChainId = CursorUtil.getColumnIndexOrThrow(_cursor, "evolution_chain_id");
      final int _cursorIndexOfColorId = CursorUtil.getColumnIndexOrThrow(_cursor, "color_id");
      final int _cursorIndexOfShapeId = CursorUtil.getColumnIndexOrThrow(_cursor, "shape_id");
      final int _cursorIndexOfHabitatId = CursorUtil.getColumnIndexOrThrow(_cursor, "habitat_id");
      final int _cursorIndexOfGrowthRateId = CursorUtil.getColumnIndexOrThrow(_cursor, "growth_rate_id");
      final int _cursorIndexOfGenderRate = CursorUtil.getColumnIndexOrThrow(_cursor, "genderRate");
      final int _cursorIndexOfCaptureRate = CursorUtil.getColumnIndexOrThrow(_cursor, "captureRate");
      final int _cursorIndexOfBaseHappiness = CursorUtil.getColumnIndexOrThrow(_cursor, "baseHappiness");
      final int _cursorIndexOfIsBaby = CursorUtil.getColumnIndexOrThrow(_cursor, "isBaby");
      final int _cursorIndexOfHasGenderDifferences = CursorUtil.getColumnIndexOrThrow(_cursor, "hasGenderDifferences");
      final int _cursorIndexOfFormsSwitchable = CursorUtil.getColumnIndexOrThrow(_cursor, "formsSwitchable");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfHatchCounter = CursorUtil.getColumnIndexOrThrow(_cursor, "hatchCounter");
      final int _cursorIndexOfIsLegendary = CursorUtil.getColumnIndexOrThrow(_cursor, "isLegendary");
      final int _cursorIndexOfIsMythical = CursorUtil.getColumnIndexOrThrow(_cursor, "isMythical");
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        if (_map.containsKey(_tmpKey)) {
          final Specie _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final int _tmpGenerationId;
          _tmpGenerationId = _cursor.getInt(_cursorIndexOfGenerationId);
          final Integer _tmpEvolveFromSpecieId;
          // evolve_from_specie_id, shape_id and habitat_id may be NULL and then map to null
          // Integers. The other numeric columns are read as plain ints.
          if (_cursor.isNull(_cursorIndexOfEvolveFromSpecieId)) {
            _tmpEvolveFromSpecieId = null;
          } else {
            _tmpEvolveFromSpecieId = _cursor.getInt(_cursorIndexOfEvolveFromSpecieId);
          }
          final int _tmpEvolutionChainId;
          _tmpEvolutionChainId = _cursor.getInt(_cursorIndexOfEvolutionChainId);
          final int _tmpColorId;
          _tmpColorId = _cursor.getInt(_cursorIndexOfColorId);
          final Integer _tmpShapeId;
          if (_cursor.isNull(_cursorIndexOfShapeId)) {
            _tmpShapeId = null;
          } else {
            _tmpShapeId = _cursor.getInt(_cursorIndexOfShapeId);
          }
          final Integer _tmpHabitatId;
          if (_cursor.isNull(_cursorIndexOfHabitatId)) {
            _tmpHabitatId = null;
          } else {
            _tmpHabitatId = _cursor.getInt(_cursorIndexOfHabitatId);
          }
          final int _tmpGrowthRateId;
          _tmpGrowthRateId = _cursor.getInt(_cursorIndexOfGrowthRateId);
          final int _tmpGenderRate;
          _tmpGenderRate = _cursor.getInt(_cursorIndexOfGenderRate);
          final int _tmpCaptureRate;
          _tmpCaptureRate = _cursor.getInt(_cursorIndexOfCaptureRate);
          final int _tmpBaseHappiness;
          _tmpBaseHappiness = _cursor.getInt(_cursorIndexOfBaseHappiness);
          final boolean _tmpIsBaby;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsBaby);
          // Each flag column is stored as an integer, and any nonzero value becomes true.
          _tmpIsBaby = _tmp != 0;
          final boolean _tmpHasGenderDifferences;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfHasGenderDifferences);
          _tmpHasGenderDifferences = _tmp_1 != 0;
          final boolean _tmpFormsSwitchable;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfFormsSwitchable);
          _tmpFormsSwitchable = _tmp_2 != 0;
          final int _tmpOrder;
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
          final int _tmpHatchCounter;
          _tmpHatchCounter = _cursor.getInt(_cursorIndexOfHatchCounter);
          final boolean _tmpIsLegendary;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsLegendary);
          _tmpIsLegendary = _tmp_3 != 0;
          final boolean _tmpIsMythical;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfIsMythical);
          _tmpIsMythical = _tmp_4 != 0;
          // The arguments are positional and many share the int type, so they must follow the
          // Specie constructor's parameter order exactly, or values would be silently swapped.
          _item_1 = new Specie(_tmpId,_tmpGenerationId,_tmpEvolveFromSpecieId,_tmpEvolutionChainId,_tmpColorId,_tmpShapeId,_tmpHabitatId,_tmpGrowthRateId,_tmpGenderRate,_tmpCaptureRate,_tmpBaseHappiness,_tmpIsBaby,_tmpHasGenderDifferences,_tmpFormsSwitchable,_tmpOrder,_tmpHatchCounter,_tmpIsLegendary,_tmpIsMythical);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Appends to each key's list the Type rows linked to that Pokemon id through SortedPokemonTypes.
   * Unlike the other loaders, it adds to the lists already in the map and never replaces map
   * values.
   */
  public final void loadTypes(final LongSparseArray<ArrayList<Type2>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Larger maps are loaded in chunks of 999 keys; the chunks share the same lists.
    if (_map.size() > 999) {
      LongSparseArray<ArrayList<Type2>> _tmpInnerMap = new LongSparseArray<ArrayList<Type2>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Each chunk map holds the same list objects as _map, so types added while loading a chunk
        // show up through _map, and no putAll is needed.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          loadTypes(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<Type2>>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        loadTypes(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // The query returns one row per junction row, so a Pokemon with two types produces two rows
    // and gets two Type2 objects, appended in the order the rows come back.
    _stringBuilder.append("SELECT `Type`.`id` AS `id`,`Type`.`name` AS `name`,`Type`.`generation_id` AS `generation_id`,`Type`.`damage_category_id` AS `damage_category_id`,_junction.`pokemon_id` FROM `SortedPokemonTypes` AS _junction INNER JOIN `Type` ON (_junction.`type_id` = `Type`.`id`) WHERE _junction.`pokemon_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key is the fifth selected column, _junction.pokemon_id, at index 4. It has no alias,
      // so it is read by position.
      final int _itemKeyIndex = 4;
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGenerationId = CursorUtil.getColumnIndexOrThrow(_cursor, "generation_id");
      final int _cursorIndexOfDamageCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "damage_category_id");
      while (_cursor.moveToNext()) {
        final long _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Type2> _tmpRelation = _map.get(_tmpKey);
        // Rows whose key is not in the map are ignored.
        if (_tmpRelation != null) {
          final Type2 _item_1;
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
          final Integer _tmpDamageCategoryId;
          // damage_category_id may be NULL and maps to a null Integer; generation_id is read as a
          // plain int.
          if (_cursor.isNull(_cursorIndexOfDamageCategoryId)) {
            _tmpDamageCategoryId = null;
          } else {
            _tmpDamageCategoryId = _cursor.getInt(_cursorIndexOfDamageCategoryId);
          }
          _item_1 = new Type2(_tmpId,_tmpName,_tmpGenerationId,_tmpDamageCategoryId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reports whether a Pokemon row with the given id exists. EXISTS yields 1 or 0, which maps to
   * true or false. The null branches apply only when there is no row or the value is NULL.
   */
  @Override
  public Object existsById(final int id, Continuation<? super Boolean> $completion) {
    final String _sql = "SELECT EXISTS(SELECT * FROM Pokemon WHERE ? == id) ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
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

  /**
   * Returns the specie_id of the Pokemon with the given id. It returns null when no row has that
   * id or when the specie_id is NULL.
   */
  @Override
  public Object countById(final int id, Continuation<? super Integer> $completion) {
    final String _sql = "SELECT Pokemon.specie_id FROM Pokemon WHERE id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // Only the first column of the first row is read.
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

  /**
   * Runs a query supplied by the caller and maps each row to a PokemonWithTypesForPokedex, loading
   * the types for all rows in one batched pass. Because the query decides which columns exist,
   * each column is looked up with getColumnIndex, which gives -1 for a missing column instead of
   * throwing.
   */
  @Override
  public Object findByQuery(final SimpleSQLiteQuery query,
      Continuation<? super List<PokemonWithTypesForPokedex>> $completion) {
    final SupportSQLiteQuery _sqliteQuery = query;
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _sqliteQuery, true, null);
        try {
          // specieId and specie_id are different columns: specieId feeds the wrapper object, and
          // specie_id feeds the Pokemon.
          final int _cursorIndexOfSpecieId = CursorUtil.getColumnIndex(_cursor, "specieId");
          final int _cursorIndexOfColorRes = CursorUtil.getColumnIndex(_cursor, "colorRes");
          final int _cursorIndexOfTextColorRes = CursorUtil.getColumnIndex(_cursor, "textColorRes");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndex(_cursor, "isFavorite");
          final int _cursorIndexOfIsCaught = CursorUtil.getColumnIndex(_cursor, "isCaught");
          final int _cursorIndexOfSortNameMethod = CursorUtil.getColumnIndex(_cursor, "sortNameMethod");
          final int _cursorIndexOfSortValue = CursorUtil.getColumnIndex(_cursor, "sortValue");
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
          final int _cursorIndexOfSpecieId_1 = CursorUtil.getColumnIndex(_cursor, "specie_id");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndex(_cursor, "height");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndex(_cursor, "weight");
          final int _cursorIndexOfBaseExperience = CursorUtil.getColumnIndex(_cursor, "base_experience");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndex(_cursor, "order");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndex(_cursor, "is_default");
          final int _cursorIndexOfIsDaily = CursorUtil.getColumnIndex(_cursor, "is_daily");
          final LongSparseArray<ArrayList<Type2>> _collectionTypes = new LongSparseArray<ArrayList<Type2>>(10);
          // The key pass creates one empty type list per distinct id; loadTypes then fills these
          // lists.
          while (_cursor.moveToNext()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            ArrayList<Type2> _tmpTypesGroup = _collectionTypes.get(_tmpKey);
            if (_tmpTypesGroup == null) {
              _tmpTypesGroup = new ArrayList<Type2>();
              _collectionTypes.put(_tmpKey, _tmpTypesGroup);
            }
          }
          _cursor.moveToPosition(-1);
          loadTypes(_collectionTypes);
          // The row count is used as the capacity because every row produces exactly one item,
          // including rows whose Pokemon is null.
          final List<PokemonWithTypesForPokedex> _result = new ArrayList<PokemonWithTypesForPokedex>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PokemonWithTypesForPokedex _item;
            final Pokemon _tmpPokemon;
            // The Pokemon is null only when each of its columns is either missing from the query
            // or NULL in this row.
            if ((_cursorIndexOfId == -1 || _cursor.isNull(_cursorIndexOfId)) && (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) && (_cursorIndexOfSpecieId_1 == -1 || _cursor.isNull(_cursorIndexOfSpecieId_1)) && (_cursorIndexOfHeight == -1 || _cursor.isNull(_cursorIndexOfHeight)) && (_cursorIndexOfWeight == -1 || _cursor.isNull(_cursorIndexOfWeight)) && (_cursorIndexOfBaseExperience == -1 || _cursor.isNull(_cursorIndexOfBaseExperience)) && (_cursorIndexOfOrder == -1 || _cursor.isNull(_cursorIndexOfOrder)) && (_cursorIndexOfIsDefault == -1 || _cursor.isNull(_cursorIndexOfIsDefault)) && (_cursorIndexOfIsDaily == -1 || _cursor.isNull(_cursorIndexOfIsDaily))) {
              _tmpPokemon = null;
            } else {
              final int _tmpId;
              if (_cursorIndexOfId == -1) {
                // Missing columns fall back to defaults: 0 for numbers, false for flags and null
                // for name. Example: a query that selects only id and name builds a Pokemon with
                // specie_id 0, height 0f and isDefault false.
                _tmpId = 0;
              } else {
                _tmpId = _cursor.getInt(_cursorIndexOfId);
              }
              final String _tmpName;
              if (_cursorIndexOfName == -1) {
                _tmpName = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
              }
              final int _tmpSpecieId;
              if (_cursorIndexOfSpecieId_1 == -1) {
                _tmpSpecieId = 0;
              } else {
                _tmpSpecieId = _cursor.getInt(_cursorIndexOfSpecieId_1);
              }
              final float _tmpHeight;
              if (_cursorIndexOfHeight == -1) {
                _tmpHeight = 0f;
              } else {
                _tmpHeight = _cursor.getFloat(_cursorIndexOfHeight);
              }
              final float _tmpWeight;
              if (_cursorIndexOfWeight == -1) {
                _tmpWeight = 0f;
              } else {
                _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
              }
              final int _tmpBaseExperience;
              if (_cursorIndexOfBaseExperience == -1) {
                _tmpBaseExperience = 0;
              } else {
                _tmpBaseExperience = _cursor.getInt(_cursorIndexOfBaseExperience);
              }
              final int _tmpOrder;
              if (_cursorIndexOfOrder == -1) {
                _tmpOrder = 0;
              } else {
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              }
              final boolean _tmpIsDefault;
              if (_cursorIndexOfIsDefault == -1) {
                _tmpIsDefault = false;
              } else {
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
                _tmpIsDefault = _tmp != 0;
              }
              final boolean _tmpIsDaily;
              if (_cursorIndexOfIsDaily == -1) {
                _tmpIsDaily = false;
              } else {
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsDaily);
                _tmpIsDaily = _tmp_1 != 0;
              }
              _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
            }
            final ArrayList<Type2> _tmpTypesCollection;
            final long _tmpKey_1;
            // Types are looked up by the id column, the same key the first pass used.
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            final ArrayList<Type2> _tmpTypesGroup_1 = _collectionTypes.get(_tmpKey_1);
            if (_tmpTypesGroup_1 == null) {
              _tmpTypesCollection = new ArrayList<Type2>();
            } else {
              _tmpTypesCollection = _tmpTypesGroup_1;
            }
            // Wrapper columns use the same defaults. sortNameMethod and sortValue stay null when
            // the column is missing or NULL, so sortValue is boxed to a Float only when it is
            // present.
            _item = new PokemonWithTypesForPokedex(_tmpPokemon,_tmpTypesCollection,(_cursorIndexOfSpecieId == -1 ? 0 : _cursor.getInt(_cursorIndexOfSpecieId)),(_cursorIndexOfColorRes == -1 ? 0 : _cursor.getInt(_cursorIndexOfColorRes)),(_cursorIndexOfTextColorRes == -1 ? 0 : _cursor.getInt(_cursorIndexOfTextColorRes)),(_cursorIndexOfIsFavorite == -1 ? false : _cursor.getInt(_cursorIndexOfIsFavorite) != 0),(_cursorIndexOfIsCaught == -1 ? false : _cursor.getInt(_cursorIndexOfIsCaught) != 0),(_cursorIndexOfSortNameMethod == -1 ? null : (_cursor.isNull(_cursorIndexOfSortNameMethod) ? null : _cursor.getString(_cursorIndexOfSortNameMethod))),(_cursorIndexOfSortValue == -1 ? null : (_cursor.isNull(_cursorIndexOfSortValue) ? null : _cursor.getFloat(_cursorIndexOfSortValue))));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The query here is the caller's SimpleSQLiteQuery, not one acquired in this method, so
          // only the cursor is closed.
          _cursor.close();
        }
      }
    }, $completion);
  }
}
