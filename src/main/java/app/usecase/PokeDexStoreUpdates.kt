package app.usecase

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.datastore.PokeDexDataStore
import app.datastore.hash

// The Pokédex filter writes, under the keys PokeDexDataStore's pokeDexFilter flow reads.

/** Stores the first type filter. */
suspend fun PokeDexDataStore.updatePokemonType(typeId: Int) {
    dataStore.edit { it[intPreferencesKey("first_type_id")] = typeId }
}

/** Stores the second type filter; 0 means none. */
suspend fun PokeDexDataStore.updatePokemonSecondType(typeId: Int) {
    dataStore.edit { it[intPreferencesKey("second_type_id")] = typeId }
}

/** Stores the generation filter; 0 means all generations. */
suspend fun PokeDexDataStore.updatePokemonGeneration(generationId: Int) {
    dataStore.edit { it[intPreferencesKey("generation_id")] = generationId }
}

/**
 * Stores the sort method (as its hash) and the order (as its name) together, so readers always see
 * a matching pair.
 */
suspend fun PokeDexDataStore.updatePokemonSelection(sortMethod: Int, order: Int) {
    dataStore.edit {
        it[intPreferencesKey("sort_method")] = sortMethod.hash()
        // 1 is ASC and 2 is DESC, as OrderMapper.orderName maps them; any other code throws.
        it[stringPreferencesKey("order_method")] = when (order) {
            1 -> "ASC"
            2 -> "DESC"
            else -> throw NullPointerException()
        }
    }
}

/** Puts every Pokédex filter back to its default. */
suspend fun PokeDexDataStore.resetPokemonSelection() {
    dataStore.edit {
        it[intPreferencesKey("first_type_id")] = 0
        it[intPreferencesKey("second_type_id")] = 0
        it[intPreferencesKey("generation_id")] = 0
        it[intPreferencesKey("sort_method")] = 0
        it[stringPreferencesKey("order_method")] = "ASC"
        it[booleanPreferencesKey("only_favorites")] = false
        it[booleanPreferencesKey("only_caught")] = false
    }
}

/**
 * Flips the only-caught filter. An absent flag is written as false, so the first toggle on a fresh
 * store stores false.
 */
suspend fun PokeDexDataStore.updateCaughtPokemonSelection() {
    dataStore.edit {
        val onlyCaughtKey = booleanPreferencesKey("only_caught")
        it[onlyCaughtKey] = it[onlyCaughtKey]?.not() ?: false
    }
}

/**
 * Flips the only-favorites filter. An absent flag is written as false, so the first toggle on a
 * fresh store stores false.
 */
suspend fun PokeDexDataStore.updatePokemonFavoriteSelection() {
    dataStore.edit {
        val onlyFavoritesKey = booleanPreferencesKey("only_favorites")
        it[onlyFavoritesKey] = it[onlyFavoritesKey]?.not() ?: false
    }
}
