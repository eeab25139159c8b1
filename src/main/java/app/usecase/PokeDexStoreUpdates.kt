package app.usecase

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.datastore.CaughtSelectionToggle
import app.datastore.FavoriteSelectionToggle
import app.datastore.PokeDexDataStore
import app.datastore.PokeDexSelectionReset
import app.datastore.PokeDexTypeUpdateCoroutine
import app.datastore.PokemonGenerationUpdate
import app.datastore.PokemonSecondTypeUpdate
import app.datastore.PokemonSelectionUpdate

// The Pokédex filter writes: each runs its edit block (app.datastore) in one DataStore edit, under
// the keys PokeDexDataStore's pokeDexFilter flow reads.

/** Stores the first type filter. */
@Suppress("UNCHECKED_CAST")
suspend fun PokeDexDataStore.updatePokemonType(typeId: Int) {
    // Each write is its own edit, so setting type and generation together takes two writes and the
    // filter flow may emit between them.
    dataStore.edit(PokeDexTypeUpdateCoroutine(typeId, null) as suspend (MutablePreferences) -> Unit)
}

/** Stores the second type filter; 0 means none. */
@Suppress("UNCHECKED_CAST")
suspend fun PokeDexDataStore.updatePokemonSecondType(typeId: Int) {
    dataStore.edit(PokemonSecondTypeUpdate(typeId, null) as suspend (MutablePreferences) -> Unit)
}

/** Stores the generation filter; 0 means all generations. */
@Suppress("UNCHECKED_CAST")
suspend fun PokeDexDataStore.updatePokemonGeneration(generationId: Int) {
    dataStore.edit(PokemonGenerationUpdate(generationId, null) as suspend (MutablePreferences) -> Unit)
}

/** Stores the sort method and the order together. */
@Suppress("UNCHECKED_CAST")
suspend fun PokeDexDataStore.updatePokemonSelection(sortMethod: Int, order: Int) {
    // Sort and order share one edit, so the flow never emits a new sort with the old order.
    dataStore.edit(PokemonSelectionUpdate(sortMethod, order, null) as suspend (MutablePreferences) -> Unit)
}

/** Puts every Pokédex filter back to its default. */
@Suppress("UNCHECKED_CAST")
suspend fun PokeDexDataStore.resetPokemonSelection() {
    // One edit resets all filters, so readers never see a half-reset filter.
    dataStore.edit(PokeDexSelectionReset(null) as suspend (MutablePreferences) -> Unit)
}

/** Flips the only-caught filter. */
@Suppress("UNCHECKED_CAST")
suspend fun PokeDexDataStore.updateCaughtPokemonSelection() {
    // DataStore runs edits one at a time on the latest preferences, so two quick flips apply in
    // turn.
    dataStore.edit(CaughtSelectionToggle(null) as suspend (MutablePreferences) -> Unit)
}

/** Flips the only-favorites filter. */
@Suppress("UNCHECKED_CAST")
suspend fun PokeDexDataStore.updatePokemonFavoriteSelection() {
    dataStore.edit(FavoriteSelectionToggle(null) as suspend (MutablePreferences) -> Unit)
}
