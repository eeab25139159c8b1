/*
 * Room-backed storage for news entries matched by id, event type and user. The constructor creates
 * one insertion adapter and two reusable statements, and the suspend-style methods share them:
 * insert adds a row unless it conflicts with a stored one, markLiked sets the liked flag on
 * matching rows, deleteExpired removes rows whose expiration time is at or before a cutoff, and
 * findMove reads one row back. Event types are stored as their enum constant names, converted by
 * fromNewsType on the way in and by toNewsType on the way out, so both switches must list the same
 * constants.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import events.UserEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.news4.News;

import java.util.concurrent.Callable;

public final class NewsDao implements PokemonMoveDao3 {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<News> insertionAdapter;
    /**
     * Compiled once and reused: each use acquires it, binds its parameters and releases it in a
     * finally block so the next call can take it again.
     */
    public final SharedSQLiteStatement markLikedStatement;
    public final SharedSQLiteStatement deleteExpiredStatement;

    public NewsDao(final RoomDatabase database) {
        this.database = database;
        insertionAdapter = new EntityInsertionAdapter<News>(database) {
            // Binds values in the order of the INSERT column list; a null type or user id becomes
            // SQL NULL, and the boolean liked is stored as 1 or 0.
            @Override
            public void bind(final SupportSQLiteStatement statement, final News value) {
                statement.bindLong(1, value.newsId);
                if(value.newsType == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, fromNewsType(value.newsType));
                }
                if (value.userId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.userId);
                }
                final int _tmp;
                _tmp = value.liked ? 1 : 0;
                statement.bindLong(4, _tmp);
                statement.bindLong(5, value.timestamp);
                statement.bindLong(6, value.expirationTimestamp);
            }

            @Override
            public String createQuery() {
                // When the new row conflicts with a stored one on a key or unique constraint, the
                // stored row is kept and this insert is skipped, so a liked flag already set is
                // not reset.
                return "INSERT OR IGNORE INTO `News` (`id`,`type`,`user_id`,`liked`,`timestamp`,`expiration_timestamp`) VALUES (?,?,?,?,?,?)";
            }
        };
        markLikedStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Matches on id, type and user id together; since SQL equality with NULL is never
                // true, binding a null type or user id makes the update change no row.
                final String query = "UPDATE News SET liked = 1 WHERE News.id =? AND News.type =? AND News.user_id =?";
                return query;
            }
        };
        deleteExpiredStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // A row is removed when the bound cutoff is greater than or equal to its
                // expiration_timestamp; e.g. cutoff 1000 deletes rows expiring at 1000 or earlier
                // and keeps one expiring at 1001.
                final String query = "DELETE FROM News WHERE ? >= News.expiration_timestamp";
                return query;
            }
        };
    }

    @Override
    public Object insert(final News news, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The write runs in its own transaction; if the adapter throws, endTransaction
                // runs without setTransactionSuccessful and the insert is rolled back.
                database.beginTransaction();
                try {
                    insertionAdapter.insert(news);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteExpired(final long id, final Continuation<? super Unit> continuation) {
        // The id is bound as the cutoff for the expiry delete, so rows are removed by expiration
        // time.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The shared statement is released in finally after the transaction ends, whether
                // the delete succeeds or throws.
                final SupportSQLiteStatement stmt = deleteExpiredStatement.acquire();
                stmt.bindLong(1, id);
                database.beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    deleteExpiredStatement.release(stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object markLiked(final int id, final UserEvent type, final String userId,
                            final Continuation<? super Unit> continuation) {
        // Runs the mark-liked update; no row is deleted.
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Binds the three WHERE parameters in query order: id, then the stored name of the
                // type, then user id.
                final SupportSQLiteStatement stmt = markLikedStatement.acquire();
                stmt.bindLong(1, id);
                if (type == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, fromNewsType(type));
                }
                if (userId == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, userId);
                }
                database.beginTransaction();
                try {
                    stmt.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    markLikedStatement.release(stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object findMove(final int id, final UserEvent type, final String userId,
                           final Continuation<? super News> continuation) {
        final String _sql = "SELECT * FROM News WHERE News.id =? AND News.type =? AND News.user_id =?";
        // The query is acquired with its argument count, 3 here, and must be released; that
        // happens in finally after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        _statement.bindLong(1, id);
        if (type == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, fromNewsType(type));
        }
        if (userId == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindString(3, userId);
        }
        // The cancellation signal lets Room abort the read if the calling coroutine is cancelled,
        // and passing false to execute means no transaction is opened for this read.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<News>() {
            @Override
            public News call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Columns are looked up by name, so a missing column throws here instead of
                    // values being read from the wrong column.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
                    final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfExpirationTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_timestamp");
                    final News _result;
                    // Only the first row is used; when no row matches, null is returned and the
                    // caller resumes with null.
                    if (_cursor.moveToFirst()) {
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final UserEvent _tmpUserEvent;
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfType);
                        // toNewsType throws on a type name it does not list, so an unknown value
                        // in the type column fails the whole read.
                        _tmpUserEvent = toNewsType(_tmp);
                        final String _tmpUserId;
                        if (_cursor.isNull(_cursorIndexOfUserId)) {
                            _tmpUserId = null;
                        } else {
                            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
                        }
                        final boolean _tmpLiked;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfLiked);
                        // Any nonzero stored value reads as liked, matching the 1 or 0 written by
                        // the insert adapter.
                        _tmpLiked = _tmp_1 != 0;
                        final long _tmpTimestamp;
                        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        final long _tmpExpirationTimestamp;
                        _tmpExpirationTimestamp = _cursor.getLong(_cursorIndexOfExpirationTimestamp);
                        _result = new News(_tmpId, _tmpUserEvent, _tmpUserId, _tmpLiked, _tmpTimestamp, _tmpExpirationTimestamp);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Maps a stored type name back to its enum constant; null stays null and any unlisted string
     * throws IllegalArgumentException, e.g. "pokemon_liked" fails because the match is
     * case-sensitive.
     */
    public UserEvent toNewsType(final String value) {
        if (value == null) {
            return null;
        }
        switch(value) {
            case "USER_SIGNUP":
                return UserEvent.USER_SIGNUP;
            case "POKEMON_LIKED":
                return UserEvent.POKEMON_LIKED;
            case "POKEMON_CAUGHT":
                return UserEvent.POKEMON_CAUGHT;
            case "USER_OWN_QUIZ_RECORD_BEATEN":
                return UserEvent.USER_OWN_QUIZ_RECORD_BEATEN;
            case "QUIZ_BATTLE_ENDED":
                return UserEvent.QUIZ_BATTLE_ENDED;
            case "TRAINER_QUESTS_COMPLETED_THRESHOLD":
                return UserEvent.TRAINER_QUESTS_COMPLETED_THRESHOLD;
            case "TRAINER_LEVEL_UP":
                return UserEvent.TRAINER_LEVEL_UP;
            case "TRAINER_LEADERBOARD":
                return UserEvent.TRAINER_LEADERBOARD;
            default:
                throw new IllegalArgumentException((("Can't convert value to enum, unknown value: ") + value));
        }
    }

    /**
     * Inverse of toNewsType: returns the constant's name as written to the type column, or null
     * for null, which the callers bind as SQL NULL.
     */
    public final String fromNewsType(final UserEvent _value) {
        if (_value == null) {
            return null;
        } else {
            switch(_value) {
                case USER_SIGNUP:
                    return "USER_SIGNUP";
                case POKEMON_LIKED:
                    return "POKEMON_LIKED";
                case POKEMON_CAUGHT:
                    return "POKEMON_CAUGHT";
                case USER_OWN_QUIZ_RECORD_BEATEN:
                    return "USER_OWN_QUIZ_RECORD_BEATEN";
                case QUIZ_BATTLE_ENDED:
                    return "QUIZ_BATTLE_ENDED";
                case TRAINER_QUESTS_COMPLETED_THRESHOLD:
                    return "TRAINER_QUESTS_COMPLETED_THRESHOLD";
                case TRAINER_LEVEL_UP:
                    return "TRAINER_LEVEL_UP";
                case TRAINER_LEADERBOARD:
                    return "TRAINER_LEADERBOARD";
                default:
                    throw new IllegalArgumentException((("Can't convert enum to string, unknown enum value: ") + _value));
            }
        }
    }
}
