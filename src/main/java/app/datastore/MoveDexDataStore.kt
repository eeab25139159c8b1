/*
 * Persists the move dex filter and sort choices in a Preferences DataStore and exposes them as a
 * flow of MoveDexFilterPreferences. Readers collect preferencesFlow, which maps each snapshot and
 * fills absent keys with defaults. Each update function writes one key, or one pair of keys,
 * through edit. DataStore then re-emits, so collectors see the new values.
 */
package app.datastore

import logcat.asLog
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import logcat.LogPriority
import logcat.LogcatLogger
import logcat.outerClassSimpleNameInternalOnlyDoNotUseKThxBye
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import lantaLor.MoveDexSortKeys

class MoveDexDataStore(private val dataStore: DataStore<Preferences>) {

    private object MoveDexKeys {

        val generationIdKey = intPreferencesKey("generation_id")
        val typeIdKey = intPreferencesKey("type_id")
        val moveCategoryIdKey = intPreferencesKey("move_category_id")

        val sortPreferenceKey = stringPreferencesKey("sort_preference")
        val orderPreferenceKey = stringPreferencesKey("order_preference")
    }

    /**
     * A read IOException is logged and replaced by empty preferences, so collectors get the
     * all-default filter instead of an error; any other exception propagates to the collector.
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
            // Absent keys fall back to 0, "NAME" and "ASC", the same values resetMoveDexFilters
            // writes, so a fresh store and a reset one produce the same field values.
            MoveDexFilterPreferences(
                it[MoveDexKeys.generationIdKey] ?: 0,
                it[MoveDexKeys.typeIdKey] ?: 0,
                it[MoveDexKeys.moveCategoryIdKey] ?: 0,
                it[MoveDexKeys.sortPreferenceKey] ?: "NAME",
                it[MoveDexKeys.orderPreferenceKey] ?: "ASC"
            )
        }

    /** Puts every move dex filter back to its default: all generations, types and categories, by name ascending. */
    suspend fun resetMoveDexFilters() {
        // All five keys are written in one edit transaction, so collectors never observe a partly
        // reset filter.
        dataStore.edit {
            it[MoveDexKeys.generationIdKey] = 0
            it[MoveDexKeys.typeIdKey] = 0
            it[MoveDexKeys.moveCategoryIdKey] = 0
            it[MoveDexKeys.sortPreferenceKey] = "NAME"
            it[MoveDexKeys.orderPreferenceKey] = "ASC"
        }
    }

    /** Stores the generation filter; 0 means all generations. */
    suspend fun updateGeneration(generationId: Int) {
        // The id is stored exactly as given, with no range check, and preferencesFlow later reads
        // it back unchanged.
        dataStore.edit { it[MoveDexKeys.generationIdKey] = generationId }
    }

    /** Stores the type filter; 0 means all types. */
    suspend fun updateTypeId(typeId: Int) {
        dataStore.edit { it[MoveDexKeys.typeIdKey] = typeId }
    }

    /** Stores the damage category filter; 0 means all categories. */
    suspend fun updateDamageCategory(damageCategory: Int) {
        dataStore.edit { it[MoveDexKeys.moveCategoryIdKey] = damageCategory }
    }

    /**
     * Stores the sort field (1 NAME, 2 POWER, 3 POWER_POINTS, 4 ACCURACY, as MoveDexSortKeys names
     * them) and the order (1 ASC, 2 DESC) together.
     */
    suspend fun updateMoveSorting(sortId: Int, sortOrder: Int) {
        // Both keys are written in a single transaction. If sortOrder is 3, the when throws
        // NullPointerException inside edit, so neither the sort field nor the order is changed.
        dataStore.edit {
            it[MoveDexKeys.sortPreferenceKey] = MoveDexSortKeys.sortFieldName(sortId)
            it[MoveDexKeys.orderPreferenceKey] = when (sortOrder) {
                1 -> "ASC"
                2 -> "DESC"
                else -> throw NullPointerException()
            }
        }
    }
}
