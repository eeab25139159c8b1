package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import app.core.CoroutineContextProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Counts what the user does in the app; the count decides when a review is asked for.
 */
class CounterDataStore(
    private val coroutineContextProvider: CoroutineContextProvider,
    private val dataStore: DataStore<Preferences>
) {
    /** The stored count, 0 until the first action. */
    val actionsFlow: Flow<ActionsCounter> =
        dataStore.data.map { ActionsCounter(it[ACTIONS_COUNTER_KEY] ?: 0L) }

    /**
     * The cast is not checked by the compiler. If ActionsCounterIncrease does not have that
     * function shape, the call fails at run time.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun increaseActionsCounter() {
        // DataStore.edit applies its transform as one read-modify-write, so concurrent increases
        // are not lost.
        withContext(coroutineContextProvider.io()) {
            dataStore.edit(ActionsCounterIncrease(this@CounterDataStore, null) as suspend (MutablePreferences) -> Unit)
        }
    }

    companion object {
        /**
         * "actions_counter" is the name on disk. Renaming the key starts every user's count at 0
         * again.
         */
        @JvmField
        val ACTIONS_COUNTER_KEY: Preferences.Key<Long> = longPreferencesKey("actions_counter")
    }
}
