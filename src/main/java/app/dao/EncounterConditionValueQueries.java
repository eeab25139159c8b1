/*
 * Java suspend-style calls that test an id and insert one EncounterConditionValue. Each returns
 * Object, which is the result or the suspension marker.
 */
package app.dao;

import app.encounter2.EncounterConditionValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO; EncounterConditionValueDao is its generated implementation.
 */
public interface EncounterConditionValueQueries {
    Object exists(int encounterId, Continuation<? super Boolean> continuation);

    Object insert(EncounterConditionValue encounter, Continuation<? super Unit> continuation);
}

