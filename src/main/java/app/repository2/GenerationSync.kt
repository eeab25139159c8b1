/*
 * Fetches one generation by id and stores it locally, writing its translated names first and then
 * a Generation row. A remote error yields a Failure with no writes.
 */
package app.repository2

import app.analytics.PokedexUtils
import app.data.model.Generation
import app.data.model.GenerationTranslated
import app.pokedex.util.lastOrDefault
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.GenerationGetCoroutine

class GenerationSync(
    private val repository: GenerationDataSources,
    private val generationId: Int
) {
    suspend operator fun invoke(): Result<Unit> {
        return when (val result =
            ApiCall.execute("Failed to retrieve generation with id:$generationId") {
                app.remote.continuations.GenerationGetCoroutine(
                    repository.generationRemoteDataSource, generationId
                )
            }) {
            is Success -> {
                val generation = result.data
                // Each name becomes a row of generation id, language id and name. The language id
                // is the last "/"-separated segment of the language URL, parsed with toInt.
                val translated = generation.names.map {
                    GenerationTranslated(
                        generation.id,
                        it.language.url.split("/").lastOrDefault(-1).toInt(),
                        it.name
                    )
                }

                repository.generationTranslatedLocalDataSource.generationTranslatedDao.insertAll(
                    translated
                )

                // The region id is parsed from the main region URL in the same way as the language
                // ids. This runs outside ApiCall, so if toInt throws, the exception propagates
                // instead of becoming a Failure.
                val mainRegionId =
                    generation.mainRegion.url.split("/").lastOrDefault(-1).toInt()
                // The stored name comes from PokedexUtils, keyed by generation id, rather than
                // from the fetched data.
                val generationName = PokedexUtils.getGenerationName(generation.id)
                val generationEntity =
                    Generation(
                        generation.id,
                        mainRegionId,
                        generationName
                    )
                repository.generationLocalDataSource.generationDao.insert(generationEntity)
                Success(Unit)
            }

            is Failure -> {
                Failure(result.exception)
            }
        }
    }
}
