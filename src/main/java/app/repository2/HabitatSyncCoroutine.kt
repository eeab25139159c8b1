/*
 * Fetches one habitat from the remote source and stores it locally along with its translated
 * names. The habitat row is inserted inside the call. The translation rows are built and inserted
 * in a coroutine launched on the caller's scope, so Success can return before they are saved, and
 * an error there never reaches the returned Result.
 */
package app.repository2

import app.pokedex.util.lastOrDefault as safeGet
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.FetchHabitatContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pokedex.model.Habitat2
import pokedex.model.HabitatTranslated

class HabitatSyncCoroutine(private val repository: HabitatRepository, private val habitatId: Int) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Result<Unit> {
        return when (
            val apiCall = ApiCall.call(
                errorMessage = "Failed to retrieve habitat with id: $habitatId",
                call = { FetchHabitatContinuation(repository.remoteDataSource, habitatId) }
            )
        ) {
            is Failure -> Failure(apiCall.exception, null, apiCall.message)
            is Success -> {
                val response = apiCall.data
                coroutineScope.launch {
                    val habitatTranslationsList = response.names.map {
                        // The language id is taken from the split URL segments via safeGet(-1);
                        // toInt throws if that segment is not numeric.
                        val languageId = it.language.url.split("/").safeGet(-1).toInt()
                        // Hyphenated names become space-separated words with each first letter
                        // titlecased, e.g. "sea-cave" becomes "Sea Cave".
                        val translatedName =
                            it.name.split("-")
                                .joinToString(separator = " ") { s -> s.replaceFirstChar { c -> c.titlecase() } }

                        HabitatTranslated(habitatId, languageId, translatedName)
                    }

                    repository.translatedLocalDataSource.habitatsTranslatedDao.insertAll(
                        habitatTranslationsList
                    )
                }

                repository.localDataSource.habitatDao.insert(
                    Habitat2(
                        response.id,
                        response.name
                    )
                )
                Success(Unit)
            }
        }
    }
}
