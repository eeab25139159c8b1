/*
 * Declares suspending calls that test whether an encounter method id exists and that insert one
 * method.
 */
package app.dao;

import app.encounter2.EncounterMethod;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EncounterMethodDao {
    Object existsById(int id, Continuation<? super Boolean> continuation);

    Object insert(EncounterMethod encounterMethod, Continuation<? super Unit> continuation);
}
