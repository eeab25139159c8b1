/*
 * Stores evolution rows and reads them back with their related trigger, species and type data, on
 * a Room database through suspending calls. An insert binds one EvolutionEntity into a
 * replace-on-conflict statement. A lookup by evolution chain id reads the matching Evolution rows
 * in two passes. The first pass collects the trigger ids and the evolving and evolved species ids
 * into LongSparseArray maps. The private-style fetch methods fill those maps with one IN query per
 * batch of keys, and some of them nest further fetches for translations, colors, types and
 * species. The second pass then builds each result item from the row and the filled maps.
 */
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

import app.database.EvolutionEntity;
import app.data.model.EvolutionTrigger;
import app.data.model.EvolutionTriggerTranslated;
import evolution.EvolutionTriggerWithTranslations;
import app.user.model.PokemonColor;
import app.user.model.Type;
import app.xref.PokemonWithTypes;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pokedex.model.Pokemon;
import pokedex.model.PokemonWithSpecie;
import pokedex.model.Specie;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements AbilityLookupDao over one RoomDatabase; every query and write goes through the __db
 * field, and the insertion adapter is built once in the constructor and reused for each insert.
 */
@SuppressWarnings("ALL")
public final class EvolutionDaoImpl implements AbilityLookupDao {
  /**
   * Database handle shared by every method here; it is used for transactions, for query execution
   * and for the adapter's compiled statement.
   */
  public final RoomDatabase __db;

  /**
   * Adapter that owns the INSERT statement text and the mapping from an EvolutionEntity's getters
   * to its 21 bind slots; insert relies on it inside its own transaction.
   */
  public final EntityInsertionAdapter<EvolutionEntity> __insertionAdapterOfEvolutionEntity;

  /**
   * Builds the insertion adapter as an anonymous subclass bound to the same database, so the
   * statement it prepares runs on the connection the transaction in insert opens.
   */
  public EvolutionDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEvolutionEntity = new EntityInsertionAdapter<EvolutionEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a write whose key already exists replace the stored row instead of
        // failing; the column order here fixes the bind indices 1 to 21 used in bind below, so
        // adding or moving a column means changing both places together.
        return "INSERT OR REPLACE INTO `Evolution` (`evolution_chain_id`,`evolving_species_id`,`evolved_species_id`,`evolution_trigger_id`,`trigger_item_id`,`minimum_level`,`gender_id`,`location_id`,`held_item_id`,`time_of_day`,`known_move_id`,`known_move_type_id`,`minimum_happiness`,`minimum_beauty`,`minimum_affection`,`relative_physical_stats`,`party_species_id`,`party_type_id`,`trade_species_id`,`needs_rain`,`turn_upside_down`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final EvolutionEntity entity) {
        // The first three columns come from getters whose values are bound with no null check, so
        // they are treated as always present; the rest are nullable and take the bindNull branch
        // when absent.
        statement.bindLong(1, entity.getEvolutionChainId());
        statement.bindLong(2, entity.getEvolvingSpeciesId());
        statement.bindLong(3, entity.getEvolvedSpeciesId());
        // Each nullable numeric column follows the same pattern: a null getter result binds SQL
        // NULL at that index, otherwise the value is bound as a long, so absent conditions stay
        // NULL in storage rather than becoming 0.
        if (entity.getEvolutionTriggerId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getEvolutionTriggerId());
        }
        if (entity.getTriggerItemId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getTriggerItemId());
        }
        if (entity.getMinimumLevel() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getMinimumLevel());
        }
        if (entity.getGenderId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getGenderId());
        }
        if (entity.getLocationId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getLocationId());
        }
        if (entity.getHeldItemId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getHeldItemId());
        }
        if (entity.getTimeOfDay() == null) {
          statement.bindNull(10);
        } else {
          // Time of day is the only text column in the row, so it is bound with bindString; a null
          // still binds NULL at index 10.
          statement.bindString(10, entity.getTimeOfDay());
        }
        if (entity.getKnownMoveId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getKnownMoveId());
        }
        if (entity.getKnownMoveTypeId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getKnownMoveTypeId());
        }
        if (entity.getMinimumHappiness() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getMinimumHappiness());
        }
        if (entity.getMinimumBeauty() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getMinimumBeauty());
        }
        if (entity.getMinimumAffection() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getMinimumAffection());
        }
        if (entity.getRelativePhysicalStats() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getRelativePhysicalStats());
        }
        if (entity.getPartySpeciesId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getPartySpeciesId());
        }
        if (entity.getPartyTypeId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getPartyTypeId());
        }
        if (entity.getTradeSpeciesId() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.getTradeSpeciesId());
        }
        // Booleans have no SQL type here, so each nullable Boolean is turned into an Integer
        // first: true gives 1, false gives 0, null stays null and then binds NULL; for example
        // needsRain false stores 0 at index 20.
        final Integer _tmp;
        if (entity.getNeedsRain() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getNeedsRain() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, _tmp);
        }
        final Integer _tmp_1;
        if (entity.getTurnUpsideDown() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getTurnUpsideDown() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, _tmp_1);
        }
      }
    };
  }

  @Override
  public Object insert(final EvolutionEntity evolution,
      final Continuation<? super Unit> continuation) {
    // CoroutinesRoom.execute runs the callable off the caller's thread and resumes the
    // continuation with its result; the true flag marks the work as a write inside a transaction,
    // and the Object return is the suspend-function form of the call.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The insert runs between beginTransaction and endTransaction; setTransactionSuccessful is
        // reached only when insert returns normally, so an exception leaves the flag unset and
        // endTransaction in the finally block rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfEvolutionEntity.insert(evolution);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object exists(final int evolutionChainId, final Continuation<? super Boolean> continuation) {
    // EXISTS yields one row with a single 0 or 1 column, so the cursor is read only at its first
    // row and column 0.
    final String _sql = "SELECT EXISTS(SELECT * FROM Evolution WHERE evolution_chain_id =?)";
    // The query object is acquired with room for one argument and must be released after use;
    // release happens in the finally block below, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, evolutionChainId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // False runs this read without an enclosing transaction, since it issues a single statement.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // The integer in column 0 is mapped to a Boolean by testing for non-zero: 1 gives true
          // and 0 gives false; a NULL cell, or a cursor with no first row, leaves the result null.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released, and both happen on success and
          // on exception alike.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAbilities(final int evolutionChainId,
      final Continuation<? super java.util.List<EvolutionChainWithTrigger>> continuation) {
    // Selects every column of each Evolution row in one chain; the related objects are not joined
    // here but loaded by the fetch methods after the first pass.
    final String _sql = "SELECT * FROM Evolution WHERE Evolution.evolution_chain_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, evolutionChainId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // True runs the callable inside a transaction, and the callable also opens one itself, so the
    // main query and every relation query below read the same database state.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<java.util.List<EvolutionChainWithTrigger>>() {
      @Override
      public java.util.List<EvolutionChainWithTrigger> call() throws Exception {
        // Wrapping all queries in one transaction keeps the rows and their related trigger,
        // species and type data consistent with each other; endTransaction in the outer finally
        // runs whether or not the result was built.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Column indexes are looked up once by name before any row is read;
            // getColumnIndexOrThrow fails the whole call if the result set lacks a column.
            final int _cursorIndexOfEvolutionChainId = CursorUtil.getColumnIndexOrThrow(_cursor, "evolution_chain_id");
            final int _cursorIndexOfEvolvingSpeciesId = CursorUtil.getColumnIndexOrThrow(_cursor, "evolving_species_id");
            final int _cursorIndexOfEvolvedSpeciesId = CursorUtil.getColumnIndexOrThrow(_cursor, "evolved_species_id");
            final int _cursorIndexOfEvolutionTriggerId = CursorUtil.getColumnIndexOrThrow(_cursor, "evolution_trigger_id");
            final int _cursorIndexOfTriggerItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "trigger_item_id");
            final int _cursorIndexOfMinimumLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "minimum_level");
            final int _cursorIndexOfGenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "gender_id");
            final int _cursorIndexOfLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "location_id");
            final int _cursorIndexOfHeldItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "held_item_id");
            final int _cursorIndexOfTimeOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "time_of_day");
            final int _cursorIndexOfKnownMoveId = CursorUtil.getColumnIndexOrThrow(_cursor, "known_move_id");
            final int _cursorIndexOfKnownMoveTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "known_move_type_id");
            final int _cursorIndexOfMinimumHappiness = CursorUtil.getColumnIndexOrThrow(_cursor, "minimum_happiness");
            final int _cursorIndexOfMinimumBeauty = CursorUtil.getColumnIndexOrThrow(_cursor, "minimum_beauty");
            final int _cursorIndexOfMinimumAffection = CursorUtil.getColumnIndexOrThrow(_cursor, "minimum_affection");
            final int _cursorIndexOfRelativePhysicalStats = CursorUtil.getColumnIndexOrThrow(_cursor, "relative_physical_stats");
            final int _cursorIndexOfPartySpeciesId = CursorUtil.getColumnIndexOrThrow(_cursor, "party_species_id");
            final int _cursorIndexOfPartyTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "party_type_id");
            final int _cursorIndexOfTradeSpeciesId = CursorUtil.getColumnIndexOrThrow(_cursor, "trade_species_id");
            final int _cursorIndexOfNeedsRain = CursorUtil.getColumnIndexOrThrow(_cursor, "needs_rain");
            final int _cursorIndexOfTurnUpsideDown = CursorUtil.getColumnIndexOrThrow(_cursor, "turn_upside_down");
            // Three maps collect the ids the rows point to: trigger ids, evolving species ids and
            // evolved species ids; each key starts with a null value that the matching fetch
            // method later replaces with the loaded object.
            final LongSparseArray<EvolutionTriggerWithTranslations> _collectionEvolutionTrigger = new LongSparseArray<EvolutionTriggerWithTranslations>(10);
            final LongSparseArray<PokemonWithTypes> _collectionEvolving = new LongSparseArray<PokemonWithTypes>(10);
            final LongSparseArray<PokemonWithTypes> _collectionEvolved = new LongSparseArray<PokemonWithTypes>(10);
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              // The key is read before the null test, but it is put into the map only when the
              // trigger id column is not NULL, so rows without a trigger add no key and later get
              // a null trigger.
              _tmpKey = _cursor.getLong(_cursorIndexOfEvolutionTriggerId);
              if (!_cursor.isNull(_cursorIndexOfEvolutionTriggerId)) {
                _collectionEvolutionTrigger.put(_tmpKey, null);
              }
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfEvolvingSpeciesId);
              // Putting the same key twice just overwrites the null placeholder, so each id is
              // queried once even when many rows share it; for example three rows all evolving
              // from id 4 add a single key 4.
              _collectionEvolving.put(_tmpKey_1, null);
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfEvolvedSpeciesId);
              _collectionEvolved.put(_tmpKey_2, null);
            }
            // Moving back to position -1 lets the second loop start again from the first row with
            // moveToNext after the first pass has run the cursor to its end.
            _cursor.moveToPosition(-1);
            // The trigger map must be filled before the second pass, because the items built there
            // read the loaded objects out of these maps.
            __fetchRelationshipevolutionTriggerAsappModelEvolutionTriggerWithTranslations(_collectionEvolutionTrigger);
            // Evolving and evolved ids are kept in separate maps and loaded by two calls to the
            // same fetcher, so an id that appears on both sides is queried once for each map.
            __fetchRelationshippokemonAsapppokemonPokemonWithTypes(_collectionEvolving);
            __fetchRelationshippokemonAsapppokemonPokemonWithTypes(_collectionEvolved);
            // The list is sized to the number of rows, since the second pass adds exactly one item
            // per row.
            final java.util.List<EvolutionChainWithTrigger> _result = new ArrayList<EvolutionChainWithTrigger>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final EvolutionChainWithTrigger _item;
              final EvolutionEntity _tmpEvolution;
              // Only a row whose 21 columns are all NULL yields a null entity; any row with at
              // least one value is fully read, with nullable columns keeping null where the cell
              // is NULL.
              if (_cursor.isNull(_cursorIndexOfEvolutionChainId) && _cursor.isNull(_cursorIndexOfEvolvingSpeciesId) && _cursor.isNull(_cursorIndexOfEvolvedSpeciesId) && _cursor.isNull(_cursorIndexOfEvolutionTriggerId) && _cursor.isNull(_cursorIndexOfTriggerItemId) && _cursor.isNull(_cursorIndexOfMinimumLevel) && _cursor.isNull(_cursorIndexOfGenderId) && _cursor.isNull(_cursorIndexOfLocationId) && _cursor.isNull(_cursorIndexOfHeldItemId) && _cursor.isNull(_cursorIndexOfTimeOfDay) && _cursor.isNull(_cursorIndexOfKnownMoveId) && _cursor.isNull(_cursorIndexOfKnownMoveTypeId) && _cursor.isNull(_cursorIndexOfMinimumHappiness) && _cursor.isNull(_cursorIndexOfMinimumBeauty) && _cursor.isNull(_cursorIndexOfMinimumAffection) && _cursor.isNull(_cursorIndexOfRelativePhysicalStats) && _cursor.isNull(_cursorIndexOfPartySpeciesId) && _cursor.isNull(_cursorIndexOfPartyTypeId) && _cursor.isNull(_cursorIndexOfTradeSpeciesId) && _cursor.isNull(_cursorIndexOfNeedsRain) && _cursor.isNull(_cursorIndexOfTurnUpsideDown)) {
                _tmpEvolution = null;
              } else {
                final int _tmpEvolutionChainId;
                // The three key columns are read straight into int with no NULL test, matching the
                // bind side, which binds them without a null check.
                _tmpEvolutionChainId = _cursor.getInt(_cursorIndexOfEvolutionChainId);
                final int _tmpEvolvingSpeciesId;
                _tmpEvolvingSpeciesId = _cursor.getInt(_cursorIndexOfEvolvingSpeciesId);
                final int _tmpEvolvedSpeciesId;
                _tmpEvolvedSpeciesId = _cursor.getInt(_cursorIndexOfEvolvedSpeciesId);
                final Integer _tmpEvolutionTriggerId;
                // Nullable columns use Integer so that a NULL cell stays null instead of being
                // read as 0.
                if (_cursor.isNull(_cursorIndexOfEvolutionTriggerId)) {
                  _tmpEvolutionTriggerId = null;
                } else {
                  _tmpEvolutionTriggerId = _cursor.getInt(_cursorIndexOfEvolutionTriggerId);
                }
                final Integer _tmpTriggerItemId;
                if (_cursor.isNull(_cursorIndexOfTriggerItemId)) {
                  _tmpTriggerItemId = null;
                } else {
                  _tmpTriggerItemId = _cursor.getInt(_cursorIndexOfTriggerItemId);
                }
                final Integer _tmpMinimumLevel;
                if (_cursor.isNull(_cursorIndexOfMinimumLevel)) {
                  _tmpMinimumLevel = null;
                } else {
                  _tmpMinimumLevel = _cursor.getInt(_cursorIndexOfMinimumLevel);
                }
                final Integer _tmpGenderId;
                if (_cursor.isNull(_cursorIndexOfGenderId)) {
                  _tmpGenderId = null;
                } else {
                  _tmpGenderId = _cursor.getInt(_cursorIndexOfGenderId);
                }
                final Integer _tmpLocationId;
                if (_cursor.isNull(_cursorIndexOfLocationId)) {
                  _tmpLocationId = null;
                } else {
                  _tmpLocationId = _cursor.getInt(_cursorIndexOfLocationId);
                }
                final Integer _tmpHeldItemId;
                if (_cursor.isNull(_cursorIndexOfHeldItemId)) {
                  _tmpHeldItemId = null;
                } else {
                  _tmpHeldItemId = _cursor.getInt(_cursorIndexOfHeldItemId);
                }
                final String _tmpTimeOfDay;
                if (_cursor.isNull(_cursorIndexOfTimeOfDay)) {
                  _tmpTimeOfDay = null;
                } else {
                  _tmpTimeOfDay = _cursor.getString(_cursorIndexOfTimeOfDay);
                }
                final Integer _tmpKnownMoveId;
                if (_cursor.isNull(_cursorIndexOfKnownMoveId)) {
                  _tmpKnownMoveId = null;
                } else {
                  _tmpKnownMoveId = _cursor.getInt(_cursorIndexOfKnownMoveId);
                }
                final Integer _tmpKnownMoveTypeId;
                if (_cursor.isNull(_cursorIndexOfKnownMoveTypeId)) {
                  _tmpKnownMoveTypeId = null;
                } else {
                  _tmpKnownMoveTypeId = _cursor.getInt(_cursorIndexOfKnownMoveTypeId);
                }
                final Integer _tmpMinimumHappiness;
                if (_cursor.isNull(_cursorIndexOfMinimumHappiness)) {
                  _tmpMinimumHappiness = null;
                } else {
                  _tmpMinimumHappiness = _cursor.getInt(_cursorIndexOfMinimumHappiness);
                }
                final Integer _tmpMinimumBeauty;
                if (_cursor.isNull(_cursorIndexOfMinimumBeauty)) {
                  _tmpMinimumBeauty = null;
                } else {
                  _tmpMinimumBeauty = _cursor.getInt(_cursorIndexOfMinimumBeauty);
                }
                final Integer _tmpMinimumAffection;
                if (_cursor.isNull(_cursorIndexOfMinimumAffection)) {
                  _tmpMinimumAffection = null;
                } else {
                  _tmpMinimumAffection = _cursor.getInt(_cursorIndexOfMinimumAffection);
                }
                final Integer _tmpRelativePhysicalStats;
                if (_cursor.isNull(_cursorIndexOfRelativePhysicalStats)) {
                  _tmpRelativePhysicalStats = null;
                } else {
                  _tmpRelativePhysicalStats = _cursor.getInt(_cursorIndexOfRelativePhysicalStats);
                }
                final Integer _tmpPartySpeciesId;
                if (_cursor.isNull(_cursorIndexOfPartySpeciesId)) {
                  _tmpPartySpeciesId = null;
                } else {
                  _tmpPartySpeciesId = _cursor.getInt(_cursorIndexOfPartySpeciesId);
                }
                final Integer _tmpPartyTypeId;
                if (_cursor.isNull(_cursorIndexOfPartyTypeId)) {
                  _tmpPartyTypeId = null;
                } else {
                  _tmpPartyTypeId = _cursor.getInt(_cursorIndexOfPartyTypeId);
                }
                final Integer _tmpTradeSpeciesId;
                if (_cursor.isNull(_cursorIndexOfTradeSpeciesId)) {
                  _tmpTradeSpeciesId = null;
                } else {
                  _tmpTradeSpeciesId = _cursor.getInt(_cursorIndexOfTradeSpeciesId);
                }
                // A stored integer becomes a Boolean by testing for non-zero, the inverse of the
                // 1/0 mapping in bind; for example 1 reads back as true and NULL stays null.
                final Boolean _tmpNeedsRain;
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfNeedsRain)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getInt(_cursorIndexOfNeedsRain);
                }
                if (_tmp == null) {
                  _tmpNeedsRain = null;
                } else {
                  _tmpNeedsRain = _tmp != 0;
                }
                final Boolean _tmpTurnUpsideDown;
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfTurnUpsideDown)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getInt(_cursorIndexOfTurnUpsideDown);
                }
                if (_tmp_1 == null) {
                  _tmpTurnUpsideDown = null;
                } else {
                  _tmpTurnUpsideDown = _tmp_1 != 0;
                }
                // Arguments follow the same 21-column order as the INSERT statement; a mismatch in
                // order would assign values to the wrong fields without a compile error when
                // neighbouring types agree.
                _tmpEvolution = new EvolutionEntity(_tmpEvolutionChainId,_tmpEvolvingSpeciesId,_tmpEvolvedSpeciesId,_tmpEvolutionTriggerId,_tmpTriggerItemId,_tmpMinimumLevel,_tmpGenderId,_tmpLocationId,_tmpHeldItemId,_tmpTimeOfDay,_tmpKnownMoveId,_tmpKnownMoveTypeId,_tmpMinimumHappiness,_tmpMinimumBeauty,_tmpMinimumAffection,_tmpRelativePhysicalStats,_tmpPartySpeciesId,_tmpPartyTypeId,_tmpTradeSpeciesId,_tmpNeedsRain,_tmpTurnUpsideDown);
              }
              final EvolutionTriggerWithTranslations _tmpTrigger;
              final long _tmpKey;
              // The trigger is looked up only for non-NULL ids; the map entry can still be null
              // when the fetch found no EvolutionTrigger row for that id, since the placeholder
              // put in the first pass is then never replaced.
              _tmpKey = _cursor.getLong(_cursorIndexOfEvolutionTriggerId);
              if (!_cursor.isNull(_cursorIndexOfEvolutionTriggerId)) {
                _tmpTrigger = _collectionEvolutionTrigger.get(_tmpKey);
              } else {
                _tmpTrigger = null;
              }
              final PokemonWithTypes _tmpEvolving;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfEvolvingSpeciesId);
              // Species are looked up by the raw id; the value is null when no Pokemon row with
              // that id was found by the fetcher.
              _tmpEvolving = _collectionEvolving.get(_tmpKey_1);
              final PokemonWithTypes _tmpEvolved;
              final long _tmpKey_2;
              _tmpKey_2 = _cursor.getLong(_cursorIndexOfEvolvedSpeciesId);
              _tmpEvolved = _collectionEvolved.get(_tmpKey_2);
              // Each item pairs the row's entity with its trigger and its two PokemonWithTypes
              // objects, any of which may be null as described above.
              _item = new EvolutionChainWithTrigger(_tmpEvolution,_tmpTrigger,_tmpEvolving,_tmpEvolved);
              _result.add(_item);
            }
            // The transaction is marked successful only after every row has been turned into an
            // item, so an exception while building leaves it unmarked.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed and the pooled statement released before the outer finally ends
            // the transaction.
            _cursor.close();
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Replaces each null placeholder in the given map with the EvolutionTrigger whose id is the key,
   * together with all of its translated names; keys with no matching row keep their null value.
   * The caller owns the map and reads it after this returns.
   */
  public final void __fetchRelationshipevolutionTriggerAsappModelEvolutionTriggerWithTranslations(
      final LongSparseArray<EvolutionTriggerWithTranslations> _map) {
    // With no keys there is nothing to query, and an empty IN list would not form a valid
    // statement.
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in batches to stay below the bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // Larger key sets are split into chunks of at most MAX_BIND_PARAMETER_CNT keys, each handled
      // by a recursive call; with the limit at 999, 2500 keys run as three queries of 999, 999 and
      // 502 keys.
      LongSparseArray<EvolutionTriggerWithTranslations> _tmpInnerMap = new LongSparseArray<EvolutionTriggerWithTranslations>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk gets the key with a null value so that the recursive call sees the same
        // placeholder state as a direct call would.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipevolutionTriggerAsappModelEvolutionTriggerWithTranslations(_tmpInnerMap);
          // The recursive call fills the chunk map, not the caller's map, so its results are
          // copied back with putAll before a new chunk map is started.
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<EvolutionTriggerWithTranslations>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Keys left over after the last full chunk form a final smaller chunk; when the count
      // divides evenly, _tmpIndex is 0 here and no extra query runs.
      if (_tmpIndex > 0) {
        __fetchRelationshipevolutionTriggerAsappModelEvolutionTriggerWithTranslations(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // The IN list gets one placeholder per key, and each key is bound as its own argument instead
    // of being written into the SQL text.
    _stringBuilder.append("SELECT `id`,`name` FROM `EvolutionTrigger` WHERE `id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the map's index order, which for a LongSparseArray is ascending key order;
    // bind indexes start at 1.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      // A -1 index means the result has no id column, and the method returns without replacing any
      // placeholder.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // Translations are gathered per trigger id into lists that exist before the nested fetch
      // runs, because that fetch only appends to lists it finds in the map.
      final LongSparseArray<ArrayList<EvolutionTriggerTranslated>> _collection = new LongSparseArray<ArrayList<EvolutionTriggerTranslated>>(10);
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfId);
        // The get-then-put keeps one list per id even if an id appeared on more than one row.
        if (_collection.get(_tmpKey) == null) {
          _collection.put(_tmpKey, new ArrayList<EvolutionTriggerTranslated>());
        }
      }
      // Rewinds so the next loop can read the trigger rows again after the nested fetch has filled
      // the translation lists.
      _cursor.moveToPosition(-1);
      __fetchRelationshipevolutionTriggerTranslatedAsappModelEvolutionTriggerTranslated(_collection);
      while(_cursor.moveToNext()) {
        // A NULL key cell and any key not asked for by the caller are skipped, so only requested
        // ids receive a value.
        if (!_cursor.isNull(_itemKeyIndex)) {
          final long _tmpKey_1;
          _tmpKey_1 = _cursor.getLong(_itemKeyIndex);
          if (_map.containsKey(_tmpKey_1)) {
            final EvolutionTrigger _tmpEvolutionTrigger;
            // The trigger is null only when both id and name are NULL; otherwise it is built, with
            // a NULL name kept as null.
            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName)) {
              _tmpEvolutionTrigger = null;
            } else {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _tmpEvolutionTrigger = new EvolutionTrigger(_tmpId,_tmpName);
            }
            final ArrayList<EvolutionTriggerTranslated> _tmpTranslationsCollection;
            final long _tmpKey_2;
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
            // A trigger with no translations still gets a list: the lookup falls back to a new
            // empty list, so callers never see a null translation list.
            _tmpTranslationsCollection = _collection.get(_tmpKey_2);
            ArrayList<EvolutionTriggerTranslated> _tmpTranslations = _tmpTranslationsCollection;
            if(_tmpTranslationsCollection == null) {
              _tmpTranslations = new ArrayList<EvolutionTriggerTranslated>();
            }
            final EvolutionTriggerWithTranslations _item_1;
            _item_1 = new EvolutionTriggerWithTranslations(_tmpEvolutionTrigger,_tmpTranslations);
            // Writing under the caller's key replaces the null placeholder that the first pass put
            // there.
            _map.put(_tmpKey_1, _item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Appends to each list in the map every EvolutionTriggerTranslated row whose
   * evolution_trigger_id equals its key; lists for ids with no rows stay empty. Unlike the other
   * fetchers, it fills existing values in place rather than putting new ones.
   */
  public final void __fetchRelationshipevolutionTriggerTranslatedAsappModelEvolutionTriggerTranslated(
      final LongSparseArray<ArrayList<EvolutionTriggerTranslated>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in batches to stay below the bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<EvolutionTriggerTranslated>> _tmpInnerMap = new LongSparseArray<ArrayList<EvolutionTriggerTranslated>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk map holds the very same list objects as the caller's map, so rows appended
        // during the recursive call are already visible to the caller and no putAll is needed
        // afterwards.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipevolutionTriggerTranslatedAsappModelEvolutionTriggerTranslated(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<EvolutionTriggerTranslated>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipevolutionTriggerTranslatedAsappModelEvolutionTriggerTranslated(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // All three columns are selected so that each row can become a full
    // EvolutionTriggerTranslated, and the key column doubles as the grouping key.
    _stringBuilder.append("SELECT `evolution_trigger_id`,`local_language_id`,`name` FROM `EvolutionTriggerTranslated` WHERE `evolution_trigger_id` IN (");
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
    // This read does not ask DBUtil to copy the cursor, unlike the queries on the Evolution,
    // EvolutionTrigger and Pokemon tables.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "evolution_trigger_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfEvolutionTriggerId = CursorUtil.getColumnIndexOrThrow(_cursor, "evolution_trigger_id");
      final int _cursorIndexOfLocalLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_language_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // A row whose key has no list in the map is ignored; each matching row adds one item, so a
        // trigger with names in three languages ends with a list of three.
        final ArrayList<EvolutionTriggerTranslated> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final EvolutionTriggerTranslated _item_1;
          final int _tmpEvolutionTriggerId;
          _tmpEvolutionTriggerId = _cursor.getInt(_cursorIndexOfEvolutionTriggerId);
          final int _tmpLocalLanguageId;
          _tmpLocalLanguageId = _cursor.getInt(_cursorIndexOfLocalLanguageId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          // The trigger and language ids are read as plain ints; only the name may be null.
          _item_1 = new EvolutionTriggerTranslated(_tmpEvolutionTriggerId,_tmpLocalLanguageId,_tmpName);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Replaces each null placeholder, keyed by Pokemon id, with a PokemonWithTypes that combines the
   * Pokemon row, its Specie, its color and its list of types. It nests three more fetch methods,
   * so one call issues up to four queries per chunk of keys.
   */
  public final void __fetchRelationshippokemonAsapppokemonPokemonWithTypes(
      final LongSparseArray<PokemonWithTypes> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in batches to stay below the bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<PokemonWithTypes> _tmpInnerMap = new LongSparseArray<PokemonWithTypes>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshippokemonAsapppokemonPokemonWithTypes(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<PokemonWithTypes>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshippokemonAsapppokemonPokemonWithTypes(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // Selects the Pokemon columns by id; the same id is used below both as the result key and as
    // the key for the color and type lookups.
    _stringBuilder.append("SELECT `id`,`name`,`specie_id`,`height`,`weight`,`base_experience`,`order`,`is_default`,`is_daily` FROM `Pokemon` WHERE `id` IN (");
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
    final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSpecieId = CursorUtil.getColumnIndexOrThrow(_cursor, "specie_id");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfBaseExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "base_experience");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
      final int _cursorIndexOfIsDaily = CursorUtil.getColumnIndexOrThrow(_cursor, "is_daily");
      // Colors and type lists are keyed by the Pokemon id, while species are keyed by the row's
      // specie_id, so two Pokemon of the same species share one Specie lookup.
      final LongSparseArray<PokemonColor> _collectionColor = new LongSparseArray<PokemonColor>(10);
      final LongSparseArray<ArrayList<Type>> _collectionTypes = new LongSparseArray<ArrayList<Type>>(10);
      final LongSparseArray<Specie> _collectionSpecie = new LongSparseArray<Specie>(10);
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfId);
        // A null value marks the color as wanted; the color fetcher replaces it only when a
        // PokemonColor row exists.
        _collectionColor.put(_tmpKey, null);
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
        // Each Pokemon id gets an empty type list up front, because the type fetcher appends to
        // existing lists and skips ids that have none.
        if (_collectionTypes.get(_tmpKey_1) == null) {
          _collectionTypes.put(_tmpKey_1, new ArrayList<Type>());
        }
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_cursorIndexOfSpecieId);
        // Species keys come from specie_id, not from id; for example two rows with ids 25 and 26
        // but the same specie_id add one species key.
        _collectionSpecie.put(_tmpKey_2, null);
      }
      // Rewinds so the rows can be read again after the three nested fetches have filled their
      // maps.
      _cursor.moveToPosition(-1);
      // All three nested fetches must run before the second loop, which reads their maps to build
      // each result.
      __fetchRelationshippokemonColorAsapppokemonPokemonColor(_collectionColor);
      __fetchRelationshiptypeAsappmodelType2(_collectionTypes);
      __fetchRelationshipspecieAsappmodelSpecie(_collectionSpecie);
      while(_cursor.moveToNext()) {
        final long _tmpKey_3;
        // Only rows whose id was requested by the caller produce a value in the caller's map.
        _tmpKey_3 = _cursor.getLong(_itemKeyIndex);
        if (_map.containsKey(_tmpKey_3)) {
          final PokemonWithSpecie _tmpPokemonWithSpecie;
          // The wrapper is null only when all nine Pokemon columns are NULL; otherwise both the
          // Pokemon and its specie lookup are built.
          if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfIsDefault) && _cursor.isNull(_cursorIndexOfIsDaily)) {
            _tmpPokemonWithSpecie = null;
          } else {
            final Pokemon _tmpPokemon;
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
              final int _tmpSpecieId;
              _tmpSpecieId = _cursor.getInt(_cursorIndexOfSpecieId);
              final float _tmpHeight;
              // Height and weight are read as floats, and the integer columns are read with no
              // NULL test, so a NULL there would be read as 0.
              _tmpHeight = _cursor.getFloat(_cursorIndexOfHeight);
              final float _tmpWeight;
              _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
              final int _tmpBaseExperience;
              _tmpBaseExperience = _cursor.getInt(_cursorIndexOfBaseExperience);
              final int _tmpOrder;
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
              final boolean _tmpIsDefault;
              final int _tmp;
              // The two flag columns become booleans by testing for non-zero, so 1 gives true and
              // 0 gives false.
              _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
              _tmpIsDefault = _tmp != 0;
              final boolean _tmpIsDaily;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsDaily);
              _tmpIsDaily = _tmp_1 != 0;
              _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
            }
            final Specie _tmpSpecie;
            final long _tmpKey_4;
            _tmpKey_4 = _cursor.getLong(_cursorIndexOfSpecieId);
            // The species is looked up by specie_id in the shared map and may be null when no
            // Specie row matched.
            _tmpSpecie = _collectionSpecie.get(_tmpKey_4);
            _tmpPokemonWithSpecie = new PokemonWithSpecie(_tmpPokemon,_tmpSpecie);
          }
          final PokemonColor _tmpColorCollection;
          final long _tmpKey_5;
          _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
          // A Pokemon without a PokemonColor row keeps a null color, since the placeholder in the
          // color map was never replaced.
          _tmpColorCollection = _collectionColor.get(_tmpKey_5);
          PokemonColor _tmpColor = null;
          if(_tmpColorCollection != null) {
            _tmpColor = _tmpColorCollection;
          }
          final ArrayList<Type> _tmpTypesCollection;
          final long _tmpKey_6;
          _tmpKey_6 = _cursor.getLong(_cursorIndexOfId);
          // The type list is the one created in the first pass and filled by the type fetcher; the
          // fallback to a new empty list covers a missing entry, so the types are never null.
          _tmpTypesCollection = _collectionTypes.get(_tmpKey_6);
          ArrayList<Type> _tmpTypes = _tmpTypesCollection;
          if(_tmpTypesCollection == null) {
            _tmpTypes = new ArrayList<Type>();
          }
          final PokemonWithTypes _item_1;
          _item_1 = new PokemonWithTypes(_tmpPokemonWithSpecie,_tmpColor,_tmpTypes);
          // The built object replaces the caller's placeholder under the same key that was
          // requested.
          _map.put(_tmpKey_3, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Replaces each placeholder, keyed by Pokemon id, with the PokemonColor row whose pokemon_id
   * matches; it is matched on pokemon_id rather than on the color row's own id.
   */
  public final void __fetchRelationshippokemonColorAsapppokemonPokemonColor(
      final LongSparseArray<PokemonColor> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in batches to stay below the bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<PokemonColor> _tmpInnerMap = new LongSparseArray<PokemonColor>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshippokemonColorAsapppokemonPokemonColor(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<PokemonColor>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshippokemonColorAsapppokemonPokemonColor(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // The WHERE clause filters on pokemon_id, so the bound keys must be Pokemon ids, as the
    // Pokemon fetcher passes them.
    _stringBuilder.append("SELECT `id`,`pokemon_id`,`color`,`titleTextColor` FROM `PokemonColor` WHERE `pokemon_id` IN (");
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
      // The lookup key is the pokemon_id column; if the result lacks it, the method returns and
      // every placeholder stays null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "pokemon_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPokemonId = CursorUtil.getColumnIndexOrThrow(_cursor, "pokemon_id");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfTitleTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "titleTextColor");
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // When several color rows share one pokemon_id, each put overwrites the last, so the row
        // read last is the one kept.
        if (_map.containsKey(_tmpKey)) {
          final PokemonColor _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final int _tmpPokemonId;
          _tmpPokemonId = _cursor.getInt(_cursorIndexOfPokemonId);
          final int _tmpColor;
          _tmpColor = _cursor.getInt(_cursorIndexOfColor);
          final int _tmpTitleTextColor;
          _tmpTitleTextColor = _cursor.getInt(_cursorIndexOfTitleTextColor);
          _item_1 = new PokemonColor(_tmpId,_tmpPokemonId,_tmpColor,_tmpTitleTextColor);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Replaces each placeholder, keyed by species id, with the Specie row of that id; ids with no
   * row keep their null value. Callers pass specie_id values, not Pokemon ids.
   */
  public final void __fetchRelationshipspecieAsappmodelSpecie(
      final LongSparseArray<Specie> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in batches to stay below the bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<Specie> _tmpInnerMap = new LongSparseArray<Specie>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipspecieAsappmodelSpecie(_tmpInnerMap);
          _map.putAll(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<Specie>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshipspecieAsappmodelSpecie(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // Selects all eighteen Specie columns; the names mix snake_case and camelCase, and they must
    // match the getColumnIndexOrThrow lookups below exactly, or the call fails.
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
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        if (_map.containsKey(_tmpKey)) {
          final Specie _item_1;
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final int _tmpGenerationId;
          _tmpGenerationId = _cursor.getInt(_cursorIndexOfGenerationId);
          final Integer _tmpEvolveFromSpecieId;
          // Only evolve_from_specie_id, shape_id and habitat_id are read as nullable Integer;
          // every other column is read as a primitive, where NULL would become 0 or false.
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
          // Constructor arguments follow the selected column order; the five flag columns were
          // turned into booleans by testing for non-zero.
          _item_1 = new Specie(_tmpId,_tmpGenerationId,_tmpEvolveFromSpecieId,_tmpEvolutionChainId,_tmpColorId,_tmpShapeId,_tmpHabitatId,_tmpGrowthRateId,_tmpGenderRate,_tmpCaptureRate,_tmpBaseHappiness,_tmpIsBaby,_tmpHasGenderDifferences,_tmpFormsSwitchable,_tmpOrder,_tmpHatchCounter,_tmpIsLegendary,_tmpIsMythical);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Appends to each list in the map the Type rows linked to its Pokemon id through the
   * SortedPokemonTypes junction table; it fills existing lists in place, so ids with no links keep
   * empty lists.
   */
  public final void __fetchRelationshiptypeAsappmodelType2(
      final LongSparseArray<ArrayList<Type>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in batches to stay below the bind parameter limit
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<Type>> _tmpInnerMap = new LongSparseArray<ArrayList<Type>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // As in the translation fetcher, the chunk map shares the caller's list objects, so
        // appends made by the recursive call land in the caller's lists without a putAll.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshiptypeAsappmodelType2(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<Type>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        __fetchRelationshiptypeAsappmodelType2(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // The join returns one row per junction link, with the Type columns aliased to plain names and
    // the junction's pokemon_id appended last for grouping; a Pokemon with two types yields two
    // rows.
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
      // The junction's pokemon_id is the fifth selected column
      final int _itemKeyIndex = 4;
      // Type columns are found by alias name, while the grouping key is taken by position because
      // its name is not aliased.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGenerationId = CursorUtil.getColumnIndexOrThrow(_cursor, "generation_id");
      final int _cursorIndexOfDamageCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "damage_category_id");
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Rows whose pokemon_id has no list in the map are skipped; the rest are appended in the
        // order the join returns them.
        final ArrayList<Type> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final Type _item_1;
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
          if (_cursor.isNull(_cursorIndexOfDamageCategoryId)) {
            _tmpDamageCategoryId = null;
          } else {
            _tmpDamageCategoryId = _cursor.getInt(_cursorIndexOfDamageCategoryId);
          }
          _item_1 = new Type(_tmpId,_tmpName,_tmpGenerationId,_tmpDamageCategoryId);
          // Each joined row adds one Type to the list for its Pokemon, and a NULL name or damage
          // category stays null in the built object.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
