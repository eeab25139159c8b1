package app.dao;

import pokedex.model.EggGroup2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DAO for egg groups.
 */
public interface EggGroupDao {
    /**
     * Inserts one egg group.
     *
     * @param group refers to egg based data class.
     * @param continuation continuation of the calling coroutine.
     */
    Object insert(final EggGroup2 group, final Continuation<? super Unit> continuation);

    /**
     * Checks whether an egg group with the given id exists.
     */
    Object exists(final int integer, final Continuation<? super Boolean> continuation);
}
