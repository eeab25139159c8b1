package pokedex.regiondex

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.usecase.GenerationUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** The generation chosen on the region dex, as saved; 1 until one is saved. */
fun GenerationUseCase.observeGenerationIds(): Flow<Int> =
    generationRepository.generationLocalDataSource.regionDexDataStore.regionDexFlow

/**
 * Saves the generation chosen on the region dex, under the key RegionDexStore reads ("id"), so
 * observeGenerationIds emits it.
 */
suspend fun GenerationUseCase.saveRegionDexGenerationId(generationId: Int) {
    // The DataStore write runs on the IO context, and the caller suspends until edit has stored
    // the value.
    withContext(coroutineContextProvider.io()) {
        generationRepository.generationLocalDataSource.regionDexDataStore.dataStore.edit {
            // The key name and Int type must match what RegionDexStore reads, or
            // observeGenerationIds will not see the saved value.
            it[intPreferencesKey("id")] = generationId
        }
    }
}
