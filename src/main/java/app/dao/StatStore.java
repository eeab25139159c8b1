package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pokemon.stats.Stat;

/**
 * Room DAO; StatDao3 is its generated implementation.
 */
public interface StatStore {
    /**
     * Java view of a suspend function: the Boolean arrives through the continuation.
     */
    Object hasPokemonMove(int id, Continuation<? super Boolean> continuation);

    /**
     * The Object return is either Unit or the coroutine suspension marker.
     */
    Object insertPokemon(Stat stat, Continuation<? super Unit> continuation);
}

