/*
 * Reads and writes Location rows and LocationEncounter summaries through Room; each overridden
 * method wraps its SQL in a Callable handed to CoroutinesRoom.execute together with the caller's
 * continuation. Reads acquire a pooled RoomSQLiteQuery and bind arguments by position from 1. They
 * map the cursor by column name into Location, LocationEncounter or the joined
 * LocationWithRegionAndGeneration, then close the cursor and release the statement in finally.
 * getMove, findById and getMoveDetail return null when no row matches, while list reads return an
 * empty list. The one write, insertMove, runs through a shared insertion adapter inside a
 * transaction, and three methods expand an id list into IN placeholders.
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
import app.model2.Location;
import app.model2.LocationEncounter;
import app.model2.Region;

/**
 * Room implementation of {@link MoveDao2}, which reads and writes Location rows (and their encounter summaries) despite its name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LocationDaoImpl implements MoveDao2 {
  // The database that every query, transaction and the insertion adapter run against; each method
  // passes it to CoroutinesRoom.execute and DBUtil.query.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insertMove call: Room compiles the
  // createQuery text and fills it through bind for each Location.
  private final EntityInsertionAdapter<Location> __insertionAdapterOfLocation;

  // Only stores the database and builds the insertion adapter; no SQL runs until a method is
  // called.
  public LocationDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocation = new EntityInsertionAdapter<Location>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Seven placeholders fill the columns in the listed order, so bind must use indices 1 to 7
        // in that same order. OR REPLACE means a row that conflicts on a unique key is deleted and
        // this one written, so inserting a location twice leaves the later copy.
        return "INSERT OR REPLACE INTO `Location` (`id`,`region_id`,`name`,`imageSrc`,`locationSrc`,`locationDescription`,`nickName`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Location entity) {
        // locationId goes to index 1 with no null check. Each of the six fields after it is
        // nullable and binds SQL NULL when null, so bindLong and bindString only see real values.
        // For example, a Location with regionId 3 and no nickName binds 3 at index 2 and NULL at
        // index 7.
        statement.bindLong(1, entity.locationId);
        if (entity.regionId == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.regionId);
        }
        if (entity.name == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.name);
        }
        if (entity.imageSrc == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.imageSrc);
        }
        if (entity.locationSrc == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.locationSrc);
        }
        if (entity.locationDescription == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.locationDescription);
        }
        if (entity.nickName == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.nickName);
        }
      }
    };
  }

  // Answers whether any Location row has the given id; moveId is bound as the only argument and
  // compared with Location.id.
  @Override
  public Object hasMove(final int moveId, final Continuation<? super Boolean> $completion) {
    final String _sql = "SELECT EXISTS(SELECT * FROM Location WHERE Location.id = ?)";
    // The pooled statement is sized for one argument; every acquire in this class is paired with
    // one release in the finally block after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, moveId);
    _argIndex++;
    // The signal goes to CoroutinesRoom.execute, which cancels it when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag marks this as a read that needs no transaction; the Callable's return value
    // resumes the suspended caller.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        // The false argument asks DBUtil.query not to copy the cursor; the cursor is read here and
        // closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // SELECT EXISTS yields one row holding 1 or 0: a stored id gives 1 and so true, and an
          // unknown id gives 0 and so false. The null branches turn an empty cursor or a NULL
          // value into a null Boolean.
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
          // Closing and releasing in finally runs whether the mapping returns or throws, so a
          // failed read still returns the statement to the pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Loads the full Location row whose id equals pokemonId, which is compared with Location.id; the
  // result is null when no row matches. findById runs the same SQL and mapping.
  @Override
  public Object getMove(final int pokemonId, final Continuation<? super Location> $completion) {
    final String _sql = "SELECT * FROM Location WHERE Location.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pokemonId);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The Callable is typed Location and may return null, which the Kotlin caller receives as a
    // null result.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Location>() {
      @Override
      @Nullable
      public Location call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by column name once before reading, so the mapping does not
          // depend on the table's column order. getColumnIndexOrThrow throws
          // IllegalArgumentException if a name is absent from the result.
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "region_id");
          final int _cursorIndexOf2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOf3 = CursorUtil.getColumnIndexOrThrow(_cursor, "imageSrc");
          final int _cursorIndexOf4 = CursorUtil.getColumnIndexOrThrow(_cursor, "locationSrc");
          final int _cursorIndexOf5 = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
          final int _cursorIndexOf6 = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
          final Location _result;
          // Only the first row is mapped; any rows after it are ignored, and an empty cursor
          // leaves the result null.
          if (_cursor.moveToFirst()) {
            final int _tmp0;
            // id is read with getInt and no null check. region_id becomes a nullable Integer and
            // the five text columns become nullable Strings, each checked with isNull before
            // reading.
            _tmp0 = _cursor.getInt(_cursorIndexOf0);
            final Integer _tmp1;
            if (_cursor.isNull(_cursorIndexOf1)) {
              _tmp1 = null;
            } else {
              _tmp1 = _cursor.getInt(_cursorIndexOf1);
            }
            final String _tmp2;
            if (_cursor.isNull(_cursorIndexOf2)) {
              _tmp2 = null;
            } else {
              _tmp2 = _cursor.getString(_cursorIndexOf2);
            }
            final String _tmp3;
            if (_cursor.isNull(_cursorIndexOf3)) {
              _tmp3 = null;
            } else {
              _tmp3 = _cursor.getString(_cursorIndexOf3);
            }
            final String _tmp4;
            if (_cursor.isNull(_cursorIndexOf4)) {
              _tmp4 = null;
            } else {
              _tmp4 = _cursor.getString(_cursorIndexOf4);
            }
            final String _tmp5;
            if (_cursor.isNull(_cursorIndexOf5)) {
              _tmp5 = null;
            } else {
              _tmp5 = _cursor.getString(_cursorIndexOf5);
            }
            final String _tmp6;
            if (_cursor.isNull(_cursorIndexOf6)) {
              _tmp6 = null;
            } else {
              _tmp6 = _cursor.getString(_cursorIndexOf6);
            }
            // Arguments follow the column order id, region_id, name, imageSrc, locationSrc,
            // locationDescription, nickName, the same order the insert binds.
            _result = new Location(_tmp0, _tmp1, _tmp2, _tmp3, _tmp4, _tmp5, _tmp6);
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

  /** The locations of the region [pokemonId] (the second argument is not part of the query). */
  @Override
  public Object getMovesByGeneration(final int pokemonId, final int languageId, final Continuation<? super List<Location>> $completion) {
    // Only the region id is bound, so the statement is acquired for one argument. Rows come back
    // in ascending Location.id order, and locations with a NULL region_id never match.
    final String _sql = "SELECT * FROM Location WHERE Location.region_id = ? ORDER BY Location.id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pokemonId);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Location>>() {
      @Override
      @Nullable
      public List<Location> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "region_id");
          final int _cursorIndexOf2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOf3 = CursorUtil.getColumnIndexOrThrow(_cursor, "imageSrc");
          final int _cursorIndexOf4 = CursorUtil.getColumnIndexOrThrow(_cursor, "locationSrc");
          final int _cursorIndexOf5 = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
          final int _cursorIndexOf6 = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
          // The list is presized to the row count. moveToNext starts before the first row, so an
          // empty result skips the loop and returns an empty list, never null.
          final List<Location> _result = new ArrayList<Location>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Location _item;
            final int _tmp0;
            _tmp0 = _cursor.getInt(_cursorIndexOf0);
            final Integer _tmp1;
            if (_cursor.isNull(_cursorIndexOf1)) {
              _tmp1 = null;
            } else {
              _tmp1 = _cursor.getInt(_cursorIndexOf1);
            }
            final String _tmp2;
            if (_cursor.isNull(_cursorIndexOf2)) {
              _tmp2 = null;
            } else {
              _tmp2 = _cursor.getString(_cursorIndexOf2);
            }
            final String _tmp3;
            if (_cursor.isNull(_cursorIndexOf3)) {
              _tmp3 = null;
            } else {
              _tmp3 = _cursor.getString(_cursorIndexOf3);
            }
            final String _tmp4;
            if (_cursor.isNull(_cursorIndexOf4)) {
              _tmp4 = null;
            } else {
              _tmp4 = _cursor.getString(_cursorIndexOf4);
            }
            final String _tmp5;
            if (_cursor.isNull(_cursorIndexOf5)) {
              _tmp5 = null;
            } else {
              _tmp5 = _cursor.getString(_cursorIndexOf5);
            }
            final String _tmp6;
            if (_cursor.isNull(_cursorIndexOf6)) {
              _tmp6 = null;
            } else {
              _tmp6 = _cursor.getString(_cursorIndexOf6);
            }
            // Each row becomes a new Location built in the same field order as getMove.
            _item = new Location(_tmp0, _tmp1, _tmp2, _tmp3, _tmp4, _tmp5, _tmp6);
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

  /** The region id of the location. */
  @Override
  public Object getMoveCount(final int locationId, final Continuation<? super Integer> $completion) {
    // Reads only region_id, so column 0 holds it. Null comes back both when no location has this
    // id and when its region_id is NULL, and callers cannot tell the two apart. getMoveTypeId runs
    // the identical query.
    final String _sql = "SELECT Location.region_id FROM Location WHERE Location.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, locationId);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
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

  // Fetches the one LocationEncounter summary for a location, region and generation. Arguments
  // bind in order: moveId to location_id, headerId to region_id and genId to generation_id. For
  // example, (12, 2, 4) returns the row with location_id 12, region_id 2 and generation_id 4, or
  // null if there is none.
  @Override
  public Object getMoveDetail(final int moveId, final int headerId, final int genId, final Continuation<? super LocationEncounter> $completion) {
    final String _sql = "SELECT * FROM LocationEncounter WHERE LocationEncounter.location_id = ? AND LocationEncounter.region_id = ? AND LocationEncounter.generation_id = ?";
    // The WHERE clause has three placeholders, so the pooled statement is sized for three
    // arguments and _argIndex runs 1, 2, 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, moveId);
    _argIndex++;
    _statement.bindLong(_argIndex, headerId);
    _argIndex++;
    _statement.bindLong(_argIndex, genId);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<LocationEncounter>() {
      @Override
      @Nullable
      public LocationEncounter call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are read as location_id, generation_id, region_id, then strongest, weakest and
          // number. This is the LocationEncounter constructor's order, which differs from the
          // WHERE clause's order of location, region, generation.
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "location_id");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "generation_id");
          final int _cursorIndexOf2 = CursorUtil.getColumnIndexOrThrow(_cursor, "region_id");
          final int _cursorIndexOf3 = CursorUtil.getColumnIndexOrThrow(_cursor, "strongest_pokemon_id");
          final int _cursorIndexOf4 = CursorUtil.getColumnIndexOrThrow(_cursor, "weakest_pokemon_id");
          final int _cursorIndexOf5 = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_pokemons");
          final LocationEncounter _result;
          if (_cursor.moveToFirst()) {
            final int _tmp0;
            // All six columns are read with getInt and no null check, and only the first row is
            // used.
            _tmp0 = _cursor.getInt(_cursorIndexOf0);
            final int _tmp1;
            _tmp1 = _cursor.getInt(_cursorIndexOf1);
            final int _tmp2;
            _tmp2 = _cursor.getInt(_cursorIndexOf2);
            final int _tmp3;
            _tmp3 = _cursor.getInt(_cursorIndexOf3);
            final int _tmp4;
            _tmp4 = _cursor.getInt(_cursorIndexOf4);
            final int _tmp5;
            _tmp5 = _cursor.getInt(_cursorIndexOf5);
            _result = new LocationEncounter(_tmp0, _tmp1, _tmp2, _tmp3, _tmp4, _tmp5);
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

  /** The locations of the region [pokemonId] where the generation has encounters in one of the version groups. */
  @Override
  public Object getMovesForPokemon(final int pokemonId, final int generation, final List<Integer> versionGroupIds, final Continuation<? super List<Location>> $completion) {
    // The SQL is built on each call because the number of IN placeholders equals
    // versionGroupIds.size(). For example, three ids give 'IN (?,?,?)' and 2 + 3 = 5 arguments:
    // the region id at 1, the generation at 2 and the ids at 3 to 5. An empty list gives 'IN ()',
    // which SQLite accepts and which matches no row, so the result is an empty list.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // DISTINCT keeps one copy of a location that joins to many Encounter rows across the chosen
    // versions. Location.* limits the columns to the Location table, so the same by-name mapping
    // as getMove applies.
    _stringBuilder.append("SELECT DISTINCT Location.* FROM Location INNER JOIN Encounter ON Encounter.location_id = Location.id INNER JOIN Version ON Version.id = Encounter.version_id WHERE Location.region_id = ? AND Version.generation_id = ? AND Version.version_group_id IN (");
    final int _inputSize_versionGroupIds = versionGroupIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_versionGroupIds);
    _stringBuilder.append(") ORDER BY Location.id");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize_versionGroupIds;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pokemonId);
    _argIndex++;
    _statement.bindLong(_argIndex, generation);
    _argIndex++;
    // Ids bind in list order after the two fixed arguments. A null element binds SQL NULL, and
    // since version_group_id IN (NULL) is never true, it adds no matches.
    for (Integer _item : versionGroupIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Location>>() {
      @Override
      @Nullable
      public List<Location> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "region_id");
          final int _cursorIndexOf2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOf3 = CursorUtil.getColumnIndexOrThrow(_cursor, "imageSrc");
          final int _cursorIndexOf4 = CursorUtil.getColumnIndexOrThrow(_cursor, "locationSrc");
          final int _cursorIndexOf5 = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
          final int _cursorIndexOf6 = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
          // The presized list and the moveToNext loop return an empty list, not null, when no
          // location qualifies; rows keep the ORDER BY Location.id order.
          final List<Location> _result = new ArrayList<Location>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Location _item;
            final int _tmp0;
            _tmp0 = _cursor.getInt(_cursorIndexOf0);
            final Integer _tmp1;
            if (_cursor.isNull(_cursorIndexOf1)) {
              _tmp1 = null;
            } else {
              _tmp1 = _cursor.getInt(_cursorIndexOf1);
            }
            final String _tmp2;
            if (_cursor.isNull(_cursorIndexOf2)) {
              _tmp2 = null;
            } else {
              _tmp2 = _cursor.getString(_cursorIndexOf2);
            }
            final String _tmp3;
            if (_cursor.isNull(_cursorIndexOf3)) {
              _tmp3 = null;
            } else {
              _tmp3 = _cursor.getString(_cursorIndexOf3);
            }
            final String _tmp4;
            if (_cursor.isNull(_cursorIndexOf4)) {
              _tmp4 = null;
            } else {
              _tmp4 = _cursor.getString(_cursorIndexOf4);
            }
            final String _tmp5;
            if (_cursor.isNull(_cursorIndexOf5)) {
              _tmp5 = null;
            } else {
              _tmp5 = _cursor.getString(_cursorIndexOf5);
            }
            final String _tmp6;
            if (_cursor.isNull(_cursorIndexOf6)) {
              _tmp6 = null;
            } else {
              _tmp6 = _cursor.getString(_cursorIndexOf6);
            }
            _item = new Location(_tmp0, _tmp1, _tmp2, _tmp3, _tmp4, _tmp5, _tmp6);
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

  // Writes one Location through the shared adapter. The true flag tells CoroutinesRoom.execute the
  // work runs in a transaction, and Unit.INSTANCE is what the suspending Kotlin insert returns.
  @Override
  public Object insertMove(final Location move, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // If insert throws, endTransaction in finally runs without setTransactionSuccessful and
        // the write is rolled back. On success, the mark set before return makes endTransaction
        // commit the write.
        __db.beginTransaction();
        try {
          __insertionAdapterOfLocation.insert(move);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Reads every Location row. With no WHERE clause there are no placeholders, so the statement is
  // acquired for 0 arguments. With no ORDER BY, the list follows whatever order SQLite returns.
  @Override
  public Object getAllMoves(final Continuation<? super List<Location>> $completion) {
    final String _sql = "SELECT * FROM Location";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Location>>() {
      @Override
      @Nullable
      public List<Location> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "region_id");
          final int _cursorIndexOf2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOf3 = CursorUtil.getColumnIndexOrThrow(_cursor, "imageSrc");
          final int _cursorIndexOf4 = CursorUtil.getColumnIndexOrThrow(_cursor, "locationSrc");
          final int _cursorIndexOf5 = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
          final int _cursorIndexOf6 = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
          // The list is presized to the row count; an empty table gives an empty list.
          final List<Location> _result = new ArrayList<Location>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Location _item;
            final int _tmp0;
            _tmp0 = _cursor.getInt(_cursorIndexOf0);
            final Integer _tmp1;
            if (_cursor.isNull(_cursorIndexOf1)) {
              _tmp1 = null;
            } else {
              _tmp1 = _cursor.getInt(_cursorIndexOf1);
            }
            final String _tmp2;
            if (_cursor.isNull(_cursorIndexOf2)) {
              _tmp2 = null;
            } else {
              _tmp2 = _cursor.getString(_cursorIndexOf2);
            }
            final String _tmp3;
            if (_cursor.isNull(_cursorIndexOf3)) {
              _tmp3 = null;
            } else {
              _tmp3 = _cursor.getString(_cursorIndexOf3);
            }
            final String _tmp4;
            if (_cursor.isNull(_cursorIndexOf4)) {
              _tmp4 = null;
            } else {
              _tmp4 = _cursor.getString(_cursorIndexOf4);
            }
            final String _tmp5;
            if (_cursor.isNull(_cursorIndexOf5)) {
              _tmp5 = null;
            } else {
              _tmp5 = _cursor.getString(_cursorIndexOf5);
            }
            final String _tmp6;
            if (_cursor.isNull(_cursorIndexOf6)) {
              _tmp6 = null;
            } else {
              _tmp6 = _cursor.getString(_cursorIndexOf6);
            }
            _item = new Location(_tmp0, _tmp1, _tmp2, _tmp3, _tmp4, _tmp5, _tmp6);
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

  // Answers whether a LocationEncounter exists for a location, region and generation, binding
  // moveId, pokemonId and genId in that order to location_id, region_id and generation_id. It
  // tests the same WHERE clause as getMoveDetail, so true means that call with the same arguments
  // finds a summary.
  @Override
  public Object hasMoveReference(final int moveId, final int pokemonId, final int genId, final Continuation<? super Boolean> $completion) {
    final String _sql = "SELECT EXISTS(SELECT * FROM LocationEncounter WHERE LocationEncounter.location_id = ? AND LocationEncounter.region_id = ? AND LocationEncounter.generation_id = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, moveId);
    _argIndex++;
    _statement.bindLong(_argIndex, pokemonId);
    _argIndex++;
    _statement.bindLong(_argIndex, genId);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          // EXISTS gives one row of 1 or 0, mapped to true or false; a null result only arises
          // from an empty cursor or a NULL value.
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

  // Lists the locations of one region whose name contains the given text, sorted by name. The
  // pattern is built in SQL from '%' on both sides, so 'cave' becomes '%cave%'. SQLite's LIKE
  // ignores case for ASCII letters by default, and any % or _ inside name acts as a wildcard.
  @Override
  public Object searchMoves(final int pokemonId, final String name, final Continuation<? super List<Location>> $completion) {
    final String _sql = "SELECT * FROM Location WHERE Location.region_id = ? AND Location.name LIKE '%' || ? || '%' ORDER BY Location.name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pokemonId);
    _argIndex++;
    // A null name binds NULL, which makes the concatenated pattern NULL, so LIKE matches no row
    // and the result is an empty list.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Location>>() {
      @Override
      @Nullable
      public List<Location> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "region_id");
          final int _cursorIndexOf2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOf3 = CursorUtil.getColumnIndexOrThrow(_cursor, "imageSrc");
          final int _cursorIndexOf4 = CursorUtil.getColumnIndexOrThrow(_cursor, "locationSrc");
          final int _cursorIndexOf5 = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
          final int _cursorIndexOf6 = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
          // Rows keep the ORDER BY Location.name order; NULL names never pass the LIKE test, so
          // none appear here.
          final List<Location> _result = new ArrayList<Location>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Location _item;
            final int _tmp0;
            _tmp0 = _cursor.getInt(_cursorIndexOf0);
            final Integer _tmp1;
            if (_cursor.isNull(_cursorIndexOf1)) {
              _tmp1 = null;
            } else {
              _tmp1 = _cursor.getInt(_cursorIndexOf1);
            }
            final String _tmp2;
            if (_cursor.isNull(_cursorIndexOf2)) {
              _tmp2 = null;
            } else {
              _tmp2 = _cursor.getString(_cursorIndexOf2);
            }
            final String _tmp3;
            if (_cursor.isNull(_cursorIndexOf3)) {
              _tmp3 = null;
            } else {
              _tmp3 = _cursor.getString(_cursorIndexOf3);
            }
            final String _tmp4;
            if (_cursor.isNull(_cursorIndexOf4)) {
              _tmp4 = null;
            } else {
              _tmp4 = _cursor.getString(_cursorIndexOf4);
            }
            final String _tmp5;
            if (_cursor.isNull(_cursorIndexOf5)) {
              _tmp5 = null;
            } else {
              _tmp5 = _cursor.getString(_cursorIndexOf5);
            }
            final String _tmp6;
            if (_cursor.isNull(_cursorIndexOf6)) {
              _tmp6 = null;
            } else {
              _tmp6 = _cursor.getString(_cursorIndexOf6);
            }
            _item = new Location(_tmp0, _tmp1, _tmp2, _tmp3, _tmp4, _tmp5, _tmp6);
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

  /**
   * Where the Pokémon [pokemonId] is met in the versions [headerIds]: the encounter summaries of those locations in
   * the generation, with each location and its region.
   */
  @Override
  public Object getMovesDetailed(final int pokemonId, final List<Integer> headerIds, final int genId, final Continuation<? super List<LocationWithRegionAndGeneration>> $completion) {
    // Every column is aliased with le_, l_ or r_ because the three joined tables share names such
    // as id and region_id; the mapper below reads only the aliases. The IN subquery first picks
    // the distinct locations where the Pokémon has an Encounter in a listed version. The outer
    // query then keeps those locations' summaries for one generation.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT LocationEncounter.location_id AS le_location_id, LocationEncounter.generation_id AS le_generation_id, LocationEncounter.region_id AS le_region_id, LocationEncounter.strongest_pokemon_id AS le_strongest_pokemon_id, LocationEncounter.weakest_pokemon_id AS le_weakest_pokemon_id, LocationEncounter.number_of_pokemons AS le_number_of_pokemons, Location.id AS l_id, Location.region_id AS l_region_id, Location.name AS l_name, Location.imageSrc AS l_imageSrc, Location.locationSrc AS l_locationSrc, Location.locationDescription AS l_locationDescription, Location.nickName AS l_nickName, Region.id AS r_id, Region.name AS r_name FROM LocationEncounter INNER JOIN Location ON Location.id = LocationEncounter.location_id INNER JOIN Region ON Region.id = Location.region_id WHERE LocationEncounter.location_id IN (SELECT DISTINCT Encounter.location_id FROM Encounter WHERE Encounter.pokemon_id = ? AND Encounter.version_id IN (");
    final int _inputSize_headerIds = headerIds.size();
    // For example, headerIds [3, 4] give 'IN (?,?)' and 2 + 2 = 4 arguments: pokemonId at 1, the
    // version ids at 2 and 3, and genId at 4. An empty list gives 'IN ()', which matches nothing,
    // so the result is empty.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_headerIds);
    _stringBuilder.append(")) AND LocationEncounter.generation_id = ? ORDER BY Location.id");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize_headerIds;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pokemonId);
    _argIndex++;
    // A null id binds NULL, which never satisfies version_id IN, so it adds no locations.
    for (Integer _item : headerIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // genId is bound after the list because its placeholder follows the IN list in the SQL;
    // binding it earlier would shift every argument one place.
    _statement.bindLong(_argIndex, genId);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LocationWithRegionAndGeneration>>() {
      @Override
      @Nullable
      public List<LocationWithRegionAndGeneration> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by alias, so renaming an alias in the SQL requires the same
          // change here.
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "le_location_id");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "le_generation_id");
          final int _cursorIndexOf2 = CursorUtil.getColumnIndexOrThrow(_cursor, "le_region_id");
          final int _cursorIndexOf3 = CursorUtil.getColumnIndexOrThrow(_cursor, "le_strongest_pokemon_id");
          final int _cursorIndexOf4 = CursorUtil.getColumnIndexOrThrow(_cursor, "le_weakest_pokemon_id");
          final int _cursorIndexOf5 = CursorUtil.getColumnIndexOrThrow(_cursor, "le_number_of_pokemons");
          final int _cursorIndexOf6 = CursorUtil.getColumnIndexOrThrow(_cursor, "l_id");
          final int _cursorIndexOf7 = CursorUtil.getColumnIndexOrThrow(_cursor, "l_region_id");
          final int _cursorIndexOf8 = CursorUtil.getColumnIndexOrThrow(_cursor, "l_name");
          final int _cursorIndexOf9 = CursorUtil.getColumnIndexOrThrow(_cursor, "l_imageSrc");
          final int _cursorIndexOf10 = CursorUtil.getColumnIndexOrThrow(_cursor, "l_locationSrc");
          final int _cursorIndexOf11 = CursorUtil.getColumnIndexOrThrow(_cursor, "l_locationDescription");
          final int _cursorIndexOf12 = CursorUtil.getColumnIndexOrThrow(_cursor, "l_nickName");
          final int _cursorIndexOf13 = CursorUtil.getColumnIndexOrThrow(_cursor, "r_id");
          final int _cursorIndexOf14 = CursorUtil.getColumnIndexOrThrow(_cursor, "r_name");
          // The list is presized to the row count, and rows keep the ORDER BY Location.id order.
          final List<LocationWithRegionAndGeneration> _result = new ArrayList<LocationWithRegionAndGeneration>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LocationWithRegionAndGeneration _item;
            final int _tmp0;
            _tmp0 = _cursor.getInt(_cursorIndexOf0);
            final int _tmp1;
            _tmp1 = _cursor.getInt(_cursorIndexOf1);
            final int _tmp2;
            _tmp2 = _cursor.getInt(_cursorIndexOf2);
            final int _tmp3;
            _tmp3 = _cursor.getInt(_cursorIndexOf3);
            final int _tmp4;
            _tmp4 = _cursor.getInt(_cursorIndexOf4);
            final int _tmp5;
            _tmp5 = _cursor.getInt(_cursorIndexOf5);
            final int _tmp6;
            // l_id and r_id are read with getInt and no null check, like the six le_ columns. The
            // location's region_id, its texts and r_name are nullable and checked with isNull.
            _tmp6 = _cursor.getInt(_cursorIndexOf6);
            final Integer _tmp7;
            if (_cursor.isNull(_cursorIndexOf7)) {
              _tmp7 = null;
            } else {
              _tmp7 = _cursor.getInt(_cursorIndexOf7);
            }
            final String _tmp8;
            if (_cursor.isNull(_cursorIndexOf8)) {
              _tmp8 = null;
            } else {
              _tmp8 = _cursor.getString(_cursorIndexOf8);
            }
            final String _tmp9;
            if (_cursor.isNull(_cursorIndexOf9)) {
              _tmp9 = null;
            } else {
              _tmp9 = _cursor.getString(_cursorIndexOf9);
            }
            final String _tmp10;
            if (_cursor.isNull(_cursorIndexOf10)) {
              _tmp10 = null;
            } else {
              _tmp10 = _cursor.getString(_cursorIndexOf10);
            }
            final String _tmp11;
            if (_cursor.isNull(_cursorIndexOf11)) {
              _tmp11 = null;
            } else {
              _tmp11 = _cursor.getString(_cursorIndexOf11);
            }
            final String _tmp12;
            if (_cursor.isNull(_cursorIndexOf12)) {
              _tmp12 = null;
            } else {
              _tmp12 = _cursor.getString(_cursorIndexOf12);
            }
            final int _tmp13;
            _tmp13 = _cursor.getInt(_cursorIndexOf13);
            final String _tmp14;
            if (_cursor.isNull(_cursorIndexOf14)) {
              _tmp14 = null;
            } else {
              _tmp14 = _cursor.getString(_cursorIndexOf14);
            }
            // Each row yields three objects: the summary from the le_ columns, the Location from
            // the l_ columns in getMove's order, and the Region from r_id and r_name. The INNER
            // JOINs leave out any summary whose location or region row is missing.
            _item = new LocationWithRegionAndGeneration(new LocationEncounter(_tmp0, _tmp1, _tmp2, _tmp3, _tmp4, _tmp5), new Location(_tmp6, _tmp7, _tmp8, _tmp9, _tmp10, _tmp11, _tmp12), new Region(_tmp13, _tmp14));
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

  /** The region of the location. */
  @Override
  public Object getMoveTypeId(final int moveId, final Continuation<? super Integer> $completion) {
    // Same SQL as getMoveCount, so for any id both return the same value; null again covers both a
    // missing location and a NULL region_id.
    final String _sql = "SELECT Location.region_id FROM Location WHERE Location.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, moveId);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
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

  // Loads the Location rows whose ids are in the list; there are no other arguments, so the count
  // is 0 + n. For example, [5, 5, 9] binds three values but returns at most two rows, because IN
  // tests membership, and ids with no row are skipped. Without ORDER BY, the order need not follow
  // the list, and an empty list returns an empty list.
  @Override
  public Object getMovesByIds(final List<Integer> moveIds, final Continuation<? super List<Location>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM Location WHERE Location.id IN (");
    final int _inputSize_moveIds = moveIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize_moveIds);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize_moveIds;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each id binds at the next index from 1; a null element binds NULL and matches no row.
    for (Integer _item : moveIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Location>>() {
      @Override
      @Nullable
      public List<Location> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "region_id");
          final int _cursorIndexOf2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOf3 = CursorUtil.getColumnIndexOrThrow(_cursor, "imageSrc");
          final int _cursorIndexOf4 = CursorUtil.getColumnIndexOrThrow(_cursor, "locationSrc");
          final int _cursorIndexOf5 = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
          final int _cursorIndexOf6 = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
          final List<Location> _result = new ArrayList<Location>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Location _item;
            final int _tmp0;
            _tmp0 = _cursor.getInt(_cursorIndexOf0);
            final Integer _tmp1;
            if (_cursor.isNull(_cursorIndexOf1)) {
              _tmp1 = null;
            } else {
              _tmp1 = _cursor.getInt(_cursorIndexOf1);
            }
            final String _tmp2;
            if (_cursor.isNull(_cursorIndexOf2)) {
              _tmp2 = null;
            } else {
              _tmp2 = _cursor.getString(_cursorIndexOf2);
            }
            final String _tmp3;
            if (_cursor.isNull(_cursorIndexOf3)) {
              _tmp3 = null;
            } else {
              _tmp3 = _cursor.getString(_cursorIndexOf3);
            }
            final String _tmp4;
            if (_cursor.isNull(_cursorIndexOf4)) {
              _tmp4 = null;
            } else {
              _tmp4 = _cursor.getString(_cursorIndexOf4);
            }
            final String _tmp5;
            if (_cursor.isNull(_cursorIndexOf5)) {
              _tmp5 = null;
            } else {
              _tmp5 = _cursor.getString(_cursorIndexOf5);
            }
            final String _tmp6;
            if (_cursor.isNull(_cursorIndexOf6)) {
              _tmp6 = null;
            } else {
              _tmp6 = _cursor.getString(_cursorIndexOf6);
            }
            _item = new Location(_tmp0, _tmp1, _tmp2, _tmp3, _tmp4, _tmp5, _tmp6);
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

  // Picks one location id at random outside a region: ORDER BY RANDOM() shuffles the candidates
  // and LIMIT 1 keeps one, so repeated calls can differ. Locations with a NULL region_id are left
  // out too, since NULL != x is not true. When no location qualifies, the cursor is empty and the
  // result is null.
  @Override
  public Object getRandomLocationId(final int excludedRegionId, final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT Location.id FROM Location WHERE Location.region_id != ? ORDER BY RANDOM() LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, excludedRegionId);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // Only column 0 is selected; a NULL id would also come back as null.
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

  // Same SQL and mapping as getMove: the full Location for locationId, or null when no row has
  // that id.
  @Override
  public Object findById(final int locationId, final Continuation<? super Location> $completion) {
    final String _sql = "SELECT * FROM Location WHERE Location.id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, locationId);
    _argIndex++;
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Location>() {
      @Override
      @Nullable
      public Location call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOf0 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOf1 = CursorUtil.getColumnIndexOrThrow(_cursor, "region_id");
          final int _cursorIndexOf2 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOf3 = CursorUtil.getColumnIndexOrThrow(_cursor, "imageSrc");
          final int _cursorIndexOf4 = CursorUtil.getColumnIndexOrThrow(_cursor, "locationSrc");
          final int _cursorIndexOf5 = CursorUtil.getColumnIndexOrThrow(_cursor, "locationDescription");
          final int _cursorIndexOf6 = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
          final Location _result;
          if (_cursor.moveToFirst()) {
            final int _tmp0;
            _tmp0 = _cursor.getInt(_cursorIndexOf0);
            final Integer _tmp1;
            if (_cursor.isNull(_cursorIndexOf1)) {
              _tmp1 = null;
            } else {
              _tmp1 = _cursor.getInt(_cursorIndexOf1);
            }
            final String _tmp2;
            if (_cursor.isNull(_cursorIndexOf2)) {
              _tmp2 = null;
            } else {
              _tmp2 = _cursor.getString(_cursorIndexOf2);
            }
            final String _tmp3;
            if (_cursor.isNull(_cursorIndexOf3)) {
              _tmp3 = null;
            } else {
              _tmp3 = _cursor.getString(_cursorIndexOf3);
            }
            final String _tmp4;
            if (_cursor.isNull(_cursorIndexOf4)) {
              _tmp4 = null;
            } else {
              _tmp4 = _cursor.getString(_cursorIndexOf4);
            }
            final String _tmp5;
            if (_cursor.isNull(_cursorIndexOf5)) {
              _tmp5 = null;
            } else {
              _tmp5 = _cursor.getString(_cursorIndexOf5);
            }
            final String _tmp6;
            if (_cursor.isNull(_cursorIndexOf6)) {
              _tmp6 = null;
            } else {
              _tmp6 = _cursor.getString(_cursorIndexOf6);
            }
            _result = new Location(_tmp0, _tmp1, _tmp2, _tmp3, _tmp4, _tmp5, _tmp6);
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

  // Returns an empty list: every column here maps to an int, Integer or String, so no type
  // converters are involved.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
