package app.dao;

import entities.MoveLearnMethodEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Takes a move learn method entity despite the interface name; hasEntry checks by pokemon id.
 */
public interface EvolutionDao {
    Object hasEntry(int pokemonId, Continuation<? super Boolean> c);

	Object insert(MoveLearnMethodEntity moveLearnMethod, Continuation<? super Unit> c);
}
