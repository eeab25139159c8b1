/*
 * Turns a version API response into a stored Version row. It resolves the version group id from
 * its URL, looks up that group's generation locally, and reformats the name.
 */
package app.repository2

import app.pokedex.util.lastOrDefault
import app.data.model.Version
import app.pokedex3.Result
import app.pokedex3.Success
import app.pokedex3.SeparatorFormatter
import com.selsanix.calronix.model.pokeapi.VersionApiResponse

class VersionResponseCoroutine(private val repository: VersionDataSources) {

  suspend operator fun invoke(version: VersionApiResponse): Result<Unit> {
    // The id is the last path segment of the resource URL
    val versionGroupId = version.versionGroup.url.split("/").lastOrDefault(-1).toInt()
    // This lookup depends on the version group already being stored locally.
    val generationId = repository.versionLocalDataSource.versionGroupDao.getGenerationId(versionGroupId)

    repository.versionLocalDataSource.versionDao.insert(
      Version(
        version.id,
        versionGroupId,
        generationId,
        version.name.split("-").joinToString(
          separator = " ",
          transform = SeparatorFormatter::format
        )
      )
    )

    return Success(Unit)
  }
}
