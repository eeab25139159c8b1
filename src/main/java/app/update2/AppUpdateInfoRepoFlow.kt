/*
 * Converts each upstream entity into a domain object field by field, keeping the order of latest
 * code, latest name, recommended version and forced version; upstream errors pass through without
 * being caught.
 */
package app.update2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AppUpdateInfoRepoFlow(
    private val upstream: Flow<AppInfoEntity>,
): Flow<AppInfoDomain> {
    override suspend fun collect(collector: FlowCollector<AppInfoDomain>) {
        upstream.collect {
            collector.emit(
                AppInfoDomain(
                    it.latestVersionCode,
                    it.latestVersionName,
                    it.recommendUpdateVersion,
                    it.forceUpdateVersion
                )
            )
        }
    }
}
