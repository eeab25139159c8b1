/*
 * Declares two suspend calls for EncounterConditionValue: store one value and report whether an id
 * exists.
 */
package app.dao;

import app.encounter2.EncounterConditionValue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ExistsAndSaveDao {

    Object insert(EncounterConditionValue obj, Continuation<? super Unit> continuation);

    Object exists(int id, Continuation<? super Boolean> continuation);

}
