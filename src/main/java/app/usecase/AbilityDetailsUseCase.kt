/*
 * Writes the chosen ability variant to the ability details data store, on the provider's IO
 * context.
 */
package app.usecase

import ability.details.AbilityVariant
import app.core.CoroutineContextProvider
import kotlinx.coroutines.withContext
import app.repository2.AbilityDataSources
import app.repository2.PokemonRepository

class AbilityDetailsUseCase(
    private val coroutineContextProvider: CoroutineContextProvider,
    val abilityRepository: AbilityDataSources,
    val pokemonRepository: PokemonRepository,
) {

    suspend fun updateAbilityType(abilityVariant: AbilityVariant) {
        // The suspending caller resumes only after the store update finishes on this context.
        withContext(coroutineContextProvider.io()) {
            abilityRepository.localDataSource.abilityDetailsDataStore.updateAbilityType(abilityVariant)
        }
    }

}
