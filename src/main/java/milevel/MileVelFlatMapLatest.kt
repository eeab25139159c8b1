package milevel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

// The upstream value only triggers a reload; it is not used.
internal suspend fun FlowCollector<List<CaughtFenneVelUiModel>?>.mileVelFlatMapLatest(
    tokens: List<*>,
    useCase: CaughtFenneVelDependencies,
) {
    // Each call builds a fresh inner flow, so a new upstream value triggers a new fetch; the
    // tokens argument is not read.
    emitAll(flow<List<CaughtFenneVelUiModel>?> {
        mileVelInvoke(useCase)
    })
}
