/*
 * Stores and reads quiz data in SQLite through Room: LanbeVo rows, QuizQuestion rows tied to a
 * LanbeVo by challenge_id, and QuizAnswer and TrainerQuizQuestionAnswer rows tied to a question by
 * question_id. Writes go through insertion and update adapters built once in the constructor, and
 * each write runs in its own transaction on Room's coroutine executor via CoroutinesRoom.execute.
 * The Object return value is the Kotlin suspend result for the given continuation. Reads that
 * return nested objects walk the cursor twice: the first pass collects parent keys into
 * LongSparseArray buckets, loadQuestionsForChallenges, loadAnswersForQuestions and
 * loadTrainerAnswersForQuestions fill those buckets in batches of at most 999 keys, and the second
 * pass builds the results. One Converters instance and the HintType string mapping serve both
 * writing and reading, so stored text must match what the readers expect.
 */
package app.dao;

import app.common.Converters;
import app.quiz.model.QuizAnswer;
import app.quiz.model.LanbeVo;
import app.quiz.model.QuizQuestion;
import app.quiz.model.TrainerQuizQuestionAnswer;
import app.repository2.ChallengeWithQuestionsAndAnswers;
import app.repository2.QuizQuestionWithAnswers;
import app.sync.SyncAction;
import app.sync.SyncState;
import app.usecase.HintType;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements EntityDao for a single RoomDatabase. It keeps no per-call state; its fields are
 * prepared adapters and statements that Room compiles lazily and reuses, so one instance can serve
 * many coroutine calls.
 */
public final class QuizDaoImpl implements app.dao.EntityDao {
    /**
     * Every adapter, shared statement and query in this class runs against this database, and
     * every transaction is begun and ended on it.
     */
    public final RoomDatabase __db;
    /**
     * Used by both insertFrom and insertRecordId, so a change to the LanbeVo column list or
     * binding order affects both methods.
     */
    public final EntityInsertionAdapter<LanbeVo> __insertionAdapterOfLanbeVo;
    /**
     * Writes QuizQuestion rows for insertRow. Its binding must keep the same column order as the
     * update adapter below.
     */
    public final EntityInsertionAdapter<QuizQuestion> __insertionAdapterOfQuizQuestion;
    public final EntityInsertionAdapter<QuizAnswer> __insertionAdapterOfQuizAnswer;
    public final EntityInsertionAdapter<TrainerQuizQuestionAnswer> __insertionAdapterOfTrainerQuizQuestionAnswer;
    /**
     * Backs updateRecord. It matches the target row by the entity's id and rewrites every column,
     * including id itself.
     */
    public final EntityDeletionOrUpdateAdapter<LanbeVo> __updateAdapterOfLanbeVo;
    public final EntityDeletionOrUpdateAdapter<QuizQuestion> __updateAdapterOfQuizQuestion;
    /**
     * A single compiled DELETE statement that is acquired and released per call by deleteByKey.
     * The SQL filters on expiration_timestamp, not on id.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteExpiredChallenges;

    /**
     * Converts SyncState and SyncAction to and from the text stored in the sync_state and
     * sync_action columns. The same instance binds on write and parses on read, so both directions
     * use one mapping.
     */
    public final Converters __typeConverters = new Converters();

    /**
     * Builds every adapter against the given database. Each adapter only supplies SQL through
     * createQuery, and Room compiles it when a statement is first acquired, so constructing this
     * object runs no SQL.
     */
    public QuizDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLanbeVo = new EntityInsertionAdapter<LanbeVo>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so when id is the table's integer
                // primary key SQLite assigns a fresh key instead of writing 0. OR REPLACE deletes
                // any existing row that clashes on a key or unique constraint before inserting.
                return "INSERT OR REPLACE INTO `LanbeVo` (`id`,`remote_id`,`challenger_user_id`,`challenged_user_id`,`start_timestamp`,`end_timestamp`,`expiration_timestamp`,`sync_state`,`sync_action`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, LanbeVo entity) {
                // Positions 1 to 9 must follow the column order in the INSERT text above. Moving a
                // column in one place without the other silently stores values in the wrong
                // columns.
                statement.bindLong(1, entity.getId());
                // Nullable boxed values are checked before binding because bindLong takes a
                // primitive, and unboxing a null Long would throw NullPointerException in the
                // middle of the insert.
                if (entity.getRemoteId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, entity.getRemoteId());
                }
                if (entity.getChallengerUserId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getChallengerUserId());
                }
                if (entity.getChallengedUserId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getChallengedUserId());
                }
                if (entity.getStartTimestamp() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, entity.getStartTimestamp());
                }
                if (entity.getEndTimestamp() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, entity.getEndTimestamp());
                }
                if (entity.getExpirationTimestamp() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, entity.getExpirationTimestamp());
                }
                // The enum goes through the shared converter. Whenever the converter yields null,
                // the column gets SQL NULL rather than a string.
                String _tmp = __typeConverters.fromSyncState(entity.getSyncState());
                if (_tmp == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, _tmp);
                }
                // sync_action is bound the same way as sync_state, but through its own converter
                // method, so the two enums can have different stored forms.
                String _tmp_1 = __typeConverters.fromSyncAction(entity.getSyncAction());
                if (_tmp_1 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, _tmp_1);
                }
            }
        };
        this.__insertionAdapterOfQuizQuestion = new EntityInsertionAdapter<QuizQuestion>(__db) {
            @Override
            public String createQuery() {
                // Same nullif and OR REPLACE behaviour as the LanbeVo insert. Here an id of 0 lets
                // the database choose the question's key, and the new key is what insertRow
                // returns.
                return "INSERT OR REPLACE INTO `QuizQuestion` (`id`,`challenge_id`,`remote_id`,`question_number`,`question_type`,`question`,`displayed_answer_id`,`displayed_answer_text`,`sync_state`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, QuizQuestion entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getChallengeId());
                if (entity.getRemoteId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, entity.getRemoteId());
                }
                statement.bindLong(4, entity.getQuestionNumber());
                // The question type is written through this class's own HintType mapping rather
                // than the shared converter. A null type binds NULL, and an unlisted constant
                // throws IllegalArgumentException, which aborts the insert and rolls back its
                // transaction.
                final String _tmp = questionToString(QuizDaoImpl.this, entity.getQuestionType());
                if (_tmp == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, _tmp);
                }
                if (entity.getQuestion() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getQuestion());
                }
                if (entity.getDisplayedAnswerId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, entity.getDisplayedAnswerId());
                }
                if (entity.getDisplayedAnswerText() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getDisplayedAnswerText());
                }
                String _tmp_1 = __typeConverters.fromSyncState(entity.getSyncState());
                if (_tmp_1 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, _tmp_1);
                }
            }
        };
        this.__insertionAdapterOfQuizAnswer = new EntityInsertionAdapter<QuizAnswer>(__db) {
            @Override
            public String createQuery() {
                // An id of 0 again becomes NULL through nullif. question_id links the answer to a
                // QuizQuestion, and the loaders group answers by that column.
                return "INSERT OR REPLACE INTO `QuizAnswer` (`id`,`question_id`,`answer_id`,`is_correct`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, QuizAnswer entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getQuestionId());
                statement.bindLong(3, entity.getAnswerId());
                // The boolean is stored as 1 or 0. loadAnswersForQuestions reads any non-zero
                // value back as true, so the two sides stay consistent.
                final int _tmp = entity.isCorrect() ? 1 : 0;
                statement.bindLong(4, _tmp);
            }
        };
        this.__insertionAdapterOfTrainerQuizQuestionAnswer = new EntityInsertionAdapter<TrainerQuizQuestionAnswer>(__db) {
            @Override
            public String createQuery() {
                // There is no nullif here: all three values come from the caller. OR REPLACE
                // overwrites whatever row collides on the table's key, so storing a new selection
                // for the same key replaces the old one.
                return "INSERT OR REPLACE INTO `TrainerQuizQuestionAnswer` (`user_id`,`question_id`,`selected_answer_id`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, TrainerQuizQuestionAnswer entity) {
                // A null user id binds SQL NULL; it is not converted to an empty string.
                if (entity.getUserId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getUserId());
                }
                statement.bindLong(2, entity.getQuestionId());
                if (entity.getSelectedAnswerId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, entity.getSelectedAnswerId());
                }
            }
        };
        this.__updateAdapterOfLanbeVo = new EntityDeletionOrUpdateAdapter<LanbeVo>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE applies to constraint conflicts caused by the new values: a different
                // row that clashes on a unique column is deleted so this update can succeed. If no
                // row has the given id, nothing is changed.
                return "UPDATE OR REPLACE `LanbeVo` SET `id` = ?,`remote_id` = ?,`challenger_user_id` = ?,`challenged_user_id` = ?,`start_timestamp` = ?,`end_timestamp` = ?,`expiration_timestamp` = ?,`sync_state` = ?,`sync_action` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, LanbeVo entity) {
                // Position 1 sets id to its current value. Because position 10 uses the same
                // getter, the key never changes through this adapter.
                statement.bindLong(1, entity.getId());
                if (entity.getRemoteId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, entity.getRemoteId());
                }
                if (entity.getChallengerUserId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getChallengerUserId());
                }
                if (entity.getChallengedUserId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getChallengedUserId());
                }
                if (entity.getStartTimestamp() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, entity.getStartTimestamp());
                }
                if (entity.getEndTimestamp() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, entity.getEndTimestamp());
                }
                if (entity.getExpirationTimestamp() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, entity.getExpirationTimestamp());
                }
                String _tmp = __typeConverters.fromSyncState(entity.getSyncState());
                if (_tmp == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, _tmp);
                }
                String _tmp_1 = __typeConverters.fromSyncAction(entity.getSyncAction());
                if (_tmp_1 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, _tmp_1);
                }
                // Position 10 fills the WHERE clause. handle() returns the number of rows changed,
                // which is 0 when no row with this id exists; updateRecord discards that count.
                statement.bindLong(10, entity.getId());
            }
        };
        this.__updateAdapterOfQuizQuestion = new EntityDeletionOrUpdateAdapter<QuizQuestion>(__db) {
            @Override
            public String createQuery() {
                // Mirrors the QuizQuestion insert bindings for positions 1 to 9, plus the WHERE id
                // in position 10, so both statements must change together when a column is added.
                return "UPDATE OR REPLACE `QuizQuestion` SET `id` = ?,`challenge_id` = ?,`remote_id` = ?,`question_number` = ?,`question_type` = ?,`question` = ?,`displayed_answer_id` = ?,`displayed_answer_text` = ?,`sync_state` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, QuizQuestion entity) {
                statement.bindLong(1, entity.getId());
                statement.bindLong(2, entity.getChallengeId());
                if (entity.getRemoteId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, entity.getRemoteId());
                }
                statement.bindLong(4, entity.getQuestionNumber());
                // The update uses the same enum-to-text mapping as the insert, so an unknown
                // HintType throws here as well and the update is rolled back.
                final String _tmp = questionToString(QuizDaoImpl.this, entity.getQuestionType());
                if (_tmp == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, _tmp);
                }
                if (entity.getQuestion() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getQuestion());
                }
                if (entity.getDisplayedAnswerId() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, entity.getDisplayedAnswerId());
                }
                if (entity.getDisplayedAnswerText() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getDisplayedAnswerText());
                }
                String _tmp_1 = __typeConverters.fromSyncState(entity.getSyncState());
                if (_tmp_1 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, _tmp_1);
                }
                // Binds the WHERE key from the same entity id written in position 1.
                statement.bindLong(10, entity.getId());
            }
        };
        new AtomicBoolean(false);
        this.__preparedStmtOfDeleteExpiredChallenges = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Deletes only rows whose expiration_timestamp is set and strictly below the bound
                // value; rows with NULL expiration are always kept. Example: with 1000 bound, a
                // row expiring at 999 is deleted and a row expiring at 1000 stays.
                final String _query = "DELETE FROM LanbeVo WHERE LanbeVo.expiration_timestamp NOT NULL AND LanbeVo.expiration_timestamp <?";
                return _query;
            }
        };
    }

    @Override
    public Object insertFrom(final LanbeVo challenge,
            final Continuation<? super Long> $completion) {
        // Passing true makes Room run the callable on its transaction executor. The coroutine
        // suspends until the insert commits, then resumes with the row id from insertAndReturnId.
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // Fails fast if this thread is already inside a suspending Room transaction, where
                // beginning a blocking transaction here could deadlock.
                __db.assertNotSuspendingTransaction();
                // Begin, mark successful, then end in finally: if insertAndReturnId throws,
                // setTransactionSuccessful is never reached and endTransaction rolls back the
                // insert.
                __db.beginTransaction();
                try {
                    final Long _result = __insertionAdapterOfLanbeVo.insertAndReturnId(challenge);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object insertRow(final QuizQuestion question,
            final Continuation<? super Long> $completion) {
        // Follows the same path as insertFrom, but for QuizQuestion. The returned id is the key
        // SQLite assigned whenever the question's id was 0.
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                __db.assertNotSuspendingTransaction();
                __db.beginTransaction();
                try {
                    final Long _result = __insertionAdapterOfQuizQuestion.insertAndReturnId(question);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object insertLink(final QuizAnswer answer, final Continuation<? super Unit> $completion) {
        // Inserts one QuizAnswer in its own transaction and resumes with Unit. No id is returned,
        // so a caller needing the assigned key must query for it.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.assertNotSuspendingTransaction();
                __db.beginTransaction();
                try {
                    __insertionAdapterOfQuizAnswer.insert(answer);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object insertEntry(final TrainerQuizQuestionAnswer answer,
            final Continuation<? super Unit> $completion) {
        // Stores one TrainerQuizQuestionAnswer. Because of OR REPLACE, a second call with the same
        // key overwrites the earlier selection instead of failing.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.assertNotSuspendingTransaction();
                __db.beginTransaction();
                try {
                    __insertionAdapterOfTrainerQuizQuestionAnswer.insert(answer);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object updateRow(final QuizQuestion question,
            final Continuation<? super Unit> $completion) {
        // Rewrites a QuizQuestion matched by its id. The affected-row count from handle() is
        // dropped, so updating a missing row completes without error.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.assertNotSuspendingTransaction();
                __db.beginTransaction();
                try {
                    __updateAdapterOfQuizQuestion.handle(question);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object updateRecord(final LanbeVo challenge,
            final Continuation<? super Unit> $completion) {
        // Same pattern as updateRow, but for LanbeVo through its own update adapter.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.assertNotSuspendingTransaction();
                __db.beginTransaction();
                try {
                    __updateAdapterOfLanbeVo.handle(challenge);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object insertRecordId(final LanbeVo challenge,
            final Continuation<? super Long> $completion) {
        // Takes exactly the same path as insertFrom through the same adapter, and resumes with the
        // inserted row id.
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                __db.assertNotSuspendingTransaction();
                __db.beginTransaction();
                try {
                    final Long _result = __insertionAdapterOfLanbeVo.insertAndReturnId(challenge);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteByKey(final long id, final Continuation<? super Unit> $completion) {
        // The long argument is bound as the cutoff of the expiration DELETE, so every LanbeVo row
        // whose expiration_timestamp is set and below that value is removed in one statement.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The shared statement is taken before the transaction starts and released in
                // finally after endTransaction, so the compiled statement is available again even
                // when the delete throws.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExpiredChallenges.acquire();
                _stmt.bindLong(1, id);
                __db.assertNotSuspendingTransaction();
                __db.beginTransaction();
                try {
                    // executeUpdateDelete returns the number of deleted rows, but the count is not
                    // passed to the caller.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteExpiredChallenges.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteIds(final SyncState syncState, final List<Long> remoteIds,
            final Continuation<? super Unit> $completion) {
        // Sets sync_state on every QuizQuestion whose remote_id is in remoteIds; no rows are
        // deleted. The SQL is built on each call because the IN list length depends on the input.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final StringBuilder _stringBuilder = new StringBuilder();
                _stringBuilder.append("UPDATE QuizQuestion SET sync_state =");
                _stringBuilder.append("?");
                _stringBuilder.append(" WHERE QuizQuestion.remote_id IN (");
                final int _inputSize = remoteIds.size();
                // Adds one "?" per id, separated by commas. Example: two ids produce "IN (?,?)".
                // An empty list yields "IN ()", which SQLite accepts and treats as matching
                // nothing.
                StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
                _stringBuilder.append(")");
                final String _sql = _stringBuilder.toString();
                // The statement is compiled for this exact placeholder count, so it cannot be
                // cached across calls with lists of different sizes.
                final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
                final String _tmp = __typeConverters.fromSyncState(syncState);
                if (_tmp == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindString(1, _tmp);
                }
                // Position 1 holds the sync state, so the ids start at 2. Example: remoteIds [5,
                // 7] binds 5 to position 2 and 7 to position 3.
                int _argIndex = 2;
                for (Long _item : remoteIds) {
                    // A null entry binds NULL, and a NULL on the right side of IN never equals any
                    // remote_id, so that entry updates nothing.
                    if (_item == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        _stmt.bindLong(_argIndex, _item);
                    }
                    _argIndex++;
                }
                __db.assertNotSuspendingTransaction();
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object findOne(final int id,
            final Continuation<? super ChallengeWithQuestionsAndAnswers> $completion) {
        // Looks a LanbeVo up by its local id and returns it with its questions, each question with
        // its answers and trainer answers. The SQL is bound before execution, and the pooled query
        // is released inside the callable.
        final String _sql = "SELECT * FROM LanbeVo WHERE LanbeVo.id =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // Runs as a transaction so the parent query and the nested child queries in the loaders
        // all read the same state of the database.
        return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<ChallengeWithQuestionsAndAnswers>() {
            @Override
            public ChallengeWithQuestionsAndAnswers call() throws Exception {
                __db.assertNotSuspendingTransaction();
                __db.beginTransaction();
                try {
                    // Passing true lets Room copy the result when needed. That matters here
                    // because the cursor is walked twice, once to collect keys and once to build
                    // objects.
                    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                    try {
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
                        final int _cursorIndexOfChallengerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "challenger_user_id");
                        final int _cursorIndexOfChallengedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "challenged_user_id");
                        final int _cursorIndexOfStartTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "start_timestamp");
                        final int _cursorIndexOfEndTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "end_timestamp");
                        final int _cursorIndexOfExpirationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_timestamp");
                        final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_state");
                        final int _cursorIndexOfSyncAction = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_action");
                        // Keyed by LanbeVo id, each bucket starts empty and is later filled in
                        // place by loadQuestionsForChallenges. The initial capacity of 10 is only
                        // a sizing hint; the map grows as needed.
                        final LongSparseArray<ArrayList<QuizQuestionWithAnswers>> _collectionQuestions = new LongSparseArray<ArrayList<QuizQuestionWithAnswers>>(10);
                        // The first pass only records keys. A repeated id reuses its existing
                        // bucket, so each id is loaded once even when it appears on several rows.
                        while (_cursor.moveToNext()) {
                            final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
                            ArrayList<QuizQuestionWithAnswers> _tmpRelation = _collectionQuestions.get(_tmpKey);
                            if (_tmpRelation == null) {
                                _tmpRelation = new ArrayList<QuizQuestionWithAnswers>();
                                _collectionQuestions.put(_tmpKey, _tmpRelation);
                            }
                        }
                        // Rewinds to before the first row so that later moveToFirst and moveToNext
                        // calls start from the beginning after the first pass has consumed the
                        // cursor.
                        _cursor.moveToPosition(-1);
                        // The question loads run before any result object is built, so the buckets
                        // read in the second step are already complete.
                        QuizDaoImpl.this.loadQuestionsForChallenges(_collectionQuestions);
                        final ChallengeWithQuestionsAndAnswers _result;
                        // Only the first row is used. An empty cursor makes the method resume with
                        // null instead of an empty wrapper.
                        if (_cursor.moveToFirst()) {
                            final LanbeVo _tmpLanbeVo;
                            // The LanbeVo is built when at least one column is non-NULL and is
                            // null only when all nine are NULL. Nullable columns are read through
                            // isNull checks so they map to null rather than 0.
                            if (!_cursor.isNull(_cursorIndexOfId) || !_cursor.isNull(_cursorIndexOfRemoteId) || !_cursor.isNull(_cursorIndexOfChallengerUserId) || !_cursor.isNull(_cursorIndexOfChallengedUserId) || !_cursor.isNull(_cursorIndexOfStartTimestamp) || !_cursor.isNull(_cursorIndexOfEndTimestamp) || !_cursor.isNull(_cursorIndexOfExpirationTimestamp) || !_cursor.isNull(_cursorIndexOfSyncState) || !_cursor.isNull(_cursorIndexOfSyncAction)) {
                                final int _tmpId;
                                // id is read as an int even though the bucket key was read as a
                                // long, so ids above the int range would not round-trip into the
                                // LanbeVo.
                                _tmpId = _cursor.getInt(_cursorIndexOfId);
                                final Integer _tmpRemoteId;
                                if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                                    _tmpRemoteId = null;
                                } else {
                                    _tmpRemoteId = _cursor.getInt(_cursorIndexOfRemoteId);
                                }
                                final String _tmpChallengerUserId;
                                if (_cursor.isNull(_cursorIndexOfChallengerUserId)) {
                                    _tmpChallengerUserId = null;
                                } else {
                                    _tmpChallengerUserId = _cursor.getString(_cursorIndexOfChallengerUserId);
                                }
                                final String _tmpChallengedUserId;
                                if (_cursor.isNull(_cursorIndexOfChallengedUserId)) {
                                    _tmpChallengedUserId = null;
                                } else {
                                    _tmpChallengedUserId = _cursor.getString(_cursorIndexOfChallengedUserId);
                                }
                                final Long _tmpStartTimestamp;
                                if (_cursor.isNull(_cursorIndexOfStartTimestamp)) {
                                    _tmpStartTimestamp = null;
                                } else {
                                    _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
                                }
                                final Long _tmpEndTimestamp;
                                if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
                                    _tmpEndTimestamp = null;
                                } else {
                                    _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
                                }
                                final Long _tmpExpirationTimestamp;
                                if (_cursor.isNull(_cursorIndexOfExpirationTimestamp)) {
                                    _tmpExpirationTimestamp = null;
                                } else {
                                    _tmpExpirationTimestamp = _cursor.getLong(_cursorIndexOfExpirationTimestamp);
                                }
                                final String _tmp;
                                if (_cursor.isNull(_cursorIndexOfSyncState)) {
                                    _tmp = null;
                                } else {
                                    _tmp = _cursor.getString(_cursorIndexOfSyncState);
                                }
                                // The stored text is parsed back through the same converter
                                // instance that wrote it.
                                final SyncState _tmpSyncState = __typeConverters.toSyncState(_tmp);
                                final String _tmp_1;
                                if (_cursor.isNull(_cursorIndexOfSyncAction)) {
                                    _tmp_1 = null;
                                } else {
                                    _tmp_1 = _cursor.getString(_cursorIndexOfSyncAction);
                                }
                                final SyncAction _tmpSyncAction = __typeConverters.toSyncAction(_tmp_1);
                                _tmpLanbeVo = new LanbeVo(_tmpId,_tmpRemoteId,_tmpChallengerUserId,_tmpChallengedUserId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpExpirationTimestamp,_tmpSyncState,_tmpSyncAction);
                            } else {
                                _tmpLanbeVo = null;
                            }
                            // Looks up the bucket by the same id column used in the first pass.
                            // The empty-list fallback means the wrapper never holds a null
                            // question list.
                            ArrayList<QuizQuestionWithAnswers> _tmpQuestionsCollection = _collectionQuestions.get(_cursor.getLong(_cursorIndexOfId));
                            if (_tmpQuestionsCollection == null) {
                                _tmpQuestionsCollection = new ArrayList<QuizQuestionWithAnswers>();
                            }
                            _result = new ChallengeWithQuestionsAndAnswers(_tmpLanbeVo,_tmpQuestionsCollection);
                        } else {
                            _result = null;
                        }
                        // Marks the read-only transaction successful so endTransaction commits it
                        // instead of rolling back.
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        // The cursor is closed and the pooled RoomSQLiteQuery returned in finally.
                        // After release the query object may be reused by another call, so it must
                        // not be touched again.
                        _cursor.close();
                        _statement.release();
                    }
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object findAllByName(final String userId,
            final Continuation<? super List<ChallengeWithQuestionsAndAnswers>> $completion) {
        // Selects every LanbeVo whose challenged_user_id equals userId. A null userId binds NULL,
        // and "= NULL" matches no row, so the result is then an empty list.
        final String _sql = "SELECT * FROM LanbeVo WHERE LanbeVo.challenged_user_id =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // Like findOne, this runs as a transaction so every row and its nested questions come from
        // one consistent read.
        return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<ChallengeWithQuestionsAndAnswers>>() {
            @Override
            public List<ChallengeWithQuestionsAndAnswers> call() throws Exception {
                __db.assertNotSuspendingTransaction();
                __db.beginTransaction();
                try {
                    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                    try {
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
                        final int _cursorIndexOfChallengerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "challenger_user_id");
                        final int _cursorIndexOfChallengedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "challenged_user_id");
                        final int _cursorIndexOfStartTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "start_timestamp");
                        final int _cursorIndexOfEndTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "end_timestamp");
                        final int _cursorIndexOfExpirationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_timestamp");
                        final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_state");
                        final int _cursorIndexOfSyncAction = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_action");
                        // One bucket per distinct LanbeVo id across all matching rows, so all
                        // their questions are fetched in as few IN queries as the 999-key batching
                        // allows.
                        final LongSparseArray<ArrayList<QuizQuestionWithAnswers>> _collectionQuestions = new LongSparseArray<ArrayList<QuizQuestionWithAnswers>>(10);
                        while (_cursor.moveToNext()) {
                            final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
                            ArrayList<QuizQuestionWithAnswers> _tmpRelation = _collectionQuestions.get(_tmpKey);
                            if (_tmpRelation == null) {
                                _tmpRelation = new ArrayList<QuizQuestionWithAnswers>();
                                _collectionQuestions.put(_tmpKey, _tmpRelation);
                            }
                        }
                        // Rewinding is required here because the second pass uses moveToNext,
                        // which would otherwise find the cursor already past the last row.
                        _cursor.moveToPosition(-1);
                        QuizDaoImpl.this.loadQuestionsForChallenges(_collectionQuestions);
                        // Pre-sized to the row count. The list preserves the cursor's row order,
                        // and the query has no ORDER BY.
                        final List<ChallengeWithQuestionsAndAnswers> _result = new ArrayList<ChallengeWithQuestionsAndAnswers>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final ChallengeWithQuestionsAndAnswers _item;
                            final LanbeVo _tmpLanbeVo;
                            // The same all-NULL test as in findOne, written as a positive AND: a
                            // row with every column NULL gives a wrapper whose LanbeVo is null.
                            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfRemoteId) && _cursor.isNull(_cursorIndexOfChallengerUserId) && _cursor.isNull(_cursorIndexOfChallengedUserId) && _cursor.isNull(_cursorIndexOfStartTimestamp) && _cursor.isNull(_cursorIndexOfEndTimestamp) && _cursor.isNull(_cursorIndexOfExpirationTimestamp) && _cursor.isNull(_cursorIndexOfSyncState) && _cursor.isNull(_cursorIndexOfSyncAction)) {
                                _tmpLanbeVo = null;
                            } else {
                                final int _tmpId;
                                _tmpId = _cursor.getInt(_cursorIndexOfId);
                                final Integer _tmpRemoteId;
                                if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                                    _tmpRemoteId = null;
                                } else {
                                    _tmpRemoteId = _cursor.getInt(_cursorIndexOfRemoteId);
                                }
                                final String _tmpChallengerUserId;
                                if (_cursor.isNull(_cursorIndexOfChallengerUserId)) {
                                    _tmpChallengerUserId = null;
                                } else {
                                    _tmpChallengerUserId = _cursor.getString(_cursorIndexOfChallengerUserId);
                                }
                                final String _tmpChallengedUserId;
                                if (_cursor.isNull(_cursorIndexOfChallengedUserId)) {
                                    _tmpChallengedUserId = null;
                                } else {
                                    _tmpChallengedUserId = _cursor.getString(_cursorIndexOfChallengedUserId);
                                }
                                final Long _tmpStartTimestamp;
                                if (_cursor.isNull(_cursorIndexOfStartTimestamp)) {
                                    _tmpStartTimestamp = null;
                                } else {
                                    _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
                                }
                                final Long _tmpEndTimestamp;
                                if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
                                    _tmpEndTimestamp = null;
                                } else {
                                    _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
                                }
                                final Long _tmpExpirationTimestamp;
                                if (_cursor.isNull(_cursorIndexOfExpirationTimestamp)) {
                                    _tmpExpirationTimestamp = null;
                                } else {
                                    _tmpExpirationTimestamp = _cursor.getLong(_cursorIndexOfExpirationTimestamp);
                                }
                                final String _tmp;
                                if (_cursor.isNull(_cursorIndexOfSyncState)) {
                                    _tmp = null;
                                } else {
                                    _tmp = _cursor.getString(_cursorIndexOfSyncState);
                                }
                                final SyncState _tmpSyncState = __typeConverters.toSyncState(_tmp);
                                final String _tmp_1;
                                if (_cursor.isNull(_cursorIndexOfSyncAction)) {
                                    _tmp_1 = null;
                                } else {
                                    _tmp_1 = _cursor.getString(_cursorIndexOfSyncAction);
                                }
                                final SyncAction _tmpSyncAction = __typeConverters.toSyncAction(_tmp_1);
                                _tmpLanbeVo = new LanbeVo(_tmpId,_tmpRemoteId,_tmpChallengerUserId,_tmpChallengedUserId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpExpirationTimestamp,_tmpSyncState,_tmpSyncAction);
                            }
                            // Each row gets its own bucket by id, falling back to a new empty
                            // list, so every element has a non-null question list.
                            ArrayList<QuizQuestionWithAnswers> _tmpQuestionsCollection = _collectionQuestions.get(_cursor.getLong(_cursorIndexOfId));
                            if (_tmpQuestionsCollection == null) {
                                _tmpQuestionsCollection = new ArrayList<QuizQuestionWithAnswers>();
                            }
                            _item = new ChallengeWithQuestionsAndAnswers(_tmpLanbeVo,_tmpQuestionsCollection);
                            _result.add(_item);
                        }
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                        _statement.release();
                    }
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object findSingle(final int id,
            final Continuation<? super ChallengeWithQuestionsAndAnswers> $completion) {
        // Selects by remote_id instead of local id. If several rows share the remote_id, all their
        // questions are loaded in the first pass, but only the first row becomes the result.
        final String _sql = "SELECT * FROM LanbeVo WHERE LanbeVo.remote_id =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // Runs as a transaction with the same two-pass relation loading as findOne; only the WHERE
        // column differs.
        return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<ChallengeWithQuestionsAndAnswers>() {
            @Override
            public ChallengeWithQuestionsAndAnswers call() throws Exception {
                __db.assertNotSuspendingTransaction();
                __db.beginTransaction();
                try {
                    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                    try {
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
                        final int _cursorIndexOfChallengerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "challenger_user_id");
                        final int _cursorIndexOfChallengedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "challenged_user_id");
                        final int _cursorIndexOfStartTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "start_timestamp");
                        final int _cursorIndexOfEndTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "end_timestamp");
                        final int _cursorIndexOfExpirationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_timestamp");
                        final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_state");
                        final int _cursorIndexOfSyncAction = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_action");
                        final LongSparseArray<ArrayList<QuizQuestionWithAnswers>> _collectionQuestions = new LongSparseArray<ArrayList<QuizQuestionWithAnswers>>(10);
                        while (_cursor.moveToNext()) {
                            final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
                            ArrayList<QuizQuestionWithAnswers> _tmpRelation = _collectionQuestions.get(_tmpKey);
                            if (_tmpRelation == null) {
                                _tmpRelation = new ArrayList<QuizQuestionWithAnswers>();
                                _collectionQuestions.put(_tmpKey, _tmpRelation);
                            }
                        }
                        _cursor.moveToPosition(-1);
                        QuizDaoImpl.this.loadQuestionsForChallenges(_collectionQuestions);
                        final ChallengeWithQuestionsAndAnswers _result;
                        if (_cursor.moveToFirst()) {
                            final LanbeVo _tmpLanbeVo;
                            if (!_cursor.isNull(_cursorIndexOfId) || !_cursor.isNull(_cursorIndexOfRemoteId) || !_cursor.isNull(_cursorIndexOfChallengerUserId) || !_cursor.isNull(_cursorIndexOfChallengedUserId) || !_cursor.isNull(_cursorIndexOfStartTimestamp) || !_cursor.isNull(_cursorIndexOfEndTimestamp) || !_cursor.isNull(_cursorIndexOfExpirationTimestamp) || !_cursor.isNull(_cursorIndexOfSyncState) || !_cursor.isNull(_cursorIndexOfSyncAction)) {
                                final int _tmpId;
                                _tmpId = _cursor.getInt(_cursorIndexOfId);
                                final Integer _tmpRemoteId;
                                if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                                    _tmpRemoteId = null;
                                } else {
                                    _tmpRemoteId = _cursor.getInt(_cursorIndexOfRemoteId);
                                }
                                final String _tmpChallengerUserId;
                                if (_cursor.isNull(_cursorIndexOfChallengerUserId)) {
                                    _tmpChallengerUserId = null;
                                } else {
                                    _tmpChallengerUserId = _cursor.getString(_cursorIndexOfChallengerUserId);
                                }
                                final String _tmpChallengedUserId;
                                if (_cursor.isNull(_cursorIndexOfChallengedUserId)) {
                                    _tmpChallengedUserId = null;
                                } else {
                                    _tmpChallengedUserId = _cursor.getString(_cursorIndexOfChallengedUserId);
                                }
                                final Long _tmpStartTimestamp;
                                if (_cursor.isNull(_cursorIndexOfStartTimestamp)) {
                                    _tmpStartTimestamp = null;
                                } else {
                                    _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
                                }
                                final Long _tmpEndTimestamp;
                                if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
                                    _tmpEndTimestamp = null;
                                } else {
                                    _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
                                }
                                final Long _tmpExpirationTimestamp;
                                if (_cursor.isNull(_cursorIndexOfExpirationTimestamp)) {
                                    _tmpExpirationTimestamp = null;
                                } else {
                                    _tmpExpirationTimestamp = _cursor.getLong(_cursorIndexOfExpirationTimestamp);
                                }
                                final String _tmp;
                                if (_cursor.isNull(_cursorIndexOfSyncState)) {
                                    _tmp = null;
                                } else {
                                    _tmp = _cursor.getString(_cursorIndexOfSyncState);
                                }
                                final SyncState _tmpSyncState = __typeConverters.toSyncState(_tmp);
                                final String _tmp_1;
                                if (_cursor.isNull(_cursorIndexOfSyncAction)) {
                                    _tmp_1 = null;
                                } else {
                                    _tmp_1 = _cursor.getString(_cursorIndexOfSyncAction);
                                }
                                final SyncAction _tmpSyncAction = __typeConverters.toSyncAction(_tmp_1);
                                _tmpLanbeVo = new LanbeVo(_tmpId,_tmpRemoteId,_tmpChallengerUserId,_tmpChallengedUserId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpExpirationTimestamp,_tmpSyncState,_tmpSyncAction);
                            } else {
                                _tmpLanbeVo = null;
                            }
                            // Questions are matched by the local id of the row, not by the
                            // remote_id used in the lookup.
                            ArrayList<QuizQuestionWithAnswers> _tmpQuestionsCollection = _collectionQuestions.get(_cursor.getLong(_cursorIndexOfId));
                            if (_tmpQuestionsCollection == null) {
                                _tmpQuestionsCollection = new ArrayList<QuizQuestionWithAnswers>();
                            }
                            _result = new ChallengeWithQuestionsAndAnswers(_tmpLanbeVo,_tmpQuestionsCollection);
                        } else {
                            _result = null;
                        }
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                        _statement.release();
                    }
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object findIdsByName(final String userId, final SyncState syncState,
            final Continuation<? super List<Integer>> $completion) {
        // Returns only the local ids of LanbeVo rows that match both the given sync state and
        // challenger_user_id. If either bound value is NULL, nothing matches.
        final String _sql = "SELECT LanbeVo.id FROM LanbeVo WHERE LanbeVo.sync_state =? AND LanbeVo.challenger_user_id =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // The sync state is converted with the same converter used on write, so the comparison is
        // against the exact stored text.
        final String _tmp = __typeConverters.fromSyncState(syncState);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp);
        }
        _argIndex = 2;
        if (userId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, userId);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // false runs the query on Room's query executor without a transaction, which is enough for
        // one single-pass SELECT.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Integer>>() {
            @Override
            public List<Integer> call() throws Exception {
                // No copy is requested because the cursor is read only once, front to back.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Integer _item;
                        // Column 0 is the only selected column. A NULL id is kept as a null list
                        // element rather than skipped.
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

    @Override
    public Object findIdsById(final int id,
            final Continuation<? super List<Integer>> $completion) {
        // Returns the ids of one LanbeVo's questions sorted by question_number ascending. Example:
        // questions numbered 3, 1, 2 come back as the ids of 1, 2, 3, in that order.
        final String _sql = "SELECT QuizQuestion.id FROM QuizQuestion WHERE QuizQuestion.challenge_id =? ORDER BY QuizQuestion.question_number ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The int argument is bound as a long for the challenge_id comparison.
        _statement.bindLong(_argIndex, id);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Integer>>() {
            @Override
            public List<Integer> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Integer _item;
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

    @Override
    public Object existsById(final int id, final Continuation<? super Boolean> $completion) {
        // SELECT EXISTS always yields exactly one row holding 0 or 1, so the result is true or
        // false. The null branches below only apply if the cursor were empty or the value NULL.
        final String _sql = "SELECT EXISTS (SELECT * FROM LanbeVo WHERE LanbeVo.remote_id =?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Boolean _result;
                    if (_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        final String _tmpBinTransform;
                        if(_tmp == null) {
                            _tmpBinTransform = null;
                        } else {
                            // The integer passes through text before becoming a Boolean. Example:
                            // 1 becomes "true", then Boolean.TRUE; 0 becomes "false", then
                            // Boolean.FALSE.
                            _tmpBinTransform  = (_tmp != 0) ? "true" : "false";
                        }
                        _result = _tmpBinTransform == null?null:Boolean.parseBoolean(_tmpBinTransform);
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
    public Object existsWithQuestions(final int remoteId, final Continuation<? super Boolean> $completion) {
        // True only when a LanbeVo with this remote_id exists and at least one QuizQuestion has
        // challenge_id equal to that LanbeVo's local id. A LanbeVo without questions gives false.
        final String _sql = "SELECT EXISTS ( SELECT * FROM LanbeVo INNER JOIN QuizQuestion ON QuizQuestion.challenge_id = LanbeVo.id WHERE LanbeVo.remote_id =?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, remoteId);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // Unlike existsById, this check runs inside a transaction, with the same begin,
        // mark-successful and end-in-finally sequence as the relation reads.
        return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                __db.assertNotSuspendingTransaction();
                __db.beginTransaction();
                try {
                    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                    try {
                        final Boolean _result;
                        if (_cursor.moveToFirst()) {
                            final Integer _tmp;
                            if (_cursor.isNull(0)) {
                                _tmp = null;
                            } else {
                                _tmp = _cursor.getInt(0);
                            }
                            // Converts directly: any non-zero value is true and 0 is false,
                            // without the text step used in existsById.
                            _result = _tmp == null ? null : _tmp != 0;
                        } else {
                            _result = null;
                        }
                        __db.setTransactionSuccessful();
                        return _result;
                    } finally {
                        _cursor.close();
                        _statement.release();
                    }
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object countById(final int id, final Continuation<? super Long> $completion) {
        // Returns the remote_id of the QuizQuestion with the given local id, not a count. Null is
        // returned both when no row matches and when the remote_id is NULL, so callers cannot tell
        // these two cases apart.
        final String _sql = "SELECT QuizQuestion.remote_id FROM QuizQuestion WHERE QuizQuestion.id =? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Long _result;
                    // Only the first row is read. The value is taken as a long to match the Long
                    // return type.
                    if (_cursor.moveToFirst()) {
                        final Long _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getLong(0);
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

    @Override
    public Object countByKey(final long id, final Continuation<? super Integer> $completion) {
        // The reverse of countById: it maps a remote_id to the local id of the first matching
        // QuizQuestion, or null when there is none.
        final String _sql = "SELECT QuizQuestion.id FROM QuizQuestion WHERE QuizQuestion.remote_id =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
            @Override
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

    @Override
    public Object findRecord(final int id, final Continuation<? super LanbeVo> $completion) {
        // Loads a bare LanbeVo by remote_id without its questions, so it needs neither a
        // transaction nor bucket maps; only the first matching row is used.
        final String _sql = "SELECT * FROM LanbeVo WHERE LanbeVo.remote_id =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<LanbeVo>() {
            @Override
            public LanbeVo call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
                    final int _cursorIndexOfChallengerUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "challenger_user_id");
                    final int _cursorIndexOfChallengedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "challenged_user_id");
                    final int _cursorIndexOfStartTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "start_timestamp");
                    final int _cursorIndexOfEndTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "end_timestamp");
                    final int _cursorIndexOfExpirationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_timestamp");
                    final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_state");
                    final int _cursorIndexOfSyncAction = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_action");
                    final LanbeVo _result;
                    // There is no all-NULL check here: any matching row always produces a LanbeVo,
                    // and only an empty cursor gives null.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        // The local id is read with getInt, the same narrowing as in the relation
                        // readers.
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final Integer _tmpRemoteId;
                        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                            _tmpRemoteId = null;
                        } else {
                            _tmpRemoteId = _cursor.getInt(_cursorIndexOfRemoteId);
                        }
                        final String _tmpChallengerUserId;
                        if (_cursor.isNull(_cursorIndexOfChallengerUserId)) {
                            _tmpChallengerUserId = null;
                        } else {
                            _tmpChallengerUserId = _cursor.getString(_cursorIndexOfChallengerUserId);
                        }
                        final String _tmpChallengedUserId;
                        if (_cursor.isNull(_cursorIndexOfChallengedUserId)) {
                            _tmpChallengedUserId = null;
                        } else {
                            _tmpChallengedUserId = _cursor.getString(_cursorIndexOfChallengedUserId);
                        }
                        final Long _tmpStartTimestamp;
                        if (_cursor.isNull(_cursorIndexOfStartTimestamp)) {
                            _tmpStartTimestamp = null;
                        } else {
                            _tmpStartTimestamp = _cursor.getLong(_cursorIndexOfStartTimestamp);
                        }
                        final Long _tmpEndTimestamp;
                        if (_cursor.isNull(_cursorIndexOfEndTimestamp)) {
                            _tmpEndTimestamp = null;
                        } else {
                            _tmpEndTimestamp = _cursor.getLong(_cursorIndexOfEndTimestamp);
                        }
                        final Long _tmpExpirationTimestamp;
                        if (_cursor.isNull(_cursorIndexOfExpirationTimestamp)) {
                            _tmpExpirationTimestamp = null;
                        } else {
                            _tmpExpirationTimestamp = _cursor.getLong(_cursorIndexOfExpirationTimestamp);
                        }
                        final String _tmp;
                        if (_cursor.isNull(_cursorIndexOfSyncState)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfSyncState);
                        }
                        final SyncState _tmpSyncState = __typeConverters.toSyncState(_tmp);
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfSyncAction)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfSyncAction);
                        }
                        final SyncAction _tmpSyncAction = __typeConverters.toSyncAction(_tmp_1);
                        _result = new LanbeVo(_tmpId,_tmpRemoteId,_tmpChallengerUserId,_tmpChallengedUserId,_tmpStartTimestamp,_tmpEndTimestamp,_tmpExpirationTimestamp,_tmpSyncState,_tmpSyncAction);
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
    public Object findById(final int id,
            final Continuation<? super QuizQuestionWithAnswers> $completion) {
        // Loads one QuizQuestion by local id together with its answers and trainer answers. Unlike
        // the LanbeVo relation reads, it passes false and so runs its three queries without a
        // surrounding transaction.
        final String _sql = "SELECT * FROM QuizQuestion WHERE QuizQuestion.id =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<QuizQuestionWithAnswers>() {
            @Override
            public QuizQuestionWithAnswers call() throws Exception {
                // Copying is allowed because the cursor is read twice, first to collect keys and
                // then to build the result.
                final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfChallengeId = CursorUtil.getColumnIndexOrThrow(_cursor, "challenge_id");
                    final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
                    final int _cursorIndexOfQuestionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "question_number");
                    final int _cursorIndexOfQuestionType = CursorUtil.getColumnIndexOrThrow(_cursor, "question_type");
                    final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
                    final int _cursorIndexOfDisplayedAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "displayed_answer_id");
                    final int _cursorIndexOfDisplayedAnswerText = CursorUtil.getColumnIndexOrThrow(_cursor, "displayed_answer_text");
                    final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_state");
                    // Two separate bucket maps are keyed by the same question id, one for
                    // QuizAnswer and one for TrainerQuizQuestionAnswer, so each child table is
                    // queried independently.
                    final LongSparseArray<ArrayList<QuizAnswer>> _collectionAnswers = new LongSparseArray<ArrayList<QuizAnswer>>(10);
                    final LongSparseArray<ArrayList<TrainerQuizQuestionAnswer>> _collectionTrainerAnswers = new LongSparseArray<ArrayList<TrainerQuizQuestionAnswer>>(10);
                    while (_cursor.moveToNext()) {
                        final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
                        ArrayList<QuizAnswer> _tmpRelation = _collectionAnswers.get(_tmpKey);
                        if (_tmpRelation == null) {
                            _tmpRelation = new ArrayList<QuizAnswer>();
                            _collectionAnswers.put(_tmpKey, _tmpRelation);
                        }
                        final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                        ArrayList<TrainerQuizQuestionAnswer> _tmpRelation_1 = _collectionTrainerAnswers.get(_tmpKey_1);
                        if (_tmpRelation_1 == null) {
                            _tmpRelation_1 = new ArrayList<TrainerQuizQuestionAnswer>();
                            _collectionTrainerAnswers.put(_tmpKey_1, _tmpRelation_1);
                        }
                    }
                    // Rewinds after key collection so that moveToFirst below reads the row again
                    // from the start.
                    _cursor.moveToPosition(-1);
                    // The two loads are independent and fill their own buckets in place, so their
                    // order does not matter.
                    QuizDaoImpl.this.loadAnswersForQuestions(_collectionAnswers);
                    QuizDaoImpl.this.loadTrainerAnswersForQuestions(_collectionTrainerAnswers);
                    final QuizQuestionWithAnswers _result;
                    if (_cursor.moveToFirst()) {
                        final QuizQuestion _tmpQuizQuestion;
                        // The QuizQuestion is null only when all nine columns are NULL; otherwise
                        // it is built from the row.
                        if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfChallengeId) && _cursor.isNull(_cursorIndexOfRemoteId) && _cursor.isNull(_cursorIndexOfQuestionNumber) && _cursor.isNull(_cursorIndexOfQuestionType) && _cursor.isNull(_cursorIndexOfQuestion) && _cursor.isNull(_cursorIndexOfDisplayedAnswerId) && _cursor.isNull(_cursorIndexOfDisplayedAnswerText) && _cursor.isNull(_cursorIndexOfSyncState)) {
                            _tmpQuizQuestion = null;
                        } else {
                            final int _tmpId;
                            _tmpId = _cursor.getInt(_cursorIndexOfId);
                            final int _tmpChallengeId;
                            _tmpChallengeId = _cursor.getInt(_cursorIndexOfChallengeId);
                            final Long _tmpRemoteId;
                            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                                _tmpRemoteId = null;
                            } else {
                                _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
                            }
                            final int _tmpQuestionNumber;
                            _tmpQuestionNumber = _cursor.getInt(_cursorIndexOfQuestionNumber);
                            final HintType _tmpQuestionType;
                            final String _tmp;
                            // question_type has no isNull check. stringToQuestionType maps a null
                            // string to null and throws IllegalArgumentException for any text
                            // outside its known names, which fails the whole read.
                            _tmp = _cursor.getString(_cursorIndexOfQuestionType);
                            _tmpQuestionType = QuizDaoImpl.this.stringToQuestionType(_tmp);
                            final String _tmpQuestion;
                            if (_cursor.isNull(_cursorIndexOfQuestion)) {
                                _tmpQuestion = null;
                            } else {
                                _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
                            }
                            final Integer _tmpDisplayedAnswerId;
                            if (_cursor.isNull(_cursorIndexOfDisplayedAnswerId)) {
                                _tmpDisplayedAnswerId = null;
                            } else {
                                _tmpDisplayedAnswerId = _cursor.getInt(_cursorIndexOfDisplayedAnswerId);
                            }
                            final String _tmpDisplayedAnswerText;
                            if (_cursor.isNull(_cursorIndexOfDisplayedAnswerText)) {
                                _tmpDisplayedAnswerText = null;
                            } else {
                                _tmpDisplayedAnswerText = _cursor.getString(_cursorIndexOfDisplayedAnswerText);
                            }
                            final SyncState _tmpSyncState;
                            final String _tmp_1;
                            if (_cursor.isNull(_cursorIndexOfSyncState)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _cursor.getString(_cursorIndexOfSyncState);
                            }
                            _tmpSyncState = __typeConverters.toSyncState(_tmp_1);
                            _tmpQuizQuestion = new QuizQuestion(_tmpId,_tmpChallengeId,_tmpRemoteId,_tmpQuestionNumber,_tmpQuestionType,_tmpQuestion,_tmpDisplayedAnswerId,_tmpDisplayedAnswerText,_tmpSyncState);
                        }
                        // Both child lists fall back to empty lists when missing, so the wrapper
                        // never carries null lists.
                        ArrayList<QuizAnswer> _tmpAnswersCollection = _collectionAnswers.get(_cursor.getLong(_cursorIndexOfId));
                        if (_tmpAnswersCollection == null) {
                            _tmpAnswersCollection = new ArrayList<QuizAnswer>();
                        }
                        ArrayList<TrainerQuizQuestionAnswer> _tmpTrainerAnswersCollection = _collectionTrainerAnswers.get(_cursor.getLong(_cursorIndexOfId));
                        if (_tmpTrainerAnswersCollection == null) {
                            _tmpTrainerAnswersCollection = new ArrayList<TrainerQuizQuestionAnswer>();
                        }
                        // Only the first row is used; an empty cursor leaves the result null.
                        _result = new QuizQuestionWithAnswers(_tmpQuizQuestion,_tmpAnswersCollection,_tmpTrainerAnswersCollection);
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
    public Object existsByKey(final long id, final Continuation<? super Boolean> $completion) {
        // Checks whether any QuizQuestion has the given remote_id. The result goes through the
        // same 0/1-to-text-to-Boolean step as existsById.
        final String _sql = "SELECT EXISTS(SELECT * FROM QuizQuestion WHERE QuizQuestion.remote_id =?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Boolean _result;
                    if (_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        final String _tmpBinTransform;
                        if(_tmp == null) {
                            _tmpBinTransform = null;
                        } else {
                            // Example: an EXISTS value of 1 becomes "true" and then true; 0
                            // becomes "false" and then false.
                            _tmpBinTransform  = (_tmp != 0) ? "true" : "false";
                        }
                        _result = _tmpBinTransform == null?null:Boolean.parseBoolean(_tmpBinTransform);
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
     * Maps a HintType to the text stored in question_type. Each returned string equals the
     * constant's own name, so it round-trips through stringToQuestionType. The dao argument is
     * only checked for null; passing null throws NullPointerException even when the value itself
     * is null.
     */
    public static String questionToString(final QuizDaoImpl dao, final HintType _value) {
        Objects.requireNonNull(dao);
        // A null type maps to null, and the binders then store SQL NULL.
        if (_value == null) {
            return null;
        }
        // Example: HintType.POKEMON_TYPE returns "POKEMON_TYPE", which stringToQuestionType turns
        // back into the same constant.
        switch (_value) {
            case POKEMON_SHADOW: return "POKEMON_SHADOW";
            case REGION: return "REGION";
            case LOCATION_PHOTO: return "LOCATION_PHOTO";
            case LOCATION_MAP: return "LOCATION_MAP";
            case POKEMON_TYPE: return "POKEMON_TYPE";
            case POKEMON_HABITAT: return "POKEMON_HABITAT";
            case ITEM: return "ITEM";
            case POKEMON_STATS: return "POKEMON_STATS";
            case POKEMON_DESCRIPTION: return "POKEMON_DESCRIPTION";
            case POKEMON_EGG_GROUP: return "POKEMON_EGG_GROUP";
            default:
               // Reached for any HintType constant not listed above. The exception propagates out
               // of the binder and rolls back the surrounding write transaction.
               throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
            }
        }

    /**
     * Reverse of questionToString. Matching is exact and case-sensitive: "REGION" maps to
     * HintType.REGION, while "region" throws IllegalArgumentException.
     */
    public final HintType stringToQuestionType(final String _value) {
        // A null string maps to null, which QuizQuestion then receives as its question type.
        if (_value == null) {
            return null;
        }
        switch(_value) {
            case "POKEMON_SHADOW": return HintType.POKEMON_SHADOW;
            case "REGION": return HintType.REGION;
            case "LOCATION_PHOTO": return HintType.LOCATION_PHOTO;
            case "LOCATION_MAP": return HintType.LOCATION_MAP;
            case "POKEMON_TYPE": return HintType.POKEMON_TYPE;
            case "POKEMON_HABITAT": return HintType.POKEMON_HABITAT;
            case "ITEM": return HintType.ITEM;
            case "POKEMON_STATS": return HintType.POKEMON_STATS;
            case "POKEMON_DESCRIPTION": return HintType.POKEMON_DESCRIPTION;
            case "POKEMON_EGG_GROUP": return HintType.POKEMON_EGG_GROUP;
            default:
               // Any stored text outside the ten known names ends up here, so a row written with
               // another value makes every read that reaches it fail.
               throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
            }
        }

    /**
     * Fills, in place, the list of each LanbeVo id key in _map with that LanbeVo's questions, each
     * carrying its answers and trainer answers. It returns nothing; callers read the filled
     * buckets afterwards. It does not open its own transaction, so consistency depends on the
     * caller.
     */
    public final void loadQuestionsForChallenges(
            final LongSparseArray<ArrayList<QuizQuestionWithAnswers>> _map) {
        // An empty map returns at once, which skips building an IN list with no placeholders.
        if (_map.isEmpty()) {
            return;
        }
        // This branch keeps each IN list within 999 bound parameters, the long-standing SQLite
        // default limit. Example: 2500 keys give calls of 999, 999 and 502.
        if (_map.size() > 999) {
            // recursively fetch result in multiple steps
            LongSparseArray<ArrayList<QuizQuestionWithAnswers>> _tmpInnerMap = new LongSparseArray<ArrayList<QuizQuestionWithAnswers>>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                // The values copied into the chunk are the caller's own list objects, so filling
                // the chunk fills _map's buckets directly.
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                // When the chunk reaches 999 keys it is loaded, and a fresh map is started for the
                // next keys.
                if (_tmpIndex == 999) {
                    loadQuestionsForChallenges(_tmpInnerMap);
                    _tmpInnerMap = new LongSparseArray<ArrayList<QuizQuestionWithAnswers>>(999);
                    _tmpIndex = 0;
                }
            }
            // Loads the last partial chunk. It is skipped when the key count is an exact multiple
            // of 999, because every chunk was already loaded in the loop.
            if (_tmpIndex > 0) {
                loadQuestionsForChallenges(_tmpInnerMap);
            }
            // Returns so the chunked keys are not queried a second time by the single-query path
            // below.
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `id`,`challenge_id`,`remote_id`,`question_number`,`question_type`,`question`,`displayed_answer_id`,`displayed_answer_text`,`sync_state` FROM `QuizQuestion` WHERE `challenge_id` IN (");
        final int _inputSize = _map.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // One bound argument per key, so the argument count always equals the placeholder count
        // appended just above.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Keys are bound in the map's index order, starting at position 1.
        for (int i = 0; i < _map.size(); i++) {
            final long _item = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        // Copying is allowed because the cursor is walked twice: first for question ids, then to
        // build questions.
        final Cursor _cursor = DBUtil.query(__db, _stmt, true, null);
        try {
            // If the challenge_id column is missing, the method returns early and leaves every
            // bucket empty. The finally block still closes the cursor.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "challenge_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfChallengeId = CursorUtil.getColumnIndexOrThrow(_cursor, "challenge_id");
            final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remote_id");
            final int _cursorIndexOfQuestionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "question_number");
            final int _cursorIndexOfQuestionType = CursorUtil.getColumnIndexOrThrow(_cursor, "question_type");
            final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "question");
            final int _cursorIndexOfDisplayedAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "displayed_answer_id");
            final int _cursorIndexOfDisplayedAnswerText = CursorUtil.getColumnIndexOrThrow(_cursor, "displayed_answer_text");
            final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_state");
            // These nested buckets are keyed by question id and are local to this chunk, so each
            // chunk loads its own answers.
            final LongSparseArray<ArrayList<QuizAnswer>> _collectionAnswers = new LongSparseArray<ArrayList<QuizAnswer>>(10);
            final LongSparseArray<ArrayList<TrainerQuizQuestionAnswer>> _collectionTrainerAnswers = new LongSparseArray<ArrayList<TrainerQuizQuestionAnswer>>(10);
            // The first pass collects question ids so that all answers and trainer answers for
            // this chunk are fetched in batched IN queries instead of one query per question.
            while (_cursor.moveToNext()) {
                final long _tmpKey = _cursor.getLong(_cursorIndexOfId);
                ArrayList<QuizAnswer> _tmpRelation = _collectionAnswers.get(_tmpKey);
                if (_tmpRelation == null) {
                    _tmpRelation = new ArrayList<QuizAnswer>();
                    _collectionAnswers.put(_tmpKey, _tmpRelation);
                }
                final long _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                ArrayList<TrainerQuizQuestionAnswer> _tmpRelation_1 = _collectionTrainerAnswers.get(_tmpKey_1);
                if (_tmpRelation_1 == null) {
                    _tmpRelation_1 = new ArrayList<TrainerQuizQuestionAnswer>();
                    _collectionTrainerAnswers.put(_tmpKey_1, _tmpRelation_1);
                }
            }
            // Rewinds so the grouping pass below starts at the first question row.
            _cursor.moveToPosition(-1);
            // Loads the answers and trainer answers for this chunk's questions before any
            // QuizQuestionWithAnswers is built, so each built item already holds its children.
            loadAnswersForQuestions(_collectionAnswers);
            loadTrainerAnswersForQuestions(_collectionTrainerAnswers);
            // The second pass places each question into the bucket of its challenge_id.
            while (_cursor.moveToNext()) {
                final long _tmpKey_2 = _cursor.getLong(_itemKeyIndex);
                final ArrayList<QuizQuestionWithAnswers> _tmpRelation_2 = _map.get(_tmpKey_2);
                // Rows whose challenge_id is not a key in _map are skipped. That cannot happen for
                // rows returned by this IN query, but the check keeps a bucket lookup from
                // yielding null.
                if (_tmpRelation_2 != null) {
                    final QuizQuestion _item_1;
                    // The same all-NULL rule as the other readers: the question is null only when
                    // every column is NULL.
                    if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfChallengeId) && _cursor.isNull(_cursorIndexOfRemoteId) && _cursor.isNull(_cursorIndexOfQuestionNumber) && _cursor.isNull(_cursorIndexOfQuestionType) && _cursor.isNull(_cursorIndexOfQuestion) && _cursor.isNull(_cursorIndexOfDisplayedAnswerId) && _cursor.isNull(_cursorIndexOfDisplayedAnswerText) && _cursor.isNull(_cursorIndexOfSyncState)) {
                        _item_1 = null;
                    } else {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final int _tmpChallengeId;
                        _tmpChallengeId = _cursor.getInt(_cursorIndexOfChallengeId);
                        final Long _tmpRemoteId;
                        if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                            _tmpRemoteId = null;
                        } else {
                            _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
                        }
                        final int _tmpQuestionNumber;
                        _tmpQuestionNumber = _cursor.getInt(_cursorIndexOfQuestionNumber);
                        final HintType _tmpQuestionType;
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfQuestionType);
                        // Goes through the instance's string-to-enum mapping, so unknown type text
                        // throws and the loading fails.
                        _tmpQuestionType = stringToQuestionType(_tmp);
                        final String _tmpQuestion;
                        if (_cursor.isNull(_cursorIndexOfQuestion)) {
                            _tmpQuestion = null;
                        } else {
                            _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
                        }
                        final Integer _tmpDisplayedAnswerId;
                        if (_cursor.isNull(_cursorIndexOfDisplayedAnswerId)) {
                            _tmpDisplayedAnswerId = null;
                        } else {
                            _tmpDisplayedAnswerId = _cursor.getInt(_cursorIndexOfDisplayedAnswerId);
                        }
                        final String _tmpDisplayedAnswerText;
                        if (_cursor.isNull(_cursorIndexOfDisplayedAnswerText)) {
                            _tmpDisplayedAnswerText = null;
                        } else {
                            _tmpDisplayedAnswerText = _cursor.getString(_cursorIndexOfDisplayedAnswerText);
                        }
                        final SyncState _tmpSyncState;
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfSyncState)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfSyncState);
                        }
                        _tmpSyncState = __typeConverters.toSyncState(_tmp_1);
                        _item_1 = new QuizQuestion(_tmpId,_tmpChallengeId,_tmpRemoteId,_tmpQuestionNumber,_tmpQuestionType,_tmpQuestion,_tmpDisplayedAnswerId,_tmpDisplayedAnswerText,_tmpSyncState);
                    }
                    // The child lists are looked up by the question's own id, not by challenge_id.
                    // A missing entry becomes an empty list.
                    ArrayList<QuizAnswer> _tmpAnswersCollection = _collectionAnswers.get(_cursor.getLong(_cursorIndexOfId));
                    if (_tmpAnswersCollection == null) {
                        _tmpAnswersCollection = new ArrayList<QuizAnswer>();
                    }
                    ArrayList<TrainerQuizQuestionAnswer> _tmpTrainerAnswersCollection = _collectionTrainerAnswers.get(_cursor.getLong(_cursorIndexOfId));
                    if (_tmpTrainerAnswersCollection == null) {
                        _tmpTrainerAnswersCollection = new ArrayList<TrainerQuizQuestionAnswer>();
                    }
                    final QuizQuestionWithAnswers _item_2 = new QuizQuestionWithAnswers(_item_1,_tmpAnswersCollection,_tmpTrainerAnswersCollection);
                    // Items are appended in cursor order. The SELECT has no ORDER BY, so the order
                    // of questions within a bucket is not fixed by the SQL; findIdsById is the
                    // method that sorts by question_number.
                    _tmpRelation_2.add(_item_2);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Fills each question-id bucket in _map with the TrainerQuizQuestionAnswer rows whose
     * question_id matches. It uses the same empty check and 999-key chunking as the other loaders.
     */
    public final void loadTrainerAnswersForQuestions(
            final LongSparseArray<ArrayList<TrainerQuizQuestionAnswer>> _map) {
        if (_map.isEmpty()) {
            return;
        }
        // Chunks over 999 keys the same way as loadQuestionsForChallenges, passing along the
        // caller's own lists so that they are filled in place.
        if (_map.size() > 999) {
            // recursively fetch result in multiple steps
            LongSparseArray<ArrayList<TrainerQuizQuestionAnswer>> _tmpInnerMap = new LongSparseArray<ArrayList<TrainerQuizQuestionAnswer>>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == 999) {
                    loadTrainerAnswersForQuestions(_tmpInnerMap);
                    _tmpInnerMap = new LongSparseArray<ArrayList<TrainerQuizQuestionAnswer>>(999);
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                loadTrainerAnswersForQuestions(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `user_id`,`question_id`,`selected_answer_id` FROM `TrainerQuizQuestionAnswer` WHERE `question_id` IN (");
        final int _inputSize = _map.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (int i = 0; i < _map.size(); i++) {
            final long _item = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        // No copy is requested because this cursor is read in a single pass.
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            // A missing question_id column returns early and leaves all buckets empty.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "question_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "question_id");
            final int _cursorIndexOfSelectedAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "selected_answer_id");
            while (_cursor.moveToNext()) {
                // Rows are grouped by question_id; a key not present in _map is ignored.
                final long _tmpKey = _cursor.getLong(_itemKeyIndex);
                final ArrayList<TrainerQuizQuestionAnswer> _tmpRelation = _map.get(_tmpKey);
                if (_tmpRelation != null) {
                    final TrainerQuizQuestionAnswer _item_1;
                    final String _tmpUserId;
                    // A NULL user_id stays null in the built object.
                    if (_cursor.isNull(_cursorIndexOfUserId)) {
                        _tmpUserId = null;
                    } else {
                        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                    }
                    final int _tmpQuestionId;
                    _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
                    final Integer _tmpSelectedAnswerId;
                    // A NULL selected_answer_id also maps to null rather than 0.
                    if (_cursor.isNull(_cursorIndexOfSelectedAnswerId)) {
                        _tmpSelectedAnswerId = null;
                    } else {
                        _tmpSelectedAnswerId = _cursor.getInt(_cursorIndexOfSelectedAnswerId);
                    }
                    _item_1 = new TrainerQuizQuestionAnswer(_tmpUserId,_tmpQuestionId,_tmpSelectedAnswerId);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Fills each question-id bucket in _map with its QuizAnswer rows in one pass over an IN query,
     * with the same empty check and 999-key chunking as the other loaders.
     */
    public final void loadAnswersForQuestions(
            final LongSparseArray<ArrayList<QuizAnswer>> _map) {
        if (_map.isEmpty()) {
            return;
        }
        // Splits large maps into chunks of 999 keys, using the caller's lists as the chunk values
        // so the results land in _map.
        if (_map.size() > 999) {
            // recursively fetch result in multiple steps
            LongSparseArray<ArrayList<QuizAnswer>> _tmpInnerMap = new LongSparseArray<ArrayList<QuizAnswer>>(999);
            int _tmpIndex = 0;
            int _mapIndex = 0;
            final int _limit = _map.size();
            while (_mapIndex < _limit) {
                _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
                _mapIndex++;
                _tmpIndex++;
                if (_tmpIndex == 999) {
                    loadAnswersForQuestions(_tmpInnerMap);
                    _tmpInnerMap = new LongSparseArray<ArrayList<QuizAnswer>>(999);
                    _tmpIndex = 0;
                }
            }
            if (_tmpIndex > 0) {
                loadAnswersForQuestions(_tmpInnerMap);
            }
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT `id`,`question_id`,`answer_id`,`is_correct` FROM `QuizAnswer` WHERE `question_id` IN (");
        final int _inputSize = _map.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        for (int i = 0; i < _map.size(); i++) {
            final long _item = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        // Single pass over the cursor, so no copy is requested.
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            // As in the other loaders, a cursor without question_id returns early with every
            // bucket left empty.
            final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "question_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "question_id");
            final int _cursorIndexOfAnswerId = CursorUtil.getColumnIndexOrThrow(_cursor, "answer_id");
            final int _cursorIndexOfIsCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "is_correct");
            while (_cursor.moveToNext()) {
                final long _tmpKey = _cursor.getLong(_itemKeyIndex);
                // Each answer goes into the bucket of its question_id; rows for keys not in _map
                // are dropped.
                final ArrayList<QuizAnswer> _tmpRelation = _map.get(_tmpKey);
                if (_tmpRelation != null) {
                    final QuizAnswer _item_1;
                    final int _tmpId;
                    // id, question_id and answer_id are read with getInt and no NULL check, so a
                    // NULL in any of them is read as whatever getInt returns for NULL.
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                    final int _tmpQuestionId;
                    _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
                    final int _tmpAnswerId;
                    _tmpAnswerId = _cursor.getInt(_cursorIndexOfAnswerId);
                    final boolean _tmpIsCorrect;
                    final int _tmp;
                    _tmp = _cursor.getInt(_cursorIndexOfIsCorrect);
                    // Any non-zero stored value becomes true, matching the 1/0 written by the
                    // QuizAnswer insert binder. Example: 1 reads as true, 0 as false.
                    _tmpIsCorrect = _tmp != 0;
                    _item_1 = new QuizAnswer(_tmpId,_tmpQuestionId,_tmpAnswerId,_tmpIsCorrect);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }
}
