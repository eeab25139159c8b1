/*
 * Declares continuation-based access to MoveDamageCategory rows: an id existence check, reading
 * every row or only the ids, and inserting one row.
 */
package app.dao;

import app.move.MoveDamageCategory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface ItemTypeDao {

    Object exists(int id, Continuation<? super Boolean> continuation);

    Object getAll(Continuation<? super List<MoveDamageCategory>> continuation);

    Object insert(MoveDamageCategory moveDamageCategory, Continuation<? super Unit> continuation);

    Object getIds( Continuation<? super List<Integer>> continuation);
}
