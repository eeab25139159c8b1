/*
 * Stores a chosen generation id in the Pokémon location data store.
 */
package app.usecase

import androidx.datastore.preferences.core.edit
import app.datastore.UpdatePokemonLocationGenerationIdCoroutine

class UpdateGenerationSuspend(private val useCase: GenerationUseCase, private val generationId: Int) {
    /**
     * No context switch is made, so the write runs in whatever context the caller uses.
     */
    suspend operator fun invoke() {
        useCase.generationRepository.generationLocalDataSource.pokemonLocationDataStore.updateGenerationId(generationId)
    }
}
