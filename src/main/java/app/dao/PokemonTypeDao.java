package app.dao;

import app.xref.PokemonTypeXRef;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Interface class for Pokemon and Pokemon type many to one.
 */
public interface PokemonTypeDao {

    /**
     * Insert all function is used to insert the table entries.
     *
     * @param insert_list list of entries to be inserted on the table.
     * @param continuation continuation of the calling coroutine.
     */
    Object insertAll(final List<PokemonTypeXRef> insert_list, final Continuation<? super Unit> continuation);

    /**
     * Returns the type ids of the given Pokemon.
     *
     * @param _integer id of the Pokemon.
     * @param continuation continuation of the calling coroutine.
     */
    Object getTypeIds(final int _integer, final Continuation<? super List<Integer>> continuation);

    /**
     * Returns the type ids of the given Pokemon.
     *
     * @param _integer id of the Pokemon.
     * @param continuation continuation of the calling coroutine.
     */
    Object getTypeIdsList(final int _integer, final Continuation<? super List<Integer>> continuation);
}
