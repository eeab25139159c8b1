/*
 * Fetches versions for the query id from the version DAO, limited to version ids one through four.
 */
package app.usecase

import app.data.model.Version


public suspend fun getMoveVersions(useCase: PokemonVersionUseCase, query: Int) : List<Version> {
  val versionIds = listOf(1,2,3,4)
  return useCase.versionRepository.versionLocalDataSource.versionDao.getFormsByIds(query, versionIds)
}
