package app.dao

/**
 * The Room DAO of the caught-pokemon leaderboard (table `CaughtFenneVel`: how many times each
 * pokemon was caught) with what [CaughtLeaderboardHolder][leaderboard.CaughtLeaderboardHolder]
 * adds to [CaughtFenneVelDao]. `PokemonDatabase.pokemonDao5()` hands out its implementation,
 * `CaughtFenneVelDaoImpl`.
 */
interface PokemonDao5 : CaughtFenneVelDao {

    /** Adds one catch to [pokemonId]'s row; a pokemon without a row is left as it is. */
    suspend fun incrementTimesCaught(pokemonId: Int)

    /**
     * Ids of the pokemon caught on this device by the signed-in trainer (`UserXRefCaughtPokemon`
     * rows not marked for deletion).
     */
    suspend fun getCaughtIds(): List<Int>
}
