package app.usecase

import ability.details.AbilityDetailsSetupInformation

/**
 * Passes the DAO's setup information through unchanged, keyed only by abilityId.
 */
suspend fun AbilityDetailsUseCase.setupAbilityInformation(abilityId: Int): AbilityDetailsSetupInformation {
    return abilityRepository.localDataSource.abilitiesDao.getSetupInformation(abilityId)
}
