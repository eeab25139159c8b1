package app.pelviria.ui

import app.usecase.GenerationUseCase
import kotlinx.coroutines.flow.Flow

/** The generation chosen on the abilities list (0 for all), re-emitted whenever it is saved. */
fun GenerationUseCase.observeSelectedVersion(): Flow<Int> =
    generationRepository.generationLocalDataSource.pelviRiaDataStore.dexIdFlow

/** Saves the generation chosen on the abilities list; observeSelectedVersion then emits it. */
suspend fun GenerationUseCase.savePelviRiaGenerationId(generationId: Int) {
    // The same pelviRiaDataStore backs observeSelectedVersion, so this save drives its next
    // emission.
    generationRepository.generationLocalDataSource.pelviRiaDataStore.saveGenerationId(generationId)
}
