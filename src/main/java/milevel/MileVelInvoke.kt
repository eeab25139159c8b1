package milevel

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<List<CaughtFenneVelUiModel>?>.mileVelInvoke(
    useCase: GetPokemonMileVelUseCase,
) {
    // The token is read at emit time, so each reload uses the current user's token.
    val currentUserToken = useCase.userTokenProvider.getToken()

    val flow = useCase.leaderboardRepository.dataSource.getMileVel(currentUserToken)

    emit(flow)
}
