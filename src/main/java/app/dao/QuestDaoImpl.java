/*
 * Reads and writes Quest rows in a Room database, with every call shaped as a Kotlin suspend
 * function that hands its work to CoroutinesRoom.execute. Writes use one insertion adapter, one
 * deletion adapter and two reusable delete statements, all built once in the constructor from the
 * same database; each write runs in its own transaction. Reads bind a user_id or quest_id into a
 * pooled query and map each result row back into a Quest. Along the way quest_type goes through
 * the shared Converters and is_rerolled is turned back from 0 or 1. A user's quests, grouped by
 * user_id, can be counted, listed or deleted together.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.common.Converters;
import app.user.model.Quest;
import quest.QuestType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each public method takes a Continuation and returns whatever CoroutinesRoom.execute returns for
 * it, which is how a Kotlin suspend function looks from Java.
 */
public final class QuestDaoImpl implements LookupDao {
    /**
     * This single database backs every adapter, statement and query here, and all transactions are
     * begun and ended on it.
     */
    public final RoomDatabase database;

    /**
     * Writes a whole Quest row with INSERT OR REPLACE; insert uses it to get back the row id.
     */
    public final EntityInsertionAdapter<Quest> insertionAdapter;

    /**
     * Deletes one row per Quest, matched by quest_id; insertAll runs it over a list.
     */
    public final EntityDeletionOrUpdateAdapter<Quest> deletionAdapter;

    /**
     * Reusable DELETE by quest_id: acquire it, bind, execute, then release it so the next call can
     * reuse the compiled statement.
     */
    public final SharedSQLiteStatement deleteByIdStatement;

    /**
     * Shared statement that deletes every quest of one user_id.
     */
    public final SharedSQLiteStatement rerollStatement;

    /**
     * Maps QuestType to and from the text stored in quest_type; the insert binder and every read
     * method share this one instance.
     */
    public final Converters converters = new Converters();

    /**
     * Builds every adapter and statement once; each captures this database and is reused by all
     * later calls, so none is created per call.
     */
    public QuestDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<Quest>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores NULL in quest_id when questId is 0, and SQLite fills such a
                // key with a new rowid when quest_id is an INTEGER PRIMARY KEY. Any other id, say
                // 42, is written as is and, under OR REPLACE, replaces a row it conflicts with.
                return "INSERT OR REPLACE INTO `Quest` (`quest_id`,`user_id`,`pokemon_id`,`move_id`,`ability_id`,`item_id`,`item_category_id`,`move_damage_category_id`,`type_id`,`location_id`,`region_id`,`quest_type`,`pokeballs_reward`,`experience_reward`,`timestamp`,`random_number`,`is_rerolled`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Quest value) {
                // Bind indexes run from 1 to 17 in the order of the column list above, so adding
                // or moving a column means renumbering every later bind.
                stmt.bindLong(1, value.questId);
                // Each nullable column from user_id through region_id is written as SQL NULL when
                // its field is null, and otherwise as its value.
                if (value.userId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.userId);
                }
                if (value.pokemonId == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.pokemonId);
                }
                if (value.moveId == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.moveId);
                }
                if (value.abilityId == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.abilityId);
                }
                if (value.itemId == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.itemId);
                }
                if (value.itemCategoryId == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.itemCategoryId);
                }
                if (value.moveDamageCategoryId == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.moveDamageCategoryId);
                }
                if (value.typeId == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, value.typeId);
                }
                if (value.locationId == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, value.locationId);
                }
                if (value.regionId == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, value.regionId);
                }
                // quest_type holds the converter's string for the enum; if the converter returns
                // null, NULL is stored.
                final String _tmp = converters.fromQuestType(value.questType);
                if (_tmp == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, _tmp);
                }
                stmt.bindLong(13, value.pokeballsReward);
                stmt.bindLong(14, value.experienceReward);
                stmt.bindLong(15, value.timestamp);
                if (value.randomNumber == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindLong(16, value.randomNumber);
                }
                // SQLite has no separate boolean storage class, so isRerolled is stored as 1 or 0;
                // the readers turn any nonzero value back into true.
                final int _tmp_1 = value.isRerolled ? 1 : 0;
                stmt.bindLong(17, _tmp_1);
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<Quest>(database) {
            @Override
            public String createQuery() {
                // Rows are matched on quest_id only, so any Quest with the same questId removes
                // the same row, whatever its other fields hold.
                return "DELETE FROM `Quest` WHERE `quest_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Quest value) {
                stmt.bindLong(1, value.questId);
            }
        };
        this.deleteByIdStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Same delete as the deletion adapter, but it takes a bare id, so callers need no
                // Quest object.
                final String _query = "DELETE FROM Quest WHERE Quest.quest_id =?";
                return _query;
            }
        };
        // Bound by deleteByName; user_id is compared by plain equality, not by a pattern.
        this.rerollStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // With a null user_id bound, "user_id = NULL" matches no rows, so nothing is
                // deleted.
                final String _query = "DELETE FROM Quest WHERE user_id =? ";
                return _query;
            }
        };
    }

    // Deletes all quests of the given user.
    @Override
    public Object deleteByName(final String username, Continuation<? super Unit> continuation) {
        // The true argument has Room run this callable on its transaction dispatcher, to match the
        // transaction opened inside.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // acquire hands back the shared compiled statement; the finally releases it so a
                // later call can acquire it again even when the delete throws.
                final SupportSQLiteStatement _stmt = rerollStatement.acquire();
                int _argIndex = 1;
                // For example, username "ash" is bound as text and deletes every row whose user_id
                // equals it exactly.
                if (username == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, username);
                }
                // The statement is bound before the transaction begins; executeUpdateDelete
                // returns the number of deleted rows, which is dropped here.
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // endTransaction commits only when setTransactionSuccessful has run and rolls
                    // back otherwise; the statement is released either way.
                    database.endTransaction();
                    rerollStatement.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteById(final int questId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // questId is bound as a long, so unlike deleteByName no null branch is needed; an
                // id that matches no row deletes nothing and still commits.
                final SupportSQLiteStatement _stmt = deleteByIdStatement.acquire();
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, questId);
                database.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // Whether the delete succeeded or threw, the transaction is closed and the
                    // statement handed back for the next deleteById call.
                    database.endTransaction();
                    deleteByIdStatement.release(_stmt);
                }
            }
        }, continuation);
    }

    // Removes the given quests.
    @Override
    public Object insertAll(final List<Quest> quests, Continuation<? super Unit> continuation) {
        // The list is removed in one write transaction, so either every delete takes effect or, if
        // one throws, none do.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                database.beginTransaction();
                try {
                    // handleMultiple binds each quest's questId in turn and runs the delete once
                    // per element; an empty list deletes nothing, and the returned row count is
                    // ignored.
                    deletionAdapter.handleMultiple(quests);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final Quest quest, Continuation<? super Long> continuation) {
        // Resumes with the row id the insert produced, boxed as a Long, once the transaction has
        // committed.
        return CoroutinesRoom.execute(database, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                database.beginTransaction();
                try {
                    // insertAndReturnId reports the rowid of the row just written; for a Quest
                    // with questId 0 that is the rowid the database assigned after nullif turned
                    // the key into NULL.
                    long _result = insertionAdapter.insertAndReturnId(quest);
                    database.setTransactionSuccessful();
                    return _result;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object countByName(final String username, Continuation<? super Integer> continuation) {
        // COUNT(*) always yields one row: a user with 3 quests gives 3, and an unknown or null
        // username gives 0, because user_id = NULL is never true.
        final String _sql = "SELECT COUNT (*) FROM Quest WHERE Quest.user_id =?";
        // The pooled query holds one argument and is released in the finally inside call, after
        // the cursor has been read.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (username == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, username);
        }
        // The signal goes to CoroutinesRoom.execute together with the read, and the false flag
        // keeps this count outside any transaction.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final Integer _result;
                    // The null branches apply only when the cursor has no row or the count column
                    // is NULL; otherwise the Integer is the count.
                    if (_cursor.moveToFirst()) {
                        if (_cursor.isNull(0)) {
                            _result = null;
                        } else {
                            _result = _cursor.getInt(0);
                        }
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed before the query is released, on a normal return and on
                    // an exception alike.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object searchByName(final String username, Continuation<? super List<Quest>> continuation) {
        // Results come newest first: timestamps 300, 100 and 200 come back as 300, 200, 100. A
        // null username binds NULL and so returns an empty list.
        final String _sql = "SELECT * FROM Quest WHERE Quest.user_id =? ORDER BY timestamp DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (username == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, username);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // The whole list is built inside call, so the caller receives it only after every row is
        // mapped and the cursor is closed.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<Quest>>() {
            @Override
            public List<Quest> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Column positions are looked up by name once per query rather than assumed
                    // from SELECT *, and getColumnIndexOrThrow throws if any of the 17 columns is
                    // missing.
                    final int _cursorIndexOfQuestId = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_id");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfPokemonId = CursorUtil.getColumnIndexOrThrow(_cursor, "pokemon_id");
                    final int _cursorIndexOfMoveId = CursorUtil.getColumnIndexOrThrow(_cursor, "move_id");
                    final int _cursorIndexOfAbilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "ability_id");
                    final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
                    final int _cursorIndexOfItemCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_category_id");
                    final int _cursorIndexOfMoveDamageCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "move_damage_category_id");
                    final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_id");
                    final int _cursorIndexOfLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "location_id");
                    final int _cursorIndexOfRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "region_id");
                    final int _cursorIndexOfQuestType = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_type");
                    final int _cursorIndexOfPokeballsReward = CursorUtil.getColumnIndexOrThrow(_cursor, "pokeballs_reward");
                    final int _cursorIndexOfExperienceReward = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_reward");
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfRandomNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "random_number");
                    final int _cursorIndexOfIsRerolled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_rerolled");
                    // The list is sized from the row count so adding rows never grows it; with no
                    // matching rows the method returns an empty list, never null.
                    final List<Quest> _result = new ArrayList<Quest>(_cursor.getCount());
                    // The cursor starts before the first row, so moveToNext visits each row once,
                    // top to bottom in timestamp order.
                    while(_cursor.moveToNext()) {
                        final Quest _item;
                        final int _tmpQuestId;
                        // quest_id is read as a primitive int with no null check, unlike the
                        // nullable id columns after it.
                        _tmpQuestId = _cursor.getInt(_cursorIndexOfQuestId);
                        final String _tmpUserId;
                        // Each nullable column is checked with isNull first because getInt returns
                        // a primitive and cannot report NULL.
                        if (_cursor.isNull(_cursorIndexOfUserId)) {
                            _tmpUserId = null;
                        } else {
                            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                        }
                        final Integer _tmpPokemonId;
                        // For a quest with pokemon_id 25 and a NULL move_id, this yields 25 here
                        // and null for the move below.
                        if (_cursor.isNull(_cursorIndexOfPokemonId)) {
                            _tmpPokemonId = null;
                        } else {
                            _tmpPokemonId = _cursor.getInt(_cursorIndexOfPokemonId);
                        }
                        final Integer _tmpMoveId;
                        if (_cursor.isNull(_cursorIndexOfMoveId)) {
                            _tmpMoveId = null;
                        } else {
                            _tmpMoveId = _cursor.getInt(_cursorIndexOfMoveId);
                        }
                        final Integer _tmpAbilityId;
                        if (_cursor.isNull(_cursorIndexOfAbilityId)) {
                            _tmpAbilityId = null;
                        } else {
                            _tmpAbilityId = _cursor.getInt(_cursorIndexOfAbilityId);
                        }
                        final Integer _tmpItemId;
                        if (_cursor.isNull(_cursorIndexOfItemId)) {
                            _tmpItemId = null;
                        } else {
                            _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
                        }
                        final Integer _tmpItemCategoryId;
                        if (_cursor.isNull(_cursorIndexOfItemCategoryId)) {
                            _tmpItemCategoryId = null;
                        } else {
                            _tmpItemCategoryId = _cursor.getInt(_cursorIndexOfItemCategoryId);
                        }
                        final Integer _tmpMoveDamageCategoryId;
                        if (_cursor.isNull(_cursorIndexOfMoveDamageCategoryId)) {
                            _tmpMoveDamageCategoryId = null;
                        } else {
                            _tmpMoveDamageCategoryId = _cursor.getInt(_cursorIndexOfMoveDamageCategoryId);
                        }
                        final Integer _tmpTypeId;
                        if (_cursor.isNull(_cursorIndexOfTypeId)) {
                            _tmpTypeId = null;
                        } else {
                            _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
                        }
                        final Integer _tmpLocationId;
                        if (_cursor.isNull(_cursorIndexOfLocationId)) {
                            _tmpLocationId = null;
                        } else {
                            _tmpLocationId = _cursor.getInt(_cursorIndexOfLocationId);
                        }
                        final Integer _tmpRegionId;
                        if (_cursor.isNull(_cursorIndexOfRegionId)) {
                            _tmpRegionId = null;
                        } else {
                            _tmpRegionId = _cursor.getInt(_cursorIndexOfRegionId);
                        }
                        // converters.toQuestType receives the stored text, null included, so what
                        // a NULL quest_type becomes is up to that converter.
                        final QuestType _tmpQuestType;
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfQuestType)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfQuestType);
                        }
                        _tmpQuestType = converters.toQuestType(_tmp);
                        final int _tmpPokeballsReward;
                        _tmpPokeballsReward = _cursor.getInt(_cursorIndexOfPokeballsReward);
                        final int _tmpExperienceReward;
                        _tmpExperienceReward = _cursor.getInt(_cursorIndexOfExperienceReward);
                        // timestamp is the one column read with getLong, so a value such as
                        // 5000000000, far above the int limit of 2147483647, is kept whole.
                        final long _tmpTimestamp;
                        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        // random_number stays nullable: a NULL comes back as null and a stored 7
                        // as Integer 7.
                        final Integer _tmpRandomNumber;
                        if (_cursor.isNull(_cursorIndexOfRandomNumber)) {
                            _tmpRandomNumber = null;
                        } else {
                            _tmpRandomNumber = _cursor.getInt(_cursorIndexOfRandomNumber);
                        }
                        final boolean _tmpIsRerolled;
                        final int _tmp_1;
                        // is_rerolled comes back as an int: 0 gives false, and 1 or any other
                        // nonzero value gives true.
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRerolled);
                        _tmpIsRerolled = _tmp_1 != 0;
                        // Arguments follow the Quest constructor's parameter order, which matches
                        // the insert's column order. Swapping two same-typed ids would still
                        // compile but would mix up fields.
                        _item = new Quest(_tmpQuestId,_tmpUserId,_tmpPokemonId,_tmpMoveId,_tmpAbilityId,_tmpItemId,_tmpItemCategoryId,_tmpMoveDamageCategoryId,_tmpTypeId,_tmpLocationId,_tmpRegionId,_tmpQuestType,_tmpPokeballsReward,_tmpExperienceReward,_tmpTimestamp,_tmpRandomNumber,_tmpIsRerolled);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Freed in finally, so a throwing column lookup or constructor still releases
                    // the cursor and the pooled query.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object searchByLabel(final String label, Continuation<? super List<Quest>> continuation) {
        // Filters on user_id exactly as searchByName does but with no ORDER BY, so quests come
        // back in whatever order SQLite yields; a null label binds NULL and matches nothing.
        final String _sql = "SELECT * FROM Quest WHERE Quest.user_id =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (label == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, label);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<Quest>>() {
            @Override
            public List<Quest> call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // The mapping here matches searchByName and findById, so a change to Quest's
                    // columns has to be made in all three readers.
                    final int _cursorIndexOfQuestId = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_id");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfPokemonId = CursorUtil.getColumnIndexOrThrow(_cursor, "pokemon_id");
                    final int _cursorIndexOfMoveId = CursorUtil.getColumnIndexOrThrow(_cursor, "move_id");
                    final int _cursorIndexOfAbilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "ability_id");
                    final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
                    final int _cursorIndexOfItemCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_category_id");
                    final int _cursorIndexOfMoveDamageCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "move_damage_category_id");
                    final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_id");
                    final int _cursorIndexOfLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "location_id");
                    final int _cursorIndexOfRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "region_id");
                    final int _cursorIndexOfQuestType = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_type");
                    final int _cursorIndexOfPokeballsReward = CursorUtil.getColumnIndexOrThrow(_cursor, "pokeballs_reward");
                    final int _cursorIndexOfExperienceReward = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_reward");
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfRandomNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "random_number");
                    final int _cursorIndexOfIsRerolled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_rerolled");
                    // The list starts empty and stays empty when no quest has that user_id, so a
                    // miss returns an empty list, not null.
                    final List<Quest> _result = new ArrayList<Quest>(_cursor.getCount());
                    // Rows are taken in cursor order, unlike searchByName, so a caller that needs
                    // newest first has to sort the list.
                    while(_cursor.moveToNext()) {
                        final Quest _item;
                        final int _tmpQuestId;
                        _tmpQuestId = _cursor.getInt(_cursorIndexOfQuestId);
                        final String _tmpUserId;
                        if (_cursor.isNull(_cursorIndexOfUserId)) {
                            _tmpUserId = null;
                        } else {
                            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                        }
                        final Integer _tmpPokemonId;
                        if (_cursor.isNull(_cursorIndexOfPokemonId)) {
                            _tmpPokemonId = null;
                        } else {
                            _tmpPokemonId = _cursor.getInt(_cursorIndexOfPokemonId);
                        }
                        final Integer _tmpMoveId;
                        if (_cursor.isNull(_cursorIndexOfMoveId)) {
                            _tmpMoveId = null;
                        } else {
                            _tmpMoveId = _cursor.getInt(_cursorIndexOfMoveId);
                        }
                        final Integer _tmpAbilityId;
                        if (_cursor.isNull(_cursorIndexOfAbilityId)) {
                            _tmpAbilityId = null;
                        } else {
                            _tmpAbilityId = _cursor.getInt(_cursorIndexOfAbilityId);
                        }
                        final Integer _tmpItemId;
                        if (_cursor.isNull(_cursorIndexOfItemId)) {
                            _tmpItemId = null;
                        } else {
                            _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
                        }
                        final Integer _tmpItemCategoryId;
                        if (_cursor.isNull(_cursorIndexOfItemCategoryId)) {
                            _tmpItemCategoryId = null;
                        } else {
                            _tmpItemCategoryId = _cursor.getInt(_cursorIndexOfItemCategoryId);
                        }
                        final Integer _tmpMoveDamageCategoryId;
                        if (_cursor.isNull(_cursorIndexOfMoveDamageCategoryId)) {
                            _tmpMoveDamageCategoryId = null;
                        } else {
                            _tmpMoveDamageCategoryId = _cursor.getInt(_cursorIndexOfMoveDamageCategoryId);
                        }
                        final Integer _tmpTypeId;
                        if (_cursor.isNull(_cursorIndexOfTypeId)) {
                            _tmpTypeId = null;
                        } else {
                            _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
                        }
                        final Integer _tmpLocationId;
                        if (_cursor.isNull(_cursorIndexOfLocationId)) {
                            _tmpLocationId = null;
                        } else {
                            _tmpLocationId = _cursor.getInt(_cursorIndexOfLocationId);
                        }
                        final Integer _tmpRegionId;
                        if (_cursor.isNull(_cursorIndexOfRegionId)) {
                            _tmpRegionId = null;
                        } else {
                            _tmpRegionId = _cursor.getInt(_cursorIndexOfRegionId);
                        }
                        // The stored quest_type text goes through the same converter instance the
                        // insert binder uses.
                        final QuestType _tmpQuestType;
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfQuestType)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfQuestType);
                        }
                        _tmpQuestType = converters.toQuestType(_tmp);
                        final int _tmpPokeballsReward;
                        _tmpPokeballsReward = _cursor.getInt(_cursorIndexOfPokeballsReward);
                        final int _tmpExperienceReward;
                        _tmpExperienceReward = _cursor.getInt(_cursorIndexOfExperienceReward);
                        final long _tmpTimestamp;
                        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        final Integer _tmpRandomNumber;
                        if (_cursor.isNull(_cursorIndexOfRandomNumber)) {
                            _tmpRandomNumber = null;
                        } else {
                            _tmpRandomNumber = _cursor.getInt(_cursorIndexOfRandomNumber);
                        }
                        final boolean _tmpIsRerolled;
                        final int _tmp_1;
                        // A stored 1 sets isRerolled to true and a stored 0 to false.
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRerolled);
                        _tmpIsRerolled = _tmp_1 != 0;
                        // Built in constructor order: quest_id, user_id, the nine optional ids,
                        // quest_type, both rewards, timestamp, random_number, is_rerolled.
                        _item = new Quest(_tmpQuestId,_tmpUserId,_tmpPokemonId,_tmpMoveId,_tmpAbilityId,_tmpItemId,_tmpItemCategoryId,_tmpMoveDamageCategoryId,_tmpTypeId,_tmpLocationId,_tmpRegionId,_tmpQuestType,_tmpPokeballsReward,_tmpExperienceReward,_tmpTimestamp,_tmpRandomNumber,_tmpIsRerolled);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Resources are freed even if a row fails to map, and the exception then
                    // reaches the caller through the continuation.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object findById(final int questId, Continuation<? super Quest> continuation) {
        // quest_id is compared with the bound int, and because the select has no LIMIT only the
        // first row is read below.
        final String _sql = "SELECT * FROM Quest WHERE Quest.quest_id =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // questId is bound as a long; an id that was never stored yields a null Quest, not an
        // exception.
        _statement.bindLong(_argIndex, questId);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // A plain read like the other queries: the false flag keeps it out of a transaction.
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Quest>() {
            @Override
            public Quest call() throws Exception {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Column indexes are resolved before the cursor moves, so a missing column
                    // throws even when no row matches.
                    final int _cursorIndexOfQuestId = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_id");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfPokemonId = CursorUtil.getColumnIndexOrThrow(_cursor, "pokemon_id");
                    final int _cursorIndexOfMoveId = CursorUtil.getColumnIndexOrThrow(_cursor, "move_id");
                    final int _cursorIndexOfAbilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "ability_id");
                    final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_id");
                    final int _cursorIndexOfItemCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "item_category_id");
                    final int _cursorIndexOfMoveDamageCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "move_damage_category_id");
                    final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_id");
                    final int _cursorIndexOfLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "location_id");
                    final int _cursorIndexOfRegionId = CursorUtil.getColumnIndexOrThrow(_cursor, "region_id");
                    final int _cursorIndexOfQuestType = CursorUtil.getColumnIndexOrThrow(_cursor, "quest_type");
                    final int _cursorIndexOfPokeballsReward = CursorUtil.getColumnIndexOrThrow(_cursor, "pokeballs_reward");
                    final int _cursorIndexOfExperienceReward = CursorUtil.getColumnIndexOrThrow(_cursor, "experience_reward");
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfRandomNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "random_number");
                    final int _cursorIndexOfIsRerolled = CursorUtil.getColumnIndexOrThrow(_cursor, "is_rerolled");
                    final Quest _result;
                    // moveToFirst is false when nothing matched, which leads to the null result in
                    // the else branch; when it is true, only this first row is mapped.
                    if(_cursor.moveToFirst()) {
                        final int _tmpQuestId;
                        // Fields are read in the same order and with the same null checks as in
                        // the two list readers.
                        _tmpQuestId = _cursor.getInt(_cursorIndexOfQuestId);
                        final String _tmpUserId;
                        if (_cursor.isNull(_cursorIndexOfUserId)) {
                            _tmpUserId = null;
                        } else {
                            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                        }
                        final Integer _tmpPokemonId;
                        if (_cursor.isNull(_cursorIndexOfPokemonId)) {
                            _tmpPokemonId = null;
                        } else {
                            _tmpPokemonId = _cursor.getInt(_cursorIndexOfPokemonId);
                        }
                        final Integer _tmpMoveId;
                        if (_cursor.isNull(_cursorIndexOfMoveId)) {
                            _tmpMoveId = null;
                        } else {
                            _tmpMoveId = _cursor.getInt(_cursorIndexOfMoveId);
                        }
                        final Integer _tmpAbilityId;
                        if (_cursor.isNull(_cursorIndexOfAbilityId)) {
                            _tmpAbilityId = null;
                        } else {
                            _tmpAbilityId = _cursor.getInt(_cursorIndexOfAbilityId);
                        }
                        final Integer _tmpItemId;
                        if (_cursor.isNull(_cursorIndexOfItemId)) {
                            _tmpItemId = null;
                        } else {
                            _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
                        }
                        final Integer _tmpItemCategoryId;
                        if (_cursor.isNull(_cursorIndexOfItemCategoryId)) {
                            _tmpItemCategoryId = null;
                        } else {
                            _tmpItemCategoryId = _cursor.getInt(_cursorIndexOfItemCategoryId);
                        }
                        final Integer _tmpMoveDamageCategoryId;
                        if (_cursor.isNull(_cursorIndexOfMoveDamageCategoryId)) {
                            _tmpMoveDamageCategoryId = null;
                        } else {
                            _tmpMoveDamageCategoryId = _cursor.getInt(_cursorIndexOfMoveDamageCategoryId);
                        }
                        final Integer _tmpTypeId;
                        if (_cursor.isNull(_cursorIndexOfTypeId)) {
                            _tmpTypeId = null;
                        } else {
                            _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
                        }
                        final Integer _tmpLocationId;
                        if (_cursor.isNull(_cursorIndexOfLocationId)) {
                            _tmpLocationId = null;
                        } else {
                            _tmpLocationId = _cursor.getInt(_cursorIndexOfLocationId);
                        }
                        final Integer _tmpRegionId;
                        if (_cursor.isNull(_cursorIndexOfRegionId)) {
                            _tmpRegionId = null;
                        } else {
                            _tmpRegionId = _cursor.getInt(_cursorIndexOfRegionId);
                        }
                        final QuestType _tmpQuestType;
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfQuestType)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfQuestType);
                        }
                        // Uses the converter instance that the insert binder shares.
                        _tmpQuestType = converters.toQuestType(_tmp);
                        final int _tmpPokeballsReward;
                        _tmpPokeballsReward = _cursor.getInt(_cursorIndexOfPokeballsReward);
                        final int _tmpExperienceReward;
                        _tmpExperienceReward = _cursor.getInt(_cursorIndexOfExperienceReward);
                        final long _tmpTimestamp;
                        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        final Integer _tmpRandomNumber;
                        if (_cursor.isNull(_cursorIndexOfRandomNumber)) {
                            _tmpRandomNumber = null;
                        } else {
                            _tmpRandomNumber = _cursor.getInt(_cursorIndexOfRandomNumber);
                        }
                        final boolean _tmpIsRerolled;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfIsRerolled);
                        _tmpIsRerolled = _tmp_1 != 0;
                        _result = new Quest(_tmpQuestId,_tmpUserId,_tmpPokemonId,_tmpMoveId,_tmpAbilityId,_tmpItemId,_tmpItemCategoryId,_tmpMoveDamageCategoryId,_tmpTypeId,_tmpLocationId,_tmpRegionId,_tmpQuestType,_tmpPokeballsReward,_tmpExperienceReward,_tmpTimestamp,_tmpRandomNumber,_tmpIsRerolled);
                    } else {
                        // With no row for the id the suspend call resumes with null, so callers
                        // have to handle a missing quest.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor and the pooled query are freed here whether a Quest, null or an
                    // exception comes out.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }
}
