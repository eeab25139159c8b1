/*
 * Reads the stored action count once, suspending until the counters flow first emits.
 */
package app.ui.navigation

import app.datastore.CounterDataStore
import kotlinx.coroutines.flow.first

class UserActionsRepository(
        private val userCountersDataStore: CounterDataStore
) {
    suspend fun getNumberOfActions() = userCountersDataStore.actionsFlow.first().actions
}
