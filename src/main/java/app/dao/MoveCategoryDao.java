package app.dao;

import app.move.MoveCategory2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO; MoveCategoryDao_Impl is its generated implementation.
 */
public interface MoveCategoryDao {
    /**
     * Resolves to whether a row with this id is stored.
     */
    Object exists(int id, Continuation<? super Boolean> continuation);

    Object insert(MoveCategory2 moveCategory, Continuation<? super Unit> continuation);
}

