package app.datastore

import androidx.activity.stackTraceString
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import common.emptyPreferences
import common.intKey
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import logging.LogLevel
import logging.Logger
import app.pokemon.moves.MoveLearnMethod
import util.ContextStringifier

class MoveLearnMethodDataStore(val dataStore: DataStore<Preferences>) {
    private object Keys {
        val MOVE_LEARN_METHOD_ID_KEY = intKey("move_learn_method_id")
    }

    /**
     * Falls back to empty preferences on read IOException so the default method is emitted instead
     * of the flow failing.
     */
    val moveLearnMethods: Flow<MoveLearnMethod> = MoveLearnMethodFlow(
        dataStore.data
            .catch { exception ->
                // dataStore.data throws an IOException when an error is encountered when reading data
                if (exception is IOException) {
                    val logger = Logger.current
                    if (logger.isLoggable(LogLevel.ERROR)) {
                        logger.log(LogLevel.ERROR, ContextStringifier.tagOf(this), exception.stackTraceString())
                    }
                    // Empty preferences make the mapper below emit the method for id 1.
                    emit(emptyPreferences())
                } else {
                    // Anything other than IOException is rethrown, ending collection for the
                    // caller.
                    throw exception
                }
            }
    )

    class MoveLearnMethodFlow(private val source: Flow<Preferences>) : Flow<MoveLearnMethod> {
        override suspend fun collect(collector: FlowCollector<MoveLearnMethod>) {
            source.collect { preferences ->
                val moveLearnMethodId = preferences[Keys.MOVE_LEARN_METHOD_ID_KEY] ?: 1
                collector.emit(MoveLearnMethod.fromValue(moveLearnMethodId))
            }
        }
    }
}
