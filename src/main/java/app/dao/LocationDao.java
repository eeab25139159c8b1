package app.dao;

import app.ability.AbilityChangeLog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DAO taking entries of type AbilityChangeLog.
 */
public interface LocationDao {
    /**
     * Insert one single entity to the corresponding table in local database.
     *
     * @param args the entity to insert.
     * @return {@link Object} class reference.
     */
    Object insert(final AbilityChangeLog args, final Continuation<? super Unit> continuation);
}
