/*
 * Exposes the stored move learn method as a flow. Each preferences snapshot from the DataStore
 * passes through an IOException handler, and then MoveLearnMethodFlow reads one int id and turns
 * it into a MoveLearnMethod. Each collection starts a fresh collection of dataStore.data, so a
 * collector receives the current value and then later writes.
 */
package app.datastore

import logcat.asLog
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import logcat.LogPriority
import logcat.LogcatLogger
import app.pokemon.moves.MoveLearnMethod
import logcat.outerClassSimpleNameInternalOnlyDoNotUseKThxBye

class MoveLearnMethodDataStore(val dataStore: DataStore<Preferences>) {
    object Keys {
        @JvmField
        val MOVE_LEARN_METHOD_ID_KEY = intPreferencesKey("move_learn_method_id")
    }

    /**
     * A read IOException is logged and replaced by empty preferences, so the id falls back to its
     * default. catch then ends the flow, and that collection receives no later writes. Any other
     * exception is rethrown to the collector.
     */
    val moveLearnMethods: Flow<MoveLearnMethod> = MoveLearnMethodFlow(
        dataStore.data
            .catch { exception ->
                // dataStore.data throws an IOException when an error is encountered when reading data
                if (exception is IOException) {
                    val logger = LogcatLogger.logger
                    if (logger.isLoggable(LogPriority.ERROR)) {
                        logger.log(LogPriority.ERROR, outerClassSimpleNameInternalOnlyDoNotUseKThxBye(this), exception.asLog())
                    }
                    emit(emptyPreferences())
                } else {
                    throw exception
                }
            }
    )

    class MoveLearnMethodFlow(private val source: Flow<Preferences>) : Flow<MoveLearnMethod> {
        override suspend fun collect(collector: FlowCollector<MoveLearnMethod>) {
            source.collect { preferences ->
                val moveLearnMethodId = preferences[Keys.MOVE_LEARN_METHOD_ID_KEY] ?: 1
                // A missing id defaults to 1, which is also what the empty snapshot emitted after
                // a read error produces.
                collector.emit(MoveLearnMethod.Companion.fromValue(moveLearnMethodId))
            }
        }
    }
}
