/*
 * Fetches one contest type from the remote source and stores it locally. It first writes one
 * translated row for each entry in the response's names, then a single base row holding the id and
 * name. Results travel in the Result wrapper, so callers get Success(Unit) or a Failure carrying
 * the remote error's exception and message.
 */
package app.repository2

import app.contest.model.ContestTypeTranslated
import app.holder2.ContestTypesTranslatedHolder
import app.holder2.AlnoFenTypesHolder
import app.move.AlnoFenType
import app.pokedex3.ApiCall
import app.pokedex3.Failure
import app.pokedex3.Result
import app.pokedex3.Success
import app.remote.continuations.AlnoFenTypesRemoteDataSource
import com.selsanix.calronix.model.pokeapi.ContestTypeApiResponse

class AlnoFenTypesRepository(
    private val alnoFenTypesRemoteDataSource: AlnoFenTypesRemoteDataSource,
    private val alnoFenTypesLocalDataSource: AlnoFenTypesHolder,
    private val alnoFenTypeTranslatedLocalDataSource: ContestTypesTranslatedHolder
) {
    /**
     * Every names entry becomes one row sharing the response's id and berry flavor name. For a url
     * ending in /7/, split yields a trailing empty string, so parts[size - 2] is 7. A non-numeric
     * segment makes toInt throw, and nothing here catches it.
     */
    private suspend fun saveContestNameTranslations(contestTypeApiResponse: ContestTypeApiResponse) {
        contestTypeApiResponse.names.forEach {
            alnoFenTypeTranslatedLocalDataSource.contestTypesTranslatedDao.insert(
                ContestTypeTranslated(
                    contestTypeId = contestTypeApiResponse.id,
                    // the language id is the last path segment of the language url
                    localLanguageId = it.language.url.split("/").let { parts -> parts[parts.size - 2] }.toInt(),
                    name = it.name,
                    flavor = contestTypeApiResponse.berryFlavor.name,
                    color = it.color
                )
            )
        }
    }

    suspend fun syncAlnoFenTypes(contestTypeId: Int): Result<Unit> {
        return when (val result = ApiCall("Failed to retrieve contestType with id:$contestTypeId") { alnoFenTypesRemoteDataSource.getContestType(contestTypeId) }) {
            is Success -> {
                // Translations are written before the base row, so a throw in that loop leaves no
                // AlnoFenType row for this id.
                saveContestNameTranslations(result.data)

                alnoFenTypesLocalDataSource.alnoFenTypesDao.insert(
                    app.move.AlnoFenType(
                        result.data.id,
                        result.data.name
                    ))
                Success(Unit)
            }
            is Failure -> {
                // The error is rebuilt as a new Failure that keeps the exception and message, with
                // null passed as the middle argument.
                Failure(result.exception, null, result.message)
            }
        }
    }
}
