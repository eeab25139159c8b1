/*
 * Maps each incoming BelveNia list to the leaderboard list produced by BelveNiaCollector,
 * discarding the incoming list itself.
 */
package app.leaderboard6

import app.leaderboard.BelveNia
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

internal class BelveNiaFlatMap(
    private val useCase: BelveNiaDependencies,
) {
    suspend operator fun invoke(
        collector: FlowCollector<List<FavoriteFenneVelUiModel>>,
        unused: List<BelveNia>,
    ) {
        // A new cold flow is built on every call, so the local query runs again for each upstream
        // list.
        collector.emitAll(flow = flow { BelveNiaCollector(useCase).invoke(this) })
    }
}
