package app.datastore

import logcat.asLog
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import logcat.LogPriority
import logcat.LogcatLogger
import logcat.outerClassSimpleNameInternalOnlyDoNotUseKThxBye
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class MoveDexDataStore(private val dataStore: DataStore<Preferences>) {

    /**
     * Key names are the on-disk identifiers; renaming one drops previously saved values.
     */
    private object MoveDexKeys {

        val generationIdKey = intPreferencesKey("generation_id")
        val typeIdKey = intPreferencesKey("type_id")
        val moveCategoryIdKey = intPreferencesKey("move_category_id")

        val sortPreferenceKey = stringPreferencesKey("sort_preference")
        val orderPreferenceKey = stringPreferencesKey("order_preference")
    }

    /**
     * Only IOException is replaced with empty preferences, so a read error yields all-default
     * filters; any other exception is rethrown to the collector.
     */
    val preferencesFlow = dataStore.data
        .catch { exception ->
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
        .map {
            // Absent keys default to 0 for each id, and to sorting by "NAME" in "ASC" order, so an
            // empty store gives a complete filter.
            MoveDexFilterPreferences(
                it[MoveDexKeys.generationIdKey] ?: 0,
                it[MoveDexKeys.typeIdKey] ?: 0,
                it[MoveDexKeys.moveCategoryIdKey] ?: 0,
                it[MoveDexKeys.sortPreferenceKey] ?: "NAME",
                it[MoveDexKeys.orderPreferenceKey] ?: "ASC"
            )
        }
}
