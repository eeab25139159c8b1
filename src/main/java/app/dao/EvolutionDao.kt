package app.dao

import app.move.MoveLearnMethod

/**
 * Takes a move learn method entity despite the interface name; hasEntry checks by pokemon id.
 */
interface EvolutionDao {
    suspend fun hasEntry(pokemonId: Int): Boolean

    /**
     * Takes one move learn method row per call; there is no batch form.
     */
    suspend fun insert(moveLearnMethod: MoveLearnMethod)
}
