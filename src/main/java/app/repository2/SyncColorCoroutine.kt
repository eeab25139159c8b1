/*
 * Fetches one Pokémon color from the remote source, stores it locally and reports the outcome as a
 * Result. On success it inserts the color's translated names, each keyed by the color id and a
 * language id parsed from the language URL. It then inserts the color row itself. On failure
 * nothing is written and only the exception is passed on.
 */
package app.repository2

import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.pokedex.util.lastOrDefault as elementOrDefault
import app.remote.continuations.getColor
import app.user.model.ColorEntity
import app.user.model.ColorNameEntity

class SyncColorCoroutine(
    private val repository: PokemonColorDataSources,
    private val colorId: Int,
) {
    /**
     * code and message from a failed call are replaced with null, and toInt throws if the chosen
     * language URL segment is not an integer.
     */
    suspend fun sync(): Result<Unit> {
        val call = ApiCall.call(
            errorMessage = "Failed to retrieve color with id: $colorId",
            call = { repository.pokemonColorRemoteDataSource.getColor(colorId) },
        )

        return when (call) {
            is Success -> {
                val color = call.data

                repository.pokemonColorTranslatedLocalDataSource.pokemonColorTranslatedDao.insertAll(
                    color.names.map {
                        ColorNameEntity(
                            pokemonColorId = color.id,
                            languageId = it.language.url.split("/").elementOrDefault(-1).toInt(),
                            name = it.name,
                        )
                    },
                )
                repository.pokemonColorLocalDataSource.pokemonColorDao.insert(
                    ColorEntity(
                        id = color.id,
                        name = color.name,
                    )
                )
                Success(
                    data = Unit,
                )
            }

            is Failure -> Failure(
                exception = call.exception,
                code = null,
                message = null,
            )
        }
    }
}
