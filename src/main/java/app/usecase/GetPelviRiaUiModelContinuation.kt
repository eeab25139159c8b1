/*
 * Uses every version group id when generationId is 0, or only that generation's ids otherwise,
 * then fetches the abilities matching the query for those groups.
 */
package app.usecase

public suspend fun getPelviRiaUiModelContinuation(generationId: Int, useCase: PelviRiaUseCase, query: String) : List<PelviRiaUiModel> {
  val generationIds: List<Int> = if (generationId == 0) 
    useCase.versionRepository.versionLocalDataSource.versionGroupDao.getAllIds() 
  else useCase.versionRepository.versionLocalDataSource.versionGroupDao.getIdsByGeneration(generationId)
  return useCase.abilityRepository.localDataSource.abilitiesDao.getPelviRia(query, generationIds, 9)
}
