/*
 * Reads and writes the Move table of a Room database through suspend-style methods, each finishing
 * through a Kotlin Continuation. Each read builds a parameterised SQL string, binds its int
 * arguments into a pooled RoomSQLiteQuery and hands a Callable to CoroutinesRoom.execute, which
 * runs it away from the caller and resumes the continuation with the result. Inside each Callable,
 * cursor rows become a Boolean, an Integer, a list or a model object, and a finally block closes
 * the cursor and, for pooled statements, releases them. Several single-column reads return a Move
 * foreign key (ailment_id, move_category_id, target_id, damage_category_id) that matches the
 * filter id taken by one of the list queries. The one write path, insert, uses the insertion
 * adapter built in the constructor inside an explicit transaction.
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
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.move.Move;
import app.move.MoveDetailsModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements PokemonDao4 against one RoomDatabase and keeps only the two final fields set in the
 * constructor, so no per-call state lives on the instance.
 */
public final class MoveDaoImpl implements PokemonDao4 {
    /**
     * The database every query runs against; CoroutinesRoom.execute also runs the work on this
     * database's executors.
     */
    public final RoomDatabase database;

    /**
     * Binder for Move rows that uses the INSERT OR REPLACE statement from createQuery; it is built
     * once in the constructor and reused by insert.
     */
    public final EntityInsertionAdapter<Move> moveInsertionAdapter;

    /**
     * Resolves to whether a Move row with the given id exists. SELECT EXISTS always yields exactly
     * one row holding 0 or 1, so in practice the result is true or false rather than null. For
     * example, an id that is present gives 1 and so true, and an absent id gives 0 and so false.
     */
    @Override
    public Object existsById(final int id, Continuation<? super Boolean> $completion) {
        final String _sql = "SELECT EXISTS(SELECT * FROM Move WHERE id =?)";
        // Takes a statement from Room's shared pool, sized for one argument. The count must match
        // the number of ? placeholders, and the statement must go back to the pool after use,
        // which the finally below does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Room placeholder indexes start at 1; the int id is widened to long for bindLong.
        _statement.bindLong(_argIndex, id);
        // Passed to CoroutinesRoom.execute, which ties it to cancellation of the calling
        // coroutine.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // The false flag means this read needs no transaction. execute suspends the caller and
        // resumes $completion with whatever call() returns or throws.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                // Runs the bound statement on the database; the false flag asks for the cursor as
                // returned rather than a copied one.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final Boolean _result;
                    // moveToFirst is false only for an empty result, which an EXISTS query does
                    // not produce.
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
                            // SQLite returns the EXISTS result as an integer, so any nonzero value
                            // maps to true.
                            _result = _tmp != 0;
                        }
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Runs on success and on exception alike, so neither the cursor nor the pooled
                    // statement is kept when reading or mapping throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Resolves to Move.ailment_id for the given id, a value that can be passed as ailmentId to
     * getByLanguage. Null covers two cases the caller cannot tell apart: no row with that id, or a
     * row whose ailment_id is NULL.
     */
    @Override
    public Object getIdById(final int id, Continuation<? super Integer> $completion) {
        // The table is spelled MOVE here; SQLite matches table names without regard to case, so
        // this reads the same Move table as the other queries.
        final String _sql = "SELECT Move.ailment_id FROM MOVE WHERE Move.id =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final Integer _result;
                    // The filter is on Move.id, so only the first row is read.
                    if (_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        // A boxed Integer keeps a NULL column distinct from a stored 0.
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
     * Lists moves in the given damage category that have a description in languageId, leaving out
     * the move moveId itself, sorted by name. moveId is declared first but bound last, because
     * binding follows placeholder order in the SQL: damage category at 1, language at 2, excluded
     * id at 3. For example, moveId 33, damageCategoryId 2 and languageId 7 return every other
     * category-2 move that has a language-7 description. getRateById can supply the damage
     * category id for a given move.
     */
    @Override
    public Object getByGeneration(final int moveId, final int damageCategoryId, final int languageId,
            Continuation<? super List<MoveDexModel>> $completion) {
        // The INNER JOINs leave out any move that lacks a description row in the language, a Type
        // row or a MoveDamageCategory row. GROUP BY Move.id folds several matching description
        // rows for one move into a single row, so each move appears once, and ORDER BY Move.name
        // fixes the list order.
        final String _sql = "SELECT Move.color as color , Move.id as moveId, MoveDamageCategory.id as damageCategoryId, Move.name,Move.power, Move.accuracy,Move.type_id as typeId, MoveDescription.move_description as moveDescription, Type.name as typeName FROM Move INNER JOIN MoveDescription ON Move.id = MoveDescription.move_id INNER JOIN Type on Move.type_id = Type.id INNER JOIN MoveDamageCategory ON Move.damage_category_id = MoveDamageCategory.id WHERE MoveDamageCategory.id =? AND MoveDescription.language_id =? AND Move.id !=? GROUP BY Move.id ORDER BY Move.name";
        // Three arguments, matching the three ? placeholders in the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // Placeholder 1 is MoveDamageCategory.id in the WHERE clause.
        _statement.bindLong(_argIndex, damageCategoryId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, languageId);
        _argIndex = 3;
        // Placeholder 3 is the Move.id != ? test, so the move passed in never appears in its own
        // result.
        _statement.bindLong(_argIndex, moveId);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<MoveDexModel>>
                () {
            @Override
            public List<MoveDexModel> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Column indexes are looked up by alias once, outside the row loop.
                    // getColumnIndexOrThrow fails the whole call if the SQL no longer yields a
                    // column of that name, so an alias here and in the SELECT must change
                    // together.
                    final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
                    final int _cursorIndexOfMoveId = CursorUtil.getColumnIndexOrThrow(_cursor, "moveId");
                    final int _cursorIndexOfDamageCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor,
                            "damageCategoryId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "power");
                    final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
                    final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
                    final int _cursorIndexOfMoveDescription = CursorUtil.getColumnIndexOrThrow(_cursor,
                            "moveDescription");
                    // Capacity is preset from the row count; a query with no matches returns an
                    // empty list, not null.
                    final List<MoveDexModel> _result = new ArrayList<MoveDexModel>(_cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits every row once.
                    while (_cursor.moveToNext()) {
                        final MoveDexModel _item;
                        final int _tmpColor;
                        // color, moveId, damageCategoryId and typeId are read as primitive ints;
                        // name, power, accuracy and the description may be NULL, so they are
                        // checked with isNull before being read.
                        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
                        final int _tmpMoveId;
                        _tmpMoveId = _cursor.getInt(_cursorIndexOfMoveId);
                        final int _tmpDamageCategoryId;
                        _tmpDamageCategoryId = _cursor.getInt(_cursorIndexOfDamageCategoryId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final Integer _tmpPower;
                        if (_cursor.isNull(_cursorIndexOfPower)) {
                            _tmpPower = null;
                        } else {
                            _tmpPower = _cursor.getInt(_cursorIndexOfPower);
                        }
                        final Integer _tmpAccuracy;
                        if (_cursor.isNull(_cursorIndexOfAccuracy)) {
                            _tmpAccuracy = null;
                        } else {
                            _tmpAccuracy = _cursor.getInt(_cursorIndexOfAccuracy);
                        }
                        // The SELECT has no power points column, so every MoveDexModel from this
                        // query carries null for it.
                        final Integer _tmpPowerPoints = null;
                        final int _tmpTypeId;
                        _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
                        final String _tmpMoveDescription;
                        if (_cursor.isNull(_cursorIndexOfMoveDescription)) {
                            _tmpMoveDescription = null;
                        } else {
                            _tmpMoveDescription = _cursor.getString(_cursorIndexOfMoveDescription);
                        }
                        // The constructor's argument order differs from the column order; it has
                        // to follow the MoveDexModel constructor, not the SELECT.
                        _item = new MoveDexModel(_tmpName,_tmpMoveId,_tmpPower,_tmpAccuracy,_tmpPowerPoints,_tmpDamageCategoryId,_tmpTypeId,_tmpMoveDescription,_tmpColor);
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
     * Loads one MoveDetailsModel for the given id, or resolves to null when no row matches. The id
     * is bound three times, once for each placeholder: the PokemonMoveXRef EXISTS, the
     * contest-type EXISTS and the WHERE filter.
     */
    @Override
    public Object getById(final int id, Continuation<? super MoveDetailsModel> $completion) {
        // The language id is the literal 9 in the SQL rather than a bound argument. Because the
        // WHERE tests MoveDescription.language_id, a move with no description row in that language
        // yields no row, and so null. The LEFT JOIN to PokemonMoveXRef can repeat the move once
        // per cross-reference row, and ORDER BY LENGTH DESC LIMIT 1 keeps one row with the longest
        // description; descriptions of 40 and 120 characters return the 120-character one.
        // hasContestType is 1 only when the move's contest_type_id is non-NULL and nonzero.
        final String _sql = "SELECT EXISTS(SELECT * FROM PokemonMoveXRef WHERE PokemonMoveXRef.move_id =?) as hasLearnMethods, Move.id as id, MoveDescription.move_description as description,Type.id as typeId, MoveDamageCategory.id as moveDamageCategoryId, Move.name as name, EXISTS(SELECT * FROM Move WHERE  Move.id =? AND Move.contest_type_id) as hasContestType FROM Move LEFT JOIN MoveDescription on MoveDescription.move_id = Move.id  LEFT JOIN MoveDamageCategory ON Move.damage_category_id = MoveDamageCategory.id LEFT JOIN AlnoFenType ON AlnoFenType.id = Move.contest_type_id LEFT JOIN Type ON Type.id = Move.type_id LEFT JOIN PokemonMoveXRef ON PokemonMoveXRef.move_id = Move.id WHERE Move.id ==? AND MoveDescription.language_id = (9) ORDER BY LENGTH(MoveDescription.move_description) DESC LIMIT 1";
        // Three slots because the same id fills three separate placeholders.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        _argIndex = 2;
        _statement.bindLong(_argIndex, id);
        _argIndex = 3;
        _statement.bindLong(_argIndex, id);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // true sends the Callable down Room's transaction path, and the body also opens its own
        // transaction, so the main query and both subqueries run inside one transaction.
        return CoroutinesRoom.execute(database, true, _cancellationSignal, new Callable<MoveDetailsModel>() {
            @Override
            public MoveDetailsModel call() throws Exception {
                // Pairs with endTransaction in the outer finally; if setTransactionSuccessful is
                // not reached, endTransaction rolls back, which for this read discards no changes.
                database.beginTransaction();
                try {
                    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                    try {
                        final int _cursorIndexOfHasLearnMethods = CursorUtil.getColumnIndexOrThrow(_cursor,
                                "hasLearnMethods");
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor,
                                "description");
                        final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
                        final int _cursorIndexOfMoveDamageCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor,
                                "moveDamageCategoryId");
                        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                        final int _cursorIndexOfHasContestType = CursorUtil.getColumnIndexOrThrow(_cursor,
                                "hasContestType");
                        final MoveDetailsModel _result;
                        // LIMIT 1 already caps the result at one row, so only the first row is
                        // mapped.
                        if (_cursor.moveToFirst()) {
                            final boolean _tmpHasLearnMethods;
                            // EXISTS gives 0 or 1, and nonzero maps to true.
                            _tmpHasLearnMethods = _cursor.getInt(_cursorIndexOfHasLearnMethods) != 0;
                            final int _tmpId;
                            _tmpId = _cursor.getInt(_cursorIndexOfId);
                            final String _tmpDescription;
                            if (_cursor.isNull(_cursorIndexOfDescription)) {
                                _tmpDescription = null;
                            } else {
                                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                            }
                            final int _tmpTypeId;
                            _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
                            // Kept as an Integer because the LEFT JOIN to MoveDamageCategory
                            // leaves this column NULL when the move's damage_category_id matches
                            // no row.
                            final Integer _tmpMoveDamageCategoryId;
                            if (_cursor.isNull(_cursorIndexOfMoveDamageCategoryId)) {
                                _tmpMoveDamageCategoryId = null;
                            } else {
                                _tmpMoveDamageCategoryId = _cursor.getInt(_cursorIndexOfMoveDamageCategoryId);
                            }
                            final String _tmpName;
                            if (_cursor.isNull(_cursorIndexOfName)) {
                                _tmpName = null;
                            } else {
                                _tmpName = _cursor.getString(_cursorIndexOfName);
                            }
                            final boolean _tmpHasContestType;
                            _tmpHasContestType = _cursor.getInt(_cursorIndexOfHasContestType) != 0;
                            // The constructor takes id, type and damage category first and the two
                            // flags last, an order that differs from the SELECT.
                            _result = new MoveDetailsModel(_tmpId,_tmpTypeId,_tmpMoveDamageCategoryId,_tmpName,_tmpDescription,_tmpHasContestType,_tmpHasLearnMethods);
                        } else {
                            _result = null;
                        }
                        // Marked successful only after mapping has finished; if mapping throws,
                        // the outer finally ends the transaction without this mark.
                        database.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                        _statement.release();
                    }
                } finally {
                    // Runs after the inner finally has closed the cursor and released the
                    // statement, because the inner try block always finishes first.
                    database.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Follows the same single-value pattern as getIdById; the move_category_id it returns matches
     * the categoryId taken by getByVersionGroup.
     */
    @Override
    public Object getCategoryIdById(final int id, Continuation<? super Integer> $completion) {
        // Returns the move_category_id column; null for an unknown id or a
        // NULL column.
        final String _sql = "SELECT Move.move_category_id FROM MOVE WHERE Move.id =?";
        // One placeholder, the move id.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final Integer _result;
                    // An empty cursor means no Move row has this id.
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
     * Loads the contest data for one move, with contest type text in localLanguageId, or resolves
     * to null when no row matches. The LEFT JOINs let a move with no contest effect or super
     * contest effect still produce a row whose fields for those are NULL. The WHERE on
     * ContestTypeTranslated.local_language_id, however, drops a move whose contest type has no
     * translation row in that language.
     */
    @Override
    public Object getEntryById(final int moveId, final int localLanguageId,
            Continuation<? super AlnoFenModel> $completion) {
        final String _sql = "SELECT SuperContestEffect.flavor_text as superContestFlavorText,SuperContestEffect.appeal as superContestAppeal, damage_category_id as damageCategoryId, Move.type_id as typeId, Move.name as name,  ContestTypeTranslated.name as contestTypeName, ContestTypeTranslated.flavor as contestTypeFlavor, ContestEffect.appeal as contestAppeal, ContestEffect.jam as contestJam, ContestEffect.effect as contestEffect,ContestEffect.flavor_text as contestFlavorText FROM Move LEFT JOIN ContestEffect ON Move.contest_effect_id = ContestEffect.id  LEFT JOIN AlnoFenType ON AlnoFenType.id = Move.contest_type_id LEFT JOIN ContestTypeTranslated ON ContestTypeTranslated.contest_type_id = AlnoFenType.id LEFT JOIN SuperContestEffect ON SuperContestEffect.id = Move.super_contest_effect_id WHERE Move.id =? AND ContestTypeTranslated.local_language_id =?";
        // Two placeholders: Move.id first, then the local language id, in WHERE order.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, moveId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, localLanguageId);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new
                Callable<AlnoFenModel>() {
            @Override
            public AlnoFenModel call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // All eleven aliases must be present in the SQL, or getColumnIndexOrThrow
                    // throws before any row is read.
                    final int _cursorIndexOfSuperContestFlavorText = CursorUtil.getColumnIndexOrThrow(_cursor,
                            "superContestFlavorText");
                    final int _cursorIndexOfSuperContestAppeal = CursorUtil.getColumnIndexOrThrow(_cursor,
                            "superContestAppeal");
                    final int _cursorIndexOfDamageCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor,
                            "damageCategoryId");
                    final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfContestTypeName = CursorUtil.getColumnIndexOrThrow(_cursor,
                            "contestTypeName");
                    final int _cursorIndexOfContestTypeFlavor = CursorUtil.getColumnIndexOrThrow(_cursor,
                            "contestTypeFlavor");
                    final int _cursorIndexOfContestAppeal = CursorUtil.getColumnIndexOrThrow(_cursor,
                            "contestAppeal");
                    final int _cursorIndexOfContestJam = CursorUtil.getColumnIndexOrThrow(_cursor, "contestJam");
                    final int _cursorIndexOfContestEffect = CursorUtil.getColumnIndexOrThrow(_cursor,
                            "contestEffect");
                    final int _cursorIndexOfContestFlavorText = CursorUtil.getColumnIndexOrThrow(_cursor,
                            "contestFlavorText");
                    final AlnoFenModel _result;
                    // Only the first row is mapped; if the joins produce more than one row for the
                    // move, the rest are ignored.
                    if (_cursor.moveToFirst()) {
                        final String _tmpSuperContestFlavorText;
                        if (_cursor.isNull(_cursorIndexOfSuperContestFlavorText)) {
                            _tmpSuperContestFlavorText = null;
                        } else {
                            _tmpSuperContestFlavorText = _cursor.getString(_cursorIndexOfSuperContestFlavorText);
                        }
                        // An Integer here, since a move with no super contest effect leaves this
                        // column NULL through the LEFT JOIN.
                        final Integer _tmpSuperContestAppeal;
                        if (_cursor.isNull(_cursorIndexOfSuperContestAppeal)) {
                            _tmpSuperContestAppeal = null;
                        } else {
                            _tmpSuperContestAppeal = _cursor.getInt(_cursorIndexOfSuperContestAppeal);
                        }
                        final int _tmpDamageCategoryId;
                        _tmpDamageCategoryId = _cursor.getInt(_cursorIndexOfDamageCategoryId);
                        final int _tmpTypeId;
                        _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
                        // Move.name is the only column in this SELECT that comes from Move itself
                        // as text.
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final String _tmpContestTypeName;
                        if (_cursor.isNull(_cursorIndexOfContestTypeName)) {
                            _tmpContestTypeName = null;
                        } else {
                            _tmpContestTypeName = _cursor.getString(_cursorIndexOfContestTypeName);
                        }
                        final String _tmpContestTypeFlavor;
                        if (_cursor.isNull(_cursorIndexOfContestTypeFlavor)) {
                            _tmpContestTypeFlavor = null;
                        } else {
                            _tmpContestTypeFlavor = _cursor.getString(_cursorIndexOfContestTypeFlavor);
                        }
                        final int _tmpContestAppeal;
                        _tmpContestAppeal = _cursor.getInt(_cursorIndexOfContestAppeal);
                        final int _tmpContestJam;
                        _tmpContestJam = _cursor.getInt(_cursorIndexOfContestJam);
                        final String _tmpContestEffect;
                        if (_cursor.isNull(_cursorIndexOfContestEffect)) {
                            _tmpContestEffect = null;
                        } else {
                            _tmpContestEffect = _cursor.getString(_cursorIndexOfContestEffect);
                        }
                        final String _tmpContestFlavorText;
                        if (_cursor.isNull(_cursorIndexOfContestFlavorText)) {
                            _tmpContestFlavorText = null;
                        } else {
                            _tmpContestFlavorText = _cursor.getString(_cursorIndexOfContestFlavorText);
                        }
                        // The constructor takes type and damage category ids first and the super
                        // contest fields last, which is not the SELECT order.
                        _result = new AlnoFenModel(_tmpTypeId,_tmpDamageCategoryId,_tmpName,_tmpContestAppeal,_tmpContestJam,_tmpContestEffect,_tmpContestFlavorText,_tmpContestTypeFlavor,_tmpContestTypeName,_tmpSuperContestAppeal,_tmpSuperContestFlavorText);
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
     * Same shape as getByGeneration, but it lists moves that share MoveCategory categoryId rather
     * than a damage category. Binding goes categoryId, then languageId, then the excluded moveId,
     * matching the WHERE placeholders. getCategoryIdById can supply categoryId for a given move.
     */
    @Override
    public Object getByVersionGroup(final int moveId, final int categoryId, final int languageId,
            Continuation<? super List<MoveDexModel>> $completion) {
        // Joins MoveCategory through Move.move_category_id, so a move whose move_category_id is
        // NULL or matches no row is left out, along with any move lacking a description, type or
        // damage category row. GROUP BY Move.id and ORDER BY Move.name give one row per move in
        // name order.
        final String _sql = "SELECT Move.color as color , Move.id as moveId, MoveDamageCategory.id as damageCategoryId, Move.name,Move.power, Move.accuracy,Move.type_id as typeId, MoveDescription.move_description as moveDescription, Type.name as typeName FROM Move INNER JOIN MoveDescription ON Move.id = MoveDescription.move_id INNER JOIN Type on Move.type_id = Type.id INNER JOIN MoveDamageCategory ON MoveDamageCategory.id = Move.damage_category_id INNER JOIN MoveCategory ON Move.move_category_id = MoveCategory.id WHERE MoveCategory.id =? AND MoveDescription.language_id =? AND Move.id !=? GROUP BY Move.id ORDER BY Move.name ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // Placeholder 1 is MoveCategory.id.
        _statement.bindLong(_argIndex, categoryId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, languageId);
        _argIndex = 3;
        // Placeholder 3 keeps the move passed in out of its own list.
        _statement.bindLong(_argIndex, moveId);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<MoveDexModel>>
                () {
            @Override
            public List<MoveDexModel> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // These aliases must match the SELECT exactly, or the call throws before
                    // mapping.
                    final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
                    final int _cursorIndexOfMoveId = CursorUtil.getColumnIndexOrThrow(_cursor, "moveId");
                    final int _cursorIndexOfDamageCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor,
                            "damageCategoryId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "power");
                    final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
                    final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
                    final int _cursorIndexOfMoveDescription = CursorUtil.getColumnIndexOrThrow(_cursor,
                            "moveDescription");
                    // A query with no matches gives an empty list.
                    final List<MoveDexModel> _result = new ArrayList<MoveDexModel>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final MoveDexModel _item;
                        final int _tmpColor;
                        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
                        final int _tmpMoveId;
                        _tmpMoveId = _cursor.getInt(_cursorIndexOfMoveId);
                        final int _tmpDamageCategoryId;
                        _tmpDamageCategoryId = _cursor.getInt(_cursorIndexOfDamageCategoryId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final Integer _tmpPower;
                        if (_cursor.isNull(_cursorIndexOfPower)) {
                            _tmpPower = null;
                        } else {
                            _tmpPower = _cursor.getInt(_cursorIndexOfPower);
                        }
                        final Integer _tmpAccuracy;
                        if (_cursor.isNull(_cursorIndexOfAccuracy)) {
                            _tmpAccuracy = null;
                        } else {
                            _tmpAccuracy = _cursor.getInt(_cursorIndexOfAccuracy);
                        }
                        // No power points column is selected, so this is always null.
                        final Integer _tmpPowerPoints = null;
                        final int _tmpTypeId;
                        _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
                        final String _tmpMoveDescription;
                        if (_cursor.isNull(_cursorIndexOfMoveDescription)) {
                            _tmpMoveDescription = null;
                        } else {
                            _tmpMoveDescription = _cursor.getString(_cursorIndexOfMoveDescription);
                        }
                        // Arguments follow the MoveDexModel constructor, not the column order.
                        _item = new MoveDexModel(_tmpName,_tmpMoveId,_tmpPower,_tmpAccuracy,_tmpPowerPoints,_tmpDamageCategoryId,_tmpTypeId,_tmpMoveDescription,_tmpColor);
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
     * Lists moves with the given MoveTarget id that have a description in languageId, leaving out
     * moveId, in name order. Binding goes targetId, languageId, then moveId, matching the WHERE
     * placeholders. getNumberById returns a move's target_id, which fits targetId here.
     */
    @Override
    public Object getByRegion(final int moveId, final int targetId, final int languageId,
            Continuation<? super List<MoveDexModel>> $completion) {
        // MoveTarget is joined through Move.target_id; with only INNER JOINs, a move needs a
        // description, type, damage category and target row to be listed.
        final String _sql = "SELECT Move.color as color , Move.id as moveId, MoveDamageCategory.id as damageCategoryId, Move.name,Move.power, Move.accuracy,Move.type_id as typeId, MoveDescription.move_description as moveDescription, Type.name as typeName FROM Move INNER JOIN MoveDescription ON Move.id = MoveDescription.move_id INNER JOIN Type on Move.type_id = Type.id INNER JOIN MoveDamageCategory ON MoveDamageCategory.id = Move.damage_category_id INNER JOIN MoveTarget ON Move.target_id = MoveTarget.id WHERE MoveTarget.id =? AND MoveDescription.language_id =? AND Move.id !=? GROUP BY Move.id ORDER BY Move.name";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // Placeholder 1 is MoveTarget.id.
        _statement.bindLong(_argIndex, targetId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, languageId);
        _argIndex = 3;
        _statement.bindLong(_argIndex, moveId);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<MoveDexModel>>
                () {
            @Override
            public List<MoveDexModel> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
                    final int _cursorIndexOfMoveId = CursorUtil.getColumnIndexOrThrow(_cursor, "moveId");
                    final int _cursorIndexOfDamageCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor,
                            "damageCategoryId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "power");
                    final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
                    final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
                    final int _cursorIndexOfMoveDescription = CursorUtil.getColumnIndexOrThrow(_cursor,
                            "moveDescription");
                    // A query with no matches gives an empty list, not null.
                    final List<MoveDexModel> _result = new ArrayList<MoveDexModel>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final MoveDexModel _item;
                        final int _tmpColor;
                        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
                        final int _tmpMoveId;
                        _tmpMoveId = _cursor.getInt(_cursorIndexOfMoveId);
                        final int _tmpDamageCategoryId;
                        _tmpDamageCategoryId = _cursor.getInt(_cursorIndexOfDamageCategoryId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final Integer _tmpPower;
                        if (_cursor.isNull(_cursorIndexOfPower)) {
                            _tmpPower = null;
                        } else {
                            _tmpPower = _cursor.getInt(_cursorIndexOfPower);
                        }
                        final Integer _tmpAccuracy;
                        if (_cursor.isNull(_cursorIndexOfAccuracy)) {
                            _tmpAccuracy = null;
                        } else {
                            _tmpAccuracy = _cursor.getInt(_cursorIndexOfAccuracy);
                        }
                        // Not selected by this query, so always null.
                        final Integer _tmpPowerPoints = null;
                        final int _tmpTypeId;
                        _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
                        final String _tmpMoveDescription;
                        if (_cursor.isNull(_cursorIndexOfMoveDescription)) {
                            _tmpMoveDescription = null;
                        } else {
                            _tmpMoveDescription = _cursor.getString(_cursorIndexOfMoveDescription);
                        }
                        // Same argument order as the other list mappers.
                        _item = new MoveDexModel(_tmpName,_tmpMoveId,_tmpPower,_tmpAccuracy,_tmpPowerPoints,_tmpDamageCategoryId,_tmpTypeId,_tmpMoveDescription,_tmpColor);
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
     * Lists moves that share MoveAilment ailmentId and have a description in languageId, leaving
     * out moveId, sorted by name. The value from getIdById for a move fits ailmentId here.
     */
    @Override
    public Object getByLanguage(final int moveId, final int ailmentId, final int languageId,
            Continuation<? super List<MoveDexModel>> $completion) {
        // Joins MoveAilment through Move.ailment_id; an INNER JOIN never matches a NULL key, so a
        // move with no ailment_id never appears.
        final String _sql = "SELECT Move.color as color , Move.id as moveId, MoveDamageCategory.id as damageCategoryId, Move.name,Move.power, Move.accuracy,Move.type_id as typeId, MoveDescription.move_description as moveDescription, Type.name as typeName FROM Move INNER JOIN MoveDescription ON Move.id = MoveDescription.move_id INNER JOIN Type on Move.type_id = Type.id INNER JOIN MoveDamageCategory ON Move.damage_category_id = MoveDamageCategory.id INNER JOIN MoveAilment ON MoveAilment.id = Move.ailment_id WHERE MoveAilment.id =? AND MoveDescription.language_id =? AND Move.id !=? GROUP BY Move.id ORDER BY Move.name";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // Placeholder 1 is MoveAilment.id.
        _statement.bindLong(_argIndex, ailmentId);
        _argIndex = 2;
        _statement.bindLong(_argIndex, languageId);
        _argIndex = 3;
        // Placeholder 3 is the excluded move id.
        _statement.bindLong(_argIndex, moveId);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<MoveDexModel>>
                () {
            @Override
            public List<MoveDexModel> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
                    final int _cursorIndexOfMoveId = CursorUtil.getColumnIndexOrThrow(_cursor, "moveId");
                    final int _cursorIndexOfDamageCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor,
                            "damageCategoryId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "power");
                    final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
                    final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "typeId");
                    final int _cursorIndexOfMoveDescription = CursorUtil.getColumnIndexOrThrow(_cursor,
                            "moveDescription");
                    // Capacity is preset from the row count; no matches gives an empty list.
                    final List<MoveDexModel> _result = new ArrayList<MoveDexModel>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final MoveDexModel _item;
                        final int _tmpColor;
                        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
                        final int _tmpMoveId;
                        _tmpMoveId = _cursor.getInt(_cursorIndexOfMoveId);
                        final int _tmpDamageCategoryId;
                        _tmpDamageCategoryId = _cursor.getInt(_cursorIndexOfDamageCategoryId);
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final Integer _tmpPower;
                        if (_cursor.isNull(_cursorIndexOfPower)) {
                            _tmpPower = null;
                        } else {
                            _tmpPower = _cursor.getInt(_cursorIndexOfPower);
                        }
                        final Integer _tmpAccuracy;
                        if (_cursor.isNull(_cursorIndexOfAccuracy)) {
                            _tmpAccuracy = null;
                        } else {
                            _tmpAccuracy = _cursor.getInt(_cursorIndexOfAccuracy);
                        }
                        // Always null, as in the other fixed list queries.
                        final Integer _tmpPowerPoints = null;
                        final int _tmpTypeId;
                        _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
                        final String _tmpMoveDescription;
                        if (_cursor.isNull(_cursorIndexOfMoveDescription)) {
                            _tmpMoveDescription = null;
                        } else {
                            _tmpMoveDescription = _cursor.getString(_cursorIndexOfMoveDescription);
                        }
                        // Built in the MoveDexModel constructor order.
                        _item = new MoveDexModel(_tmpName,_tmpMoveId,_tmpPower,_tmpAccuracy,_tmpPowerPoints,_tmpDamageCategoryId,_tmpTypeId,_tmpMoveDescription,_tmpColor);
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
     * Loads the id, damage category, type and name of one move into a MoveForEvolutionReason, or
     * resolves to null when no Move row has that id. There are no joins, so any existing move
     * yields a row even when it has no description or related rows.
     */
    @Override
    public Object getDetailById(final int id, Continuation<? super MoveForEvolutionReason> $completion) {
        final String _sql = "SELECT Move.id as moveId,Move.damage_category_id as moveDamageCategoryId, Move.type_id as moveTypeId, Move.name as moveName FROM Move WHERE Move.id=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // A plain read; no transaction is requested.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<MoveForEvolutionReason>() {
            @Override
            public MoveForEvolutionReason call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfMoveId = CursorUtil.getColumnIndexOrThrow(_cursor, "moveId");
                    final int _cursorIndexOfMoveDamageCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor,
                            "moveDamageCategoryId");
                    final int _cursorIndexOfMoveTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "moveTypeId");
                    final int _cursorIndexOfMoveName = CursorUtil.getColumnIndexOrThrow(_cursor, "moveName");
                    final MoveForEvolutionReason _result;
                    // Move.id matches at most one row, which is the only one read.
                    if (_cursor.moveToFirst()) {
                        final int _tmpMoveId;
                        _tmpMoveId = _cursor.getInt(_cursorIndexOfMoveId);
                        final int _tmpMoveDamageCategoryId;
                        _tmpMoveDamageCategoryId = _cursor.getInt(_cursorIndexOfMoveDamageCategoryId);
                        final int _tmpMoveTypeId;
                        _tmpMoveTypeId = _cursor.getInt(_cursorIndexOfMoveTypeId);
                        final String _tmpMoveName;
                        if (_cursor.isNull(_cursorIndexOfMoveName)) {
                            _tmpMoveName = null;
                        } else {
                            _tmpMoveName = _cursor.getString(_cursorIndexOfMoveName);
                        }
                        // The constructor takes the type id before the damage category id, the
                        // reverse of the column order.
                        _result = new MoveForEvolutionReason(_tmpMoveId,_tmpMoveTypeId,_tmpMoveDamageCategoryId,_tmpMoveName);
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
     * Resolves to Move.target_id for the id, or null when the id is absent or the column is NULL;
     * the value fits the targetId taken by getByRegion.
     */
    @Override
    public Object getNumberById(final int id, Continuation<? super Integer> $completion) {
        final String _sql = "SELECT Move.target_id FROM MOVE WHERE Move.id =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final Integer _result;
                    // An empty cursor means the id is not in Move.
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
     * Resolves to Move.damage_category_id for the id, or null when the id is absent or the column
     * is NULL; the value fits the damageCategoryId taken by getByGeneration.
     */
    @Override
    public Object getRateById(final int id, Continuation<? super Integer> $completion) {
        final String _sql = "SELECT Move.damage_category_id FROM MOVE WHERE Move.id =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final Integer _result;
                    // An empty cursor means the id is not in Move.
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
     * Runs a query built by the caller and maps whatever subset of MoveDexModel columns it
     * returns. Columns are looked up with getColumnIndex, which gives -1 for a missing name, so a
     * query that selects only name and moveId still works: power, accuracy, powerPoints and
     * moveDescription become null, and damageCategoryId, typeId and color become 0.
     */
    @Override
    public Object getByQuery(final SupportSQLiteQuery query,
            Continuation<? super List<MoveDexModel>> $completion) {
        // No statement comes from the pool here, so the finally below only closes the cursor; the
        // query object stays with the caller.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new
                Callable<List<MoveDexModel>>() {
            @Override
            public List<MoveDexModel> call() throws Exception {
                // The caller's query goes straight to the database with no bound arguments added
                // here.
                final Cursor _cursor = DBUtil.query(database, query, false, null);
                try {
                    final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
                    final int _cursorIndexOfMoveId = CursorUtil.getColumnIndex(_cursor, "moveId");
                    final int _cursorIndexOfPower = CursorUtil.getColumnIndex(_cursor, "power");
                    final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndex(_cursor, "accuracy");
                    // Of the reads here, only this one looks up powerPoints, so only a custom
                    // query can fill that field.
                    final int _cursorIndexOfPowerPoints = CursorUtil.getColumnIndex(_cursor, "powerPoints");
                    final int _cursorIndexOfDamageCategoryId = CursorUtil.getColumnIndex(_cursor,
                            "damageCategoryId");
                    final int _cursorIndexOfTypeId = CursorUtil.getColumnIndex(_cursor, "typeId");
                    final int _cursorIndexOfMoveDescription = CursorUtil.getColumnIndex(_cursor,
                            "moveDescription");
                    final int _cursorIndexOfColor = CursorUtil.getColumnIndex(_cursor, "color");
                    // Capacity is preset from the row count; no rows gives an empty list.
                    final List<MoveDexModel> _result = new ArrayList<MoveDexModel>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final MoveDexModel _item;
                        final String _tmpName;
                        // -1 is not a valid column index, and the || skips the isNull call in that
                        // case.
                        if (_cursorIndexOfName == -1 || _cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final int _tmpMoveId;
                        // moveId is a primitive int, so a missing column falls back to 0 rather
                        // than null.
                        if (_cursorIndexOfMoveId == -1) {
                            _tmpMoveId = 0;
                        } else {
                            _tmpMoveId = _cursor.getInt(_cursorIndexOfMoveId);
                        }
                        final Integer _tmpPower;
                        if (_cursorIndexOfPower == -1 || _cursor.isNull(_cursorIndexOfPower)) {
                            _tmpPower = null;
                        } else {
                            _tmpPower = _cursor.getInt(_cursorIndexOfPower);
                        }
                        final Integer _tmpAccuracy;
                        if (_cursorIndexOfAccuracy == -1 || _cursor.isNull(_cursorIndexOfAccuracy)) {
                            _tmpAccuracy = null;
                        } else {
                            _tmpAccuracy = _cursor.getInt(_cursorIndexOfAccuracy);
                        }
                        final Integer _tmpPowerPoints;
                        if (_cursorIndexOfPowerPoints == -1 || _cursor.isNull(_cursorIndexOfPowerPoints)) {
                            _tmpPowerPoints = null;
                        } else {
                            _tmpPowerPoints = _cursor.getInt(_cursorIndexOfPowerPoints);
                        }
                        final int _tmpDamageCategoryId;
                        // Like moveId, damageCategoryId, typeId and color are primitives and
                        // default to 0 when their column is absent.
                        if (_cursorIndexOfDamageCategoryId == -1) {
                            _tmpDamageCategoryId = 0;
                        } else {
                            _tmpDamageCategoryId = _cursor.getInt(_cursorIndexOfDamageCategoryId);
                        }
                        final int _tmpTypeId;
                        if (_cursorIndexOfTypeId == -1) {
                            _tmpTypeId = 0;
                        } else {
                            _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
                        }
                        final String _tmpMoveDescription;
                        if (_cursorIndexOfMoveDescription == -1 || _cursor.isNull(_cursorIndexOfMoveDescription)) {
                            _tmpMoveDescription = null;
                        } else {
                            _tmpMoveDescription = _cursor.getString(_cursorIndexOfMoveDescription);
                        }
                        final int _tmpColor;
                        if (_cursorIndexOfColor == -1) {
                            _tmpColor = 0;
                        } else {
                            _tmpColor = _cursor.getInt(_cursorIndexOfColor);
                        }
                        // Same constructor order as the fixed list queries.
                        _item = new MoveDexModel(_tmpName,_tmpMoveId,_tmpPower,_tmpAccuracy,_tmpPowerPoints,_tmpDamageCategoryId,_tmpTypeId,_tmpMoveDescription,_tmpColor);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        }, $completion);
    }

    /**
     * Resolves to Move.type_id for the id, or null when no row matches or the column is NULL.
     */
    @Override
    public Object getWeightById(final int id, Continuation<? super Integer> $completion) {
        // The table is spelled Move here, where the other single-column reads use MOVE; SQLite
        // treats both as the same table.
        final String _sql = "SELECT Move.type_id FROM Move WHERE Move.id =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final Integer _result;
                    // An empty cursor means no Move row has this id.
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
     * Stores the database, then builds the insertion adapter bound to it, which takes its SQL from
     * createQuery below.
     */
    public MoveDaoImpl(RoomDatabase database) {
        this.database = database;
        this.moveInsertionAdapter = new EntityInsertionAdapter<Move>(database) {
            @Override
            public void bind(SupportSQLiteStatement stmt, Move value) {
                // bind fills placeholders 1 to 22 in the column order of createQuery, so any
                // change to that column list has to be mirrored here. id and color are primitives
                // and always bound; every other field binds NULL when it is null.
                stmt.bindLong(1, value.id);
                if (value.name == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.name);
                }
                if (value.generationId == null) {
                    stmt.bindNull(3);
                } else {
                    // A null generationId stores SQL NULL rather than 0.
                    stmt.bindLong(3, value.generationId);
                }
                if (value.typeId == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.typeId);
                }
                if (value.targetId == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.targetId);
                }
                if (value.damageCategoryId == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.damageCategoryId);
                }
                if (value.contestTypeId == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.contestTypeId);
                }
                if (value.ailmentId == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.ailmentId);
                }
                if (value.moveCategoryId == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, value.moveCategoryId);
                }
                if (value.contestEffectId == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, value.contestEffectId);
                }
                if (value.superContestEffectId == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.superContestEffectId);
                }
                if (value.power == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.power);
                }
                if (value.powerPoints == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindLong(13, value.powerPoints);
                }
                if (value.accuracy == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, value.accuracy);
                }
                if (value.priority == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindLong(15, value.priority);
                }
                if (value.shortEffect == null) {
                    stmt.bindNull(16);
                } else {
                    // shortEffect and fullEffect are, with name, the only text columns; the rest
                    // bind as long.
                    stmt.bindString(16, value.shortEffect);
                }
                if (value.fullEffect == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.fullEffect);
                }
                if (value.critRate == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, value.critRate);
                }
                if (value.draining == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindLong(19, value.draining);
                }
                if (value.healing == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindLong(20, value.healing);
                }
                if (value.statChance == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindLong(21, value.statChance);
                }
                // color is bound without a null check as the last placeholder, number 22.
                stmt.bindLong(22, value.color);
            }

            @Override
            public String createQuery() {
                // INSERT OR REPLACE means a Move whose id is already in the table replaces that
                // row instead of failing with a constraint error; the 22 columns and 22
                // placeholders must stay equal in number and order.
                return "INSERT OR REPLACE INTO `Move` (`id`,`name`,`generation_id`,`type_id`,`target_id`,`damage_category_id`,`contest_type_id`,`ailment_id`,`move_category_id`,`contest_effect_id`,`super_contest_effect_id`,`power`,`power_points`,`accuracy`,`priority`,`short_effect`,`full_effect`,`crit_rate`,`draining`,`healing`,`stat_chance`,`color`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
    }

    /**
     * Writes or replaces one Move row and resolves to Unit. true sends the work down Room's
     * transaction path, and the explicit transaction around the adapter call means a failure
     * during the insert rolls back before the exception reaches the caller.
     */
    @Override
    public Object insert(final Move move, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                database.beginTransaction();
                try {
                    // Binds move through bind above and runs the adapter's insert statement.
                    moveInsertionAdapter.insert(move);
                    // Must come after the insert and before endTransaction; without it,
                    // endTransaction rolls the insert back.
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Always ends the transaction, committing only when it was marked successful.
                    database.endTransaction();
                }
            }
        }, $completion);
    }
}
