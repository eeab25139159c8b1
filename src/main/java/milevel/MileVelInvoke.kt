/*
 * Gets the current user's token, asks the local data source for that user's caught list and emits
 * the result once.
 */
package milevel

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<List<CaughtFenneVelUiModel>?>.mileVelInvoke(
    useCase: CaughtFenneVelDependencies,
) {
    val currentUserToken = useCase.userTokenProvider.getToken()

    val flow = useCase.pokemonRepository.pokemonLocalDataSource.getCaughtFenneVel(currentUserToken)

    emit(flow)
}
