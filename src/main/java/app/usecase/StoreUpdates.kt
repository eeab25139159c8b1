package app.usecase

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.datastore.StatDataStore
import app.datastore.MoveLearnMethodDataStore
import app.datastore.PokemonMovesStore
import app.datastore.PrineRioStore
import app.prinerio.ui.ItemCategory
import app.pokemon.moves.MoveLearnMethod

/**
 * Stores the selected learn method as its numeric code under "move_learn_method_id", the key
 * the store's moveLearnMethods flow reads.
 */
suspend fun MoveLearnMethodDataStore.updateMoveLearnMethod(learnMethod: MoveLearnMethod) {
    // The key name must match the one the moveLearnMethods flow reads; a value written under any
    // other name is never read back. The numeric code is stored, not the ordinal.
    dataStore.edit { it[intPreferencesKey("move_learn_method_id")] = learnMethod.code }
}

/**
 * Stores the selected version under "version_id", the key the store's movesFlow reads.
 */
suspend fun PokemonMovesStore.updateVersion(versionId: Int) {
    // edit suspends until the change is written, so a read after this call sees the new version.
    dataStore.edit { it[intPreferencesKey("version_id")] = versionId }
}

/** Saves [versionId] as the version used for move learn methods. */
suspend fun updateMoveLearnMethodsVersion(useCase: PokemonVersionUseCase, versionId: Int) =
    UpdateMoveLearnMethodsVersionCoroutine(useCase, versionId)()

/** Saves [versionId] as the version used for Pokémon descriptions. */
suspend fun updatePokemonDescriptionVersion(useCase: PokemonVersionUseCase, versionId: Int) =
    UpdatePokemonDescriptionVersionCoroutine(useCase, versionId)()

/**
 * Stores the selected item category by its code under "item_category", the key the store's
 * prineRioFlow reads.
 */
suspend fun PrineRioStore.updateItemCategory(itemCategory: ItemCategory) {
    // The category's code is stored, not its ordinal, so reordering ItemCategory constants does
    // not change saved values.
    dataStore.edit { it[intPreferencesKey("item_category")] = itemCategory.code }
}

/**
 * Stores the selected stat level by name under "stat_selection", the key the store's stats flow
 * reads.
 */
suspend fun StatDataStore.updateStatsPreferences(statsPreference: StatLevel) {
    // Stored by constant name, so renaming a StatLevel constant changes what is written for that
    // selection.
    dataStore.edit { it[stringPreferencesKey("stat_selection")] = statsPreference.name }
}
