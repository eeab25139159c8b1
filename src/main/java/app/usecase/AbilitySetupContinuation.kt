package app.usecase

import kotlinx.coroutines.flow.Flow

/**
 * Passes the data source's flow through unchanged, keyed only by abilityId.
 */
suspend fun AbilityDetailsUseCase.getAbilitySetupInformation(abilityId: Int): Flow<List<AbilityChangeLogPokemon>> {
    return abilityRepository.abilityDataSources.localDataSource.getAbilitySetup(abilityId)
}
