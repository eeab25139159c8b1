/*
 * Maps each upstream domain value to an AppInfo through the interactor's toAppUpdateInfo, so the
 * flags are recomputed on every new upstream emission.
 */
package app.update2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class InteractorUpdateFlow(
    private val upstream: Flow<AppInfoDomain>,
    private val interactor: AppUpdateInteractor
) : Flow<AppInfo> {
    override suspend fun collect(collector: FlowCollector<AppInfo>) {
        upstream.collect {
            collector.emit(
                interactor.toAppUpdateInfo(it)
            )
        }
    }

}
