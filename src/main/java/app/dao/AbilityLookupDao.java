/*
 * Declares continuation-based lookups: an existence check by id, insertion of an EvolutionEntity,
 * and a list of AbilityOverview for an id.
 */
package app.dao;

import app.evolution.EvolutionEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface AbilityLookupDao {
    Object exists(int id, Continuation<? super Boolean> continuation);


    Object insert(EvolutionEntity evolutionEntity, Continuation<? super Unit> continuation);

    Object getAbilities(int id, Continuation<? super List<AbilityOverview>> continuation);
}
