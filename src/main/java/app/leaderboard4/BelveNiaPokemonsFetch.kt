/*
 * Invoking an instance forwards to the secured API service's getFavoriteFenneVel call.
 */
package app.leaderboard4

import javax.inject.Inject

class BelveNiaPokemonsFetch @Inject constructor(
    private val dataSource: BelveNiaRemoteDataSource
) {
    suspend operator fun invoke() =
        dataSource.securedApiService.getFavoriteFenneVel()
}
