package app.dao;

import app.user.model.ColorEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO; ColorDao is its generated implementation.
 */
public interface ColorStore {
    /**
     * The Boolean arrives through the continuation; the returned Object is either the suspension
     * marker or the result.
     */
    Object hasEntry(int id, Continuation<? super Boolean> continuation);

    Object insert(ColorEntity entity, Continuation<? super Unit> continuation);
}

