/*
 * Room access to translated Pokemon shape data. An insertion adapter writes PokemonShapeTranslated
 * rows with INSERT OR REPLACE, binding shapeId, localLanguageId and three nullable texts.
 * findShapeWithSpecie joins Specie to PokemonShape and on to PokemonShapeTranslated, filters by
 * shape id and language, and maps the first row into a ShapeInfoModel. insert wraps the single
 * write in a transaction. The read is cancellable and runs outside one.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.user.model.PokemonShapeTranslated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.concurrent.Callable;

public final class PokemonShapeDaoImpl2 implements PokemonShapeDao2 {
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<PokemonShapeTranslated> __insertionAdapterOfPokemonShapeTranslated;

    public PokemonShapeDaoImpl2(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfPokemonShapeTranslated = new EntityInsertionAdapter<PokemonShapeTranslated>(roomDatabase) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, PokemonShapeTranslated pokemonShapeTranslated) {
                supportSQLiteStatement.bindLong(1, pokemonShapeTranslated.shapeId);
                supportSQLiteStatement.bindLong(2, pokemonShapeTranslated.localLanguageId);
                // Each of the three text columns gets its own null check, because any of name,
                // awesomeName and description may be absent and is then stored as SQL NULL.
                if (pokemonShapeTranslated.name == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, pokemonShapeTranslated.name);
                }
                if (pokemonShapeTranslated.awesomeName == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, pokemonShapeTranslated.awesomeName);
                }
                if (pokemonShapeTranslated.description == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, pokemonShapeTranslated.description);
                }
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "INSERT OR REPLACE INTO `PokemonShapeTranslated` (`shape_id`,`local_language_id`,`name`,`awesome_name`,`description`) VALUES (?,?,?,?,?)";
            }
        };
    }

    @Override // app.dao.PokemonShapeDao2
    public Object findShapeWithSpecie(final int i, final int i2, Continuation<? super ShapeInfoModel> continuation) {
        // Because the query starts from Specie with inner joins, a shape that has a translation
        // but no species pointing at it returns no row. A shape used by several species returns
        // one row per species.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT PokemonShape.id as shapeId, Specie.id as specieId,PokemonShapeTranslated.description as shapeDescription,PokemonShapeTranslated.name as shapeName FROM Specie INNER JOIN PokemonShape ON PokemonShape.id = Specie.shape_id INNER JOIN PokemonShapeTranslated ON PokemonShapeTranslated.shape_id = PokemonShape.id WHERE PokemonShape.id =? AND PokemonShapeTranslated.local_language_id =?", 2);
        acquire.bindLong(1, i);
        acquire.bindLong(2, i2);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        // The false flag means the read needs no transaction. The CancellationSignal lets
        // cancelling the coroutine interrupt the query.
        return CoroutinesRoom.execute(this.__db, false, cancellationSignal, new Callable<ShapeInfoModel>() {
            @Override // java.util.concurrent.Callable
            public ShapeInfoModel call() throws Exception {
                String string;
                String string2;
                ShapeInfoModel shapeInfoModel = null;
                Cursor query = DBUtil.query(PokemonShapeDaoImpl2.this.__db, acquire, false, null);
                try {
                    // Columns are resolved by their SELECT aliases, and a missing alias throws.
                    // Index lookups stay correct even if the SELECT list is reordered.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "shapeId");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "specieId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "shapeDescription");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "shapeName");
                    // Only the first row is used, and there is no ORDER BY. When several species
                    // share the shape, the reported specieId is whichever row SQLite returns
                    // first, and with no row the result is null.
                    if (query.moveToFirst()) {
                        int i3 = query.getInt(columnIndexOrThrow);
                        int i4 = query.getInt(columnIndexOrThrow2);
                        // Description and name are each read null-safely. A NULL column becomes a
                        // null String rather than an empty one.
                        if (query.isNull(columnIndexOrThrow3)) {
                            string = null;
                        } else {
                            string = query.getString(columnIndexOrThrow3);
                        }
                        if (query.isNull(columnIndexOrThrow4)) {
                            string2 = null;
                        } else {
                            string2 = query.getString(columnIndexOrThrow4);
                        }
                        // Arguments go in the order specieId, shapeId, shapeName,
                        // shapeDescription, which is not the SELECT order. Swapping the two ints
                        // or the two strings would compile but mix up the values.
                        shapeInfoModel = new ShapeInfoModel(i4, i3, string2, string);
                    }
                    return shapeInfoModel;
                } finally {
                    // Closing the cursor and releasing the pooled query happen even if mapping
                    // throws.
                    query.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    @Override // app.dao.PokemonShapeDao2
    public Object insert(final PokemonShapeTranslated pokemonShapeTranslated, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // The single insert follows the guarded transaction steps. A failure before
                // setTransactionSuccessful leaves endTransaction to roll back.
                PokemonShapeDaoImpl2.this.__db.assertNotSuspendingTransaction();
                PokemonShapeDaoImpl2.this.__db.beginTransaction();
                try {
                    PokemonShapeDaoImpl2.this.__insertionAdapterOfPokemonShapeTranslated.insert(pokemonShapeTranslated);
                    PokemonShapeDaoImpl2.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    PokemonShapeDaoImpl2.this.__db.endTransaction();
                }
            }
        }, continuation);
    }
}
