/*
 * Declares one suspending insert of an EncounterConditionValueXRef, seen from Java through a
 * Continuation parameter.
 */
package app.dao;

import app.encounter2.EncounterConditionValueXRef;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EncounterConditionValueXRefDao {
    public Object insert(EncounterConditionValueXRef encounterConditionValueXRef, Continuation<? super Unit> cont);
}
