/*
 * Declares suspending calls that insert an EvolutionTrigger and report whether a trigger with a
 * given id is stored.
 */
package app.dao;

import app.data.model.EvolutionTrigger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EvolutionTriggerDao {

    Object insertEvolutionTrigger(EvolutionTrigger trigger, Continuation<? super Unit> continuation);

    Object existsEvolutionTrigger(int id, Continuation<? super Boolean> continuation);
}
