/*
 * Java view of suspending calls, each ending in a Continuation and returning Object: insert a
 * Pokedex, check an id, and load PokedexWithVersionGroups for an id list.
 */
package app.dao;

import app.holder2.PokedexWithVersionGroups;
import app.pokedex.model.Pokedex;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO; PokedexDaoImpl is its generated implementation.
 */
public interface PokemonListDao {
    Object insert(Pokedex pokedex, Continuation<? super Unit> continuation);

    Object exists(int latestId, Continuation<? super Boolean> continuation);

    Object getByIds(List<Integer> numbers, Continuation<? super List<PokedexWithVersionGroups>> continuation);
}

