/*
 * Reads Pokemon rows from the database and maps them into wrapper objects for Pokedex-style lists
 * and single lookups. Each query method either builds its SQL or uses a fixed string, binds its
 * arguments in the order the placeholders appear, and then hands a Callable to g4.k_2.b along with
 * the shared __db, a new CancellationSignal and the caller's $completion, so all cursor work
 * happens inside that Callable. The list queries read the cursor twice. The first pass collects
 * keys from every row, the relationship fetch helpers are then called with those collections, and
 * the second pass builds one result object per row and looks up that row's entries. Three of the
 * queries also compute per-user favorite and caught flags with EXISTS subqueries on the user
 * cross-reference tables, ignoring rows whose syncAction equals the passed SyncAction.
 */
package app.dao;

import app.common.Converters;
import app.user.model.PokemonColor;
import app.user.model.Type2;
import app.xref.PokemonWithTypes;
import app.xref.PokemonWithTypesForPokedex;
import pokedex.model.Pokemon;
import pokedex.model.PokemonWithSpecie;
import pokedex.model.Specie;
import sync.SyncAction;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The query methods keep all per-call state in locals and in the anonymous Callable, so the
 * instance only holds the handles set at construction.
 */
public final class PokemonDaoImpl implements PokemonDao {
  /**
   * Shared by every query method and captured by each Callable, so statement building happens on
   * the caller's side while cursor work runs wherever g4.k_2.b runs the Callable.
   */
  public final g4.a0_2 __db;

  public final g4.o_2<Pokemon> __insertionAdapterOfPokemon;

  /**
   * Turns the SyncAction argument into the string bound to the syncAction placeholders; each query
   * calls it once per such placeholder, and a null result goes through the separate null branch
   * rather than being bound as text.
   */
  public final Converters __converters = new Converters();

  @Override
  public Object findByIdsAndLanguage(final List<Integer> ids, final String userId,
      final SyncAction syncAction, final sm.d_2<? super List<PokemonWithTypesForPokedex>> $completion) {
    // The SQL is assembled piece by piece because the length of the IN list at the end depends on
    // how many ids are passed.
    final StringBuilder _stringBuilder = new StringBuilder();
    // specie_id comes back twice, once through Pokemon.* and once under the alias specieId; the
    // first goes into the Pokemon object and the alias goes into the wrapper.
    _stringBuilder.append("SELECT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes, ");
    _stringBuilder.append(" PokemonColor.color as colorRes,");
    // isFavorite is 1 when the given user has a UserXRefFavoritePokemon row for this Pokemon whose
    // syncAction differs from the bound action, otherwise 0; a row whose syncAction equals the
    // passed action does not count.
    _stringBuilder.append("( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id AND UserXRefFavoritePokemon.syncAction !=");
    _stringBuilder.append("?");
    _stringBuilder.append(" )");
    _stringBuilder.append(") as isFavorite,");
    // isCaught uses the same rule against UserXRefCaughtPokemon, with its own pair of user and
    // syncAction placeholders.
    _stringBuilder.append("( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id ");
    _stringBuilder.append(" AND UserXRefCaughtPokemon.syncAction !=");
    _stringBuilder.append("?");
    _stringBuilder.append(")");
    _stringBuilder.append(") as isCaught");
    _stringBuilder.append(" FROM Pokemon ");
    // Because this is an INNER JOIN without DISTINCT, a Pokemon with no PokemonColor row is
    // dropped, and one with two PokemonColor rows appears twice in the result.
    _stringBuilder.append("INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id");
    _stringBuilder.append(" WHERE Pokemon.id IN (");
    // The number of entries inside the parentheses follows ids.size(); for ids [7, 12, 25] the
    // list gets three slots.
    final int _inputSize = ids.size();
    i4.d_2.a(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The four user and sync slots come before the ids, so with three ids the statement is created
    // for 4 + 3 = 7 arguments.
    final int _argCount = 4 + _inputSize;
    final g4.f0_2 _statement = g4.f0_2.a(_sql, _argCount);
    // Arguments must go in placeholder order: userId at 1, sync string at 2, userId at 3, sync
    // string at 4, then the ids.
    int _argIndex = 1;
    if (userId == null) {
      _statement.d0(_argIndex);
    } else {
      _statement.o(_argIndex, userId);
    }
    _argIndex = 2;
    // The converter is called again for slot 4 with the same syncAction, so both subqueries see
    // the same value.
    final String _tmp = __converters.stringFromSyncAction(syncAction);
    if (_tmp == null) {
      _statement.d0(_argIndex);
    } else {
      _statement.o(_argIndex, _tmp);
    }
    _argIndex = 3;
    if (userId == null) {
      _statement.d0(_argIndex);
    } else {
      _statement.o(_argIndex, userId);
    }
    _argIndex = 4;
    final String _tmp_1 = __converters.stringFromSyncAction(syncAction);
    if (_tmp_1 == null) {
      _statement.d0(_argIndex);
    } else {
      _statement.o(_argIndex, _tmp_1);
    }
    // Ids start right after the four fixed slots; for [7, 12, 25] they land at 5, 6 and 7.
    _argIndex = 5;
    for (Integer _item : ids) {
      // A null element still uses up its slot, because _argIndex++ runs on both branches, so the
      // ids after it keep their positions.
      if (_item == null) {
        _statement.d0(_argIndex);
      } else {
        _statement.L(_argIndex, _item.intValue());
      }
      _argIndex++;
    }
    // Each call gets its own CancellationSignal, passed to g4.k_2.b together with the Callable.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return g4.k_2.b(__db, true, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() throws Exception {
        // __db.a() and __db.j() run before the cursor is opened; the outer finally pairs __db.k()
        // with them, so it runs whether mapping succeeds or throws.
        __db.a();
        __db.j();
        try {
          // The cursor is closed and _statement.g() is called in the inner finally, before the
          // outer finally calls __db.k().
          final Cursor _cursor = i4.c_2.b(__db, _statement, true, null);
          try {
            // Column positions are looked up by name once, then reused for every row in both
            // passes.
            final int _cursorIndexOfId = i4.b_2.b(_cursor, "id");
            final int _cursorIndexOfName = i4.b_2.b(_cursor, "name");
            final int _cursorIndexOfSpecieId = i4.b_2.b(_cursor, "specie_id");
            final int _cursorIndexOfHeight = i4.b_2.b(_cursor, "height");
            final int _cursorIndexOfWeight = i4.b_2.b(_cursor, "weight");
            final int _cursorIndexOfBaseExperience = i4.b_2.b(_cursor, "base_experience");
            final int _cursorIndexOfOrder = i4.b_2.b(_cursor, "order");
            final int _cursorIndexOfDefault = i4.b_2.b(_cursor, "is_default");
            final int _cursorIndexOfDaily = i4.b_2.b(_cursor, "is_daily");
            final int _cursorIndexOfSpecieId_1 = i4.b_2.b(_cursor, "specieId");
            final int _cursorIndexOfTextColorRes = i4.b_2.b(_cursor, "textColorRes");
            final int _cursorIndexOfColorRes = i4.b_2.b(_cursor, "colorRes");
            final int _cursorIndexOfIsFavorite = i4.b_2.b(_cursor, "isFavorite");
            final int _cursorIndexOfIsCaught = i4.b_2.b(_cursor, "isCaught");
            // Gets one entry per distinct Pokemon id during the first pass and is handed to the
            // types fetch before the second pass reads from it.
            final t.d_2<ArrayList<Type2>> _collectionType = new t.d_2<ArrayList<Type2>>(10);
            // A new list is stored only when the lookup for that id returns null, so when a
            // Pokemon appears on two rows (two PokemonColor rows) both rows end up sharing one
            // list.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<Type2> _tmpRelation = _collectionType.h(_tmpKey);
              if (_tmpRelation == null) {
                _tmpRelation = new ArrayList<Type2>();
                _collectionType.l(_tmpKey, _tmpRelation);
              }
            }
            // The first pass leaves the cursor after the last row; moving it to -1 makes the next
            // moveToNext land on row 0 again.
            _cursor.moveToPosition(-1);
            // This must run between the two passes: the keys only exist after the first pass, and
            // the second pass reads the lists back.
            __fetchRelationshipTypeAsappTypesModelType(_collectionType);
            // Sized to the row count, since exactly one wrapper is added per cursor row.
            final List<PokemonWithTypesForPokedex> _result = new ArrayList<PokemonWithTypesForPokedex>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final PokemonWithTypesForPokedex _item_1;
              final int _tmpSpecieId;
              // Read from the aliased specieId column; the Pokemon itself gets its value from
              // specie_id further down.
              _tmpSpecieId = _cursor.getInt(_cursorIndexOfSpecieId_1);
              final int _tmpTextColorRes;
              _tmpTextColorRes = _cursor.getInt(_cursorIndexOfTextColorRes);
              final int _tmpColorRes;
              _tmpColorRes = _cursor.getInt(_cursorIndexOfColorRes);
              final boolean _tmpIsFavorite;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
              // EXISTS yields 0 or 1, so any nonzero value maps to true.
              _tmpIsFavorite = _tmp_2 != 0;
              final boolean _tmpIsCaught;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsCaught);
              _tmpIsCaught = _tmp_3 != 0;
              final Pokemon _tmpPokemon;
              // A Pokemon is built unless all nine of its columns are NULL; in that case
              // _tmpPokemon is null, but the wrapper is still created with its flags, colors and
              // types.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfDefault) && _cursor.isNull(_cursorIndexOfDaily))) {
                final String _tmpName;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                // Name is the only Pokemon column checked for NULL on its own; the numeric and
                // flag columns are read directly.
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
                final boolean _tmpDefault;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfDefault);
                _tmpDefault = _tmp_4 != 0;
                final boolean _tmpDaily;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfDaily);
                _tmpDaily = _tmp_5 != 0;
                _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId_1,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpDefault,_tmpDaily);
              } else {
                _tmpPokemon = null;
              }
              final ArrayList<Type2> _tmpTypesList;
              final long _tmpKey_1;
              // The id is read again as a long so it matches the key used in the first pass; a
              // null lookup falls back to a new empty list, so the wrapper never gets a null types
              // list.
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpTypesList = _collectionType.h(_tmpKey_1);
              final ArrayList<Type2> _tmp_6;
              if (_tmpTypesList == null) {
                _tmp_6 = new ArrayList<Type2>();
              } else {
                _tmp_6 = _tmpTypesList;
              }
              // The last two constructor arguments are always null from this query.
              _item_1 = new PokemonWithTypesForPokedex(_tmpPokemon,_tmp_6,_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              _result.add(_item_1);
            }
            // __db.o() is reached only after every row has been mapped; if mapping throws, this
            // call is skipped but the finally blocks still run.
            __db.o();
            return _result;
          } finally {
            _cursor.close();
            _statement.g();
          }
        } finally {
          __db.k();
        }
      }
    }, $completion);
  }

  @Override
  public Object findByIdAndVersion(final int itemId, final String userId,
      final SyncAction syncAction, final sm.d_2<? super List<PokemonWithTypesForPokedex>> $completion) {
    // A fixed SQL string with one extra placeholder for the item id. DISTINCT collapses repeated
    // rows, for example when the same Pokemon and item pair occurs twice in PokemonItemXRef, and
    // the result is ordered by specie_id.
    final String _sql = "SELECT DISTINCT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes,  PokemonColor.color as colorRes,( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id AND UserXRefFavoritePokemon.syncAction !=? )) as isFavorite,( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN PokemonItemXRef ON PokemonItemXRef.pokemon_id = Pokemon.id WHERE PokemonItemXRef.item_id =? Order by Pokemon.specie_id";
    // Four user and sync slots plus the item id give a fixed count of 5.
    final g4.f0_2 _statement = g4.f0_2.a(_sql, 5);
    int _argIndex = 1;
    if (userId == null) {
      _statement.d0(_argIndex);
    } else {
      _statement.o(_argIndex, userId);
    }
    _argIndex = 2;
    final String _tmp = __converters.stringFromSyncAction(syncAction);
    if (_tmp == null) {
      _statement.d0(_argIndex);
    } else {
      _statement.o(_argIndex, _tmp);
    }
    _argIndex = 3;
    if (userId == null) {
      _statement.d0(_argIndex);
    } else {
      _statement.o(_argIndex, userId);
    }
    _argIndex = 4;
    final String _tmp_1 = __converters.stringFromSyncAction(syncAction);
    if (_tmp_1 == null) {
      _statement.d0(_argIndex);
    } else {
      _statement.o(_argIndex, _tmp_1);
    }
    _argIndex = 5;
    // itemId fills the last placeholder, the one in the WHERE clause.
    _statement.L(_argIndex, itemId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The flag passed to g4.k_2.b here is true, as in the other queries that wrap the cursor in
    // the __db.a/j and k calls.
    return g4.k_2.b(__db, true, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() throws Exception {
        __db.a();
        __db.j();
        try {
          final Cursor _cursor = i4.c_2.b(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = i4.b_2.b(_cursor, "id");
            final int _cursorIndexOfName = i4.b_2.b(_cursor, "name");
            final int _cursorIndexOfSpecieId = i4.b_2.b(_cursor, "specie_id");
            final int _cursorIndexOfHeight = i4.b_2.b(_cursor, "height");
            final int _cursorIndexOfWeight = i4.b_2.b(_cursor, "weight");
            final int _cursorIndexOfBaseExperience = i4.b_2.b(_cursor, "base_experience");
            final int _cursorIndexOfOrder = i4.b_2.b(_cursor, "order");
            final int _cursorIndexOfDefault = i4.b_2.b(_cursor, "is_default");
            final int _cursorIndexOfDaily = i4.b_2.b(_cursor, "is_daily");
            final int _cursorIndexOfSpecieId_1 = i4.b_2.b(_cursor, "specieId");
            final int _cursorIndexOfTextColorRes = i4.b_2.b(_cursor, "textColorRes");
            final int _cursorIndexOfColorRes = i4.b_2.b(_cursor, "colorRes");
            final int _cursorIndexOfIsFavorite = i4.b_2.b(_cursor, "isFavorite");
            final int _cursorIndexOfIsCaught = i4.b_2.b(_cursor, "isCaught");
            final t.d_2<ArrayList<Type2>> _collectionType = new t.d_2<ArrayList<Type2>>(10);
            // The first pass only gathers Pokemon ids as keys. Repeated ids keep the list created
            // the first time.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<Type2> _tmpRelation = _collectionType.h(_tmpKey);
              if (_tmpRelation == null) {
                _tmpRelation = new ArrayList<Type2>();
                _collectionType.l(_tmpKey, _tmpRelation);
              }
            }
            // This rewind is required; without it the second loop would find no rows and the
            // result would be empty.
            _cursor.moveToPosition(-1);
            __fetchRelationshipTypeAsappTypesModelType(_collectionType);
            final List<PokemonWithTypesForPokedex> _result = new ArrayList<PokemonWithTypesForPokedex>(_cursor.getCount());
            // Builds one wrapper per row, in the SQL order by specie_id.
            while (_cursor.moveToNext()) {
              final PokemonWithTypesForPokedex _item_1;
              final int _tmpSpecieId;
              _tmpSpecieId = _cursor.getInt(_cursorIndexOfSpecieId_1);
              final int _tmpTextColorRes;
              _tmpTextColorRes = _cursor.getInt(_cursorIndexOfTextColorRes);
              final int _tmpColorRes;
              _tmpColorRes = _cursor.getInt(_cursorIndexOfColorRes);
              final boolean _tmpIsFavorite;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
              _tmpIsFavorite = _tmp_2 != 0;
              final boolean _tmpIsCaught;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsCaught);
              _tmpIsCaught = _tmp_3 != 0;
              final Pokemon _tmpPokemon;
              // The Pokemon is left null only when every one of its nine columns is NULL.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfDefault) && _cursor.isNull(_cursorIndexOfDaily))) {
                final String _tmpName;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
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
                final boolean _tmpDefault;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfDefault);
                _tmpDefault = _tmp_4 != 0;
                final boolean _tmpDaily;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfDaily);
                _tmpDaily = _tmp_5 != 0;
                _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId_1,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpDefault,_tmpDaily);
              } else {
                _tmpPokemon = null;
              }
              final ArrayList<Type2> _tmpTypesList;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              // A lookup that comes back null falls back to an empty list below.
              _tmpTypesList = _collectionType.h(_tmpKey_1);
              final ArrayList<Type2> _tmp_6;
              if (_tmpTypesList == null) {
                _tmp_6 = new ArrayList<Type2>();
              } else {
                _tmp_6 = _tmpTypesList;
              }
              _item_1 = new PokemonWithTypesForPokedex(_tmpPokemon,_tmp_6,_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              _result.add(_item_1);
            }
            // Runs only on the success path; __db.k() in the outer finally runs either way.
            __db.o();
            return _result;
          } finally {
            _cursor.close();
            _statement.g();
          }
        } finally {
          __db.k();
        }
      }
    }, $completion);
  }

  @Override
  public Object findBaseExperienceById(final int pokemonId, final sm.d_2<? super Integer> $completion) {
    // Selects a single column, so the value is read at column index 0 and not looked up by name.
    final String _sql = "SELECT Pokemon.base_experience FROM Pokemon WHERE Pokemon.id =?";
    final g4.f0_2 _statement = g4.f0_2.a(_sql, 1);
    int _argIndex = 1;
    _statement.L(_argIndex, pokemonId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Passes false and does no __db calls around the cursor, unlike the list queries.
    return g4.k_2.b(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = i4.c_2.b(__db, _statement, false, null);
        try {
          final Integer _result;
          // An empty cursor makes moveToFirst return false, and a NULL base_experience is checked
          // explicitly. Both give a null Integer, so a caller can tell "no value" apart from a
          // real 0; for example, an unknown pokemonId yields null.
          if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
            _result = _cursor.getInt(0);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor and statement are released even if reading the value throws.
          _cursor.close();
          _statement.g();
        }
      }
    }, $completion);
  }

  @Override
  public Object findPokemonWithTypesByIds(final List<Integer> ids,
      final sm.d_2<? super List<PokemonWithTypes>> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // Only Pokemon columns are selected here, with no joins and no favorite or caught flags;
    // color, types and species come from the three fetch helpers instead.
    _stringBuilder.append("SELECT * FROM Pokemon WHERE Pokemon.id IN(");
    final int _inputSize = ids.size();
    i4.d_2.a(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No fixed slots come before the ids, so ids [1, 4] give 2 arguments bound at positions 1 and
    // 2.
    final int _argCount = 0 + _inputSize;
    final g4.f0_2 _statement = g4.f0_2.a(_sql, _argCount);
    int _argIndex = 1;
    // Binding starts at 1, and a null element still advances _argIndex.
    for (Integer _item : ids) {
      if (_item == null) {
        _statement.d0(_argIndex);
      } else {
        _statement.L(_argIndex, _item.intValue());
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Passes false and has no __db calls around the cursor, so no __db.o() or __db.k() appears in
    // this Callable.
    return g4.k_2.b(__db, false, _cancellationSignal, new Callable<List<PokemonWithTypes>>() {
      @Override
      public List<PokemonWithTypes> call() throws Exception {
        final Cursor _cursor = i4.c_2.b(__db, _statement, true, null);
        try {
          final int _cursorIndexOfId = i4.b_2.b(_cursor, "id");
          final int _cursorIndexOfName = i4.b_2.b(_cursor, "name");
          final int _cursorIndexOfSpecieId = i4.b_2.b(_cursor, "specie_id");
          final int _cursorIndexOfHeight = i4.b_2.b(_cursor, "height");
          final int _cursorIndexOfWeight = i4.b_2.b(_cursor, "weight");
          final int _cursorIndexOfBaseExperience = i4.b_2.b(_cursor, "base_experience");
          final int _cursorIndexOfOrder = i4.b_2.b(_cursor, "order");
          final int _cursorIndexOfDefault = i4.b_2.b(_cursor, "is_default");
          final int _cursorIndexOfDaily = i4.b_2.b(_cursor, "is_daily");
          // Color and types are keyed by Pokemon id, and species are keyed by specie_id.
          final t.d_2<PokemonColor> _collectionPokemonColor = new t.d_2<PokemonColor>(10);
          final t.d_2<ArrayList<Type2>> _collectionType = new t.d_2<ArrayList<Type2>>(10);
          final t.d_2<Specie> _collectionSpecie = new t.d_2<Specie>(10);
          // Collect the keys of all relations first, then load them in bulk.
          while (_cursor.moveToNext()) {
            // Stores a null value for the id on every row; putting the same id twice leaves a
            // single key.
            _collectionPokemonColor.l(_cursor.getLong(_cursorIndexOfId), null);
            final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
            ArrayList<Type2> _tmpRelation = _collectionType.h(_tmpKey);
            if (_tmpRelation == null) {
              _tmpRelation = new ArrayList<Type2>();
              _collectionType.l(_tmpKey, _tmpRelation);
            }
            // Keyed by specie_id, so Pokemon 3 and 4 that share species 2 produce one key and one
            // later lookup target.
            _collectionSpecie.l(_cursor.getLong(_cursorIndexOfSpecieId), null);
          }
          // Rewinds so the second loop starts at the first row again, after all three collections
          // have their keys.
          _cursor.moveToPosition(-1);
          // Each fetch call works on its own collection, and all three run before any lookups are
          // made.
          __fetchRelationshipPokemonColor(_collectionPokemonColor);
          __fetchRelationshipTypeAsappTypesModelType(_collectionType);
          __fetchRelationshipSpecie(_collectionSpecie);
          final List<PokemonWithTypes> _result = new ArrayList<PokemonWithTypes>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PokemonWithTypes _item_1;
            final PokemonWithSpecie _tmpPokemonWithSpecie;
            // The outer and inner checks test the same nine columns. When all are NULL,
            // PokemonWithSpecie is null; otherwise the inner check also passes, so the Pokemon
            // inside it is non-null.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfDefault) && _cursor.isNull(_cursorIndexOfDaily))) {
              final Pokemon _tmpPokemon;
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfDefault) && _cursor.isNull(_cursorIndexOfDaily))) {
                final String _tmpName;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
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
                final boolean _tmpDefault;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfDefault);
                _tmpDefault = _tmp != 0;
                final boolean _tmpDaily;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfDaily);
                _tmpDaily = _tmp_1 != 0;
                _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpDefault,_tmpDaily);
              } else {
                _tmpPokemon = null;
              }
              final Specie _tmpSpecie;
              final long _tmpKey_1;
              // Species are looked up with the row's specie_id, not its id, matching the key used
              // in the first pass.
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfSpecieId);
              _tmpSpecie = _collectionSpecie.h(_tmpKey_1);
              // The Specie passed here may be null if the collection holds no value for that
              // specie_id after the fetch; no fallback is applied.
              _tmpPokemonWithSpecie = new PokemonWithSpecie(_tmpPokemon,_tmpSpecie);
            } else {
              _tmpPokemonWithSpecie = null;
            }
            final PokemonColor _tmpPokemonColor;
            final long _tmpKey_2;
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
            // Unlike the types list, the color is not defaulted, so a null value in the collection
            // reaches PokemonWithTypes unchanged.
            _tmpPokemonColor = _collectionPokemonColor.h(_tmpKey_2);
            final ArrayList<Type2> _tmpTypesList;
            final long _tmpKey_3;
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
            _tmpTypesList = _collectionType.h(_tmpKey_3);
            final ArrayList<Type2> _tmp_2;
            // A missing types list becomes an empty list, so callers can iterate it without a null
            // check.
            if (_tmpTypesList == null) {
              _tmp_2 = new ArrayList<Type2>();
            } else {
              _tmp_2 = _tmpTypesList;
            }
            _item_1 = new PokemonWithTypes(_tmpPokemonWithSpecie,_tmpPokemonColor,_tmp_2);
            _result.add(_item_1);
          }
          // Unlike the pokedex queries, this returns without a __db.o() call, since nothing in
          // this Callable opened a __db pairing.
          return _result;
        } finally {
          _cursor.close();
          _statement.g();
        }
      }
    }, $completion);
  }

  @Override
  public Object findByIdAndQuery(final int colorId, final String userId, final SyncAction syncAction,
      final sm.d_2<? super List<PokemonWithTypesForPokedex>> $completion) {
    // Joins Pokemon through Specie to Color and keeps rows whose Color.id equals the bound
    // colorId, ordered by Specie.id. A Pokemon with no matching PokemonColor, Specie or Color row
    // is dropped by the INNER JOINs, and DISTINCT removes any repeated rows.
    final String _sql = "SELECT DISTINCT Pokemon.*, Pokemon.specie_id as specieId, PokemonColor.titleTextColor as textColorRes, PokemonColor.color as colorRes,( SELECT EXISTS ( SELECT * FROM UserXRefFavoritePokemon WHERE UserXRefFavoritePokemon.user_id =? AND UserXRefFavoritePokemon.pokemon_id = Pokemon.id  AND UserXRefFavoritePokemon.syncAction !=?)) as isFavorite,( SELECT EXISTS ( SELECT * FROM UserXRefCaughtPokemon WHERE UserXRefCaughtPokemon.user_id =? AND UserXRefCaughtPokemon.pokemon_id = Pokemon.id  AND UserXRefCaughtPokemon.syncAction !=?)) as isCaught FROM Pokemon INNER JOIN PokemonColor on PokemonColor.pokemon_id = Pokemon.id INNER JOIN Specie ON Pokemon.specie_id = Specie.id INNER JOIN Color ON Color.id = Specie.color_id WHERE Color.id =? ORDER BY Specie.id";
    // Four user and sync slots plus colorId give 5 arguments.
    final g4.f0_2 _statement = g4.f0_2.a(_sql, 5);
    int _argIndex = 1;
    if (userId == null) {
      _statement.d0(_argIndex);
    } else {
      _statement.o(_argIndex, userId);
    }
    _argIndex = 2;
    final String _tmp = __converters.stringFromSyncAction(syncAction);
    if (_tmp == null) {
      _statement.d0(_argIndex);
    } else {
      _statement.o(_argIndex, _tmp);
    }
    _argIndex = 3;
    if (userId == null) {
      _statement.d0(_argIndex);
    } else {
      _statement.o(_argIndex, userId);
    }
    _argIndex = 4;
    final String _tmp_1 = __converters.stringFromSyncAction(syncAction);
    if (_tmp_1 == null) {
      _statement.d0(_argIndex);
    } else {
      _statement.o(_argIndex, _tmp_1);
    }
    _argIndex = 5;
    // colorId goes into the final placeholder, the one in the WHERE clause on Color.id.
    _statement.L(_argIndex, colorId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The Callable has the same structure as in the other two pokedex queries: __db.a/j first, two
    // cursor passes, __db.o() on success and __db.k() always.
    return g4.k_2.b(__db, true, _cancellationSignal, new Callable<List<PokemonWithTypesForPokedex>>() {
      @Override
      public List<PokemonWithTypesForPokedex> call() throws Exception {
        __db.a();
        __db.j();
        try {
          final Cursor _cursor = i4.c_2.b(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = i4.b_2.b(_cursor, "id");
            final int _cursorIndexOfName = i4.b_2.b(_cursor, "name");
            final int _cursorIndexOfSpecieId = i4.b_2.b(_cursor, "specie_id");
            final int _cursorIndexOfHeight = i4.b_2.b(_cursor, "height");
            final int _cursorIndexOfWeight = i4.b_2.b(_cursor, "weight");
            final int _cursorIndexOfBaseExperience = i4.b_2.b(_cursor, "base_experience");
            final int _cursorIndexOfOrder = i4.b_2.b(_cursor, "order");
            final int _cursorIndexOfDefault = i4.b_2.b(_cursor, "is_default");
            final int _cursorIndexOfDaily = i4.b_2.b(_cursor, "is_daily");
            final int _cursorIndexOfSpecieId_1 = i4.b_2.b(_cursor, "specieId");
            final int _cursorIndexOfTextColorRes = i4.b_2.b(_cursor, "textColorRes");
            final int _cursorIndexOfColorRes = i4.b_2.b(_cursor, "colorRes");
            final int _cursorIndexOfIsFavorite = i4.b_2.b(_cursor, "isFavorite");
            final int _cursorIndexOfIsCaught = i4.b_2.b(_cursor, "isCaught");
            final t.d_2<ArrayList<Type2>> _collectionType = new t.d_2<ArrayList<Type2>>(10);
            // First pass: one types list per distinct Pokemon id, created only when the lookup for
            // that id is still null.
            while (_cursor.moveToNext()) {
              final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<Type2> _tmpRelation = _collectionType.h(_tmpKey);
              if (_tmpRelation == null) {
                _tmpRelation = new ArrayList<Type2>();
                _collectionType.l(_tmpKey, _tmpRelation);
              }
            }
            // Without this rewind, the mapping loop below would see no rows.
            _cursor.moveToPosition(-1);
            // Must come after the first pass, which supplies the keys, and before the second pass,
            // which reads the lists.
            __fetchRelationshipTypeAsappTypesModelType(_collectionType);
            final List<PokemonWithTypesForPokedex> _result = new ArrayList<PokemonWithTypesForPokedex>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final PokemonWithTypesForPokedex _item_1;
              final int _tmpSpecieId;
              _tmpSpecieId = _cursor.getInt(_cursorIndexOfSpecieId_1);
              final int _tmpTextColorRes;
              _tmpTextColorRes = _cursor.getInt(_cursorIndexOfTextColorRes);
              final int _tmpColorRes;
              _tmpColorRes = _cursor.getInt(_cursorIndexOfColorRes);
              final boolean _tmpIsFavorite;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
              _tmpIsFavorite = _tmp_2 != 0;
              final boolean _tmpIsCaught;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsCaught);
              _tmpIsCaught = _tmp_3 != 0;
              final Pokemon _tmpPokemon;
              // Any non-NULL value among the nine Pokemon columns is enough to build the Pokemon;
              // if all are NULL the wrapper still gets the color and flag values.
              if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfSpecieId) && _cursor.isNull(_cursorIndexOfHeight) && _cursor.isNull(_cursorIndexOfWeight) && _cursor.isNull(_cursorIndexOfBaseExperience) && _cursor.isNull(_cursorIndexOfOrder) && _cursor.isNull(_cursorIndexOfDefault) && _cursor.isNull(_cursorIndexOfDaily))) {
                final String _tmpName;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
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
                final boolean _tmpDefault;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfDefault);
                _tmpDefault = _tmp_4 != 0;
                final boolean _tmpDaily;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfDaily);
                _tmpDaily = _tmp_5 != 0;
                _tmpPokemon = new Pokemon(_tmpId,_tmpName,_tmpSpecieId_1,_tmpHeight,_tmpWeight,_tmpBaseExperience,_tmpOrder,_tmpDefault,_tmpDaily);
              } else {
                _tmpPokemon = null;
              }
              final ArrayList<Type2> _tmpTypesList;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              // Looked up with the same long id key as in the first pass; a null result becomes an
              // empty list.
              _tmpTypesList = _collectionType.h(_tmpKey_1);
              final ArrayList<Type2> _tmp_6;
              if (_tmpTypesList == null) {
                _tmp_6 = new ArrayList<Type2>();
              } else {
                _tmp_6 = _tmpTypesList;
              }
              _item_1 = new PokemonWithTypesForPokedex(_tmpPokemon,_tmp_6,_tmpSpecieId,_tmpColorRes,_tmpTextColorRes,_tmpIsFavorite,_tmpIsCaught,null,null);
              _result.add(_item_1);
            }
            // Skipped if building any row throws, while the cursor close, _statement.g() and
            // __db.k() still run from the finally blocks.
            __db.o();
            return _result;
          } finally {
            _cursor.close();
            _statement.g();
          }
        } finally {
          __db.k();
        }
      }
    }, $completion);
  }

}
