/*
 * Fetches one version by id, passing an error message naming that id, and on success stores it
 * through VersionResponseCoroutine.
 */
package app.repository2

import app.pokedex3.ApiCall
import app.pokedex3.onSuccess
import app.pokedex3.Result

class VersionSyncCoroutine(
  private val repository: VersionDataSources,
  private val versionId: Int
) {

  suspend operator fun invoke(): Result<Unit> =
    ApiCall.call(errorMessage = "Failed to get version with id $versionId") {
      repository.versionRemoteDataSource.getVersionById(versionId)
    }
      .onSuccess { VersionResponseCoroutine(repository)(it) }
}
