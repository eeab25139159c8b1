/*
 * Writes links between Pokémon and abilities into PokemonAbilityXRef. Each link carries the
 * pokemon id, the ability id, a hidden flag and a slot. insertAll binds them through the
 * constructor's REPLACE adapter and inserts the whole list in one write transaction, as a suspend
 * call, so the list is stored all at once or not at all.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.xref.PokemonAbilityXRef;

import java.util.List;
import java.util.concurrent.Callable;

public final class PokemonAbilityXRefDaoImpl implements MoveListDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<PokemonAbilityXRef> insertionAdapter;

  public PokemonAbilityXRefDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<PokemonAbilityXRef>(database) {
      @Override
      public String createQuery() {
        // A link whose key clashes with an existing row replaces that row instead of failing.
        return "INSERT OR REPLACE INTO `PokemonAbilityXRef` (`pokemon_id`,`ability_id`,`is_hidden`,`slot`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PokemonAbilityXRef entity) {
        stmt.bindLong(1, entity.pokemonId);
        stmt.bindLong(2, entity.abilityId);
        // isHidden is stored as 1 or 0, because SQLite keeps booleans as integers.
        final int _tmp = entity.isHidden ? 1 : 0;
        stmt.bindLong(3, _tmp);
        stmt.bindLong(4, entity.slot);
      }
    };
  }

  @Override
  public Object insertAll(final List<PokemonAbilityXRef> items,
      Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
          insertionAdapter.insert(items);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }
}
