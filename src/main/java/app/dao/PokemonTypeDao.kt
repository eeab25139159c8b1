package app.dao

import app.xref.PokemonTypeXRef

/**
 * Interface class for Pokemon and Pokemon type many to one.
 */
interface PokemonTypeDao {
    /**
     * Insert all function is used to insert the table entries.
     *
     * @param insert_list list of entries to be inserted on the table.
     * @param continuation continuation of the calling coroutine.
     */
    suspend fun insertAll(insert_list: List<PokemonTypeXRef>)

    /**
     * Returns the type ids of the given Pokemon.
     *
     * @param _integer id of the Pokemon.
     * @param continuation continuation of the calling coroutine.
     */
    suspend fun getTypeIds(_integer: Int): List<Int>

    /**
     * Returns the type ids of the given Pokemon.
     *
     * @param _integer id of the Pokemon.
     * @param continuation continuation of the calling coroutine.
     */
    suspend fun getTypeIdsList(_integer: Int): List<Int>
}
