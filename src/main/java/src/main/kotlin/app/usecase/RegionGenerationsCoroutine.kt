package app.usecase

/**
 * Returns the generations that have regions, with no filter argument.
 */
suspend fun GenerationsUseCase.regionGenerationsCoroutine() =
    generationRepository.generationLocalDataSource.dao.getRegionGenerationsCoroutine()
