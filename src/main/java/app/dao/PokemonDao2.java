/*
 * Declares two suspending calls: a Boolean check by id and an insert of one Stat.
 */
package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pokemon.stats.Stat;

public interface PokemonDao2 {
    Object hasPokemonMove(int i, Continuation<? super Boolean> continuation);

    Object insertPokemon(Stat stat, Continuation<? super Unit> continuation);
}
