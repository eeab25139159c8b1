/*
 * Reads and writes move combos, which are stored as rows pairing a first move id with a second
 * move id in a junction table, and loads one move's contest details. insert writes a single pair
 * inside its own transaction. getMove and getMoveDetail read the Move rows that match an id and
 * put each id into a map of empty lists. They hand that map to loadSecondMoves or loadFirstMoves,
 * which fill the lists in place from a join of the junction table with Move, and then build the
 * result from the first row. The two loaders open no transaction of their own; in this code they
 * run only inside those readers' transactions. getEntryById runs one joined query outside a
 * transaction and maps its first row.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.contest.model.ContestMovesComboXRef;
import app.contest.model.FirstWithComboMoves;
import app.contest.model.SecondWithComboMoves;
import app.move.Move;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Serves both DAO interfaces from one database handle. The only mutable state is in the database
 * itself, and every read and write goes through __db, so the relation loaders and the suspend
 * methods all see the same connection's data.
 */
public final class ContestComboDaoImpl implements ContestComboDao, MoveDao {
  /**
   * The database every statement runs against, and the object whose transaction calls bracket
   * insert, getMove and getMoveDetail.
   */
  public final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insert call. It holds the insert SQL and the
   * binding of a ContestMovesComboXRef to its two placeholders.
   */
  public final EntityInsertionAdapter<ContestMovesComboXRef> __insertionAdapterOfContestMovesComboXRef;

  /**
   * Binds the insertion adapter to the same database as the queries, so writes made through it are
   * visible to later reads through __db.
   */
  public ContestComboDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContestMovesComboXRef = new EntityInsertionAdapter<ContestMovesComboXRef>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // INSERT OR REPLACE means that when a row conflicts with a unique or primary key
        // constraint on the table, SQLite deletes the old row and writes this one instead of
        // failing. Inserting a pair that already exists therefore does not raise an error.
        return "INSERT OR REPLACE INTO `ContestMovesComboXRef` (`first_move_id`,`second_move_id`) VALUES (?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ContestMovesComboXRef entity) {
        // Placeholder 1 takes the first move id and placeholder 2 the second, matching the column
        // order in the INSERT. Swapping these lines would store every combo reversed, and each
        // loader would then list the wrong neighbours.
        statement.bindLong(1, entity.firstMoveId);
        statement.bindLong(2, entity.secondMoveId);
      }
    };
  }

  /**
   * Suspend-style entry point: p1 is the caller's continuation, and the returned Object is either
   * the result or the coroutine suspension marker that CoroutinesRoom produces. It completes with
   * Unit once the row is written.
   */
  @Override
  public Object insert(final ContestMovesComboXRef xRef, final Continuation<? super Unit> p1) {
    // The true argument asks CoroutinesRoom to run the callable in a context meant for
    // transactional work. The callable below still opens and ends the transaction itself.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Fails fast if this thread is already inside a suspending transaction, where a blocking
        // transaction here could deadlock or interleave with it.
        __db.assertNotSuspendingTransaction();
        // The insert goes inside an explicit transaction so that an exception thrown by the
        // adapter leaves the database unchanged.
        __db.beginTransaction();
        try {
          __insertionAdapterOfContestMovesComboXRef.insert(xRef);
          // Marks the transaction to be committed. It must come before the return, because the
          // finally block ends the transaction, and a transaction ended without this call is
          // rolled back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on failure, so the transaction is always closed. On an exception
          // it rolls back the insert and the exception still reaches the caller.
          __db.endTransaction();
        }
      }
    }, p1);
  }

  /**
   * Loads the move with the given id together with the moves that come before it in combos, that
   * is, the moves stored as first_move_id in junction rows whose second_move_id is this move. For
   * example, with junction rows (5,12) and (7,12), getMove(12) returns Move 12 with a list holding
   * Move 5 and Move 7. If no Move row matches, it completes with null.
   */
  @Override
  public Object getMove(final int id, final Continuation<? super SecondWithComboMoves> p1) {
    // The relation is not part of this SQL; it is filled afterwards by loadSecondMoves, using the
    // ids read from these rows.
    final String _sql = "SELECT * FROM Move WHERE id =?";
    // Takes a pooled statement sized for one bind argument. It must be released after use, which
    // the inner finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a long at index 1, the only placeholder. Indexes start at 1, as in
    // SQLite.
    _statement.bindLong(_argIndex, id);
    // Passed to CoroutinesRoom so that cancelling the calling coroutine can cancel the running
    // query instead of letting it finish unobserved.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<SecondWithComboMoves>() {
      @Override
      @Nullable
      public SecondWithComboMoves call() throws Exception {
        __db.assertNotSuspendingTransaction();
        // Both the Move query and the relation query in loadSecondMoves run inside this one
        // transaction, so the parent row and its related moves come from the same state of the
        // database even if another writer commits between the two queries.
        __db.beginTransaction();
        try {
          // Runs the bound Move query on __db. The cursor is closed in the finally block below,
          // whether mapping succeeds or throws.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // Each column position is looked up by name once, before any row is read. If the Move
            // table lacks one of these columns, the call throws before any object is built, rather
            // than reading a wrong column.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfGenerationId = CursorUtil.getColumnIndexOrThrow(_cursor, "generation_id");
            final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_id");
            final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "target_id");
            final int _cursorIndexOfDamageCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "damage_category_id");
            final int _cursorIndexOfContestTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "contest_type_id");
            final int _cursorIndexOfAilmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ailment_id");
            final int _cursorIndexOfMoveCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "move_category_id");
            final int _cursorIndexOfContestEffectId = CursorUtil.getColumnIndexOrThrow(_cursor, "contest_effect_id");
            final int _cursorIndexOfSuperContestEffectId = CursorUtil.getColumnIndexOrThrow(_cursor, "super_contest_effect_id");
            final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "power");
            final int _cursorIndexOfPowerPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "power_points");
            final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
            final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
            final int _cursorIndexOfShortEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "short_effect");
            final int _cursorIndexOfFullEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "full_effect");
            final int _cursorIndexOfCritRate = CursorUtil.getColumnIndexOrThrow(_cursor, "crit_rate");
            final int _cursorIndexOfDraining = CursorUtil.getColumnIndexOrThrow(_cursor, "draining");
            final int _cursorIndexOfHealing = CursorUtil.getColumnIndexOrThrow(_cursor, "healing");
            final int _cursorIndexOfStatChance = CursorUtil.getColumnIndexOrThrow(_cursor, "stat_chance");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
            // Maps each parent move id to the list of related moves that loadSecondMoves will
            // fill. A LongSparseArray keeps primitive long keys without boxing; 10 is only its
            // starting capacity.
            final LongSparseArray<ArrayList<Move>> _collectionSecondMoves = new LongSparseArray<ArrayList<Move>>(10);
            // First pass over the rows: it only collects keys. An id that appears on several rows
            // gets a single shared list, because an existing entry is reused instead of replaced.
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<Move> _tmpRelation = _collectionSecondMoves.get(_tmpKey);
              if (_tmpRelation == null) {
                _tmpRelation = new ArrayList<Move>();
                _collectionSecondMoves.put(_tmpKey, _tmpRelation);
              }
            }
            // Rewinds the cursor so that the second pass starts from a known position after the
            // first pass has walked to the end.
            _cursor.moveToPosition(-1);
            // Fills the lists in _collectionSecondMoves in place. It has to run before the result
            // is built, because the result takes the list object out of the map as it is at that
            // point.
            loadSecondMoves(_collectionSecondMoves);
            final SecondWithComboMoves _result;
            // Only the first row becomes the result, so any later rows add keys to the map but
            // never appear in the returned object. An empty cursor skips straight to a null
            // result.
            if (_cursor.moveToFirst()) {
              final Move _tmpFirst;
              // The Move is treated as absent only when every one of the 22 columns is null in
              // this row. A single non-null column, even just color, is enough to build a Move.
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfGenerationId) && _cursor.isNull(_cursorIndexOfTypeId) && _cursor.isNull(_cursorIndexOfTargetId) && _cursor.isNull(_cursorIndexOfDamageCategoryId) && _cursor.isNull(_cursorIndexOfContestTypeId) && _cursor.isNull(_cursorIndexOfAilmentId) && _cursor.isNull(_cursorIndexOfMoveCategoryId) && _cursor.isNull(_cursorIndexOfContestEffectId) && _cursor.isNull(_cursorIndexOfSuperContestEffectId) && _cursor.isNull(_cursorIndexOfPower) && _cursor.isNull(_cursorIndexOfPowerPoints) && _cursor.isNull(_cursorIndexOfAccuracy) && _cursor.isNull(_cursorIndexOfPriority) && _cursor.isNull(_cursorIndexOfShortEffect) && _cursor.isNull(_cursorIndexOfFullEffect) && _cursor.isNull(_cursorIndexOfCritRate) && _cursor.isNull(_cursorIndexOfDraining) && _cursor.isNull(_cursorIndexOfHealing) && _cursor.isNull(_cursorIndexOfStatChance) && _cursor.isNull(_cursorIndexOfColor)) {
                _tmpFirst = null;
              } else {
                final int _tmpId;
                // id is read as a primitive int without a null check, unlike most of the columns
                // that follow, which map SQL NULL to a null Integer or String.
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final Integer _tmpGenerationId;
                if (_cursor.isNull(_cursorIndexOfGenerationId)) {
                  _tmpGenerationId = null;
                } else {
                  _tmpGenerationId = _cursor.getInt(_cursorIndexOfGenerationId);
                }
                final Integer _tmpTypeId;
                if (_cursor.isNull(_cursorIndexOfTypeId)) {
                  _tmpTypeId = null;
                } else {
                  _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
                }
                final Integer _tmpTargetId;
                if (_cursor.isNull(_cursorIndexOfTargetId)) {
                  _tmpTargetId = null;
                } else {
                  _tmpTargetId = _cursor.getInt(_cursorIndexOfTargetId);
                }
                final Integer _tmpDamageCategoryId;
                if (_cursor.isNull(_cursorIndexOfDamageCategoryId)) {
                  _tmpDamageCategoryId = null;
                } else {
                  _tmpDamageCategoryId = _cursor.getInt(_cursorIndexOfDamageCategoryId);
                }
                final Integer _tmpContestTypeId;
                if (_cursor.isNull(_cursorIndexOfContestTypeId)) {
                  _tmpContestTypeId = null;
                } else {
                  _tmpContestTypeId = _cursor.getInt(_cursorIndexOfContestTypeId);
                }
                final Integer _tmpAilmentId;
                if (_cursor.isNull(_cursorIndexOfAilmentId)) {
                  _tmpAilmentId = null;
                } else {
                  _tmpAilmentId = _cursor.getInt(_cursorIndexOfAilmentId);
                }
                final Integer _tmpMoveCategoryId;
                if (_cursor.isNull(_cursorIndexOfMoveCategoryId)) {
                  _tmpMoveCategoryId = null;
                } else {
                  _tmpMoveCategoryId = _cursor.getInt(_cursorIndexOfMoveCategoryId);
                }
                final Integer _tmpContestEffectId;
                if (_cursor.isNull(_cursorIndexOfContestEffectId)) {
                  _tmpContestEffectId = null;
                } else {
                  _tmpContestEffectId = _cursor.getInt(_cursorIndexOfContestEffectId);
                }
                final Integer _tmpSuperContestEffectId;
                if (_cursor.isNull(_cursorIndexOfSuperContestEffectId)) {
                  _tmpSuperContestEffectId = null;
                } else {
                  _tmpSuperContestEffectId = _cursor.getInt(_cursorIndexOfSuperContestEffectId);
                }
                final Integer _tmpPower;
                if (_cursor.isNull(_cursorIndexOfPower)) {
                  _tmpPower = null;
                } else {
                  _tmpPower = _cursor.getInt(_cursorIndexOfPower);
                }
                final Integer _tmpPowerPoints;
                if (_cursor.isNull(_cursorIndexOfPowerPoints)) {
                  _tmpPowerPoints = null;
                } else {
                  _tmpPowerPoints = _cursor.getInt(_cursorIndexOfPowerPoints);
                }
                final Integer _tmpAccuracy;
                if (_cursor.isNull(_cursorIndexOfAccuracy)) {
                  _tmpAccuracy = null;
                } else {
                  _tmpAccuracy = _cursor.getInt(_cursorIndexOfAccuracy);
                }
                final Integer _tmpPriority;
                if (_cursor.isNull(_cursorIndexOfPriority)) {
                  _tmpPriority = null;
                } else {
                  _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
                }
                final String _tmpShortEffect;
                if (_cursor.isNull(_cursorIndexOfShortEffect)) {
                  _tmpShortEffect = null;
                } else {
                  _tmpShortEffect = _cursor.getString(_cursorIndexOfShortEffect);
                }
                final String _tmpFullEffect;
                if (_cursor.isNull(_cursorIndexOfFullEffect)) {
                  _tmpFullEffect = null;
                } else {
                  _tmpFullEffect = _cursor.getString(_cursorIndexOfFullEffect);
                }
                final Integer _tmpCritRate;
                if (_cursor.isNull(_cursorIndexOfCritRate)) {
                  _tmpCritRate = null;
                } else {
                  _tmpCritRate = _cursor.getInt(_cursorIndexOfCritRate);
                }
                final Integer _tmpDraining;
                if (_cursor.isNull(_cursorIndexOfDraining)) {
                  _tmpDraining = null;
                } else {
                  _tmpDraining = _cursor.getInt(_cursorIndexOfDraining);
                }
                final Integer _tmpHealing;
                if (_cursor.isNull(_cursorIndexOfHealing)) {
                  _tmpHealing = null;
                } else {
                  _tmpHealing = _cursor.getInt(_cursorIndexOfHealing);
                }
                final Integer _tmpStatChance;
                if (_cursor.isNull(_cursorIndexOfStatChance)) {
                  _tmpStatChance = null;
                } else {
                  _tmpStatChance = _cursor.getInt(_cursorIndexOfStatChance);
                }
                final int _tmpColor;
                // color is read as a primitive int with no null check, like id, so the Move
                // constructor always receives a plain int here.
                _tmpColor = _cursor.getInt(_cursorIndexOfColor);
                // The argument order follows the Move constructor's parameter order, not the order
                // of the cursor columns. Adding or moving a Move field means changing this call
                // and the matching calls in the other three readers.
                _tmpFirst = new Move(_tmpId,_tmpName,_tmpGenerationId,_tmpTypeId,_tmpTargetId,_tmpDamageCategoryId,_tmpContestTypeId,_tmpAilmentId,_tmpMoveCategoryId,_tmpContestEffectId,_tmpSuperContestEffectId,_tmpPower,_tmpPowerPoints,_tmpAccuracy,_tmpPriority,_tmpShortEffect,_tmpFullEffect,_tmpCritRate,_tmpDraining,_tmpHealing,_tmpStatChance,_tmpColor);
              }
              ArrayList<Move> _tmpSecondMovesCollection = null;
              final long _tmpKey_1;
              // The key is read again from the current row rather than taken from the Move just
              // built, so the lookup still works when _tmpFirst was left null.
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpSecondMovesCollection = _collectionSecondMoves.get(_tmpKey_1);
              // The fallback to a new empty list means the result always carries a non-null list,
              // even when the key was never put in the map.
              if (_tmpSecondMovesCollection == null) {
                _tmpSecondMovesCollection = new ArrayList<Move>();
              }
              // Pairs the parent Move with its list of related moves. The list is the same object
              // that loadSecondMoves filled.
              _result = new SecondWithComboMoves(_tmpFirst,_tmpSecondMovesCollection);
            } else {
              _result = null;
            }
            // Commits the read-only transaction. Without this call the finally block would roll it
            // back; nothing was written, but the same order is kept as in insert.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Closes the cursor and returns the pooled statement on every path, including after an
            // exception during mapping.
            _cursor.close();
            _statement.release();
          }
        } finally {
          // Ends the transaction after the cursor is closed, because the finally blocks nest with
          // the cursor's finally innermost.
          __db.endTransaction();
        }
      }
    }, p1);
  }

  /**
   * Same flow as getMove, but it fills the list through loadFirstMoves. The list therefore holds
   * the moves that follow this move in combos: rows whose first_move_id is this id, joined to Move
   * on second_move_id. With a junction row (5,12), getMoveDetail(5) returns Move 5 with a list
   * holding Move 12.
   */
  @Override
  public Object getMoveDetail(final int id, final Continuation<? super FirstWithComboMoves> p1) {
    // Only the parent row comes from this SQL; the related moves come from the query that
    // loadFirstMoves builds.
    final String _sql = "SELECT * FROM Move WHERE id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Lets a cancelled caller cancel the running query through CoroutinesRoom.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<FirstWithComboMoves>() {
      @Override
      @Nullable
      public FirstWithComboMoves call() throws Exception {
        __db.assertNotSuspendingTransaction();
        // One transaction covers the parent query and the follow-up query in loadFirstMoves, so
        // both read the same database state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfGenerationId = CursorUtil.getColumnIndexOrThrow(_cursor, "generation_id");
            final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_id");
            final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "target_id");
            final int _cursorIndexOfDamageCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "damage_category_id");
            final int _cursorIndexOfContestTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "contest_type_id");
            final int _cursorIndexOfAilmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ailment_id");
            final int _cursorIndexOfMoveCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "move_category_id");
            final int _cursorIndexOfContestEffectId = CursorUtil.getColumnIndexOrThrow(_cursor, "contest_effect_id");
            final int _cursorIndexOfSuperContestEffectId = CursorUtil.getColumnIndexOrThrow(_cursor, "super_contest_effect_id");
            final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "power");
            final int _cursorIndexOfPowerPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "power_points");
            final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
            final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
            final int _cursorIndexOfShortEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "short_effect");
            final int _cursorIndexOfFullEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "full_effect");
            final int _cursorIndexOfCritRate = CursorUtil.getColumnIndexOrThrow(_cursor, "crit_rate");
            final int _cursorIndexOfDraining = CursorUtil.getColumnIndexOrThrow(_cursor, "draining");
            final int _cursorIndexOfHealing = CursorUtil.getColumnIndexOrThrow(_cursor, "healing");
            final int _cursorIndexOfStatChance = CursorUtil.getColumnIndexOrThrow(_cursor, "stat_chance");
            final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
            // Keys are the parent move ids, and values are the lists that loadFirstMoves appends
            // to.
            final LongSparseArray<ArrayList<Move>> _collectionFirstMoves = new LongSparseArray<ArrayList<Move>>(10);
            // Collects one list per distinct id before any Move is mapped. Duplicate ids on
            // several rows share one list.
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              ArrayList<Move> _tmpRelation = _collectionFirstMoves.get(_tmpKey);
              if (_tmpRelation == null) {
                _tmpRelation = new ArrayList<Move>();
                _collectionFirstMoves.put(_tmpKey, _tmpRelation);
              }
            }
            _cursor.moveToPosition(-1);
            // Must finish before the result is built, because the result takes its list straight
            // from this map.
            loadFirstMoves(_collectionFirstMoves);
            final FirstWithComboMoves _result;
            // Only the first row is turned into the result; an empty cursor yields null.
            if (_cursor.moveToFirst()) {
              final Move _tmpFirst;
              // The row becomes a null Move only if all 22 columns are null.
              if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfGenerationId) && _cursor.isNull(_cursorIndexOfTypeId) && _cursor.isNull(_cursorIndexOfTargetId) && _cursor.isNull(_cursorIndexOfDamageCategoryId) && _cursor.isNull(_cursorIndexOfContestTypeId) && _cursor.isNull(_cursorIndexOfAilmentId) && _cursor.isNull(_cursorIndexOfMoveCategoryId) && _cursor.isNull(_cursorIndexOfContestEffectId) && _cursor.isNull(_cursorIndexOfSuperContestEffectId) && _cursor.isNull(_cursorIndexOfPower) && _cursor.isNull(_cursorIndexOfPowerPoints) && _cursor.isNull(_cursorIndexOfAccuracy) && _cursor.isNull(_cursorIndexOfPriority) && _cursor.isNull(_cursorIndexOfShortEffect) && _cursor.isNull(_cursorIndexOfFullEffect) && _cursor.isNull(_cursorIndexOfCritRate) && _cursor.isNull(_cursorIndexOfDraining) && _cursor.isNull(_cursorIndexOfHealing) && _cursor.isNull(_cursorIndexOfStatChance) && _cursor.isNull(_cursorIndexOfColor)) {
                _tmpFirst = null;
              } else {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                final Integer _tmpGenerationId;
                if (_cursor.isNull(_cursorIndexOfGenerationId)) {
                  _tmpGenerationId = null;
                } else {
                  _tmpGenerationId = _cursor.getInt(_cursorIndexOfGenerationId);
                }
                final Integer _tmpTypeId;
                if (_cursor.isNull(_cursorIndexOfTypeId)) {
                  _tmpTypeId = null;
                } else {
                  _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
                }
                final Integer _tmpTargetId;
                if (_cursor.isNull(_cursorIndexOfTargetId)) {
                  _tmpTargetId = null;
                } else {
                  _tmpTargetId = _cursor.getInt(_cursorIndexOfTargetId);
                }
                final Integer _tmpDamageCategoryId;
                if (_cursor.isNull(_cursorIndexOfDamageCategoryId)) {
                  _tmpDamageCategoryId = null;
                } else {
                  _tmpDamageCategoryId = _cursor.getInt(_cursorIndexOfDamageCategoryId);
                }
                final Integer _tmpContestTypeId;
                if (_cursor.isNull(_cursorIndexOfContestTypeId)) {
                  _tmpContestTypeId = null;
                } else {
                  _tmpContestTypeId = _cursor.getInt(_cursorIndexOfContestTypeId);
                }
                final Integer _tmpAilmentId;
                if (_cursor.isNull(_cursorIndexOfAilmentId)) {
                  _tmpAilmentId = null;
                } else {
                  _tmpAilmentId = _cursor.getInt(_cursorIndexOfAilmentId);
                }
                final Integer _tmpMoveCategoryId;
                if (_cursor.isNull(_cursorIndexOfMoveCategoryId)) {
                  _tmpMoveCategoryId = null;
                } else {
                  _tmpMoveCategoryId = _cursor.getInt(_cursorIndexOfMoveCategoryId);
                }
                final Integer _tmpContestEffectId;
                if (_cursor.isNull(_cursorIndexOfContestEffectId)) {
                  _tmpContestEffectId = null;
                } else {
                  _tmpContestEffectId = _cursor.getInt(_cursorIndexOfContestEffectId);
                }
                final Integer _tmpSuperContestEffectId;
                if (_cursor.isNull(_cursorIndexOfSuperContestEffectId)) {
                  _tmpSuperContestEffectId = null;
                } else {
                  _tmpSuperContestEffectId = _cursor.getInt(_cursorIndexOfSuperContestEffectId);
                }
                final Integer _tmpPower;
                if (_cursor.isNull(_cursorIndexOfPower)) {
                  _tmpPower = null;
                } else {
                  _tmpPower = _cursor.getInt(_cursorIndexOfPower);
                }
                final Integer _tmpPowerPoints;
                if (_cursor.isNull(_cursorIndexOfPowerPoints)) {
                  _tmpPowerPoints = null;
                } else {
                  _tmpPowerPoints = _cursor.getInt(_cursorIndexOfPowerPoints);
                }
                final Integer _tmpAccuracy;
                if (_cursor.isNull(_cursorIndexOfAccuracy)) {
                  _tmpAccuracy = null;
                } else {
                  _tmpAccuracy = _cursor.getInt(_cursorIndexOfAccuracy);
                }
                final Integer _tmpPriority;
                if (_cursor.isNull(_cursorIndexOfPriority)) {
                  _tmpPriority = null;
                } else {
                  _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
                }
                final String _tmpShortEffect;
                if (_cursor.isNull(_cursorIndexOfShortEffect)) {
                  _tmpShortEffect = null;
                } else {
                  _tmpShortEffect = _cursor.getString(_cursorIndexOfShortEffect);
                }
                final String _tmpFullEffect;
                if (_cursor.isNull(_cursorIndexOfFullEffect)) {
                  _tmpFullEffect = null;
                } else {
                  _tmpFullEffect = _cursor.getString(_cursorIndexOfFullEffect);
                }
                final Integer _tmpCritRate;
                if (_cursor.isNull(_cursorIndexOfCritRate)) {
                  _tmpCritRate = null;
                } else {
                  _tmpCritRate = _cursor.getInt(_cursorIndexOfCritRate);
                }
                final Integer _tmpDraining;
                if (_cursor.isNull(_cursorIndexOfDraining)) {
                  _tmpDraining = null;
                } else {
                  _tmpDraining = _cursor.getInt(_cursorIndexOfDraining);
                }
                final Integer _tmpHealing;
                if (_cursor.isNull(_cursorIndexOfHealing)) {
                  _tmpHealing = null;
                } else {
                  _tmpHealing = _cursor.getInt(_cursorIndexOfHealing);
                }
                final Integer _tmpStatChance;
                if (_cursor.isNull(_cursorIndexOfStatChance)) {
                  _tmpStatChance = null;
                } else {
                  _tmpStatChance = _cursor.getInt(_cursorIndexOfStatChance);
                }
                final int _tmpColor;
                _tmpColor = _cursor.getInt(_cursorIndexOfColor);
                _tmpFirst = new Move(_tmpId,_tmpName,_tmpGenerationId,_tmpTypeId,_tmpTargetId,_tmpDamageCategoryId,_tmpContestTypeId,_tmpAilmentId,_tmpMoveCategoryId,_tmpContestEffectId,_tmpSuperContestEffectId,_tmpPower,_tmpPowerPoints,_tmpAccuracy,_tmpPriority,_tmpShortEffect,_tmpFullEffect,_tmpCritRate,_tmpDraining,_tmpHealing,_tmpStatChance,_tmpColor);
              }
              // The key is reread from the cursor so the lookup does not depend on whether a Move
              // was built.
              ArrayList<Move> _tmpFirstMovesCollection = null;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpFirstMovesCollection = _collectionFirstMoves.get(_tmpKey_1);
              // Guarantees a non-null list in the result, even when no list was stored for the
              // key.
              if (_tmpFirstMovesCollection == null) {
                _tmpFirstMovesCollection = new ArrayList<Move>();
              }
              // Wraps the parent Move and the moves that follow it in combos.
              _result = new FirstWithComboMoves(_tmpFirst,_tmpFirstMovesCollection);
            } else {
              _result = null;
            }
            // Commits before returning; the outer finally block then ends the transaction.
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
    }, p1);
  }

  /**
   * Fills the lists already stored in _map with the moves that follow each key in combos. It reads
   * junction rows whose first_move_id is one of the keys and joins Move on second_move_id. It
   * returns nothing: results are appended to the caller's list objects, so callers must hold those
   * same lists. It opens no transaction of its own.
   */
  public final void loadFirstMoves(@NonNull final LongSparseArray<ArrayList<Move>> _map) {
    // An empty map would produce an IN list with no values, so the method returns before building
    // any SQL.
    if (_map.isEmpty()) {
      return;
    }
    // SQLite limits how many bound parameters one statement may have, with 999 as a long-standing
    // default. Larger maps are therefore split into batches of at most 999 keys, each loaded by a
    // recursive call.
    if (_map.size() > 999) {
      // Each batch is a new map, but its values are the very ArrayList objects from _map. Filling
      // a batch therefore fills the caller's lists, and nothing needs to be copied back.
      LongSparseArray<ArrayList<Move>> _tmpInnerMap = new LongSparseArray<ArrayList<Move>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // Sends off a full batch and starts a new one. With 2500 keys, batches go out when
        // _mapIndex reaches 999 and 1998, and 502 keys remain for the final call.
        if (_tmpIndex == 999) {
          loadFirstMoves(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<Move>>(999);
          _tmpIndex = 0;
        }
      }
      // Sends off the last, partly filled batch. When the size is an exact multiple of 999,
      // _tmpIndex is 0 here and no empty batch is sent.
      if (_tmpIndex > 0) {
        loadFirstMoves(_tmpInnerMap);
      }
      // Returns after batching, so the single-query path below only ever sees 999 keys or fewer.
      return;
    }
    // The 22 Move columns are listed one by one, with the junction's first_move_id appended at the
    // end. That extra column tells each result row which key it belongs to, because one followed
    // move can be related to several keys.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `Move`.`id` AS `id`,`Move`.`name` AS `name`,`Move`.`generation_id` AS `generation_id`,`Move`.`type_id` AS `type_id`,`Move`.`target_id` AS `target_id`,`Move`.`damage_category_id` AS `damage_category_id`,`Move`.`contest_type_id` AS `contest_type_id`,`Move`.`ailment_id` AS `ailment_id`,`Move`.`move_category_id` AS `move_category_id`,`Move`.`contest_effect_id` AS `contest_effect_id`,`Move`.`super_contest_effect_id` AS `super_contest_effect_id`,`Move`.`power` AS `power`,`Move`.`power_points` AS `power_points`,`Move`.`accuracy` AS `accuracy`,`Move`.`priority` AS `priority`,`Move`.`short_effect` AS `short_effect`,`Move`.`full_effect` AS `full_effect`,`Move`.`crit_rate` AS `crit_rate`,`Move`.`draining` AS `draining`,`Move`.`healing` AS `healing`,`Move`.`stat_chance` AS `stat_chance`,`Move`.`color` AS `color`,_junction.`first_move_id` FROM `ContestMovesComboXRef` AS _junction INNER JOIN `Move` ON (_junction.`second_move_id` = `Move`.`id`) WHERE _junction.`first_move_id` IN (");
    // Appends the placeholders for the IN list and the closing text. Its return value is taken as
    // the number of arguments to bind, so this count and the loop below have to agree.
    final int _inputSize = QueryBuilderHelperKt.appendPlaceholders(_map, _stringBuilder, ")");
    final String _sql = _stringBuilder.toString();
    // The IN list supplies every argument; this query has no other placeholders.
    final int _argCount = _inputSize + 0;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the keys in map index order. Each call's return value becomes the index for the next
    // key, so placeholder n holds the key at map position n-1.
    for (int i = 0; i < _map.size(); i++) {
      _argIndex = BindingHelperKt.bindKey(_map, i, _stmt, _argIndex, _argIndex, 1);
    }
    // Passes no cancellation signal and runs on __db directly, so it shares the caller's open
    // transaction and thread.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The Move columns are looked up by their aliases. The trailing junction column has no
      // alias, which is why its position is fixed below instead of looked up.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGenerationId = CursorUtil.getColumnIndexOrThrow(_cursor, "generation_id");
      final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_id");
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "target_id");
      final int _cursorIndexOfDamageCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "damage_category_id");
      final int _cursorIndexOfContestTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "contest_type_id");
      final int _cursorIndexOfAilmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ailment_id");
      final int _cursorIndexOfMoveCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "move_category_id");
      final int _cursorIndexOfContestEffectId = CursorUtil.getColumnIndexOrThrow(_cursor, "contest_effect_id");
      final int _cursorIndexOfSuperContestEffectId = CursorUtil.getColumnIndexOrThrow(_cursor, "super_contest_effect_id");
      final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "power");
      final int _cursorIndexOfPowerPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "power_points");
      final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfShortEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "short_effect");
      final int _cursorIndexOfFullEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "full_effect");
      final int _cursorIndexOfCritRate = CursorUtil.getColumnIndexOrThrow(_cursor, "crit_rate");
      final int _cursorIndexOfDraining = CursorUtil.getColumnIndexOrThrow(_cursor, "draining");
      final int _cursorIndexOfHealing = CursorUtil.getColumnIndexOrThrow(_cursor, "healing");
      final int _cursorIndexOfStatChance = CursorUtil.getColumnIndexOrThrow(_cursor, "stat_chance");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      // _junction.first_move_id is selected after the 22 Move columns
      final int _itemKeyIndex = 22;
      // Each result row is one combo pair. A key with several follow-up moves gets one row, and
      // one added Move, per pair.
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        // Reads the junction key from the last selected column, at zero-based position 22.
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Move> _tmpRelation = _map.get(_tmpKey);
        // A row whose key is not in this map is skipped. Every key bound in the IN list comes from
        // the map, so this acts only as a guard.
        if (_tmpRelation != null) {
          final int _tmpId;
          // As in the readers, id is taken as a primitive int while nullable columns become null
          // boxed values.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final Integer _tmpGenerationId;
          if (_cursor.isNull(_cursorIndexOfGenerationId)) {
            _tmpGenerationId = null;
          } else {
            _tmpGenerationId = _cursor.getInt(_cursorIndexOfGenerationId);
          }
          final Integer _tmpTypeId;
          if (_cursor.isNull(_cursorIndexOfTypeId)) {
            _tmpTypeId = null;
          } else {
            _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
          }
          final Integer _tmpTargetId;
          if (_cursor.isNull(_cursorIndexOfTargetId)) {
            _tmpTargetId = null;
          } else {
            _tmpTargetId = _cursor.getInt(_cursorIndexOfTargetId);
          }
          final Integer _tmpDamageCategoryId;
          if (_cursor.isNull(_cursorIndexOfDamageCategoryId)) {
            _tmpDamageCategoryId = null;
          } else {
            _tmpDamageCategoryId = _cursor.getInt(_cursorIndexOfDamageCategoryId);
          }
          final Integer _tmpContestTypeId;
          if (_cursor.isNull(_cursorIndexOfContestTypeId)) {
            _tmpContestTypeId = null;
          } else {
            _tmpContestTypeId = _cursor.getInt(_cursorIndexOfContestTypeId);
          }
          final Integer _tmpAilmentId;
          if (_cursor.isNull(_cursorIndexOfAilmentId)) {
            _tmpAilmentId = null;
          } else {
            _tmpAilmentId = _cursor.getInt(_cursorIndexOfAilmentId);
          }
          final Integer _tmpMoveCategoryId;
          if (_cursor.isNull(_cursorIndexOfMoveCategoryId)) {
            _tmpMoveCategoryId = null;
          } else {
            _tmpMoveCategoryId = _cursor.getInt(_cursorIndexOfMoveCategoryId);
          }
          final Integer _tmpContestEffectId;
          if (_cursor.isNull(_cursorIndexOfContestEffectId)) {
            _tmpContestEffectId = null;
          } else {
            _tmpContestEffectId = _cursor.getInt(_cursorIndexOfContestEffectId);
          }
          final Integer _tmpSuperContestEffectId;
          if (_cursor.isNull(_cursorIndexOfSuperContestEffectId)) {
            _tmpSuperContestEffectId = null;
          } else {
            _tmpSuperContestEffectId = _cursor.getInt(_cursorIndexOfSuperContestEffectId);
          }
          final Integer _tmpPower;
          if (_cursor.isNull(_cursorIndexOfPower)) {
            _tmpPower = null;
          } else {
            _tmpPower = _cursor.getInt(_cursorIndexOfPower);
          }
          final Integer _tmpPowerPoints;
          if (_cursor.isNull(_cursorIndexOfPowerPoints)) {
            _tmpPowerPoints = null;
          } else {
            _tmpPowerPoints = _cursor.getInt(_cursorIndexOfPowerPoints);
          }
          final Integer _tmpAccuracy;
          if (_cursor.isNull(_cursorIndexOfAccuracy)) {
            _tmpAccuracy = null;
          } else {
            _tmpAccuracy = _cursor.getInt(_cursorIndexOfAccuracy);
          }
          final Integer _tmpPriority;
          if (_cursor.isNull(_cursorIndexOfPriority)) {
            _tmpPriority = null;
          } else {
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
          }
          final String _tmpShortEffect;
          if (_cursor.isNull(_cursorIndexOfShortEffect)) {
            _tmpShortEffect = null;
          } else {
            _tmpShortEffect = _cursor.getString(_cursorIndexOfShortEffect);
          }
          final String _tmpFullEffect;
          if (_cursor.isNull(_cursorIndexOfFullEffect)) {
            _tmpFullEffect = null;
          } else {
            _tmpFullEffect = _cursor.getString(_cursorIndexOfFullEffect);
          }
          final Integer _tmpCritRate;
          if (_cursor.isNull(_cursorIndexOfCritRate)) {
            _tmpCritRate = null;
          } else {
            _tmpCritRate = _cursor.getInt(_cursorIndexOfCritRate);
          }
          final Integer _tmpDraining;
          if (_cursor.isNull(_cursorIndexOfDraining)) {
            _tmpDraining = null;
          } else {
            _tmpDraining = _cursor.getInt(_cursorIndexOfDraining);
          }
          final Integer _tmpHealing;
          if (_cursor.isNull(_cursorIndexOfHealing)) {
            _tmpHealing = null;
          } else {
            _tmpHealing = _cursor.getInt(_cursorIndexOfHealing);
          }
          final Integer _tmpStatChance;
          if (_cursor.isNull(_cursorIndexOfStatChance)) {
            _tmpStatChance = null;
          } else {
            _tmpStatChance = _cursor.getInt(_cursorIndexOfStatChance);
          }
          final int _tmpColor;
          _tmpColor = _cursor.getInt(_cursorIndexOfColor);
          // Appends to the list the caller already holds. The order of moves follows the order in
          // which SQLite returns rows, since the SQL has no ORDER BY.
          _tmpRelation.add(new Move(_tmpId,_tmpName,_tmpGenerationId,_tmpTypeId,_tmpTargetId,_tmpDamageCategoryId,_tmpContestTypeId,_tmpAilmentId,_tmpMoveCategoryId,_tmpContestEffectId,_tmpSuperContestEffectId,_tmpPower,_tmpPowerPoints,_tmpAccuracy,_tmpPriority,_tmpShortEffect,_tmpFullEffect,_tmpCritRate,_tmpDraining,_tmpHealing,_tmpStatChance,_tmpColor));
        }
      }
    } finally {
      // Closes the cursor even if mapping a row throws.
      _cursor.close();
    }
  }

  /**
   * Mirror of loadFirstMoves in the other direction. For each key it reads junction rows whose
   * second_move_id is that key and joins Move on first_move_id, so each list collects the moves
   * that come before the key in combos. Lists are filled in place, and the method opens no
   * transaction.
   */
  public final void loadSecondMoves(@NonNull final LongSparseArray<ArrayList<Move>> _map) {
    // Skips the query for an empty map, since an IN list with no values cannot be built.
    if (_map.isEmpty()) {
      return;
    }
    // Splits maps of more than 999 keys so that no single statement binds more parameters than
    // SQLite's classic limit.
    if (_map.size() > 999) {
      LongSparseArray<ArrayList<Move>> _tmpInnerMap = new LongSparseArray<ArrayList<Move>>(999);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // Batches share the caller's list objects, so moves added for a batch land directly in the
        // lists held by _map.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full batch of 999 keys is loaded and a new batch map is started; any remainder goes
        // out in the call after the loop.
        if (_tmpIndex == 999) {
          loadSecondMoves(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<Move>>(999);
          _tmpIndex = 0;
        }
      }
      // Loads the leftover keys; when the map size divides evenly by 999, this is skipped.
      if (_tmpIndex > 0) {
        loadSecondMoves(_tmpInnerMap);
      }
      return;
    }
    // Compared with loadFirstMoves, the join and the filter are swapped. Move is joined on
    // first_move_id, and the selected trailing key is second_move_id. Swapping these back would
    // return the other direction of the relation.
    final StringBuilder _stringBuilder = new StringBuilder("SELECT `Move`.`id` AS `id`,`Move`.`name` AS `name`,`Move`.`generation_id` AS `generation_id`,`Move`.`type_id` AS `type_id`,`Move`.`target_id` AS `target_id`,`Move`.`damage_category_id` AS `damage_category_id`,`Move`.`contest_type_id` AS `contest_type_id`,`Move`.`ailment_id` AS `ailment_id`,`Move`.`move_category_id` AS `move_category_id`,`Move`.`contest_effect_id` AS `contest_effect_id`,`Move`.`super_contest_effect_id` AS `super_contest_effect_id`,`Move`.`power` AS `power`,`Move`.`power_points` AS `power_points`,`Move`.`accuracy` AS `accuracy`,`Move`.`priority` AS `priority`,`Move`.`short_effect` AS `short_effect`,`Move`.`full_effect` AS `full_effect`,`Move`.`crit_rate` AS `crit_rate`,`Move`.`draining` AS `draining`,`Move`.`healing` AS `healing`,`Move`.`stat_chance` AS `stat_chance`,`Move`.`color` AS `color`,_junction.`second_move_id` FROM `ContestMovesComboXRef` AS _junction INNER JOIN `Move` ON (_junction.`first_move_id` = `Move`.`id`) WHERE _junction.`second_move_id` IN (");
    // The placeholder count returned here becomes the statement's argument count and must match
    // the number of keys bound below.
    final int _inputSize = QueryBuilderHelperKt.appendPlaceholders(_map, _stringBuilder, ")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = _inputSize + 0;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // One placeholder per key, bound in map order, each call giving the next index to use.
    for (int i = 0; i < _map.size(); i++) {
      _argIndex = BindingHelperKt.bindKey(_map, i, _stmt, _argIndex, _argIndex, 1);
    }
    // Runs without a transaction of its own and without a cancellation signal, inside whatever
    // transaction the caller holds.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The Move columns are found by alias; the unaliased junction key sits at a fixed position
      // after them.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGenerationId = CursorUtil.getColumnIndexOrThrow(_cursor, "generation_id");
      final int _cursorIndexOfTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "type_id");
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "target_id");
      final int _cursorIndexOfDamageCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "damage_category_id");
      final int _cursorIndexOfContestTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "contest_type_id");
      final int _cursorIndexOfAilmentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ailment_id");
      final int _cursorIndexOfMoveCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "move_category_id");
      final int _cursorIndexOfContestEffectId = CursorUtil.getColumnIndexOrThrow(_cursor, "contest_effect_id");
      final int _cursorIndexOfSuperContestEffectId = CursorUtil.getColumnIndexOrThrow(_cursor, "super_contest_effect_id");
      final int _cursorIndexOfPower = CursorUtil.getColumnIndexOrThrow(_cursor, "power");
      final int _cursorIndexOfPowerPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "power_points");
      final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfShortEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "short_effect");
      final int _cursorIndexOfFullEffect = CursorUtil.getColumnIndexOrThrow(_cursor, "full_effect");
      final int _cursorIndexOfCritRate = CursorUtil.getColumnIndexOrThrow(_cursor, "crit_rate");
      final int _cursorIndexOfDraining = CursorUtil.getColumnIndexOrThrow(_cursor, "draining");
      final int _cursorIndexOfHealing = CursorUtil.getColumnIndexOrThrow(_cursor, "healing");
      final int _cursorIndexOfStatChance = CursorUtil.getColumnIndexOrThrow(_cursor, "stat_chance");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      // _junction.second_move_id is selected after the 22 Move columns
      final int _itemKeyIndex = 22;
      // One row per junction pair. A key with no pairs simply keeps the empty list it started
      // with.
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        // The key from column 22 says which list this row's Move belongs to.
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<Move> _tmpRelation = _map.get(_tmpKey);
        // Rows whose key is not in this map are skipped.
        if (_tmpRelation != null) {
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final Integer _tmpGenerationId;
          if (_cursor.isNull(_cursorIndexOfGenerationId)) {
            _tmpGenerationId = null;
          } else {
            _tmpGenerationId = _cursor.getInt(_cursorIndexOfGenerationId);
          }
          final Integer _tmpTypeId;
          if (_cursor.isNull(_cursorIndexOfTypeId)) {
            _tmpTypeId = null;
          } else {
            _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
          }
          final Integer _tmpTargetId;
          if (_cursor.isNull(_cursorIndexOfTargetId)) {
            _tmpTargetId = null;
          } else {
            _tmpTargetId = _cursor.getInt(_cursorIndexOfTargetId);
          }
          final Integer _tmpDamageCategoryId;
          if (_cursor.isNull(_cursorIndexOfDamageCategoryId)) {
            _tmpDamageCategoryId = null;
          } else {
            _tmpDamageCategoryId = _cursor.getInt(_cursorIndexOfDamageCategoryId);
          }
          final Integer _tmpContestTypeId;
          if (_cursor.isNull(_cursorIndexOfContestTypeId)) {
            _tmpContestTypeId = null;
          } else {
            _tmpContestTypeId = _cursor.getInt(_cursorIndexOfContestTypeId);
          }
          final Integer _tmpAilmentId;
          if (_cursor.isNull(_cursorIndexOfAilmentId)) {
            _tmpAilmentId = null;
          } else {
            _tmpAilmentId = _cursor.getInt(_cursorIndexOfAilmentId);
          }
          final Integer _tmpMoveCategoryId;
          if (_cursor.isNull(_cursorIndexOfMoveCategoryId)) {
            _tmpMoveCategoryId = null;
          } else {
            _tmpMoveCategoryId = _cursor.getInt(_cursorIndexOfMoveCategoryId);
          }
          final Integer _tmpContestEffectId;
          if (_cursor.isNull(_cursorIndexOfContestEffectId)) {
            _tmpContestEffectId = null;
          } else {
            _tmpContestEffectId = _cursor.getInt(_cursorIndexOfContestEffectId);
          }
          final Integer _tmpSuperContestEffectId;
          if (_cursor.isNull(_cursorIndexOfSuperContestEffectId)) {
            _tmpSuperContestEffectId = null;
          } else {
            _tmpSuperContestEffectId = _cursor.getInt(_cursorIndexOfSuperContestEffectId);
          }
          final Integer _tmpPower;
          if (_cursor.isNull(_cursorIndexOfPower)) {
            _tmpPower = null;
          } else {
            _tmpPower = _cursor.getInt(_cursorIndexOfPower);
          }
          final Integer _tmpPowerPoints;
          if (_cursor.isNull(_cursorIndexOfPowerPoints)) {
            _tmpPowerPoints = null;
          } else {
            _tmpPowerPoints = _cursor.getInt(_cursorIndexOfPowerPoints);
          }
          final Integer _tmpAccuracy;
          if (_cursor.isNull(_cursorIndexOfAccuracy)) {
            _tmpAccuracy = null;
          } else {
            _tmpAccuracy = _cursor.getInt(_cursorIndexOfAccuracy);
          }
          final Integer _tmpPriority;
          if (_cursor.isNull(_cursorIndexOfPriority)) {
            _tmpPriority = null;
          } else {
            _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
          }
          final String _tmpShortEffect;
          if (_cursor.isNull(_cursorIndexOfShortEffect)) {
            _tmpShortEffect = null;
          } else {
            _tmpShortEffect = _cursor.getString(_cursorIndexOfShortEffect);
          }
          final String _tmpFullEffect;
          if (_cursor.isNull(_cursorIndexOfFullEffect)) {
            _tmpFullEffect = null;
          } else {
            _tmpFullEffect = _cursor.getString(_cursorIndexOfFullEffect);
          }
          final Integer _tmpCritRate;
          if (_cursor.isNull(_cursorIndexOfCritRate)) {
            _tmpCritRate = null;
          } else {
            _tmpCritRate = _cursor.getInt(_cursorIndexOfCritRate);
          }
          final Integer _tmpDraining;
          if (_cursor.isNull(_cursorIndexOfDraining)) {
            _tmpDraining = null;
          } else {
            _tmpDraining = _cursor.getInt(_cursorIndexOfDraining);
          }
          final Integer _tmpHealing;
          if (_cursor.isNull(_cursorIndexOfHealing)) {
            _tmpHealing = null;
          } else {
            _tmpHealing = _cursor.getInt(_cursorIndexOfHealing);
          }
          final Integer _tmpStatChance;
          if (_cursor.isNull(_cursorIndexOfStatChance)) {
            _tmpStatChance = null;
          } else {
            _tmpStatChance = _cursor.getInt(_cursorIndexOfStatChance);
          }
          final int _tmpColor;
          _tmpColor = _cursor.getInt(_cursorIndexOfColor);
          // Appends in the order the rows arrive; the SQL sets no order.
          _tmpRelation.add(new Move(_tmpId,_tmpName,_tmpGenerationId,_tmpTypeId,_tmpTargetId,_tmpDamageCategoryId,_tmpContestTypeId,_tmpAilmentId,_tmpMoveCategoryId,_tmpContestEffectId,_tmpSuperContestEffectId,_tmpPower,_tmpPowerPoints,_tmpAccuracy,_tmpPriority,_tmpShortEffect,_tmpFullEffect,_tmpCritRate,_tmpDraining,_tmpHealing,_tmpStatChance,_tmpColor));
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /** Same query as MoveDaoImpl.getEntryById: the move's contest details in one language. */
    @Override
    public Object getEntryById(final int moveId, final int localLanguageId,
            Continuation<? super AlnoFenModel> $completion) {
        // The contest type's language is matched in its join, so a move that has no contest type
        // still loads, with empty contest type fields.
        final String _sql = "SELECT SuperContestEffect.flavor_text as superContestFlavorText,SuperContestEffect.appeal as superContestAppeal, damage_category_id as damageCategoryId, Move.type_id as typeId, Move.name as name,  ContestTypeTranslated.name as contestTypeName, ContestTypeTranslated.flavor as contestTypeFlavor, ContestEffect.appeal as contestAppeal, ContestEffect.jam as contestJam, ContestEffect.effect as contestEffect,ContestEffect.flavor_text as contestFlavorText FROM Move LEFT JOIN ContestEffect ON Move.contest_effect_id = ContestEffect.id  LEFT JOIN AlnoFenType ON AlnoFenType.id = Move.contest_type_id LEFT JOIN ContestTypeTranslated ON ContestTypeTranslated.contest_type_id = AlnoFenType.id AND ContestTypeTranslated.local_language_id =? LEFT JOIN SuperContestEffect ON SuperContestEffect.id = Move.super_contest_effect_id WHERE Move.id =?";
        // Two bind arguments are needed: the language id for the ContestTypeTranslated join, and
        // the move id for the WHERE clause. Every join is a LEFT JOIN, so a matching Move row
        // still yields a result when a contest effect or super contest effect is missing.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // The language id goes to index 1 because its placeholder comes first in the SQL text.
        // Swapping the two binds would filter on the wrong values.
        _statement.bindLong(_argIndex, localLanguageId);
        _argIndex = 2;
        // The move id fills the second placeholder, the one in WHERE Move.id.
        _statement.bindLong(_argIndex, moveId);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // The false argument and the absence of beginTransaction mean this single query runs
        // outside a transaction, unlike getMove and getMoveDetail, because there is no second
        // query to keep consistent with it.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new
                Callable<AlnoFenModel>() {
            @Override
            public AlnoFenModel call() throws Exception {
                // Passes no cancellation signal to the query itself, although one is handed to
                // CoroutinesRoom above.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are looked up by the aliases given in the SELECT, so renaming an
                    // alias in the SQL requires the same change here.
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
                    // Only the first row is mapped, and a move id with no Move row completes with
                    // null. A language with several translations for one contest type could give
                    // more rows, but only the first is used.
                    if (_cursor.moveToFirst()) {
                        final String _tmpSuperContestFlavorText;
                        if (_cursor.isNull(_cursorIndexOfSuperContestFlavorText)) {
                            _tmpSuperContestFlavorText = null;
                        } else {
                            _tmpSuperContestFlavorText = _cursor.getString(_cursorIndexOfSuperContestFlavorText);
                        }
                        final Integer _tmpSuperContestAppeal;
                        if (_cursor.isNull(_cursorIndexOfSuperContestAppeal)) {
                            _tmpSuperContestAppeal = null;
                        } else {
                            _tmpSuperContestAppeal = _cursor.getInt(_cursorIndexOfSuperContestAppeal);
                        }
                        // damage_category_id and type_id are read as primitive ints with no null
                        // check, while the name and text columns map SQL NULL to null.
                        final int _tmpDamageCategoryId;
                        _tmpDamageCategoryId = _cursor.getInt(_cursorIndexOfDamageCategoryId);
                        final int _tmpTypeId;
                        _tmpTypeId = _cursor.getInt(_cursorIndexOfTypeId);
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
                        // Appeal and jam come from ContestEffect through a LEFT JOIN, yet they are
                        // read as primitive ints without the null checks applied to the text
                        // columns next to them.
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
                        // The arguments follow the AlnoFenModel constructor's order, which differs
                        // from the SELECT order. For example, typeId comes first here but fourth
                        // in the query, so each value must be matched by name, not by position.
                        _result = new AlnoFenModel(_tmpTypeId,_tmpDamageCategoryId,_tmpName,_tmpContestAppeal,_tmpContestJam,_tmpContestEffect,_tmpContestFlavorText,_tmpContestTypeFlavor,_tmpContestTypeName,_tmpSuperContestAppeal,_tmpSuperContestFlavorText);
                    } else {
                        // No Move row with the given id leaves the cursor empty, and the call
                        // completes with null.
                        _result = null;
                    }
                    // The result is returned only after mapping succeeds. The finally block below
                    // closes the cursor and releases the pooled statement in every case.
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }
}
