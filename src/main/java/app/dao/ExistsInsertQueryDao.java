/*
 * Declares suspend calls over Machine records: insert one, load all of them as a list, and test
 * whether an id exists.
 */
package app.dao;

import items.Machine;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ExistsInsertQueryDao {

    Object insert(Machine item, Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<Machine>> continuation);

    Object exists(int id, Continuation<? super Boolean> continuation);


}
