/*
 * Reads and writes the Type table through Room. An insertion adapter built once in the constructor
 * serves insert. Each read acquires a pooled RoomSQLiteQuery, binds any id, and hands a Callable
 * to CoroutinesRoom.execute so the work runs off the calling coroutine. Every Callable opens a
 * cursor with DBUtil.query, maps rows by hand, and in a finally block closes the cursor and
 * releases the query back to the pool. getAll keeps ids below 20, and getAllIdsSorted and
 * getRandomId keep ids 1 to 19, while getById, getAllIds, existsById and count see every row.
 */
package app.dao;
import androidx.annotation.Nullable;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import app.user.model.Type;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TypeDao implements PokemonTypeMachineDao2, MachineDao2 {
    public TypeDao(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Type>(database) {
            @Override
            public String createQuery() {
                // OR REPLACE: inserting a Type that conflicts with a stored row on a key
                // overwrites its name, generation and damage category instead of failing.
                return "INSERT OR REPLACE INTO `Type` (`id`,`name`,`generation_id`,`damage_category_id`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Type value) {
                // Placeholders are numbered from 1 in the order of the column list: id, name,
                // generation_id, damage_category_id.
                stmt.bindLong(1, value.id);
                if (value.name == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.name);
                }

                stmt.bindLong(3, value.generationId);
                // damageCategoryId is a boxed Integer, so null is written as SQL NULL, and getById
                // and getAll read it back as null; a Type with no category therefore keeps NULL in
                // column 4.
                Integer damageCategoryId = value.damageCategoryId;
                if (damageCategoryId == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, damageCategoryId.intValue());
                }
            }
        };
    }

    @Override
    public Object insert(final Type type, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                database.assertNotSuspendingTransaction();
                // Because of the explicit begin, mark-success and end sequence, a failed insert
                // leaves the table unchanged; endTransaction in finally commits only if success
                // was marked.
                database.beginTransaction();

                Unit result;
                try {
                    insertionAdapter.insert(type);
                    database.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }

                return result;
            }
        }, continuation);
    }

    @Override
    public Object existsById(int id, Continuation<? super Boolean> continuation) {
        // EXISTS returns a single row that holds 1 when any Type has this id and 0 otherwise; for
        // example, id 5 stored gives 1, which becomes true below.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM Type WHERE id = ?)", 1);
        query.bindLong(1, id);
        CancellationSignal cancellationSignal = new CancellationSignal();
        // false for the transaction flag: this read opens no transaction, and cancelling the
        // coroutine reaches cancellationSignal through execute.
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<Boolean>() {
            @Override
            public Boolean call() {
                Cursor cursor;
                cursor = DBUtil.query(database, query, false, (CancellationSignal)null);

                Boolean result;
                try {
                    Integer value;
                    if (cursor.moveToFirst()) {
                        // A null Boolean comes back only if the cursor is empty or the column is
                        // SQL NULL; 0 maps to false, not to null.
                        if (cursor.isNull(0)) {
                            value = (Integer)null;
                        } else {
                            value = cursor.getInt(0);
                        }

                        if ((value) == null) {
                            result = (Boolean)null;
                        } else {
                            int intValue = (value).intValue();
                            boolean exists;
                            if (intValue != 0) {
                                exists = true;
                            } else {
                                exists = false;
                            }
                            result = exists;
                        }
                    } else {
                        result = (Boolean)null;
                    }
                } finally {
                    cursor.close();
                    query.release();
                }

                return result;
            }
        }, continuation);
    }

    @Override
    public Object getById(final int id, Continuation<? super Type> continuation) {
        // Only the first matching row is read, so the result is one Type, or null when the id is
        // absent.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Type WHERE Type.id =?", 1);
        query.bindLong(1, id);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<Type>() {
            @Override
            public Type call() {
                Cursor cursor;
                cursor = DBUtil.query(database, query, false, (CancellationSignal)null);

                Type result;
                try {
                    // Column positions are looked up by name once, before the cursor moves, and a
                    // missing column throws instead of reading the wrong field.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int generationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "generation_id");
                    int damageCategoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "damage_category_id");
                    if (cursor.moveToFirst()) {
                        int tmpId = cursor.getInt(idIndex);
                        String tmpName;
                        // name and damage_category_id may be NULL and stay null; id and
                        // generation_id are read as plain ints without a null check.
                        if (cursor.isNull(nameIndex)) {
                            tmpName = (String)null;
                        } else {
                            tmpName = cursor.getString(nameIndex);
                        }

                        int tmpGenerationId = cursor.getInt(generationIdIndex);
                        Integer tmpDamageCategoryId;
                        if (cursor.isNull(damageCategoryIdIndex)) {
                            tmpDamageCategoryId = (Integer)null;
                        } else {
                            tmpDamageCategoryId = cursor.getInt(damageCategoryIdIndex);
                        }

                        // Arguments follow the constructor order id, name, generation id, damage
                        // category id; swapping the two ints id and generation id would go
                        // unnoticed by the compiler.
                        result = new Type(tmpId, tmpName, tmpGenerationId, tmpDamageCategoryId);
                    } else {
                        // An absent id yields null rather than an exception, so callers must
                        // handle a null Type.
                        result = (Type)null;
                    }
                } finally {
                    cursor.close();
                    query.release();
                }

                return result;
            }
        }, continuation);
    }

    @Override
    public Object getAllIds(Continuation<? super List<Integer>> continuation) {
        // There is no WHERE clause, so every id is returned, including any outside 1 to 19; with
        // no ORDER BY, the rows come in the order SQLite yields them.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT Type.id from Type", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<List<Integer>>() {
            @Override
            public List<Integer> call() {
                Cursor cursor;
                cursor = DBUtil.query(database, query, false, (CancellationSignal)null);

                ArrayList result;
                try {
                    // Sized from getCount to avoid regrowth; an empty table gives an empty list,
                    // never null.
                    ArrayList ids = new ArrayList(cursor.getCount());

                    while(cursor.moveToNext()) {
                        Integer id;
                        // A NULL id would be added as a null element rather than skipped.
                        if (cursor.isNull(0)) {
                            id = (Integer)null;
                        } else {
                            id = cursor.getInt(0);
                        }

                        ids.add(id);
                    }

                    result = ids;
                } finally {
                    cursor.close();
                    query.release();
                }

                return result;
            }
        }, continuation);
    }

    @Override
    public Object getAll(Continuation<? super List<Type>> continuation) {
        // Only ids below 20 are returned, with no lower bound, so an id of 0 or a negative id
        // would be included.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Type WHERE Type.id <20", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<List<Type>>() {
            @Override
            public List<Type> call() {
                Cursor cursor;
                cursor = DBUtil.query(database, query, false, (CancellationSignal)null);

                ArrayList result;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int generationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "generation_id");
                    int damageCategoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "damage_category_id");
                    ArrayList types = new ArrayList(cursor.getCount());

                    // moveToNext returns false after the last row, which is the loop's only exit
                    // and the only place result is assigned.
                    while(true)  {
                        if (!cursor.moveToNext()) {
                            result = types;
                            break;
                        }

                        int tmpId = cursor.getInt(idIndex);
                        String tmpName;
                        if (cursor.isNull(nameIndex)) {
                            tmpName = (String)null;
                        } else {
                            tmpName = cursor.getString(nameIndex);
                        }

                        int tmpGenerationId = cursor.getInt(generationIdIndex);
                        Integer tmpDamageCategoryId;
                        if (cursor.isNull(damageCategoryIdIndex)) {
                            tmpDamageCategoryId = (Integer)null;
                        } else {
                            tmpDamageCategoryId = cursor.getInt(damageCategoryIdIndex);
                        }

                        // Each row becomes a new Type, so the list holds one entry per row with id
                        // below 20, in cursor order.
                        types.add(new Type(tmpId,tmpName,tmpGenerationId, tmpDamageCategoryId));
                    }
                } finally {
                    cursor.close();
                    query.release();
                }

                return result;
            }
        }, continuation);
    }

    @Override
    public Object getAllIdsSorted(Continuation<? super List<Integer>> continuation) {
        // Keeps ids from 1 to 19; the SQL has no ORDER BY, so the list follows the order SQLite
        // returns.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT Type.id FROM Type WHERE Type.id <20 AND Type.id >0", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<List<Integer>>() {
            @Override
            public List<Integer> call() {
                Cursor cursor;
                cursor = DBUtil.query(database, query, false, (CancellationSignal)null);

                ArrayList result;
                try {
                    ArrayList ids = new ArrayList(cursor.getCount());

                    while(cursor.moveToNext()) {
                        Integer id;
                        if (cursor.isNull(0)) {
                            id = (Integer)null;
                        } else {
                            id = cursor.getInt(0);
                        }

                        ids.add(id);
                    }

                    result = ids;
                } finally {
                    cursor.close();
                    query.release();
                }

                return result;
            }
        }, continuation);
    }

    @Override
    public Object getRandomId(Continuation<? super Integer> continuation) {
        // ORDER BY RANDOM() shuffles the rows with ids 1 to 19 and LIMIT 1 keeps one, so each such
        // id is equally likely; with none stored the cursor is empty and the result is null.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT Type.id FROM Type WHERE Type.id <20 AND Type.id >0 ORDER BY RANDOM() Limit 1", 0);
        CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() {
                Cursor cursor;
                cursor = DBUtil.query(database, query, false, (CancellationSignal)null);

                Integer result;
                try {
                    boolean isNull;
                    if (cursor.moveToFirst()) {
                        if (cursor.isNull(0)) {
                            isNull = true;
                        } else {
                            isNull = false;
                        }

                        Integer id;
                        // When isNull is false the conditional yields Boolean.TRUE, which is
                        // non-null, so the int is read; when isNull is true it yields null and id
                        // stays null. For example, a row holding 7 gives isNull false and id 7.
                        if (((!isNull) ? true : null) != null) {
                            id = cursor.getInt(0);
                        } else {
                            id = (Integer)null;
                        }

                        result = id;
                    } else {
                        result = (Integer)null;
                    }
                } finally {
                    cursor.close();
                    query.release();
                }

                return result;
            }
        }, continuation);
    }

    /**
     * Both fields are set once in the constructor and shared by every method; the adapter was
     * created against this same database.
     */
    public final RoomDatabase database;
    public final EntityInsertionAdapter<Type> insertionAdapter;

  /** The number of Type rows. */
  @Override
  public Object count(final Continuation<? super Integer> $completion) {
    // COUNT(*) yields one row even for an empty table, so that case gives 0; the null branches are
    // taken only if the row were missing or NULL.
    final String _sql = "SELECT COUNT(*) FROM Type";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);

    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final Integer _result;
          // With three Type rows stored, the cursor's single cell holds 3, which is boxed and
          // returned.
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
          // Cleanup runs in finally after the return value is computed, so the cursor is closed
          // and the statement released whether reading succeeds or throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
