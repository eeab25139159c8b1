/*
 * Suspend-style access to encounter conditions: insert one condition and check whether an id
 * already exists.
 */
package app.dao;

import app.encounter2.EncounterCondition;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EncounterConditionDao
{
    Object insertCondition(EncounterCondition condition, Continuation<? super Unit> continuation);

    Object existsById(int encounterConditionId, Continuation<? super Boolean> continuation);
}
