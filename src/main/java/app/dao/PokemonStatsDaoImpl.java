/*
 * Room implementation with one write and one read on a shared RoomDatabase. insertAll writes a
 * whole list of PokemonStatsXRef rows inside a single transaction, so either all rows land or none
 * do. getName takes the pokemon's highest stat and matches a Characteristic on that stat and on
 * the stat value modulo 5. It returns the translated message, or null when nothing matches.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import xref.PokemonStatsXRef;

/**
 * Room implementation of {@link PokemonStatsDao}: pokemon stat cross references and stat names.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PokemonStatsDaoImpl implements PokemonStatsDao {
  private final RoomDatabase __db;

  // Created once in the constructor and shared by every insertAll call.
  private final EntityInsertionAdapter<PokemonStatsXRef> __insertionAdapterOfPokemonStatsXRef;

  public PokemonStatsDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPokemonStatsXRef = new EntityInsertionAdapter<PokemonStatsXRef>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE overwrites a row that clashes on a key, so inserting the same stats again
        // updates them instead of failing.
        return "INSERT OR REPLACE INTO `PokemonStatsXRef` (`pokemon_id`,`stat_id`,`value`,`effort`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final PokemonStatsXRef entity) {
        // Indexes 1 to 4 follow the column list: pokemon_id, stat_id, value, effort.
        statement.bindLong(1, entity.pokemonId);
        statement.bindLong(2, entity.statId);
        statement.bindLong(3, entity.value);
        statement.bindLong(4, entity.effort);
      }
    };
  }

  @Override
  public Object insertAll(final List<PokemonStatsXRef> pokemonStats, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter inserts every element of the list; an exception skips
          // setTransactionSuccessful, so endTransaction rolls back the whole batch.
          __insertionAdapterOfPokemonStatsXRef.insert(pokemonStats);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getName(final int id, final int generationId, final Continuation<? super String> $completion) {
    // Highest picks one stat row, by value descending with ties going to the lower stat_id. For
    // example, stats 1=45, 2=49 and 3=49 pick stat 2 with 49, and 49 % 5 = 4 matches the
    // Characteristic with stat_id 2 and gene_modulo 4.
    final String _sql = "SELECT CharacteristicTranslated.message FROM Characteristic INNER JOIN CharacteristicTranslated ON CharacteristicTranslated.characteristic_id = Characteristic.id INNER JOIN (SELECT stat_id, value FROM PokemonStatsXRef WHERE pokemon_id = ? ORDER BY value DESC, stat_id LIMIT 1) AS Highest ON Highest.stat_id = Characteristic.stat_id AND Characteristic.gene_modulo = Highest.value % 5 WHERE CharacteristicTranslated.local_language_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The first placeholder is pokemon_id; generationId fills the second, local_language_id.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex++;
    _statement.bindLong(_argIndex, generationId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      @Nullable
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // No stats, no matching Characteristic or no translation in that language all give an
          // empty cursor and a null result; with several matching rows, only the first is read.
          if (_cursor.moveToFirst()) {
          if (_cursor.isNull(0)) {
            _result = null;
          } else {
            _result = _cursor.getString(0);
          }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed and released even if reading throws, returning the statement to Room's pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
