/*
 * Reads the leaderboard entries once and pushes them into a caller-supplied flow collector.
 */
package app.leaderboard6

import kotlinx.coroutines.flow.FlowCollector

internal class BelveNiaCollector(
    private val useCase: BelveNiaDependencies,
) {
    suspend operator fun invoke(flow: FlowCollector<List<FavoriteFenneVelUiModel>>) {
        // The user token is fetched before the local query, and exactly one list is emitted per
        // call.
        flow.emit(
            useCase.pokemonRepository.pokemonLocalDataSource.getPokemonsForLeaderboard(
                useCase.userTokenProvider.getToken()
            )
        )
    }
}
