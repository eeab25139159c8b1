/*
 * Stores a list of PokedexPokemon links through Room in one transaction. The constructor prepares
 * the insert statement and its binding. insertAll runs the adapter over the whole list on Room's
 * executor while the caller suspends.
 */
package app.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.pokedex.model.PokedexPokemon;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PokedexPokemonDaoImpl implements PokedexPokemonDao {
    public final RoomDatabase _db;
    public final EntityInsertionAdapter<PokedexPokemon> _insertionAdapterOfPokedexPokemon;

    public PokedexPokemonDaoImpl(final RoomDatabase database) {
        _db = database;
        _insertionAdapterOfPokedexPokemon = new EntityInsertionAdapter<PokedexPokemon>(database) {
            @Override
            public String createQuery() {
                // There is no nullif and the mode is OR ABORT: all three values are bound as
                // given, and a conflicting row throws.
                return "INSERT OR ABORT INTO `PokedexPokemon` (`pokedex_id`,`pokemon_id`,`entry_number`) VALUES (?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final PokedexPokemon value) {
                statement.bindLong(1, value.pokedexId);
                statement.bindLong(2, value.pokemonId);
                statement.bindLong(3, value.entryNumber);
            }
        };
    }

    @Override
    public Object insertAll(
            final List<PokedexPokemon> entities,
            final Continuation<? super Unit> continuation
    ) {
        return CoroutinesRoom.execute(
                _db,
                true,
                new Callable<Unit>() {
                    @Override
                    public Unit call() throws Exception {
                        _db.assertNotSuspendingTransaction();
                        _db.beginTransaction();
                        try {
                            // The adapter inserts the entities one by one inside this transaction;
                            // for three entities where the second conflicts, the abort skips
                            // setTransactionSuccessful and none of the three is kept.
                            _insertionAdapterOfPokedexPokemon.insert(entities);
                            // An empty list still opens and commits a transaction, writing
                            // nothing.
                            _db.setTransactionSuccessful();
                            return Unit.INSTANCE;
                        } finally {
                            _db.endTransaction();
                        }
                    }
                },
                continuation
        );
    }
}
