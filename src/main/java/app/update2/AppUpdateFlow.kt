/*
 * Maps each Preferences value from upstream to an entity through the owner's parseAppInfo, without
 * appInfo's IOException recovery or change to the io context.
 */
package app.update2

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AppUpdateFlow(
    private val upstream: Flow<Preferences>,
    private val owner: AppUpdateDataStore
) : Flow<AppInfoEntity> {

    override suspend fun collect(collector: FlowCollector<AppInfoEntity>) {
        upstream.collect {
            collector.emit(
                owner.parseAppInfo(it)
            )
        }
    }

}
