/*
 * Declares suspending calls that insert one LocationEncounter and that read a list of Generation
 * values for an id.
 */
package app.dao;

import app.data.model.Generation;
import app.model2.LocationEncounter;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LearnsetDao {
   Object insert(LocationEncounter item, Continuation<? super Unit> continuation);

   Object getLearnset(int id, Continuation<? super List<Generation>> continuation);
}
