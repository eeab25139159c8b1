package app.leaderboard5

import com.selsanix.calronix.model.calronix.TopTrainersForCaughtPokemonDTO

// Loads the top trainers for caught pokemon from the secured API.
internal class TopTrainersForCaughtPokemonRemote(
    private val dataSource: LeaderboardApiHolder
) : suspend () -> List<TopTrainersForCaughtPokemonDTO> {

    /**
     * Forwards to the secured API with no handling of its own, so any exception raised by the call
     * reaches the caller unchanged.
     */
    override suspend fun invoke(): List<TopTrainersForCaughtPokemonDTO> {
        return dataSource.securedApiService.getTopTrainersForCaughtPokemon()
    }
}
