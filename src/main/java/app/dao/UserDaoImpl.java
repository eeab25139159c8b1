/*
 * Maps rows of the User table to User objects and back for a Room database, and offers the reads
 * and writes as suspending calls or as Flows. The constructor builds four reusable write
 * statements: a full-row INSERT OR REPLACE adapter, a full-row UPDATE-by-id adapter, a
 * delete-by-id statement and an update of the two sync columns. The write methods borrow these,
 * bind them and release them. Each query method acquires a pooled RoomSQLiteQuery, binds its
 * arguments and hands a Callable to CoroutinesRoom. One-shot reads release the query once the
 * cursor is done, while Flow reads keep it because Room re-runs the Callable after every change to
 * the watched tables. Gender and the sync values pass through the same converters on the write and
 * read paths, so stored text round-trips.
 */
package app.dao;

import app.common.Converters;
import kotlinx.coroutines.flow.FlowKt;
import app.sync.SyncAction;
import app.sync.SyncState;
import com.selsanix.calronix.database.entity.Gender;
import app.user.model.User;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.selsanix.calronix.common.model.ui.TrainerUiModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Column order in the two adapters' SQL fixes bind positions 1 to 27, and four blocks below
 * rebuild User from a cursor in that same positional order. Adding or moving a User column means
 * changing both query strings, both bind methods and all four constructor calls together.
 * Otherwise values land in the wrong column or a getColumnIndexOrThrow call fails.
 */
public final class UserDaoImpl implements PokedexDataSource {
    /**
     * One Converters instance serves every bind and read path. SyncState and SyncAction text
     * written by the adapters and by insertMoveSet is turned back into values by the same object
     * when rows are read.
     */
    public final Converters converters = new Converters();
    /**
     * The database that every statement is compiled against and on which every transaction begins
     * and ends. Each Callable reaches it through UserDaoImpl.this, because the anonymous classes
     * run later on Room's executors.
     */
    public final RoomDatabase db;
    /**
     * A reusable compiled delete. saveTrainer acquires it, binds the id at position 1 and must
     * release it in finally so the next caller can reuse the same statement object.
     */
    public final SharedSQLiteStatement deleteStatement;
    /**
     * The upsert adapter used by updateSpecie. It binds 27 positions per User.
     */
    public final EntityInsertionAdapter<User> insertionAdapter;
    /**
     * The update of only the sync columns, used by insertMoveSet. Its positions are state, action
     * and id, in that order.
     */
    public final SharedSQLiteStatement updateSyncStatement;
    /**
     * The full-row update adapter used by insertSpecie. Its WHERE clause matches on the id bound a
     * second time at position 28.
     */
    public final EntityDeletionOrUpdateAdapter<User> updateAdapter;

    /**
     * The adapters and statements built here only hold their SQL and bind logic. Compiling and
     * running happen later, when a write method acquires or invokes them.
     */
    public UserDaoImpl(RoomDatabase __db) {
        this.db = __db;
        this.insertionAdapter = new EntityInsertionAdapter<User>(__db) {
            @Override
            public String createQuery() {
                // There are 27 placeholders, one per listed column, in the order bind fills them.
                // INSERT OR REPLACE removes any existing row that conflicts on a unique or primary
                // key before inserting. Saving a User whose key already exists therefore replaces
                // the whole row instead of failing.
                return "INSERT OR REPLACE INTO `User` (`id`,`name`,`calronix_token`,`fcm_token`,`is_premium`,`experience`,`poke_balls`,`pending_challenges`,`quests_completed`,`quiz_record`,`challenges_won`,`challenges_draw`,`challenges_lost`,`follower_pokemon_id`,`country`,`city`,`avatar_number`,`gender`,`has_linked_account`,`create_date`,`sync_state`,`sync_action`,`quiz_record_ranking`,`pokemon_caught_ranking`,`quests_completed_ranking`,`level_ranking`,`quiz_challenges_ranking`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, User value) {
                if (value.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getId());
                }
                if (value.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getName());
                }
                // Position 3 takes the calronix token. getTrainerName reads this column back by
                // id.
                if (value.getCalronixToken() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getCalronixToken());
                }
                if (value.getFcmToken() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getFcmToken());
                }
                statement.bindLong(5, value.isPremium() ? 1L : 0L);
                // Positions 6 to 14 are plain int fields bound as longs in column order. None of
                // them can bind NULL, so these columns always receive a number from this adapter.
                statement.bindLong(6, value.getExperience());
                statement.bindLong(7, value.getPokeBalls());
                statement.bindLong(8, value.getPendingChallenges());
                statement.bindLong(9, value.getQuestsCompleted());
                statement.bindLong(10, value.getQuizRecord());
                statement.bindLong(11, value.getChallengesWon());
                statement.bindLong(12, value.getChallengesDraw());
                statement.bindLong(13, value.getChallengesLost());
                statement.bindLong(14, value.getFollowerPokemonId());
                if (value.getCountry() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, value.getCountry());
                }
                if (value.getCity() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, value.getCity());
                }
                statement.bindLong(17, value.getAvatarNumber());
                if (value.getGender() == null) {
                    statement.bindNull(18);
                } else {
                    // The null check just above keeps genderToString from being called with null
                    // here. A MALE value binds the text MALE, and stringToGender reads that text
                    // back on every query path.
                    statement.bindString(18, UserDaoImpl.this.genderToString(value.getGender()));
                }
                statement.bindLong(19, value.getHasLinkedAccount() ? 1L : 0L);
                statement.bindLong(20, value.getCreateDate());
                // The converter's result alone decides between bindNull and bindString. Whatever
                // text, or null, it returns for a SyncState is exactly what sync_state stores and
                // what getMoves later compares against.
                String _tmp = UserDaoImpl.this.converters.syncStateToString(value.getSyncState());
                if (_tmp == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, _tmp);
                }
                // sync_action goes through the same converter object that insertMoveSet uses, so
                // both write paths store identical text for the same SyncAction.
                String _tmp_1 = UserDaoImpl.this.converters.syncActionToString(value.getSyncAction());
                if (_tmp_1 == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, _tmp_1);
                }
                // Positions 23 to 27 are the five ranking columns, in the order the query string
                // lists them.
                statement.bindLong(23, value.getQuizRecordRanking());
                statement.bindLong(24, value.getPokemonCaughtRanking());
                statement.bindLong(25, value.getQuestsCompletedRanking());
                statement.bindLong(26, value.getLevelRanking());
                statement.bindLong(27, value.getQuizChallengesRanking());
            }
        };
        // Uses the same 27 SET bindings as the insert adapter, plus the id again at position 28
        // for the WHERE clause.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<User>(__db) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT changes only the row whose id equals the bound id. If no row has
                // that id, nothing is written and no row is created. A constraint violation aborts
                // this statement with an exception, which the calling transaction then rolls back.
                return "UPDATE OR ABORT `User` SET `id` = ?,`name` = ?,`calronix_token` = ?,`fcm_token` = ?,`is_premium` = ?,`experience` = ?,`poke_balls` = ?,`pending_challenges` = ?,`quests_completed` = ?,`quiz_record` = ?,`challenges_won` = ?,`challenges_draw` = ?,`challenges_lost` = ?,`follower_pokemon_id` = ?,`country` = ?,`city` = ?,`avatar_number` = ?,`gender` = ?,`has_linked_account` = ?,`create_date` = ?,`sync_state` = ?,`sync_action` = ?,`quiz_record_ranking` = ?,`pokemon_caught_ranking` = ?,`quests_completed_ranking` = ?,`level_ranking` = ?,`quiz_challenges_ranking` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, User value) {
                if (value.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.getId());
                }
                if (value.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getName());
                }
                if (value.getCalronixToken() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getCalronixToken());
                }
                if (value.getFcmToken() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getFcmToken());
                }
                statement.bindLong(5, value.isPremium() ? 1L : 0L);
                statement.bindLong(6, value.getExperience());
                statement.bindLong(7, value.getPokeBalls());
                statement.bindLong(8, value.getPendingChallenges());
                statement.bindLong(9, value.getQuestsCompleted());
                statement.bindLong(10, value.getQuizRecord());
                statement.bindLong(11, value.getChallengesWon());
                statement.bindLong(12, value.getChallengesDraw());
                statement.bindLong(13, value.getChallengesLost());
                statement.bindLong(14, value.getFollowerPokemonId());
                if (value.getCountry() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, value.getCountry());
                }
                if (value.getCity() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, value.getCity());
                }
                statement.bindLong(17, value.getAvatarNumber());
                if (value.getGender() == null) {
                    statement.bindNull(18);
                } else {
                    // Gender is handled the same way as in the insert adapter. A non-null gender
                    // outside MALE and FEMALE would throw from genderToString and stop the update
                    // before it runs.
                    statement.bindString(18, UserDaoImpl.this.genderToString(value.getGender()));
                }
                statement.bindLong(19, value.getHasLinkedAccount() ? 1L : 0L);
                statement.bindLong(20, value.getCreateDate());
                String _tmp = UserDaoImpl.this.converters.syncStateToString(value.getSyncState());
                if (_tmp == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, _tmp);
                }
                String _tmp_1 = UserDaoImpl.this.converters.syncActionToString(value.getSyncAction());
                if (_tmp_1 == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, _tmp_1);
                }
                statement.bindLong(23, value.getQuizRecordRanking());
                statement.bindLong(24, value.getPokemonCaughtRanking());
                statement.bindLong(25, value.getQuestsCompletedRanking());
                statement.bindLong(26, value.getLevelRanking());
                statement.bindLong(27, value.getQuizChallengesRanking());
                // Position 28 feeds WHERE `id` = ? and repeats position 1, so the row is updated
                // in place under its own id. With a null id the SQL comparison id = NULL is never
                // true, so no row is updated.
                if (value.getId() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, value.getId());
                }
            }
        };
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        // A delete by id shared through acquire and release. It has no bind logic of its own;
        // saveTrainer binds position 1 itself.
        this.deleteStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // There is one placeholder, for the id. A null id binds NULL, and since = NULL
                // never matches, nothing is deleted.
                return "DELETE FROM User WHERE User.id =?";
            }
        };
        // A two-column update that leaves every other User column untouched, unlike the full-row
        // update adapter.
        this.updateSyncStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // USER and User name the same table, because SQLite table names are
                // case-insensitive. Position 1 is sync_state, 2 is sync_action and 3 is the id.
                return "UPDATE USER SET sync_state =?, sync_action =? WHERE USER.id =?";
            }
        };
    }

    /**
     * Maps a Gender to the text stored in the gender column. null maps to null, and the two known
     * constants map to their own names.
     */
    public String genderToString(Gender _value) {
        if (_value == null) {
            return null;
        }
        // Only MALE and FEMALE have a text form. Any other value reaching the switch throws
        // IllegalArgumentException, which, when raised inside an adapter's bind, aborts that write
        // and its transaction.
        switch (_value) {
            case MALE:
                return "MALE";
            case FEMALE:
                return "FEMALE";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
        }
    }

    /**
     * The inverse of genderToString, used by every reader that builds a User or TrainerUiModel.
     */
    public Gender stringToGender(String _value) {
        if (_value == null) {
            return null;
        }
        // Matching is exact and case-sensitive. The stored text MALE gives Gender.MALE, while
        // lowercase male or an empty string falls through to the exception, which fails the entire
        // read that called this.
        if (_value.equals("MALE")) {
            return Gender.MALE;
        }
        if (_value.equals("FEMALE")) {
            return Gender.FEMALE;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }

    @Override
    public Object getMoves(final String user, final SyncState syncState, Continuation<? super List<User>> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM User WHERE User.sync_state =? AND User.id =?", 2);
        // The state goes through the same converter the adapters used when writing, so the
        // compared text matches the stored text for the same SyncState.
        String _tmp = this.converters.syncStateToString(syncState);
        if (_tmp == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, _tmp);
        }
        // A null user binds NULL, and User.id = NULL never matches, so the list comes back empty.
        if (user == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, user);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // false opens no transaction for this read. CoroutinesRoom runs the Callable through
        // Room's coroutine support and resumes the caller with the list it returns.
        return CoroutinesRoom.execute(this.db, false, _cancellationSignal, new Callable<List<User>>() {
            @Override
            public List<User> call() throws Exception {
                Cursor _cursor = DBUtil.query(UserDaoImpl.this.db, _statement, false, null);
                try {
                    // Column indexes are looked up once by name before any row is read. A change
                    // in the column order of SELECT * is harmless, but a missing column makes
                    // getColumnIndexOrThrow throw before the loop starts.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfCalronixToken = CursorUtil.getColumnIndexOrThrow(_cursor, "calronix_token");
                    int _cursorIndexOfFcmToken = CursorUtil.getColumnIndexOrThrow(_cursor, "fcm_token");
                    int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "is_premium");
                    int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
                    int _cursorIndexOfPokeBalls = CursorUtil.getColumnIndexOrThrow(_cursor, "poke_balls");
                    int _cursorIndexOfPendingChallenges = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_challenges");
                    int _cursorIndexOfQuestsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "quests_completed");
                    int _cursorIndexOfQuizRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_record");
                    int _cursorIndexOfChallengesWon = CursorUtil.getColumnIndexOrThrow(_cursor, "challenges_won");
                    int _cursorIndexOfChallengesDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "challenges_draw");
                    int _cursorIndexOfChallengesLost = CursorUtil.getColumnIndexOrThrow(_cursor, "challenges_lost");
                    int _cursorIndexOfFollowerPokemonId = CursorUtil.getColumnIndexOrThrow(_cursor, "follower_pokemon_id");
                    int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
                    int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
                    int _cursorIndexOfAvatarNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_number");
                    int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
                    int _cursorIndexOfHasLinkedAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "has_linked_account");
                    int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
                    int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_state");
                    int _cursorIndexOfSyncAction = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_action");
                    int _cursorIndexOfQuizRecordRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_record_ranking");
                    int _cursorIndexOfPokemonCaughtRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "pokemon_caught_ranking");
                    int _cursorIndexOfQuestsCompletedRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "quests_completed_ranking");
                    int _cursorIndexOfLevelRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "level_ranking");
                    int _cursorIndexOfQuizChallengesRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_challenges_ranking");
                    // The list is sized from the cursor's row count, so it never has to grow while
                    // rows are added.
                    List<User> _result = new ArrayList<>(_cursor.getCount());
                    // Each cursor row becomes one User. The loop ends when moveToNext returns
                    // false, so a query with no rows never enters it.
                    while (_cursor.moveToNext()) {
                        String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                        String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                        String _tmpCalronixToken = _cursor.isNull(_cursorIndexOfCalronixToken) ? null : _cursor.getString(_cursorIndexOfCalronixToken);
                        String _tmpFcmToken = _cursor.isNull(_cursorIndexOfFcmToken) ? null : _cursor.getString(_cursorIndexOfFcmToken);
                        // Stored flags are read with a nonzero-means-true test, the inverse of the
                        // 1 or 0 the adapters bind. A stored 1 gives true and a stored 0 gives
                        // false.
                        boolean _tmpIsPremium = _cursor.getInt(_cursorIndexOfIsPremium) != 0;
                        int _tmpExperience = _cursor.getInt(_cursorIndexOfExperience);
                        int _tmpPokeBalls = _cursor.getInt(_cursorIndexOfPokeBalls);
                        int _tmpPendingChallenges = _cursor.getInt(_cursorIndexOfPendingChallenges);
                        int _tmpQuestsCompleted = _cursor.getInt(_cursorIndexOfQuestsCompleted);
                        int _tmpQuizRecord = _cursor.getInt(_cursorIndexOfQuizRecord);
                        int _tmpChallengesWon = _cursor.getInt(_cursorIndexOfChallengesWon);
                        int _tmpChallengesDraw = _cursor.getInt(_cursorIndexOfChallengesDraw);
                        int _tmpChallengesLost = _cursor.getInt(_cursorIndexOfChallengesLost);
                        int _tmpFollowerPokemonId = _cursor.getInt(_cursorIndexOfFollowerPokemonId);
                        String _tmpCountry = _cursor.isNull(_cursorIndexOfCountry) ? null : _cursor.getString(_cursorIndexOfCountry);
                        String _tmpCity = _cursor.isNull(_cursorIndexOfCity) ? null : _cursor.getString(_cursorIndexOfCity);
                        int _tmpAvatarNumber = _cursor.getInt(_cursorIndexOfAvatarNumber);
                        // stringToGender returns null for a null argument and throws for any text
                        // other than MALE or FEMALE, so one unreadable gender value fails the
                        // whole list.
                        Gender _tmpGender = UserDaoImpl.this.stringToGender(_cursor.getString(_cursorIndexOfGender));
                        boolean _tmpHasLinkedAccount = _cursor.getInt(_cursorIndexOfHasLinkedAccount) != 0;
                        long _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
                        // The sync columns are null-checked first, and the possibly null text is
                        // then passed to the shared converter, which turns it into a SyncState.
                        String _tmp = _cursor.isNull(_cursorIndexOfSyncState) ? null : _cursor.getString(_cursorIndexOfSyncState);
                        SyncState _tmpSyncState = UserDaoImpl.this.converters.stringToSyncState(_tmp);
                        String _tmp_1 = _cursor.isNull(_cursorIndexOfSyncAction) ? null : _cursor.getString(_cursorIndexOfSyncAction);
                        SyncAction _tmpSyncAction = UserDaoImpl.this.converters.stringToSyncAction(_tmp_1);
                        int _tmpQuizRecordRanking = _cursor.getInt(_cursorIndexOfQuizRecordRanking);
                        int _tmpPokemonCaughtRanking = _cursor.getInt(_cursorIndexOfPokemonCaughtRanking);
                        int _tmpQuestsCompletedRanking = _cursor.getInt(_cursorIndexOfQuestsCompletedRanking);
                        int _tmpLevelRanking = _cursor.getInt(_cursorIndexOfLevelRanking);
                        int _tmpQuizChallengesRanking = _cursor.getInt(_cursorIndexOfQuizChallengesRanking);
                        // The constructor arguments are positional and follow the table's column
                        // order. A new column's value must be inserted at the same position here
                        // and in the other three places that build a User.
                        _result.add(new User(_tmpId, _tmpName, _tmpCalronixToken, _tmpFcmToken, _tmpIsPremium, _tmpExperience, _tmpPokeBalls, _tmpPendingChallenges, _tmpQuestsCompleted, _tmpQuizRecord, _tmpChallengesWon, _tmpChallengesDraw, _tmpChallengesLost, _tmpFollowerPokemonId, _tmpCountry, _tmpCity, _tmpAvatarNumber, _tmpGender, _tmpHasLinkedAccount, _tmpCreateDate, _tmpSyncState, _tmpSyncAction, _tmpQuizRecordRanking, _tmpPokemonCaughtRanking, _tmpQuestsCompletedRanking, _tmpLevelRanking, _tmpQuizChallengesRanking));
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
    public Object getTrainer(final long lastSync, final String id, Continuation<? super TrainerUiModel> $completion) {
        // ? as lastSeen turns the bound lastSync into a column value on the result row. With a
        // lastSync of 1500, the model's lastSeen is 1500 whatever the stored row holds. The
        // aliases, such as isPremium and avatarId, are the names the index lookups below rely on.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT User.id as id, User.name as name, User.is_premium as isPremium, User.gender as gender,User.experience as experience,User.follower_pokemon_id as followerPokemonId,User.avatar_number as avatarId, ? as lastSeen From User WHERE User.id =?", 2);
        // Position 1 is the lastSeen constant and position 2 is the id, following the order of the
        // placeholders in the SQL.
        _statement.bindLong(1, lastSync);
        if (id == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, id);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.db, false, _cancellationSignal, new Callable<TrainerUiModel>() {
            @Override
            public TrainerUiModel call() throws Exception {
                TrainerUiModel _result = null;
                Cursor _cursor = DBUtil.query(UserDaoImpl.this.db, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
                    int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
                    int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
                    int _cursorIndexOfFollowerPokemonId = CursorUtil.getColumnIndexOrThrow(_cursor, "followerPokemonId");
                    int _cursorIndexOfAvatarId = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarId");
                    int _cursorIndexOfLastSeen = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSeen");
                    // Only the first row is read. When no row has the id, the result stays null.
                    if (_cursor.moveToFirst()) {
                        String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                        String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                        boolean _tmpIsPremium = _cursor.getInt(_cursorIndexOfIsPremium) != 0;
                        Gender _tmpGender = UserDaoImpl.this.stringToGender(_cursor.getString(_cursorIndexOfGender));
                        // TrainerUiModel takes the follower id before experience, and lastSeen
                        // before isPremium, unlike the SELECT order. Values are found by alias, so
                        // the SELECT list can be reordered without touching this call.
                        _result = new TrainerUiModel(_tmpId, _tmpName, _cursor.getInt(_cursorIndexOfFollowerPokemonId), _cursor.getInt(_cursorIndexOfExperience), _tmpGender, _cursor.getInt(_cursorIndexOfAvatarId), _cursor.getLong(_cursorIndexOfLastSeen), _tmpIsPremium);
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
    public Object getTrainerName(final String id, Continuation<? super String> $completion) {
        // The column read is calronix_token, not name, so the returned string is that token for
        // the id.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT User.calronix_token From User WHERE User.id =?", 1);
        // A null id binds NULL, which matches no row, so the result is null.
        if (id == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, id);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.db, false, _cancellationSignal, new Callable<String>() {
            @Override
            public String call() throws Exception {
                String _result = null;
                Cursor _cursor = DBUtil.query(UserDaoImpl.this.db, _statement, false, null);
                try {
                    // A missing row and a NULL token both give null, so a caller cannot tell the
                    // two cases apart from the returned value.
                    if (_cursor.moveToFirst()) {
                        if (!_cursor.isNull(0)) {
                            _result = _cursor.getString(0);
                        }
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
    public Object getIdByName(final String name, Continuation<? super Integer> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT User.follower_pokemon_id FROM User WHERE User.id =?", 1);
        if (name == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, name);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.db, false, _cancellationSignal, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                Integer _result = null;
                Cursor _cursor = DBUtil.query(UserDaoImpl.this.db, _statement, false, null);
                try {
                    // Returns null when no row has that id or its follower_pokemon_id is NULL.
                    // Otherwise it returns the boxed integer; a stored 25, for example, gives
                    // Integer 25.
                    if (_cursor.moveToFirst()) {
                        if (!_cursor.isNull(0)) {
                            _result = Integer.valueOf(_cursor.getInt(0));
                        }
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
    public Object exists(final String specie, Continuation<? super Boolean> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM User WHERE User.id =?)", 1);
        if (specie == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, specie);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.db, false, _cancellationSignal, new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                Boolean _result = null;
                Cursor _cursor = DBUtil.query(UserDaoImpl.this.db, _statement, false, null);
                try {
                    if (_cursor.moveToFirst()) {
                        Integer _tmp = null;
                        if (!_cursor.isNull(0)) {
                            _tmp = Integer.valueOf(_cursor.getInt(0));
                        }
                        if (_tmp != null) {
                            // Any nonzero value counts as true, matching how the flag columns are
                            // read elsewhere.
                            _result = Boolean.valueOf(_tmp.intValue() != 0);
                        }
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
    public Object getSpecie(final String specieName, Continuation<? super User> $completion) {
        // USER in the FROM clause and User in the WHERE clause refer to the same table.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM USER WHERE User.id =?", 1);
        if (specieName == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, specieName);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.db, false, _cancellationSignal, new Callable<User>() {
            @Override
            public User call() throws Exception {
                Cursor _cursor = DBUtil.query(UserDaoImpl.this.db, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfCalronixToken = CursorUtil.getColumnIndexOrThrow(_cursor, "calronix_token");
                    int _cursorIndexOfFcmToken = CursorUtil.getColumnIndexOrThrow(_cursor, "fcm_token");
                    int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "is_premium");
                    int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
                    int _cursorIndexOfPokeBalls = CursorUtil.getColumnIndexOrThrow(_cursor, "poke_balls");
                    int _cursorIndexOfPendingChallenges = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_challenges");
                    int _cursorIndexOfQuestsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "quests_completed");
                    int _cursorIndexOfQuizRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_record");
                    int _cursorIndexOfChallengesWon = CursorUtil.getColumnIndexOrThrow(_cursor, "challenges_won");
                    int _cursorIndexOfChallengesDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "challenges_draw");
                    int _cursorIndexOfChallengesLost = CursorUtil.getColumnIndexOrThrow(_cursor, "challenges_lost");
                    int _cursorIndexOfFollowerPokemonId = CursorUtil.getColumnIndexOrThrow(_cursor, "follower_pokemon_id");
                    int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
                    int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
                    int _cursorIndexOfAvatarNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_number");
                    int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
                    int _cursorIndexOfHasLinkedAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "has_linked_account");
                    int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
                    int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_state");
                    int _cursorIndexOfSyncAction = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_action");
                    int _cursorIndexOfQuizRecordRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_record_ranking");
                    int _cursorIndexOfPokemonCaughtRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "pokemon_caught_ranking");
                    int _cursorIndexOfQuestsCompletedRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "quests_completed_ranking");
                    int _cursorIndexOfLevelRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "level_ranking");
                    int _cursorIndexOfQuizChallengesRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_challenges_ranking");
                    User _result = null;
                    // moveToFirst returns false on an empty cursor, which leaves the result null
                    // instead of throwing.
                    if (_cursor.moveToFirst()) {
                        String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                        String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                        String _tmpCalronixToken = _cursor.isNull(_cursorIndexOfCalronixToken) ? null : _cursor.getString(_cursorIndexOfCalronixToken);
                        String _tmpFcmToken = _cursor.isNull(_cursorIndexOfFcmToken) ? null : _cursor.getString(_cursorIndexOfFcmToken);
                        boolean _tmpIsPremium = _cursor.getInt(_cursorIndexOfIsPremium) != 0;
                        int _tmpExperience = _cursor.getInt(_cursorIndexOfExperience);
                        int _tmpPokeBalls = _cursor.getInt(_cursorIndexOfPokeBalls);
                        int _tmpPendingChallenges = _cursor.getInt(_cursorIndexOfPendingChallenges);
                        int _tmpQuestsCompleted = _cursor.getInt(_cursorIndexOfQuestsCompleted);
                        int _tmpQuizRecord = _cursor.getInt(_cursorIndexOfQuizRecord);
                        int _tmpChallengesWon = _cursor.getInt(_cursorIndexOfChallengesWon);
                        int _tmpChallengesDraw = _cursor.getInt(_cursorIndexOfChallengesDraw);
                        int _tmpChallengesLost = _cursor.getInt(_cursorIndexOfChallengesLost);
                        int _tmpFollowerPokemonId = _cursor.getInt(_cursorIndexOfFollowerPokemonId);
                        String _tmpCountry = _cursor.isNull(_cursorIndexOfCountry) ? null : _cursor.getString(_cursorIndexOfCountry);
                        String _tmpCity = _cursor.isNull(_cursorIndexOfCity) ? null : _cursor.getString(_cursorIndexOfCity);
                        int _tmpAvatarNumber = _cursor.getInt(_cursorIndexOfAvatarNumber);
                        Gender _tmpGender = UserDaoImpl.this.stringToGender(_cursor.getString(_cursorIndexOfGender));
                        boolean _tmpHasLinkedAccount = _cursor.getInt(_cursorIndexOfHasLinkedAccount) != 0;
                        long _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
                        String _tmp = _cursor.isNull(_cursorIndexOfSyncState) ? null : _cursor.getString(_cursorIndexOfSyncState);
                        SyncState _tmpSyncState = UserDaoImpl.this.converters.stringToSyncState(_tmp);
                        String _tmp_1 = _cursor.isNull(_cursorIndexOfSyncAction) ? null : _cursor.getString(_cursorIndexOfSyncAction);
                        SyncAction _tmpSyncAction = UserDaoImpl.this.converters.stringToSyncAction(_tmp_1);
                        int _tmpQuizRecordRanking = _cursor.getInt(_cursorIndexOfQuizRecordRanking);
                        int _tmpPokemonCaughtRanking = _cursor.getInt(_cursorIndexOfPokemonCaughtRanking);
                        int _tmpQuestsCompletedRanking = _cursor.getInt(_cursorIndexOfQuestsCompletedRanking);
                        int _tmpLevelRanking = _cursor.getInt(_cursorIndexOfLevelRanking);
                        int _tmpQuizChallengesRanking = _cursor.getInt(_cursorIndexOfQuizChallengesRanking);
                        // Uses the same positional argument order as the list builder in getMoves,
                        // so both change together when User gains a field.
                        _result = new User(_tmpId, _tmpName, _tmpCalronixToken, _tmpFcmToken, _tmpIsPremium, _tmpExperience, _tmpPokeBalls, _tmpPendingChallenges, _tmpQuestsCompleted, _tmpQuizRecord, _tmpChallengesWon, _tmpChallengesDraw, _tmpChallengesLost, _tmpFollowerPokemonId, _tmpCountry, _tmpCity, _tmpAvatarNumber, _tmpGender, _tmpHasLinkedAccount, _tmpCreateDate, _tmpSyncState, _tmpSyncAction, _tmpQuizRecordRanking, _tmpPokemonCaughtRanking, _tmpQuestsCompletedRanking, _tmpLevelRanking, _tmpQuizChallengesRanking);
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
     * Performs the same lookup as getSpecie; the SQL differs only in spacing. It matches User.id,
     * not the name column, and returns null when no row matches.
     */
    @Override
    public Object getSpecieByName(final String specieName, Continuation<? super User> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM USER WHERE User.id=?", 1);
        if (specieName == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, specieName);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.db, false, _cancellationSignal, new Callable<User>() {
            @Override
            public User call() throws Exception {
                Cursor _cursor = DBUtil.query(UserDaoImpl.this.db, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfCalronixToken = CursorUtil.getColumnIndexOrThrow(_cursor, "calronix_token");
                    int _cursorIndexOfFcmToken = CursorUtil.getColumnIndexOrThrow(_cursor, "fcm_token");
                    int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "is_premium");
                    int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
                    int _cursorIndexOfPokeBalls = CursorUtil.getColumnIndexOrThrow(_cursor, "poke_balls");
                    int _cursorIndexOfPendingChallenges = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_challenges");
                    int _cursorIndexOfQuestsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "quests_completed");
                    int _cursorIndexOfQuizRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_record");
                    int _cursorIndexOfChallengesWon = CursorUtil.getColumnIndexOrThrow(_cursor, "challenges_won");
                    int _cursorIndexOfChallengesDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "challenges_draw");
                    int _cursorIndexOfChallengesLost = CursorUtil.getColumnIndexOrThrow(_cursor, "challenges_lost");
                    int _cursorIndexOfFollowerPokemonId = CursorUtil.getColumnIndexOrThrow(_cursor, "follower_pokemon_id");
                    int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
                    int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
                    int _cursorIndexOfAvatarNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_number");
                    int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
                    int _cursorIndexOfHasLinkedAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "has_linked_account");
                    int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
                    int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_state");
                    int _cursorIndexOfSyncAction = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_action");
                    int _cursorIndexOfQuizRecordRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_record_ranking");
                    int _cursorIndexOfPokemonCaughtRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "pokemon_caught_ranking");
                    int _cursorIndexOfQuestsCompletedRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "quests_completed_ranking");
                    int _cursorIndexOfLevelRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "level_ranking");
                    int _cursorIndexOfQuizChallengesRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_challenges_ranking");
                    User _result = null;
                    // Reads only the first row, as getSpecie does. Any further row with the same
                    // id is ignored.
                    if (_cursor.moveToFirst()) {
                        String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                        String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                        String _tmpCalronixToken = _cursor.isNull(_cursorIndexOfCalronixToken) ? null : _cursor.getString(_cursorIndexOfCalronixToken);
                        String _tmpFcmToken = _cursor.isNull(_cursorIndexOfFcmToken) ? null : _cursor.getString(_cursorIndexOfFcmToken);
                        boolean _tmpIsPremium = _cursor.getInt(_cursorIndexOfIsPremium) != 0;
                        int _tmpExperience = _cursor.getInt(_cursorIndexOfExperience);
                        int _tmpPokeBalls = _cursor.getInt(_cursorIndexOfPokeBalls);
                        int _tmpPendingChallenges = _cursor.getInt(_cursorIndexOfPendingChallenges);
                        int _tmpQuestsCompleted = _cursor.getInt(_cursorIndexOfQuestsCompleted);
                        int _tmpQuizRecord = _cursor.getInt(_cursorIndexOfQuizRecord);
                        int _tmpChallengesWon = _cursor.getInt(_cursorIndexOfChallengesWon);
                        int _tmpChallengesDraw = _cursor.getInt(_cursorIndexOfChallengesDraw);
                        int _tmpChallengesLost = _cursor.getInt(_cursorIndexOfChallengesLost);
                        int _tmpFollowerPokemonId = _cursor.getInt(_cursorIndexOfFollowerPokemonId);
                        String _tmpCountry = _cursor.isNull(_cursorIndexOfCountry) ? null : _cursor.getString(_cursorIndexOfCountry);
                        String _tmpCity = _cursor.isNull(_cursorIndexOfCity) ? null : _cursor.getString(_cursorIndexOfCity);
                        int _tmpAvatarNumber = _cursor.getInt(_cursorIndexOfAvatarNumber);
                        Gender _tmpGender = UserDaoImpl.this.stringToGender(_cursor.getString(_cursorIndexOfGender));
                        boolean _tmpHasLinkedAccount = _cursor.getInt(_cursorIndexOfHasLinkedAccount) != 0;
                        long _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
                        String _tmp = _cursor.isNull(_cursorIndexOfSyncState) ? null : _cursor.getString(_cursorIndexOfSyncState);
                        SyncState _tmpSyncState = UserDaoImpl.this.converters.stringToSyncState(_tmp);
                        String _tmp_1 = _cursor.isNull(_cursorIndexOfSyncAction) ? null : _cursor.getString(_cursorIndexOfSyncAction);
                        SyncAction _tmpSyncAction = UserDaoImpl.this.converters.stringToSyncAction(_tmp_1);
                        int _tmpQuizRecordRanking = _cursor.getInt(_cursorIndexOfQuizRecordRanking);
                        int _tmpPokemonCaughtRanking = _cursor.getInt(_cursorIndexOfPokemonCaughtRanking);
                        int _tmpQuestsCompletedRanking = _cursor.getInt(_cursorIndexOfQuestsCompletedRanking);
                        int _tmpLevelRanking = _cursor.getInt(_cursorIndexOfLevelRanking);
                        int _tmpQuizChallengesRanking = _cursor.getInt(_cursorIndexOfQuizChallengesRanking);
                        _result = new User(_tmpId, _tmpName, _tmpCalronixToken, _tmpFcmToken, _tmpIsPremium, _tmpExperience, _tmpPokeBalls, _tmpPendingChallenges, _tmpQuestsCompleted, _tmpQuizRecord, _tmpChallengesWon, _tmpChallengesDraw, _tmpChallengesLost, _tmpFollowerPokemonId, _tmpCountry, _tmpCity, _tmpAvatarNumber, _tmpGender, _tmpHasLinkedAccount, _tmpCreateDate, _tmpSyncState, _tmpSyncAction, _tmpQuizRecordRanking, _tmpPokemonCaughtRanking, _tmpQuestsCompletedRanking, _tmpLevelRanking, _tmpQuizChallengesRanking);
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
    public Flow<UserWithNumberOfQuests> observeSpecie(String name) {
        // queryUserWithQuests re-queries after every write to the Quest or User table, including
        // writes to other users' rows. distinctUntilChanged drops each emission that equals the
        // previous one by equals, so collectors see only values that differ.
        return FlowKt.distinctUntilChanged(queryUserWithQuests(name));
    }

    @Override
    public Object saveTrainer(final String id, Continuation<? super Unit> $completion) {
        // true asks Room to run the Callable in its transaction context. The explicit
        // beginTransaction below also wraps the single statement.
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Binding happens before the transaction starts. The acquired statement belongs to
                // this call until the release in finally.
                SupportSQLiteStatement _stmt = UserDaoImpl.this.deleteStatement.acquire();
                if (id == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, id);
                }
                UserDaoImpl.this.db.beginTransaction();
                try {
                    // If the delete throws, setTransactionSuccessful is skipped and endTransaction
                    // rolls the work back before the exception reaches the caller.
                    _stmt.executeUpdateDelete();
                    UserDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // endTransaction runs before release on both the success and the failure path,
                    // so the shared statement is handed back only after the transaction is closed.
                    UserDaoImpl.this.db.endTransaction();
                    UserDaoImpl.this.deleteStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object insertSpecie(final User user, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                UserDaoImpl.this.db.beginTransaction();
                try {
                    // handle binds all 28 positions and runs the UPDATE once. An exception here
                    // leaves the transaction unmarked, so endTransaction rolls it back.
                    UserDaoImpl.this.updateAdapter.handle(user);
                    UserDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    UserDaoImpl.this.db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Flow<Boolean> observeIsSaved(final String id) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT User.is_premium FROM User WHERE User.id =? ", 1);
        // The id is bound once when the Flow is built, so every re-run of call queries the same
        // id.
        _statement.bindString(1, id);
        // The table list tells Room which tables re-trigger call. A write to any User row, not
        // only this one, causes a new query and a new emission.
        return CoroutinesRoom.createFlow(this.db, false, new String[]{"User"}, new Callable<Boolean>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public Boolean call() throws Exception {
                Boolean _result = null;
                Cursor _cursor = DBUtil.query(UserDaoImpl.this.db, _statement, false, null);
                try {
                    if (_cursor.moveToFirst()) {
                        Integer _tmp = null;
                        if (!_cursor.isNull(0)) {
                            _tmp = Integer.valueOf(_cursor.getInt(0));
                        }
                        if (_tmp != null) {
                            _result = Boolean.valueOf(_tmp.intValue() != 0);
                        }
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed on each run. The statement stays held for the next
                    // invalidation.
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public Object insertMoveSet(final SyncAction syncAction, final SyncState syncState, final String id, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement _stmt = UserDaoImpl.this.updateSyncStatement.acquire();
                // syncAction is the first parameter, but syncState fills position 1 because the
                // SQL sets sync_state first. Swapping the two binds would store each value in the
                // other's column.
                String _tmp = UserDaoImpl.this.converters.syncStateToString(syncState);
                if (_tmp == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, _tmp);
                }
                String _tmp2 = UserDaoImpl.this.converters.syncActionToString(syncAction);
                if (_tmp2 == null) {
                    _stmt.bindNull(2);
                } else {
                    _stmt.bindString(2, _tmp2);
                }
                // A null id binds NULL and matches no row, so the update becomes a no-op inside a
                // committed transaction.
                if (id == null) {
                    _stmt.bindNull(3);
                } else {
                    _stmt.bindString(3, id);
                }
                UserDaoImpl.this.db.beginTransaction();
                try {
                    // If the update throws, setTransactionSuccessful is skipped, so endTransaction
                    // rolls back, and the shared statement is still released in finally.
                    _stmt.executeUpdateDelete();
                    UserDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    UserDaoImpl.this.db.endTransaction();
                    UserDaoImpl.this.updateSyncStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Flow<Integer> getFollowerPokemonId(final String id) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT USER.follower_pokemon_id FROM USER WHERE USER.id =?", 1);
        _statement.bindString(1, id);
        // The table is named in capitals here, which SQLite treats as the same table as User.
        return CoroutinesRoom.createFlow(this.db, false, new String[]{"USER"}, new Callable<Integer>() {
            @Override
            public void finalize() {
                // As in observeIsSaved, the query is held for all re-runs of call and released
                // only on finalization.
                _statement.release();
            }

            @Override
            public Integer call() throws Exception {
                Integer _result = null;
                Cursor _cursor = DBUtil.query(UserDaoImpl.this.db, _statement, false, null);
                try {
                    if (_cursor.moveToFirst()) {
                        if (!_cursor.isNull(0)) {
                            _result = Integer.valueOf(_cursor.getInt(0));
                        }
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public Object updateSpecie(final User user, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                UserDaoImpl.this.db.beginTransaction();
                try {
                    // insert binds all 27 positions. With a duplicate key, the conflict rule
                    // removes the old row first, so no column keeps its previous value unless user
                    // carries it.
                    UserDaoImpl.this.insertionAdapter.insert(user);
                    UserDaoImpl.this.db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    UserDaoImpl.this.db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Pairs the User row for id with the count of Quest rows whose user_id equals the same id, as
     * a Flow that is re-evaluated after changes to either table.
     */
    public Flow<UserWithNumberOfQuests> queryUserWithQuests(String id) {
        // The subquery and the outer WHERE each need the id, hence the two placeholders bound to
        // the same value. With three Quest rows for the id, numberOfQuests is 3; with none, COUNT
        // gives 0, never NULL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT User.*,(SELECT COUNT(Quest.quest_id) FROM Quest WHERE Quest.user_id=? ) as numberOfQuests FROM User WHERE User.id =? ", 2);
        _statement.bindString(1, id);
        _statement.bindString(2, id);
        // Listing both Quest and User makes a quest insert or delete re-run the query even when
        // the User row itself is unchanged, which keeps numberOfQuests current.
        return CoroutinesRoom.createFlow(this.db, false, new String[]{"Quest", "User"}, new Callable<UserWithNumberOfQuests>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public UserWithNumberOfQuests call() throws Exception {
                Cursor _cursor = DBUtil.query(UserDaoImpl.this.db, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfCalronixToken = CursorUtil.getColumnIndexOrThrow(_cursor, "calronix_token");
                    int _cursorIndexOfFcmToken = CursorUtil.getColumnIndexOrThrow(_cursor, "fcm_token");
                    int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "is_premium");
                    int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
                    int _cursorIndexOfPokeBalls = CursorUtil.getColumnIndexOrThrow(_cursor, "poke_balls");
                    int _cursorIndexOfPendingChallenges = CursorUtil.getColumnIndexOrThrow(_cursor, "pending_challenges");
                    int _cursorIndexOfQuestsCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "quests_completed");
                    int _cursorIndexOfQuizRecord = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_record");
                    int _cursorIndexOfChallengesWon = CursorUtil.getColumnIndexOrThrow(_cursor, "challenges_won");
                    int _cursorIndexOfChallengesDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "challenges_draw");
                    int _cursorIndexOfChallengesLost = CursorUtil.getColumnIndexOrThrow(_cursor, "challenges_lost");
                    int _cursorIndexOfFollowerPokemonId = CursorUtil.getColumnIndexOrThrow(_cursor, "follower_pokemon_id");
                    int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
                    int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
                    int _cursorIndexOfAvatarNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_number");
                    int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
                    int _cursorIndexOfHasLinkedAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "has_linked_account");
                    int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
                    int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_state");
                    int _cursorIndexOfSyncAction = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_action");
                    int _cursorIndexOfQuizRecordRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_record_ranking");
                    int _cursorIndexOfPokemonCaughtRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "pokemon_caught_ranking");
                    int _cursorIndexOfQuestsCompletedRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "quests_completed_ranking");
                    int _cursorIndexOfLevelRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "level_ranking");
                    int _cursorIndexOfQuizChallengesRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "quiz_challenges_ranking");
                    int _cursorIndexOfNumberOfQuests = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfQuests");
                    UserWithNumberOfQuests _result = null;
                    // No user row means no result row, so the Flow emits null rather than a pair
                    // with a count of 0.
                    if (_cursor.moveToFirst()) {
                        // The count is read before the user columns and is kept even when every
                        // user column is NULL and the user stays null.
                        int _tmpNumberOfQuests = _cursor.getInt(_cursorIndexOfNumberOfQuests);
                        User _tmpUser = null;
                        // The user stays null only when every one of its columns is null
                        if (!_cursor.isNull(_cursorIndexOfId) || !_cursor.isNull(_cursorIndexOfName) || !_cursor.isNull(_cursorIndexOfCalronixToken) || !_cursor.isNull(_cursorIndexOfFcmToken) || !_cursor.isNull(_cursorIndexOfIsPremium) || !_cursor.isNull(_cursorIndexOfExperience) || !_cursor.isNull(_cursorIndexOfPokeBalls) || !_cursor.isNull(_cursorIndexOfPendingChallenges) || !_cursor.isNull(_cursorIndexOfQuestsCompleted) || !_cursor.isNull(_cursorIndexOfQuizRecord) || !_cursor.isNull(_cursorIndexOfChallengesWon) || !_cursor.isNull(_cursorIndexOfChallengesDraw) || !_cursor.isNull(_cursorIndexOfChallengesLost) || !_cursor.isNull(_cursorIndexOfFollowerPokemonId) || !_cursor.isNull(_cursorIndexOfCountry) || !_cursor.isNull(_cursorIndexOfCity) || !_cursor.isNull(_cursorIndexOfAvatarNumber) || !_cursor.isNull(_cursorIndexOfGender) || !_cursor.isNull(_cursorIndexOfHasLinkedAccount) || !_cursor.isNull(_cursorIndexOfCreateDate) || !_cursor.isNull(_cursorIndexOfSyncState) || !_cursor.isNull(_cursorIndexOfSyncAction) || !_cursor.isNull(_cursorIndexOfQuizRecordRanking) || !_cursor.isNull(_cursorIndexOfPokemonCaughtRanking) || !_cursor.isNull(_cursorIndexOfQuestsCompletedRanking) || !_cursor.isNull(_cursorIndexOfLevelRanking) || !_cursor.isNull(_cursorIndexOfQuizChallengesRanking)) {
                            String _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId);
                            String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
                            String _tmpCalronixToken = _cursor.isNull(_cursorIndexOfCalronixToken) ? null : _cursor.getString(_cursorIndexOfCalronixToken);
                            String _tmpFcmToken = _cursor.isNull(_cursorIndexOfFcmToken) ? null : _cursor.getString(_cursorIndexOfFcmToken);
                            boolean _tmpIsPremium = _cursor.getInt(_cursorIndexOfIsPremium) != 0;
                            int _tmpExperience = _cursor.getInt(_cursorIndexOfExperience);
                            int _tmpPokeBalls = _cursor.getInt(_cursorIndexOfPokeBalls);
                            int _tmpPendingChallenges = _cursor.getInt(_cursorIndexOfPendingChallenges);
                            int _tmpQuestsCompleted = _cursor.getInt(_cursorIndexOfQuestsCompleted);
                            int _tmpQuizRecord = _cursor.getInt(_cursorIndexOfQuizRecord);
                            int _tmpChallengesWon = _cursor.getInt(_cursorIndexOfChallengesWon);
                            int _tmpChallengesDraw = _cursor.getInt(_cursorIndexOfChallengesDraw);
                            int _tmpChallengesLost = _cursor.getInt(_cursorIndexOfChallengesLost);
                            int _tmpFollowerPokemonId = _cursor.getInt(_cursorIndexOfFollowerPokemonId);
                            String _tmpCountry = _cursor.isNull(_cursorIndexOfCountry) ? null : _cursor.getString(_cursorIndexOfCountry);
                            String _tmpCity = _cursor.isNull(_cursorIndexOfCity) ? null : _cursor.getString(_cursorIndexOfCity);
                            int _tmpAvatarNumber = _cursor.getInt(_cursorIndexOfAvatarNumber);
                            Gender _tmpGender = UserDaoImpl.this.stringToGender(_cursor.getString(_cursorIndexOfGender));
                            boolean _tmpHasLinkedAccount = _cursor.getInt(_cursorIndexOfHasLinkedAccount) != 0;
                            long _tmpCreateDate = _cursor.getLong(_cursorIndexOfCreateDate);
                            String _tmp = _cursor.isNull(_cursorIndexOfSyncState) ? null : _cursor.getString(_cursorIndexOfSyncState);
                            SyncState _tmpSyncState = UserDaoImpl.this.converters.stringToSyncState(_tmp);
                            String _tmp_1 = _cursor.isNull(_cursorIndexOfSyncAction) ? null : _cursor.getString(_cursorIndexOfSyncAction);
                            SyncAction _tmpSyncAction = UserDaoImpl.this.converters.stringToSyncAction(_tmp_1);
                            int _tmpQuizRecordRanking = _cursor.getInt(_cursorIndexOfQuizRecordRanking);
                            // The last four rankings are read inline in the constructor call, in
                            // the same positions the other User builders use.
                            _tmpUser = new User(_tmpId, _tmpName, _tmpCalronixToken, _tmpFcmToken, _tmpIsPremium, _tmpExperience, _tmpPokeBalls, _tmpPendingChallenges, _tmpQuestsCompleted, _tmpQuizRecord, _tmpChallengesWon, _tmpChallengesDraw, _tmpChallengesLost, _tmpFollowerPokemonId, _tmpCountry, _tmpCity, _tmpAvatarNumber, _tmpGender, _tmpHasLinkedAccount, _tmpCreateDate, _tmpSyncState, _tmpSyncAction, _tmpQuizRecordRanking, _cursor.getInt(_cursorIndexOfPokemonCaughtRanking), _cursor.getInt(_cursorIndexOfQuestsCompletedRanking), _cursor.getInt(_cursorIndexOfLevelRanking), _cursor.getInt(_cursorIndexOfQuizChallengesRanking));
                        }
                        // The pair is built whenever a row exists, so its user field holds the
                        // parsed User or null and its count holds the subquery result.
                        _result = new UserWithNumberOfQuests(_tmpUser, _tmpNumberOfQuests);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }
}
