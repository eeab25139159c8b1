/*
 * Reads Generation rows through Room, either alone or with their Version rows or their version
 * groups and regions, and writes single Generation rows. Each read that attaches related rows runs
 * in one transaction. It first turns the Generation cursor into a list, then calls __fetchVersions
 * or __fetchVersionGroupsWithRegions once per generation, so parents and children come from the
 * same database state. Suspending methods go through CoroutinesRoom.execute with a cancellation
 * signal. The two observing methods return Flows from CoroutinesRoom.createFlow that rerun when a
 * listed table changes. All of them share the one RoomDatabase passed to the constructor.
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
import app.data.model.Generation;
import app.data.model.GenerationWithVersionGroupWithRegions;
import app.data.model.GenerationWithVersions;
import app.data.model.Version;
import app.data.model.VersionGroup2;
import app.model2.Region;
import app.xref.VersionGroupsWithRegions;
import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of {@link PokemonFormDao2}: generations, with their versions or with their version groups and regions (relations read in the same transaction).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GenerationDaoImpl implements PokemonFormDao2 {
  // The database that every query, transaction and the insertion adapter below use; it is set once
  // in the constructor.
  private final RoomDatabase __db;

  // Shared writer for Generation rows, built once in the constructor and reused by every
  // insertPokemonSpecies call.
  private final EntityInsertionAdapter<Generation> __insertionAdapterOfGeneration;

  public GenerationDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The two overrides supply the SQL text and the per-row binding; the adapter itself runs the
    // statement.
    this.__insertionAdapterOfGeneration = new EntityInsertionAdapter<Generation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // If the new row clashes with an existing row on a primary or unique key, SQLite drops the
        // old row and inserts this one instead of failing. Inserting the same Generation twice
        // therefore leaves one row with the later values.
        return "INSERT OR REPLACE INTO `Generation` (`id`,`main_region_id`,`name`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Generation entity) {
        // Indexes are 1-based and follow the column list above: 1 for id, 2 for main_region_id, 3
        // for name.
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.mainRegionId);
        // A null name has to go through bindNull because bindString does not accept null; the
        // column then holds SQL NULL.
        if (entity.name == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.name);
        }
      }
    };
  }

  /** Every generation with its versions. */
  @Override
  public Object getAllPokemonNames(final Continuation<? super List<GenerationWithVersions>> $completion) {
    // Rows come back in ascending id, and the result list keeps that order.
    final String _sql = "SELECT * FROM Generation ORDER BY Generation.id";
    // The query has no placeholders, so nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Cancelling the calling coroutine signals this object, which aborts the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing true makes Room run the callable on its transaction dispatcher; the caller is
    // suspended until the list is returned or an exception is thrown.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<GenerationWithVersions>>() {
      @Override
      @Nullable
      public List<GenerationWithVersions> call() throws Exception {
        // The transaction covers the Generation read and every Version read after it, so no write
        // can slip in between a generation and its versions.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Column positions are looked up by name once, before the loop; a missing column
            // throws rather than reading the wrong slot.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfMainRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "main_region_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            // Parents are gathered first. The cursor count only presizes the list, and an empty
            // table yields an empty list, not null.
            final List<Generation> _generations = new ArrayList<Generation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              // A NULL name stays null instead of becoming an empty string.
              final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
              _generations.add(new Generation(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfMainRegionId), _tmpName));
            }
            final List<GenerationWithVersions> _result = new ArrayList<GenerationWithVersions>(_generations.size());
            for (Generation _generation : _generations) {
              // Each generation costs one extra query: with 9 generations the call runs 1 + 9
              // queries, all inside the same transaction.
              _result.add(new GenerationWithVersions(_generation, __fetchVersions(_generation.id)));
            }
            // This is reached only if every read succeeded. If any read throws, this step is
            // skipped, endTransaction rolls back, and the exception reaches the caller.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The inner finally closes the cursor before the outer finally ends the transaction,
            // even when reading fails.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same query, steps and result as getAllPokemonNames: all generations by id, each with its
  // versions.
  @Override
  public Object getPokemonSummaries(final Continuation<? super List<GenerationWithVersions>> $completion) {
    final String _sql = "SELECT * FROM Generation ORDER BY Generation.id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<GenerationWithVersions>>() {
      @Override
      @Nullable
      public List<GenerationWithVersions> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfMainRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "main_region_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final List<Generation> _generations = new ArrayList<Generation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
              _generations.add(new Generation(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfMainRegionId), _tmpName));
            }
            final List<GenerationWithVersions> _result = new ArrayList<GenerationWithVersions>(_generations.size());
            for (Generation _generation : _generations) {
              _result.add(new GenerationWithVersions(_generation, __fetchVersions(_generation.id)));
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /** The generation with this id and its versions. */
  @Override
  public Flow<GenerationWithVersions> observePokemonForm(final int pokemonId) {
    final String _sql = "SELECT * FROM Generation WHERE Generation.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The id is bound once, and every rerun of the Flow reuses this bound statement.
    _statement.bindLong(1, pokemonId);
    // The Flow reruns the callable whenever Generation or Version changes, since the result reads
    // both tables; true wraps each run in a transaction, as in the suspending reads.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"Generation", "Version"}, new Callable<GenerationWithVersions>() {
      @Override
      @Nullable
      public GenerationWithVersions call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfMainRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "main_region_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final List<Generation> _generations = new ArrayList<Generation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
              _generations.add(new Generation(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfMainRegionId), _tmpName));
            }
            final List<GenerationWithVersions> _result = new ArrayList<GenerationWithVersions>(_generations.size());
            for (Generation _generation : _generations) {
              _result.add(new GenerationWithVersions(_generation, __fetchVersions(_generation.id)));
            }
            __db.setTransactionSuccessful();
            // Only the first entry is emitted; an id with no Generation row emits null instead of
            // failing.
            return _result.isEmpty() ? null : _result.get(0);
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Every rerun shares the one statement, so it is released only when the callable itself is
      // reclaimed, not after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the bare Generation without its versions, so it needs only a single query and no
  // transaction (false below).
  @Override
  public Object getPokemonSpecies(final int pokemonId, final Continuation<? super Generation> $completion) {
    final String _sql = "SELECT * FROM Generation WHERE Generation.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pokemonId);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Generation>() {
      @Override
      @Nullable
      public Generation call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "main_region_id");
          final int _cursorIndexOf2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final Generation _result;
          // Only the first row is read; an id with no row gives null.
          if (_cursor.moveToFirst()) {
            final int _tmp0;
            _tmp0 = _cursor.getInt(_cursorIndexOf0);
            final int _tmp1;
            _tmp1 = _cursor.getInt(_cursorIndexOf1);
            final String _tmp2;
            // name is the only nullable column read here; the two ints are read directly.
            if (_cursor.isNull(_cursorIndexOf2)) {
              _tmp2 = null;
            } else {
              _tmp2 = _cursor.getString(_cursorIndexOf2);
            }
            _result = new Generation(_tmp0, _tmp1, _tmp2);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement serves only this one call, so it goes back to Room's pool as soon as the
          // cursor is closed.
          _statement.release();
        }
      }
    }, $completion);
  }

  /** The generations, with their versions, in whose versions the Pokémon [generationNumber] is met (the generations of its locations). */
  @Override
  public Object getPokemonByGeneration(final int generationNumber, final Continuation<? super List<GenerationWithVersions>> $completion) {
    // Generation joins Version on generation_id and Encounter on version_id, keeping generations
    // that have an Encounter row with the bound pokemon_id. DISTINCT collapses the repeated join
    // rows: five encounters spread over two versions of generation 2 still give generation 2 once.
    final String _sql = "SELECT DISTINCT Generation.* FROM Generation INNER JOIN Version ON Version.generation_id = Generation.id INNER JOIN Encounter ON Encounter.version_id = Version.id WHERE Encounter.pokemon_id = ? ORDER BY Generation.id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The method's argument fills Encounter.pokemon_id, the only placeholder.
    _statement.bindLong(1, generationNumber);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<GenerationWithVersions>>() {
      @Override
      @Nullable
      public List<GenerationWithVersions> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfMainRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "main_region_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final List<Generation> _generations = new ArrayList<Generation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
              _generations.add(new Generation(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfMainRegionId), _tmpName));
            }
            final List<GenerationWithVersions> _result = new ArrayList<GenerationWithVersions>(_generations.size());
            for (Generation _generation : _generations) {
              // Each matched generation gets all of its versions from __fetchVersions, not only
              // the versions that had encounters.
              _result.add(new GenerationWithVersions(_generation, __fetchVersions(_generation.id)));
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object hasPokemonForm(final int formId, final Continuation<? super Boolean> $completion) {
    // EXISTS gives one row with a single column: 1 when a Generation row has this id, 0 otherwise.
    final String _sql = "SELECT EXISTS(SELECT * FROM Generation WHERE Generation.id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, formId);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // Read by position, since the query returns only one column.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            // 1 maps to true and 0 to false; a NULL cell or no row at all gives null.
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

  @Override
  public Object insertPokemonSpecies(final Generation generation, final Continuation<? super Unit> $completion) {
    // No cancellation signal is passed for this write; true again selects Room's transaction
    // dispatcher.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter binds the Generation and runs INSERT OR REPLACE. An exception here skips
          // setTransactionSuccessful, so endTransaction rolls the write back.
          __insertionAdapterOfGeneration.insert(generation);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Same query, steps and result as getAllPokemonNames.
  @Override
  public Object getAllPokemonForms(final Continuation<? super List<GenerationWithVersions>> $completion) {
    final String _sql = "SELECT * FROM Generation ORDER BY Generation.id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<GenerationWithVersions>>() {
      @Override
      @Nullable
      public List<GenerationWithVersions> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfMainRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "main_region_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final List<Generation> _generations = new ArrayList<Generation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
              _generations.add(new Generation(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfMainRegionId), _tmpName));
            }
            final List<GenerationWithVersions> _result = new ArrayList<GenerationWithVersions>(_generations.size());
            for (Generation _generation : _generations) {
              _result.add(new GenerationWithVersions(_generation, __fetchVersions(_generation.id)));
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getPokemonIds(final Continuation<? super List<Integer>> $completion) {
    // Only the id column is selected, so each row is read at position 0.
    final String _sql = "SELECT Generation.id FROM Generation ORDER BY Generation.id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A plain read with no relation, so no transaction is opened.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Integer>>() {
      @Override
      @Nullable
      public List<Integer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Integer _item;
            // A NULL cell is added as a null element, keeping one list entry per row.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getInt(0);
            }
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

  /** The generation with this id, with its version groups and their regions. */
  @Override
  public Flow<List<GenerationWithVersionGroupWithRegions>> observeTypesByPokemon(final int pokemonId) {
    final String _sql = "SELECT * FROM Generation WHERE Generation.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, pokemonId);
    // The observed tables are every table the result reads: Generation, VersionGroup, the
    // RegionVersionGroupXRef link table and Region. A change to any of them reruns the callable
    // and emits a new list.
    return CoroutinesRoom.createFlow(__db, true, new String[] {"Generation", "VersionGroup", "RegionVersionGroupXRef", "Region"}, new Callable<List<GenerationWithVersionGroupWithRegions>>() {
      @Override
      @Nullable
      public List<GenerationWithVersionGroupWithRegions> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfMainRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "main_region_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final List<Generation> _generations = new ArrayList<Generation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
              _generations.add(new Generation(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfMainRegionId), _tmpName));
            }
            final List<GenerationWithVersionGroupWithRegions> _result = new ArrayList<GenerationWithVersionGroupWithRegions>(_generations.size());
            for (Generation _generation : _generations) {
              // Each generation gets its version groups, each with its regions. The list holds one
              // entry per matching Generation row and is empty, not null, when the id has no row.
              _result.add(new GenerationWithVersionGroupWithRegions(_generation, __fetchVersionGroupsWithRegions(_generation.id)));
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the Flow's callable is reclaimed, because every rerun reuses the
        // bound statement.
        _statement.release();
      }
    });
  }

  // Same query, steps and result as getAllPokemonNames.
  @Override
  public Object getPokemonList(final Continuation<? super List<GenerationWithVersions>> $completion) {
    final String _sql = "SELECT * FROM Generation ORDER BY Generation.id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<GenerationWithVersions>>() {
      @Override
      @Nullable
      public List<GenerationWithVersions> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfMainRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "main_region_id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final List<Generation> _generations = new ArrayList<Generation>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
              _generations.add(new Generation(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfMainRegionId), _tmpName));
            }
            final List<GenerationWithVersions> _result = new ArrayList<GenerationWithVersions>(_generations.size());
            for (Generation _generation : _generations) {
              _result.add(new GenerationWithVersions(_generation, __fetchVersions(_generation.id)));
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /** The versions of one generation (the relation of GenerationWithVersions). */
  private List<Version> __fetchVersions(final int generationId) {
    // Opens no transaction of its own. Every caller in this class calls it inside theirs, so it
    // sees the same state as the Generation read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Version WHERE Version.generation_id = ? ORDER BY Version.id", 1);
    // ORDER BY Version.id keeps each generation's versions in id order; a generation with no
    // versions gets an empty list.
    _statement.bindLong(1, generationId);
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfVersionGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "version_group_id");
      final int _cursorIndexOfGenerationId = CursorUtil.getColumnIndexOrThrow(_cursor, "generation_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final List<Version> _result = new ArrayList<Version>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
        // Constructor order is id, version_group_id, generation_id, name; a NULL name stays null.
        _result.add(new Version(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfVersionGroupId), _cursor.getInt(_cursorIndexOfGenerationId), _tmpName));
      }
      return _result;
    } finally {
      _cursor.close();
      // A fresh statement is acquired per generation, so each one is released right after its
      // cursor closes.
      _statement.release();
    }
  }

  /** The version groups of one generation, each with its regions (through RegionVersionGroupXRef). */
  private List<VersionGroupsWithRegions> __fetchVersionGroupsWithRegions(final int generationId) {
    // Groups are ordered by their order column, not by id; the backticks are needed because ORDER
    // is an SQL keyword.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM VersionGroup WHERE VersionGroup.generation_id = ? ORDER BY VersionGroup.`order`", 1);
    _statement.bindLong(1, generationId);
    final List<VersionGroup2> _groups;
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGenerationId = CursorUtil.getColumnIndexOrThrow(_cursor, "generation_id");
      // The plain column name is used here; the quoting is needed only inside the SQL text.
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      _groups = new ArrayList<VersionGroup2>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
        // Constructor order is id, name, generation_id, order.
        _groups.add(new VersionGroup2(_cursor.getInt(_cursorIndexOfId), _tmpName, _cursor.getInt(_cursorIndexOfGenerationId), _cursor.getInt(_cursorIndexOfOrder)));
      }
    } finally {
      // The group cursor is closed before any region query runs, so this method never holds two of
      // its own cursors open at once.
      _cursor.close();
      _statement.release();
    }
    // Regions are read per group: a generation with 2 groups costs 1 group query plus 2 region
    // queries.
    final List<VersionGroupsWithRegions> _result = new ArrayList<VersionGroupsWithRegions>(_groups.size());
    for (VersionGroup2 _group : _groups) {
      // The join keeps regions linked to this group through RegionVersionGroupXRef; a group with
      // no link rows gets an empty list. With no ORDER BY, region order is whatever SQLite
      // returns.
      final RoomSQLiteQuery _regionStatement = RoomSQLiteQuery.acquire("SELECT Region.* FROM Region INNER JOIN RegionVersionGroupXRef ON RegionVersionGroupXRef.region_id = Region.id WHERE RegionVersionGroupXRef.version_group_id = ?", 1);
      _regionStatement.bindLong(1, _group.id);
      final Cursor _regionCursor = DBUtil.query(__db, _regionStatement, false, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_regionCursor, "id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_regionCursor, "name");
        final List<Region> _regions = new ArrayList<Region>(_regionCursor.getCount());
        while (_regionCursor.moveToNext()) {
          final String _tmpName = _regionCursor.isNull(_cursorIndexOfName) ? null : _regionCursor.getString(_cursorIndexOfName);
          _regions.add(new Region(_regionCursor.getInt(_cursorIndexOfId), _tmpName));
        }
        // Groups keep the order sequence from the first query, since they are paired with their
        // regions in that loop order.
        _result.add(new VersionGroupsWithRegions(_group, _regions));
      } finally {
        _regionCursor.close();
        _regionStatement.release();
      }
    }
    return _result;
  }

  // Empty because every column read here maps to int or String, which need no type converter.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
