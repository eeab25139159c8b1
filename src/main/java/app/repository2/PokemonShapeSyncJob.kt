/*
 * Fetches one pokemon shape remotely and stores it locally along with its translated names.
 * ApiCall wraps the ShapeState request. On success a coroutine is launched on the caller's scope
 * to save the translations, while the shape row itself is inserted directly. run returns once the
 * shape row is written without waiting for that coroutine, so a Success does not mean the
 * translations are stored, and errors while saving them do not change the returned Result.
 */
package app.repository2

import com.selsanix.calronix.model.pokeapi.PokemonShapeApiResponse
import app.pokedex.util.lastOrDefault
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.ShapeState
import app.user.model.PokemonShape
import app.user.model.PokemonShapeTranslated
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PokemonShapeSyncJob(
    private val repository: PokemonShapeDataSources,
    private val shapeId: Int,
) {

    suspend fun run(scope: CoroutineScope): Result<Unit> {
        return when (val result = ApiCall(
            errorMessage = "Failed to retrieve shape with id: $shapeId",
            call = ShapeState(repository.pokemonShapeRemoteDataSource, shapeId)::invoke
        )) {
            is Success -> {
                val response = result.data

                scope.launch {
                    saveShapeNames(repository, shapeId, response)
                }

                val shape = PokemonShape(
                    id = response.id,
                    name = response.name,
                )

                repository.pokemonShapeLocalDataSource.pokemonShapeDao.insert(shape)

                Success(Unit)
            }

            is Failure -> Failure(result.exception, null, null)
        }
    }

    private suspend fun saveShapeNames(
        repository: PokemonShapeDataSources,
        shapeId: Int,
        response: PokemonShapeApiResponse
    ) {
        // Each awesome name is paired with the regular name of the same language id, with both ids
        // parsed from the last url segment, and one translation row is inserted per matched
        // language.
        response.awesomeNames.forEach { awesomeName ->
            val languageId = awesomeName.language.url.split("/").lastOrDefault(-1).toInt()
            // If no regular name matches this language, this awesome name is skipped and the
            // remaining translations are still saved.
            val originalName = (response.names.firstOrNull {
                it.language.url.split("/").lastOrDefault(-1).toInt() == languageId
            } ?: return@forEach).name

            // Custom descriptions are only looked up for language id 9
            val customDescription = if (languageId == 9) {
                // For every other language the description stays null.
                PokemonShapeDataSources.SHAPE_DESCRIPTIONS[shapeId]
            } else null

            val shapeTranslationAWESOME = PokemonShapeTranslated(
                shapeId = shapeId,
                localLanguageId = languageId,
                name = originalName,
                awesomeName = awesomeName.awesomeName,
                description = customDescription
            )

            repository.pokemonShapeTranslatedLocalDataSource.pokemonShapeTranslatedDao.insert(shapeTranslationAWESOME)
        }
    }
}
