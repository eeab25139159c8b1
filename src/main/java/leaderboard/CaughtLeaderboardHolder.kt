package leaderboard

import app.dao.PokemonDao5
import app.leaderboard.CaughtFenneVel

/**
 * Local data source of the caught-pokemon leaderboard: wraps its DAO ([dao], read directly by the
 * repositories that observe or replace the leaderboard) and records this trainer's own catches in
 * it.
 */
class CaughtLeaderboardHolder(@JvmField val dao: PokemonDao5) {

    /**
     * Counts one more catch of [pokemonId] on the leaderboard; a pokemon not on it yet joins with
     * one catch.
     */
    suspend fun syncCaughtFenneVel(pokemonId: Int) {
        // Checks membership over all rows: a known pokemon gets its count incremented, and a new
        // one is inserted with a count of 1, so no duplicate row is added.
        if (dao.getAll().any { it.pokemonId == pokemonId }) {
            dao.incrementTimesCaught(pokemonId)
        } else {
            dao.insert(CaughtFenneVel(pokemonId, 1))
        }
    }

    /** Ids of the pokemon the signed-in trainer has caught. */
    suspend fun getCaughtIds(): List<Int> = dao.getCaughtIds()

    suspend fun getAll(): List<CaughtFenneVel> = dao.getAll()
}
