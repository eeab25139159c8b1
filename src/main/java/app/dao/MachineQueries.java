/*
 * Java form of the suspend functions. Each takes a Continuation for its result and returns Object,
 * which is either the result or the coroutine suspension marker.
 */
package app.dao;

import items.Machine;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;

/**
 * Room DAO; MachineDao is its generated implementation.
 */
public interface MachineQueries {
    /**
     * The Boolean answer for the given id arrives through the continuation.
     */
    Object exists(int machineId, Continuation<? super Boolean> continuation);

    Object getAll(Continuation<? super List<Machine>> continuation);

    Object insert(Machine machine, Continuation<? super Unit> continuation);
}

