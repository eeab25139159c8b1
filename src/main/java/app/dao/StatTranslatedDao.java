/*
 * Stores translated stat names and streams one pokemon's stats, joined from Stat, PokemonStatsXRef
 * and StatTranslated. insertAll writes a list through an INSERT OR REPLACE adapter inside one
 * transaction. observeByPokemonId returns a Flow that Room reruns whenever any of the three joined
 * tables changes. Each run reads the whole result inside a transaction and maps the rows to
 * StatUiModel. The query is bound once and reused for every run.
 */
package app.dao;

import pokemon.stats.StatTranslated;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class StatTranslatedDao implements StatDao {
   public final RoomDatabase database;
   /**
    * Built once; with OR REPLACE, a clashing stat_id and local_language_id pair overwrites the
    * stored name if those columns form the key.
    */
   public final EntityInsertionAdapter<StatTranslated> insertionAdapter;

   public StatTranslatedDao(RoomDatabase __db) {
      super();
      this.database = __db;
      this.insertionAdapter = new EntityInsertionAdapter<StatTranslated>(__db) {
         public String createQuery() {
            return "INSERT OR REPLACE INTO `StatTranslated` (`stat_id`,`local_language_id`,`name`) VALUES (?,?,?)";
         }

         public void bind(SupportSQLiteStatement statement, StatTranslated value) {
            statement.bindLong(1, (long)value.getStatId());
            statement.bindLong(2, (long)value.getLocalLanguageId());
            String name = value.getName();
            // A null name is written as SQL NULL.
            if (name == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, name);
            }

         }
      };
   }

   public Flow<List<StatUiModel>> observeByPokemonId(int pokemonId) {
      // Only the pokemon id is a parameter; the language id is the literal 9 in the SQL, so stats
      // without a StatTranslated row for that id are dropped by the inner join.
      String _sql = "SELECT Stat.id as statId,StatTranslated.name as name,PokemonStatsXRef.value as value,PokemonStatsXRef.effort as effort,Stat.damage_category_id as damageCategoryId, Stat.is_battle_only as isBattleOnly FROM Stat INNER JOIN PokemonStatsXRef ON PokemonStatsXRef.stat_id = Stat.id INNER JOIN StatTranslated ON StatTranslated.stat_id = Stat.id WHERE PokemonStatsXRef.pokemon_id=? AND StatTranslated.local_language_id =9";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      _statement.bindLong(1, (long)pokemonId);
      // Room watches only the listed tables, so a join added to the SQL without adding its table
      // here would not trigger new emissions; the true flag runs each read in a transaction.
      return CoroutinesRoom.createFlow(this.database, true, new String[]{"Stat", "PokemonStatsXRef", "StatTranslated"}, new Callable<List<StatUiModel>>() {
         public List<StatUiModel> call() {
            RoomDatabase db = StatTranslatedDao.this.database;
            db.assertNotSuspendingTransaction();
            db.beginTransaction();

            List<StatUiModel> _result;
            try {
               Cursor _cursor = DBUtil.query(StatTranslatedDao.this.database, _statement, false, (CancellationSignal)null);

               try {
                  // These lookups use the AS aliases in the SQL and throw if an alias is renamed
                  // on one side only.
                  int _cursorIndexOfStatId = CursorUtil.getColumnIndexOrThrow(_cursor, "statId");
                  int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                  int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
                  int _cursorIndexOfEffort = CursorUtil.getColumnIndexOrThrow(_cursor, "effort");
                  int _cursorIndexOfDamageCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "damageCategoryId");
                  int _cursorIndexOfIsBattleOnly = CursorUtil.getColumnIndexOrThrow(_cursor, "isBattleOnly");
                  _result = new ArrayList<>(_cursor.getCount());

                  while(_cursor.moveToNext()) {
                     int _tmpStatId = _cursor.getInt(_cursorIndexOfStatId);
                     String _tmpName;
                     if (_cursor.isNull(_cursorIndexOfName)) {
                        _tmpName = null;
                     } else {
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                     }

                     int _tmpValue = _cursor.getInt(_cursorIndexOfValue);
                     int _tmpEffort = _cursor.getInt(_cursorIndexOfEffort);
                     Integer _tmpDamageCategoryId;
                     // getInt would turn a NULL into 0, so the isNull check keeps a missing damage
                     // category as null.
                     if (_cursor.isNull(_cursorIndexOfDamageCategoryId)) {
                        _tmpDamageCategoryId = null;
                     } else {
                        _tmpDamageCategoryId = _cursor.getInt(_cursorIndexOfDamageCategoryId);
                     }

                     // Stored as an integer: any nonzero value, such as 1, maps to true, and 0
                     // maps to false.
                     boolean _tmpIsBattleOnly = _cursor.getInt(_cursorIndexOfIsBattleOnly) != 0;
                     _result.add(new StatUiModel(_tmpStatId, _tmpName, _tmpValue, _tmpEffort, _tmpDamageCategoryId, _tmpIsBattleOnly));
                  }

                  // Marked only after every row is mapped; an exception in the loop leaves the
                  // transaction to roll back in endTransaction.
                  StatTranslatedDao.this.database.setTransactionSuccessful();
               } finally {
                  // The cursor is closed on each run, but the statement stays acquired for the
                  // next emission.
                  _cursor.close();
               }
            } finally {
               StatTranslatedDao.this.database.endTransaction();
            }

            return _result;
         }

         // The query is reused for every emission, so it is only released when the callable is collected.
         public void finalize() {
            _statement.release();
         }
      });
   }

   public Object insertAll(final List<StatTranslated> items, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
         public Unit call() {
            RoomDatabase db = StatTranslatedDao.this.database;
            db.assertNotSuspendingTransaction();
            db.beginTransaction();

            try {
               // The whole list is written in one transaction, so a failing row rolls back all
               // rows from this call.
               StatTranslatedDao.this.insertionAdapter.insert(items);
               StatTranslatedDao.this.database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               StatTranslatedDao.this.database.endTransaction();
            }
         }
      }, $completion);
   }
}
