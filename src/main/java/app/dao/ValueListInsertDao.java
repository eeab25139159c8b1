/*
 * Declares one suspending call that inserts a list of EncounterMethodName values, completing with
 * Unit.
 */
package app.dao;

import app.encounter2.EncounterMethodName;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ValueListInsertDao {
    Object insertValues(List<EncounterMethodName> list, Continuation<? super Unit> continuation);
}
