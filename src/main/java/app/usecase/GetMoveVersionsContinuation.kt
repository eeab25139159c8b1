package app.usecase


public suspend fun getMoveVersionsContinuation(useCase: PokemonVersionUseCase, query: Int) : ViewPokemonVersionsUiModel {
  // Only version ids 1 to 4 are passed to the move-versions lookup.
  val versionIds = listOf(1,2,3,4)
  return useCase.versionRepository.versionLocalDataSource.versionDao.getMoveVersions(query, versionIds)
}
