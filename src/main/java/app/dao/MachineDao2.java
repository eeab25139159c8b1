/*
 * Declares suspending access to Type2 records: counting, existence checks, whole-table and by-id
 * reads, id listings and single inserts. Every call returns Object and delivers its typed result
 * through the Continuation.
 */
package app.dao;

import app.user.model.Type2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface MachineDao2 {
    Object count(Continuation<? super Integer> continuation);

    Object existsById(int id, Continuation<? super Boolean> continuation);

    Object getAll(Continuation<? super List<Type2>> continuation);

    Object getAllIds(Continuation<? super List<Integer>> continuation);

    Object getAllIdsSorted(Continuation<? super List<Integer>> continuation);

    Object getById(int id, Continuation<? super Type2> continuation);

    Object insert(Type2 type2, Continuation<? super Unit> continuation);
}
