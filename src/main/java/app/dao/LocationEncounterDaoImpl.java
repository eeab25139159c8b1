/*
 * Room-backed access to the LocationEncounter table: one method writes a single encounter row, and
 * the other reads the Generation rows that a location's encounters point to. Both share the
 * RoomDatabase passed in. The write goes through the insertion adapter built in the constructor,
 * inside its own transaction. The read binds locationId into a pooled query, maps each cursor row
 * to a Generation and releases the query when done.
 */
package app.dao;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LocationEncounterDaoImpl implements LearnsetDao {
    public final androidx.room.RoomDatabase database;
    public final androidx.room.EntityInsertionAdapter<app.model2.LocationEncounter> insertionAdapter;

    public LocationEncounterDaoImpl(androidx.room.RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new androidx.room.EntityInsertionAdapter<app.model2.LocationEncounter>(database) {
            @Override
            public String createQuery() {
                // All six columns are bound by position in the order listed; with INSERT OR
                // REPLACE, a row that clashes on a unique or primary key is replaced rather than
                // rejected.
                return "INSERT OR REPLACE INTO `LocationEncounter` (`location_id`,`generation_id`,`region_id`,`strongest_pokemon_id`,`weakest_pokemon_id`,`number_of_pokemons`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, app.model2.LocationEncounter entity) {
                statement.bindLong(1, entity.locationId);
                statement.bindLong(2, entity.generationId);
                statement.bindLong(3, entity.regionId);
                statement.bindLong(4, entity.strongestPokemonId);
                statement.bindLong(5, entity.weakestPokemonId);
                statement.bindLong(6, entity.numberOfPokemons);
            }
        };
    }

    /**
     * Runs on Room's transaction executor; if the insert throws, setTransactionSuccessful is
     * skipped and endTransaction rolls the row back.
     */
    @Override
    public Object insert(final app.model2.LocationEncounter locationEncounter,
                         Continuation<? super Unit> continuation) {
        return androidx.room.CoroutinesRoom.execute(database, true, new java.util.concurrent.Callable<Unit>() {
            @Override
            public Unit call() {
                database.assertNotSuspendingTransaction();
                database.beginTransaction();
                try {
                    insertionAdapter.insert(locationEncounter);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getLearnset(final int locationId,
                              Continuation<? super List<app.data.model.Generation>> continuation) {
        // The inner join yields one Generation per matching LocationEncounter row, so a generation
        // referenced by two encounter rows of the location appears twice, and a location with no
        // encounters gives an empty list. With no ORDER BY, the order is whatever SQLite returns.
        String _sql = "SELECT Generation.* FROM LocationEncounter INNER JOIN Generation ON LocationEncounter.generation_id = Generation.id WHERE LocationEncounter.location_id =?";
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, locationId);
        final android.os.CancellationSignal _cancellationSignal = new android.os.CancellationSignal();
        return androidx.room.CoroutinesRoom.execute(database, false, _cancellationSignal, new java.util.concurrent.Callable<List<app.data.model.Generation>>() {
            @Override
            public List<app.data.model.Generation> call() {
                android.database.Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
                try {
                    // Column positions are looked up by name once, before the loop; a missing
                    // column throws here instead of partway through the rows.
                    final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfMainRegionId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "main_region_id");
                    final int _cursorIndexOfName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    // Sized to the row count so the list does not need to grow while it fills.
                    final List<app.data.model.Generation> _result = new ArrayList<app.data.model.Generation>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final app.data.model.Generation _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final int _tmpMainRegionId;
                        _tmpMainRegionId = _cursor.getInt(_cursorIndexOfMainRegionId);
                        final String _tmpName;
                        // Only name is null-checked; id and main_region_id are read directly as
                        // ints.
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        _item = new app.data.model.Generation(_tmpId,_tmpMainRegionId,_tmpName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Runs even if mapping throws, closing the cursor and returning the query to
                    // Room's pool.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }
}
