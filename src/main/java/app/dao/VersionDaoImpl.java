/*
 * Reads and writes Version rows through Room; each call suspends on its continuation and resolves
 * with the mapped result. Every query method acquires a pooled RoomSQLiteQuery, binds its
 * arguments and passes it to a small Callable. That callable runs the query through DBUtil, maps
 * each cursor row to a Version, an id or a Boolean, then closes the cursor and releases the query.
 * Methods that pass true to CoroutinesRoom.execute pair it with a callable that opens its own
 * transaction, while those passing false read without one.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.model.Version;
import app.pokemon.moves.PokemonMovesVersion;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class VersionDaoImpl implements PokemonFormDao {
    public final RoomDatabase db;
    /**
     * Built once in the constructor; it holds the insert SQL and binds each Version field to its
     * placeholder.
     */
    public final EntityInsertionAdapter<Version> versionInsertionAdapter;

    /**
     * Runs the query built by getFormsByIds inside a transaction and maps every row to a Version;
     * an empty result gives an empty list rather than null.
     */
    class FormsByIdsCallable implements Callable<List<Version>> {
        final RoomSQLiteQuery statement;

        FormsByIdsCallable(RoomSQLiteQuery roomSQLiteQuery) {
            this.statement = roomSQLiteQuery;
        }

        @Override
        public List<Version> call() {
            VersionDaoImpl.this.db.assertNotSuspendingTransaction();
            VersionDaoImpl.this.db.beginTransaction();
            try {
                Cursor cursor = DBUtil.query(VersionDaoImpl.this.db, this.statement, false, null);
                try {
                    // Columns are looked up by name, so the select order (id, version_group_id,
                    // name, generation_id) need not match the order of the Version constructor
                    // arguments.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int versionGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version_group_id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int generationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "generation_id");
                    // The list is sized from getCount so it does not have to grow while rows are
                    // copied.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // A NULL name is passed on as null, while the int columns come straight
                        // from the cursor.
                        list.add(new Version(cursor.getInt(idIndex), cursor.getInt(versionGroupIdIndex), cursor.getInt(generationIdIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex)));
                    }
                    // The transaction is marked successful only after the whole cursor has been
                    // read; an exception while mapping skips this step and endTransaction rolls
                    // back.
                    VersionDaoImpl.this.db.setTransactionSuccessful();
                    return list;
                } finally {
                    // The inner finally closes the cursor and returns the query to the pool before
                    // the outer finally ends the transaction.
                    cursor.close();
                    this.statement.release();
                }
            } finally {
                VersionDaoImpl.this.db.endTransaction();
            }
        }
    }

    @Override
    public Object insert(final Version version, Continuation<? super Unit> continuation) {
        // Runs on Room's executor inside a transaction. A duplicate id under OR ABORT throws, so
        // setTransactionSuccessful is skipped and the insert is rolled back.
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                VersionDaoImpl.this.db.assertNotSuspendingTransaction();
                VersionDaoImpl.this.db.beginTransaction();
                try {
                    VersionDaoImpl.this.versionInsertionAdapter.insert(version);
                    VersionDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    VersionDaoImpl.this.db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Only stores the database and builds the insertion adapter; no query runs until a method is
     * called.
     */
    public VersionDaoImpl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.versionInsertionAdapter = new EntityInsertionAdapter<Version>(roomDatabase) {
            @Override
            public String createQuery() {
                // With OR ABORT, a row that breaks a constraint, such as a repeated key, fails
                // with an exception instead of replacing the stored row.
                return "INSERT OR ABORT INTO `Version` (`id`,`version_group_id`,`generation_id`,`name`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, Version version) {
                supportSQLiteStatement.bindLong(1, version.id);
                supportSQLiteStatement.bindLong(2, version.versionGroupId);
                supportSQLiteStatement.bindLong(3, version.generationId);
                // A null name becomes SQL NULL at placeholder 4, while the three ids are
                // primitives and are always bound as longs.
                if (version.name == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, version.name);
                }
            }
        };
    }

    @Override
    public Object getFormsByIds(int pokemonId, List<Integer> moveLearnMethodIds, Continuation<? super List<Version>> continuation) {
        // The SQL is built by hand because the IN list needs one placeholder per method id. The
        // result holds the versions whose group has a cross-reference row for pokemonId with one
        // of the given learn methods, plus version 0.
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT Version.id, Version.version_group_id,Version.name, Version.generation_id FROM Version ");
        sb.append("INNER JOIN VersionGroup on VersionGroup.id = Version.version_group_id ");
        sb.append("LEFT JOIN PokemonMoveXRef on PokemonMoveXRef.version_group_id = VersionGroup.id ");
        sb.append("WHERE (PokemonMoveXRef.pokemon_id =");
        sb.append("?");
        sb.append(" AND PokemonMoveXRef.move_learn_method_id IN (");
        int size = moveLearnMethodIds.size();
        StringUtil.appendPlaceholders(sb, size);
        // Version 0 is kept whenever it exists, whatever the filter says. GROUP BY Version.id
        // collapses the several join rows a version gets when many cross-reference rows match.
        // With an empty id list the IN list is empty, so only version 0 can match.
        sb.append(")) OR Version.id =0 GROUP BY Version.id");
        // There is one argument for pokemonId plus one per method id. For ids [1, 4] the IN list
        // reads (?,?) and the query takes 3 arguments: pokemonId, 1, 4.
        int i = size + 1;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sb.toString(), i);
        query.bindLong(1, pokemonId);
        // The method ids follow the pokemon id, starting at argument 2
        int argIndex = 2;
        for (Integer num : moveLearnMethodIds) {
            // A null id is bound as SQL NULL, and NULL never matches inside IN, so that entry
            // selects no rows.
            if (num == null) {
                query.bindNull(argIndex);
            } else {
                query.bindLong(argIndex, num.intValue());
            }
            argIndex++;
        }
        // Passing true matches the transaction that FormsByIdsCallable opens itself.
        return CoroutinesRoom.execute(this.db, true, new CancellationSignal(), new FormsByIdsCallable(query), continuation);
    }

    /**
     * Maps every row of the query from getForms to a Version without opening a transaction; a
     * group with no versions gives an empty list.
     */
    class FormsCallable implements Callable<List<Version>> {
        final RoomSQLiteQuery statement;

        FormsCallable(RoomSQLiteQuery roomSQLiteQuery) {
            this.statement = roomSQLiteQuery;
        }

        @Override
        public List<Version> call() {
            Cursor cursor = DBUtil.query(VersionDaoImpl.this.db, this.statement, false, null);
            try {
                int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int versionGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version_group_id");
                int generationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "generation_id");
                int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                ArrayList list = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    list.add(new Version(cursor.getInt(idIndex), cursor.getInt(versionGroupIdIndex), cursor.getInt(generationIdIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex)));
                }
                return list;
            } finally {
                // A missing column makes getColumnIndexOrThrow throw an IllegalArgumentException,
                // and this finally still closes the cursor and releases the query.
                cursor.close();
                this.statement.release();
            }
        }
    }

    @Override
    public Object getForms(int id, Continuation<? super List<Version>> continuation) {
        // The bound id filters on version_group_id, not on Version.id.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Version WHERE version_group_id =?", 1);
        query.bindLong(1, id);
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new FormsCallable(query), continuation);
    }

    /**
     * Reads at most the first row of the joined Version and Generation query into a
     * PokemonMovesVersion, or returns null when no row matches.
     */
    class SpeciesInfoCallable implements Callable<PokemonMovesVersion> {
        final RoomSQLiteQuery statement;

        SpeciesInfoCallable(RoomSQLiteQuery roomSQLiteQuery) {
            this.statement = roomSQLiteQuery;
        }

        @Override
        public PokemonMovesVersion call() {
            VersionDaoImpl.this.db.assertNotSuspendingTransaction();
            VersionDaoImpl.this.db.beginTransaction();
            try {
                PokemonMovesVersion pokemonMovesVersion = null;
                Cursor cursor = DBUtil.query(VersionDaoImpl.this.db, this.statement, false, null);
                try {
                    // These names must match the aliases versionId, versionName and generationName
                    // in the SQL; if either side is renamed, the lookup throws.
                    int versionIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "versionId");
                    int versionNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "versionName");
                    int generationNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "generationName");
                    if (cursor.moveToFirst()) {
                        pokemonMovesVersion = new PokemonMovesVersion(cursor.getInt(versionIdIndex), cursor.isNull(versionNameIndex) ? null : cursor.getString(versionNameIndex), cursor.isNull(generationNameIndex) ? null : cursor.getString(generationNameIndex));
                    }
                    VersionDaoImpl.this.db.setTransactionSuccessful();
                    return pokemonMovesVersion;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            } finally {
                VersionDaoImpl.this.db.endTransaction();
            }
        }
    }

    @Override
    public Object getSpeciesInfo(int id, Continuation<? super PokemonMovesVersion> continuation) {
        // The INNER JOIN drops any version whose generation_id has no Generation row, so such an
        // id also resolves to null.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT Version.id as versionId,Version.name as versionName,Generation.name as generationName FROM Version INNER JOIN Generation ON Version.generation_id = Generation.id WHERE Version.id =?", 1);
        query.bindLong(1, id);
        return CoroutinesRoom.execute(this.db, true, new CancellationSignal(), new SpeciesInfoCallable(query), continuation);
    }

    /**
     * Uses the same mapping and transaction handling as FormsByIdsCallable, applied to the query
     * from getFormsOfSpecies.
     */
    class FormsOfSpeciesCallable implements Callable<List<Version>> {
        final RoomSQLiteQuery statement;

        FormsOfSpeciesCallable(RoomSQLiteQuery roomSQLiteQuery) {
            this.statement = roomSQLiteQuery;
        }

        @Override
        public List<Version> call() {
            VersionDaoImpl.this.db.assertNotSuspendingTransaction();
            VersionDaoImpl.this.db.beginTransaction();
            try {
                Cursor cursor = DBUtil.query(VersionDaoImpl.this.db, this.statement, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int versionGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version_group_id");
                    int generationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "generation_id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new Version(cursor.getInt(idIndex), cursor.getInt(versionGroupIdIndex), cursor.getInt(generationIdIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex)));
                    }
                    VersionDaoImpl.this.db.setTransactionSuccessful();
                    return list;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            } finally {
                VersionDaoImpl.this.db.endTransaction();
            }
        }
    }

    @Override
    public Object getFormsOfSpecies(int id, Continuation<? super List<Version>> continuation) {
        // Returns the versions that have a SpecieDescription for this specie id with language_id
        // 9, plus version 0 whatever its descriptions. There is no GROUP BY, so a version joined
        // to several matching description rows is mapped once per row.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM VERSION LEFT JOIN SpecieDescription ON SpecieDescription.version_id = Version.id WHERE (SpecieDescription.specie_id =? AND SpecieDescription.language_id =9) OR Version.id =0", 1);
        query.bindLong(1, id);
        return CoroutinesRoom.execute(this.db, true, new CancellationSignal(), new FormsOfSpeciesCallable(query), continuation);
    }

    /**
     * Maps only the first row, and returns null when no version has the id.
     */
    class ByIdCallable implements Callable<Version> {
        final RoomSQLiteQuery statement;

        ByIdCallable(RoomSQLiteQuery roomSQLiteQuery) {
            this.statement = roomSQLiteQuery;
        }

        @Override
        public Version call() {
            Version version = null;
            Cursor cursor = DBUtil.query(VersionDaoImpl.this.db, this.statement, false, null);
            try {
                int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int versionGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "version_group_id");
                int generationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "generation_id");
                int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                if (cursor.moveToFirst()) {
                    version = new Version(cursor.getInt(idIndex), cursor.getInt(versionGroupIdIndex), cursor.getInt(generationIdIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex));
                }
                return version;
            } finally {
                cursor.close();
                this.statement.release();
            }
        }
    }

    @Override
    public Object getById(int id, Continuation<? super Version> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Version WHERE id =?", 1);
        query.bindLong(1, id);
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new ByIdCallable(query), continuation);
    }

    /**
     * Collects column 0 of each row as an Integer and keeps a SQL NULL as a null entry;
     * IdsBySpeciesCallable and IdListCallable do the same for their own queries.
     */
    class AllIdsCallable implements Callable<List<Integer>> {
        final RoomSQLiteQuery statement;

        AllIdsCallable(RoomSQLiteQuery roomSQLiteQuery) {
            this.statement = roomSQLiteQuery;
        }

        @Override
        public List<Integer> call() {
            Cursor cursor = DBUtil.query(VersionDaoImpl.this.db, this.statement, false, null);
            try {
                ArrayList list = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    list.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                }
                return list;
            } finally {
                cursor.close();
                this.statement.release();
            }
        }
    }

    @Override
    public Object getAllIds(Continuation<? super List<Integer>> continuation) {
        // Acquired with 0 arguments because the SQL has no placeholders; table names are
        // case-insensitive in SQLite, so VERSION names the Version table.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT Version.id FROM VERSION", 0);
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new AllIdsCallable(query), continuation);
    }

    class IdsBySpeciesCallable implements Callable<List<Integer>> {
        final RoomSQLiteQuery statement;

        IdsBySpeciesCallable(RoomSQLiteQuery roomSQLiteQuery) {
            this.statement = roomSQLiteQuery;
        }

        @Override
        public List<Integer> call() {
            Cursor cursor = DBUtil.query(VersionDaoImpl.this.db, this.statement, false, null);
            try {
                ArrayList list = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    list.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                }
                return list;
            } finally {
                cursor.close();
                this.statement.release();
            }
        }
    }

    @Override
    public Object getIdsBySpecies(int id, Continuation<? super List<Integer>> continuation) {
        // Returns, as a list, the version_group_id of the version whose id matches; an unknown id
        // gives an empty list.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT Version.version_group_id FROM Version WHERE Version.id=?", 1);
        query.bindLong(1, id);
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new IdsBySpeciesCallable(query), continuation);
    }

    /**
     * EXISTS yields one row holding 1 or 0, which is mapped here to true or false; null is
     * returned only if no row or a NULL arrives.
     */
    class ExistsCallable implements Callable<Boolean> {
        final RoomSQLiteQuery statement;

        ExistsCallable(RoomSQLiteQuery roomSQLiteQuery) {
            this.statement = roomSQLiteQuery;
        }

        @Override
        public Boolean call() {
            Boolean result = null;
            Cursor cursor = DBUtil.query(VersionDaoImpl.this.db, this.statement, false, null);
            try {
                if (cursor.moveToFirst()) {
                    Integer value = cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0));
                    if (value != null) {
                        result = Boolean.valueOf(value.intValue() != 0);
                    }
                }
                return result;
            } finally {
                cursor.close();
                this.statement.release();
            }
        }
    }

    @Override
    public Object exists(int id, Continuation<? super Boolean> continuation) {
        // For a stored id 3 the query returns 1 and the call resolves to true, while an absent id
        // resolves to false.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM Version WHERE id =?)", 1);
        query.bindLong(1, id);
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new ExistsCallable(query), continuation);
    }

    /**
     * Shared by getIdList and getVersionsForPokemon, since any query whose first column is an
     * integer id works here. Each call builds a fresh instance because the query is released after
     * one run.
     */
    class IdListCallable implements Callable<List<Integer>> {
        final RoomSQLiteQuery statement;

        IdListCallable(RoomSQLiteQuery roomSQLiteQuery) {
            this.statement = roomSQLiteQuery;
        }

        @Override
        public List<Integer> call() {
            Cursor cursor = DBUtil.query(VersionDaoImpl.this.db, this.statement, false, null);
            try {
                ArrayList list = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    list.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                }
                return list;
            } finally {
                cursor.close();
                this.statement.release();
            }
        }
    }

    @Override
    public Object getIdList(int id, Continuation<? super List<Integer>> continuation) {
        // Lists the ids of the versions whose generation_id equals the argument.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT Version.id FROM Version WHERE generation_id=?", 1);
        query.bindLong(1, id);
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new IdListCallable(query), continuation);
    }

    @Override
    public Object getVersionsForPokemon(int pokemonId, Continuation<? super List<Integer>> continuation) {
        // DISTINCT keeps one entry per version even when pokemonId has many Encounter rows in it.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT DISTINCT Encounter.version_id FROM Encounter WHERE Encounter.pokemon_id = ?", 1);
        query.bindLong(1, pokemonId);
        return CoroutinesRoom.execute(this.db, false, new CancellationSignal(), new IdListCallable(query), continuation);
    }
}
