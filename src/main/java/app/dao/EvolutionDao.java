/*
 * Declares an existence check by pokemonId and an insert of one MoveLearnMethodEntity.
 */
package app.dao;

import entities.MoveLearnMethodEntity;
import pm.t_2;
import sm.d_2;

public interface EvolutionDao {
    Object hasEntry(int pokemonId, d_2<? super Boolean> c);

	Object insert(MoveLearnMethodEntity moveLearnMethod, d_2<? super t_2> c);
}
