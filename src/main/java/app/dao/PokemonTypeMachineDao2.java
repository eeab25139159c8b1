/*
 * Exposes reads and an insert for Type rows to Java in continuation-passing form. Each method
 * takes the calling coroutine's Continuation and returns Object, which is either the result or the
 * marker that the call suspended.
 */
package app.dao;

import kotlin.Unit;
import app.user.model.Type;
import kotlin.coroutines.Continuation;
import java.util.List;

/**
 * Room DAO; TypeDao is its generated implementation.
 */
public interface PokemonTypeMachineDao2 {
    Object insert(Type type, Continuation<? super Unit> continuation);

    Object existsById(int id, Continuation<? super Boolean> continuation);

    Object getById(int id, Continuation<? super Type> continuation);

    Object getAllIds(Continuation<? super List<Integer>> continuation);

    Object getAll(Continuation<? super List<Type>> continuation);

    Object getAllIdsSorted(Continuation<? super List<Integer>> continuation);

    Object getRandomId(Continuation<? super Integer> continuation);
}

