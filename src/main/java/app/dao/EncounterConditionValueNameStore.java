/*
 * Java form of a suspend batch insert: it takes the EncounterConditionValueLanguageXRef list and a
 * Continuation and returns the result or the suspension marker.
 */
package app.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.encounter2.EncounterConditionValueLanguageXRef;
import java.util.List;

/**
 * Room DAO; EncounterConditionValueNameDao is its generated implementation.
 */
public interface EncounterConditionValueNameStore {
    Object insertEntries(List<EncounterConditionValueLanguageXRef> entries, Continuation<? super Unit> continuation);
}

