/*
 * Room data-access implementation for the Pokemon table, with an insert-or-replace adapter, two
 * shared UPDATE statements that clear or set the is_daily flag, and three read queries. Each
 * public method takes a Continuation and passes a Callable to CoroutinesRoom.execute, so it runs
 * as a suspending call and returns whatever execute returns. Inside each Callable the work sits
 * between database.a()/database.j() and a finally block calling database.k(), and database.o() is
 * reached only when the work finishes without throwing. The two list queries read their cursor
 * twice: the first pass collects Pokemon ids into a LongSparseArray handed to loadTypes, and the
 * second builds PokemonListItem objects that take their type lists from that map.
 */
package app.dao;

import app.common.Converters;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.user.model.Type2;
import app.xref.PokemonListItem;
import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pokedex.model.Pokemon;
import sync.SyncAction;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements PokemonDao; all statements, adapters and queries are built on the one RoomDatabase
 * passed to the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PokemonDaoImpl implements PokemonDao {
  public final RoomDatabase database;

  // Binds a Pokemon's nine fields to the INSERT placeholders in column order; insertItem is its
  // only user in this class.
  public final EntityInsertionAdapter<Pokemon> pokemonInsertionAdapter;

  // Turns a SyncAction into the string bound for the syncAction comparisons in the list queries.
  public final Converters converter = new Converters();

  // UPDATE with no placeholders that resets is_daily on every row; used by deleteAll.
  public final SharedSQLiteStatement clearDailyStatement;

  // UPDATE with one placeholder for the Pokemon id that sets is_daily to 1; used by deleteById.
  public final SharedSQLiteStatement setDailyStatement;

  public PokemonDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.pokemonInsertionAdapter = new EntityInsertionAdapter<Pokemon>(database) {
      @Override
      public void bind(SupportSQLiteStatement statement, final Pokemon entity) {
        // Placeholder numbers follow the column list of the INSERT below, so reordering either
        // side without the other writes values into the wrong columns.
        statement.bindLong(1, entity.id);
        // name is the only nullable field, so it is the only one with an explicit null branch;
        // every other field is bound from a primitive.
        if (entity.name == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.name);
        }
        statement.bindLong(3, entity.specieId);
        // height and weight are floats widened to double for bindDouble; reading them back with
        // getFloat narrows them again.
        statement.bindDouble(4, entity.height);
        statement.bindDouble(5, entity.weight);
        statement.bindLong(6, entity.baseExperience);
        statement.bindLong(7, entity.order);
        final int _tmp;
        // SQLite has no boolean type, so flags are stored as integers, for example isDefault true
        // binds 1 and false binds 0.
        _tmp = entity.isDefault ? 1 : 0;
        statement.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.isDaily ? 1 : 0;
        statement.bindLong(9, _tmp_1);
      }

      @Override
      public String b() {
        // OR REPLACE means inserting a Pokemon whose id already exists overwrites that row instead
        // of failing; order is backquoted because it is an SQL keyword.
        return "INSERT OR REPLACE INTO `Pokemon` (`id`,`name`,`specie_id`,`height`,`weight`,`base_experience`,`order`,`is_default`,`is_daily`) VALUES (?,?,?,?,?,?,?,?,?)";
      }
    };
    this.clearDailyStatement = new SharedSQLiteStatement(database) {
      @Override
      public String b() {
        final String _query = "UPDATE Pokemon SET is_daily = 0";
        return _query;
      }
    };
    this.setDailyStatement = new SharedSQLiteStatement(database) {
      @Override
      public String b() {
        final String _query = "UPDATE Pokemon SET is_daily = 1 WHERE Pokemon.id =?";
        return _query;
      }
    };
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> p1) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        // The shared statement is acquired before the transaction calls and released in the
        // finally block after database.k(), even when execution throws.
        final SupportSQLiteStatement _stmt = clearDailyStatement.a();
        database.a();
        database.j();
        try {
          _stmt.s();
          // Skipped when the UPDATE throws, so database.k() then runs without it.
          database.o();
          return Unit.INSTANCE;
        } finally {
          database.k();
          clearDailyStatement.release(_stmt);
        }
      }
    }, p1);
  }

  @Override
  public Object insertItem(final Pokemon pokemon, final Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        database.a();
        database.j();
        try {
          pokemonInsertionAdapter.f(pokemon);
          database.o();
          return Unit.INSTANCE;
        } finally {
          database.k();
        }
      }
    }, p2);
  }

  @Override
  public Object deleteById(final int id, final Continuation<? super Unit> p2) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() {
        final SupportSQLiteStatement _stmt = setDailyStatement.a();
        // The shared statement is rebound on every call, so the id from a previous call never
        // carries over.
        _stmt.bindLong(1, id);
        database.a();
        database.j();
        try {
          _stmt.s();
          database.o();
          return Unit.INSTANCE;
        } finally {
          database.k();
          setDailyStatement.release(_stmt);
        }
      }
    }, p2);
  }

  @Override
  public Object findByIdAndSlug(final int id, final String userId,
      final SyncAction action, final Continuation<? super List<PokemonListItem>> p4) {
    final String _sql = "SELECT DISTINCT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes, PokemonColor.color as colorRes, ( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id  AND UserXRefFavoritePokemon.syncAction !=?)) as isFavorite,( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN Specie ON Pokemon.specie_id = Specie.id WHERE Specie.shape_id =? ORDER BY Specie.id";
    // Five placeholders in SQL order: user id and sync action for the favorite subquery, the same
    // pair for the caught subquery, then the shape id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    // A null userId binds NULL, and user_id = NULL is never true in SQL, so isFavorite and
    // isCaught both come back false for every row.
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    // The converter runs once per subquery; for userId "u1" and an action converting to string s,
    // positions 1 to 5 get "u1", s, "u1", s, id.
    final String _tmp = this.converter.fromSyncAction(action);
    // If the converter yields null, syncAction != NULL is never true in SQL, so the matching
    // EXISTS is 0.
    if (_tmp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, _tmp);
    }
    if (userId == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, userId);
    }
    final String _tmp_1 = this.converter.fromSyncAction(action);
    if (_tmp_1 == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, _tmp_1);
    }
    _statement.bindLong(5, id);
    // The signal goes to CoroutinesRoom.execute together with the Callable, so the query runs tied
    // to the calling coroutine.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(database, true, _cancellationSignal, new Callable<List<PokemonListItem>>() {
      @Override
      public List<PokemonListItem> call() {
        database.a();
        database.j();
        try {
          final Cursor _cursor = DBUtil.query(database, _statement, true, null);
          try {
            // Column indexes are resolved by name once, before any row is read, so each row lookup
            // below is a plain index read.
            final int _cursorIndexOfId = CursorUtil.b(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.b(_cursor, "name");
            final int _cursorIndexOfSpecieId = CursorUtil.b(_cursor, "specie_id");
            final int _cursorIndexOfHeight = CursorUtil.b(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.b(_cursor, "weight");
            final int _cursorIndexOfBaseExperience = CursorUtil.b(_cursor, "base_experience");
            final int _cursorIndexOfOrder = CursorUtil.b(_cursor, "order");
            final int _cursorIndexOfIsDefault = CursorUtil.b(_cursor, "is_default");
            final int _cursorIndexOfIsDaily = CursorUtil.b(_cursor, "is_daily");
            // specie_id and the aliased specieId hold the same value; the alias fills
            // PokemonListItem's own specieId, while specie_id fills the embedded Pokemon.
            final int _cursorIndexOfSpecieId_1 = CursorUtil.b(_cursor, "specieId");
            final int _cursorIndexOfTextColorRes = CursorUtil.b(_cursor, "textColorRes");
            final int _cursorIndexOfColorRes = CursorUtil.b(_cursor, "colorRes");
            final int _cursorIndexOfIsFavorite = CursorUtil.b(_cursor, "isFavorite");
            final int _cursorIndexOfIsCaught = CursorUtil.b(_cursor, "isCaught");
            // First pass registers one empty list per distinct Pokemon id; for row ids 25, 25, 26
            // the map ends up with two keys.
            final LongSparseArray<ArrayList<Type2>> _collectionTypes = new LongSparseArray<ArrayList<Type2>>(10);
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (_collectionTypes.h(_tmpKey) == null) {
                _collectionTypes.l(_tmpKey, new ArrayList<Type2>());
              }
            }
            // The first loop left the cursor past the last row; moving it to -1 lets the second
            // loop start again at the first row.
            _cursor.moveToPosition(-1);
            // Runs after every id is registered and before any item is built, so the lists read in
            // the second pass are whatever loadTypes leaves in the map.
            loadTypes(_collectionTypes);
            // Sized to the row count, since the second pass adds exactly one item per row.
            final List<PokemonListItem> _result = new ArrayList<PokemonListItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final int specieId;
              specieId = _cursor.getInt(_cursorIndexOfSpecieId_1);
              final int textColorRes;
              textColorRes = _cursor.getInt(_cursorIndexOfTextColorRes);
              final int colorRes;
              colorRes = _cursor.getInt(_cursorIndexOfColorRes);
              final boolean isFavorite;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
              // EXISTS yields 1 or 0, so any nonzero value means the user has a matching row.
              isFavorite = _tmp_1 != 0;
              final boolean isCaught;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsCaught);
              isCaught = _tmp_2 != 0;
              final Pokemon _tmpPokemon;
              // The embedded Pokemon stays null when all of its columns are null.
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfIsDefault) && _cursor.isNull(_cursorIndexOfIsDaily))) {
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
                _tmpHeight = _cursor.getFloat(_cursorIndexOfHeight);
                final float _tmpWeight;
                _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
                final int _tmpBaseExperience;
                _tmpBaseExperience = _cursor.getInt(_cursorIndexOfBaseExperience);
                final int _tmpOrder;
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                final boolean _tmpIsDefault;
                _tmpIsDefault = _cursor.getInt(_cursorIndexOfIsDefault) != 0;
                final boolean _tmpIsDaily;
                _tmpIsDaily = _cursor.getInt(_cursorIndexOfIsDaily) != 0;
                _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              } else {
                _tmpPokemon = null;
              }
              final ArrayList<Type2> _tmpTypesCollection;
              // Rows sharing an id receive the same list instance, so with DISTINCT rows 25, 25
              // both items point to one list.
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection = _collectionTypes.h(_tmpKey_1);
              final ArrayList<Type2> _tmpTypes;
              // Falls back to a fresh empty list when the map has no entry for the id, so the item
              // never receives a null list.
              if (_tmpTypesCollection != null) {
                _tmpTypes = _tmpTypesCollection;
              } else {
                _tmpTypes = new ArrayList<Type2>();
              }

              final PokemonListItem _item;
              // The last two constructor arguments are always passed as null by this query.
              _item = new PokemonListItem(_tmpPokemon,_tmpTypes,specieId,colorRes,textColorRes,isFavorite,isCaught, null, null);
              _result.add(_item);
            }
            // Reached only after every row is mapped; an exception in the loop skips it and goes
            // straight to the finally blocks.
            database.o();
            return _result;
          } finally {
            // The cursor is closed first, then the query is released with g(), and database.k()
            // follows in the outer finally, for results and failures alike.
            _cursor.close();
            _statement.g();
          }
        } finally {
          database.k();
        }
      }
    }, p4);
  }

  @Override
  public Object findByIdAndTag(final int habitatId, final String userId,
      final SyncAction action, final Continuation<? super List<PokemonListItem>> p4) {
    final String _sql = "SELECT DISTINCT Pokemon.*, Pokemon.specie_id as specieId,  PokemonColor.titleTextColor as textColorRes, PokemonColor.color as colorRes,( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id AND UserXRefFavoritePokemon.syncAction !=?)) as isFavorite,( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN Specie ON Pokemon.specie_id = Specie.id WHERE Specie.habitat_id =? ORDER BY Specie.id";
    // Placeholder order matches findByIdAndSlug: user id and sync action twice, then the habitat
    // id at position 5.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    final String _tmp = this.converter.fromSyncAction(action);
    if (_tmp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, _tmp);
    }
    if (userId == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, userId);
    }
    final String _tmp_1 = this.converter.fromSyncAction(action);
    if (_tmp_1 == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, _tmp_1);
    }
    // habitatId fills the last placeholder, the one in the WHERE clause.
    _statement.bindLong(5, habitatId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(database, true, _cancellationSignal, new Callable<List<PokemonListItem>>() {
      @Override
      public List<PokemonListItem> call() {
        database.a();
        database.j();
        try {
          final Cursor _cursor = DBUtil.query(database, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.b(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.b(_cursor, "name");
            final int _cursorIndexOfSpecieId = CursorUtil.b(_cursor, "specie_id");
            final int _cursorIndexOfHeight = CursorUtil.b(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.b(_cursor, "weight");
            final int _cursorIndexOfBaseExperience = CursorUtil.b(_cursor, "base_experience");
            final int _cursorIndexOfOrder = CursorUtil.b(_cursor, "order");
            final int _cursorIndexOfIsDefault = CursorUtil.b(_cursor, "is_default");
            final int _cursorIndexOfIsDaily = CursorUtil.b(_cursor, "is_daily");
            final int _cursorIndexOfSpecieId_1 = CursorUtil.b(_cursor, "specieId");
            final int _cursorIndexOfTextColorRes = CursorUtil.b(_cursor, "textColorRes");
            final int _cursorIndexOfColorRes = CursorUtil.b(_cursor, "colorRes");
            final int _cursorIndexOfIsFavorite = CursorUtil.b(_cursor, "isFavorite");
            final int _cursorIndexOfIsCaught = CursorUtil.b(_cursor, "isCaught");
            // Same two-pass scheme as findByIdAndSlug: ids are registered here, loadTypes runs,
            // and the second pass reads each list back by id.
            final LongSparseArray<ArrayList<Type2>> _collectionTypes = new LongSparseArray<ArrayList<Type2>>(10);
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (_collectionTypes.h(_tmpKey) == null) {
                _collectionTypes.l(_tmpKey, new ArrayList<Type2>());
              }
            }
            // Without this rewind the second loop would find no rows and return an empty list.
            _cursor.moveToPosition(-1);
            loadTypes(_collectionTypes);
            final List<PokemonListItem> _result = new ArrayList<PokemonListItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final int specieId;
              specieId = _cursor.getInt(_cursorIndexOfSpecieId_1);
              final int textColorRes;
              textColorRes = _cursor.getInt(_cursorIndexOfTextColorRes);
              final int colorRes;
              colorRes = _cursor.getInt(_cursorIndexOfColorRes);
              final boolean isFavorite;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
              isFavorite = _tmp_1 != 0;
              final boolean isCaught;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsCaught);
              isCaught = _tmp_2 != 0;
              final Pokemon _tmpPokemon;
              // The embedded Pokemon stays null when all of its columns are null.
              if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfIsDefault) && _cursor.isNull(_cursorIndexOfIsDaily))) {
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
                _tmpHeight = _cursor.getFloat(_cursorIndexOfHeight);
                final float _tmpWeight;
                _tmpWeight = _cursor.getFloat(_cursorIndexOfWeight);
                final int _tmpBaseExperience;
                _tmpBaseExperience = _cursor.getInt(_cursorIndexOfBaseExperience);
                final int _tmpOrder;
                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                final boolean _tmpIsDefault;
                _tmpIsDefault = _cursor.getInt(_cursorIndexOfIsDefault) != 0;
                final boolean _tmpIsDaily;
                _tmpIsDaily = _cursor.getInt(_cursorIndexOfIsDaily) != 0;
                _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
              } else {
                _tmpPokemon = null;
              }
              final ArrayList<Type2> _tmpTypesCollection;
              final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesCollection = _collectionTypes.h(_tmpKey_1);
              final ArrayList<Type2> _tmpTypes;
              // Missing map entries again fall back to an empty list, so items never hold a null
              // type list.
              if (_tmpTypesCollection != null) {
                _tmpTypes = _tmpTypesCollection;
              } else {
                _tmpTypes = new ArrayList<Type2>();
              }

              final PokemonListItem _item;
              _item = new PokemonListItem(_tmpPokemon,_tmpTypes,specieId,colorRes,textColorRes,isFavorite,isCaught, null, null);
              _result.add(_item);
            }
            database.o();
            return _result;
          } finally {
            _cursor.close();
            _statement.g();
          }
        } finally {
          database.k();
        }
      }
    }, p4);
  }

  @Override
  public Object getFirstItem(final Continuation<? super Pokemon> p1) {
    // The join yields one row per matching type link, so a Pokemon with two qualifying types
    // appears twice and is twice as likely to be picked by ORDER BY RANDOM().
    final String _sql = "SELECT Pokemon.* From Pokemon INNER JOIN Specie ON Pokemon.specie_id = Specie.id INNER JOIN PokemonTypeXRef ON PokemonTypeXRef.pokemon_id = Pokemon.id INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id  WHERE PokemonTypeXRef.type_id<20 ORDER BY RANDOM() LIMIT 1";
    // The query has no placeholders, hence zero bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(database, true, _cancellationSignal, new Callable<Pokemon>() {
      @Override
      public Pokemon call() {
        database.a();
        database.j();
        try {
          final Cursor _cursor = DBUtil.query(database, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.b(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.b(_cursor, "name");
            final int _cursorIndexOfSpecieId = CursorUtil.b(_cursor, "specie_id");
            final int _cursorIndexOfHeight = CursorUtil.b(_cursor, "height");
            final int _cursorIndexOfWeight = CursorUtil.b(_cursor, "weight");
            final int _cursorIndexOfBaseExperience = CursorUtil.b(_cursor, "base_experience");
            final int _cursorIndexOfOrder = CursorUtil.b(_cursor, "order");
            final int _cursorIndexOfIsDefault = CursorUtil.b(_cursor, "is_default");
            final int _cursorIndexOfIsDaily = CursorUtil.b(_cursor, "is_daily");
            final Pokemon _result;
            // Only the first row is read because of LIMIT 1; an empty cursor makes moveToFirst
            // false and the result null.
            if(_cursor.moveToFirst()) {
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpName;
              // name is the only column checked for NULL; other columns are read straight into
              // primitives.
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
              _tmpIsDefault = _tmp != 0;
              final boolean _tmpIsDaily;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsDaily);
              _tmpIsDaily = _tmp_1 != 0;
              _result = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpIsDefault,_tmpIsDaily);
            } else {
              _result = null;
            }
            // Returns null without error when no row qualifies, because this line is reached
            // either way.
            database.o();
            return _result;
          } finally {
            _cursor.close();
            _statement.g();
          }
        } finally {
          database.k();
        }
      }
    }, p1);
  }
}
