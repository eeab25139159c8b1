package app.datastore

import androidx.activity.l_2
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import co.LogLevel
import co.Logger
import app.core.CoroutineContextProvider
import j0.ContextStringifier
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class SpeciesDescriptionDataStore(
    coroutineContextProvider: CoroutineContextProvider,
    private val dataStore: DataStore<Preferences>
) {

    private object SpeciesDescriptionKeys {
        val versionIdKey = intPreferencesKey("version_id")
    }

    /**
     * An IOException yields empty preferences, so the flow emits version id 0 instead of failing;
     * other exceptions still propagate.
     */
    val preferencesFlow = dataStore.data
        .catch { exception ->
            if (exception is IOException) {
                val logger = Logger.logger
                if (logger.isLoggable(LogLevel.ERROR)) {
                    logger.log(LogLevel.ERROR, ContextStringifier.stringify(this), l_2.b(exception))
                }
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }
        .map {
            // 0 means no saved version id.
            it[SpeciesDescriptionKeys.versionIdKey] ?: 0
        }.flowOn(coroutineContextProvider.io())
}
